/*
 * Gathers small stateless routines that can be called in any order. The failure methods always
 * throw a RuntimeException wrapping an Exception with the message "Failed". The clock checks print
 * one message chosen from three System.currentTimeMillis readings. The greeters print "Hello" and
 * ignore their arguments, the Date methods return the current time, and the loops count to ten
 * doing nothing.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

import java.util.Date;

public class FailureDemo {
    /**
     * The checked Exception is caught right where it is thrown and passed on as the cause. Callers
     * need no try block at compile time, but every call still fails at run time.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Static, and never reads args, so any array or null produces the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Constructs and returns a new Date for the instant of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Readings of 3000, 2999 and 2999 would take the first branch, since only the second reading
     * is compared with the baseline there.
     */
    void checkClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkElapsedTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with count 0 through 9 and an empty body, leaving no trace.
     */
    void waitBriefly() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void burnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
