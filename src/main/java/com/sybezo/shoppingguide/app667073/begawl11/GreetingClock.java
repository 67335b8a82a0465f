/*
 * Holds independent routines with no fields. The clock checks read System.currentTimeMillis up to
 * three times and print one message. The static greeters print "Hello" whatever array they get.
 * The Date methods create a fresh Date per call, failWithError always throws a RuntimeException
 * wrapping a "Failed" Exception, and the loops spin ten empty iterations.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

import java.util.Date;

public class GreetingClock {
    /**
     * The baseline is taken first, then each condition makes its own clock read. With 100, 100 and
     * 101 the third read differs from the baseline, so the final else prints.
     */
    void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
     * Prints one line and ignores args, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date carrying the time of construction.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockGap() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the method omit a throws clause. The "Failed" Exception
     * stays reachable through getCause(), and the method never completes normally.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and index runs 0 to 9, so the method only spends ten iterations.
     */
    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void burnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleLoop() {
        for (int trial = 0; trial < 10; trial++) {
        }
    }
}
