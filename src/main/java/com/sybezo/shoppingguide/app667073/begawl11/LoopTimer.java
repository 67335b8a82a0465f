/*
 * Provides independent stateless routines with no fields and no calls between them. Clock checks
 * compare repeated System.currentTimeMillis reads and print one message. Greeters print "Hello"
 * regardless of arguments. Date methods return a new Date per call, wrap methods always throw a
 * RuntimeException holding a "Failed" Exception, and loop methods iterate ten times doing nothing.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

import java.util.Date;

public class LoopTimer {
    /**
     * The args array is ignored, so null or any array gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads drive the branch choice. Readings 40, 39 and 40 take the first
     * branch, because the if only looks at the second read.
     */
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
     * Returns a newly allocated Date, so separate calls never share an instance.
     */
    Date timestampNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Catching the Exception it just threw and wrapping it means the method always throws
     * unchecked. getCause() returns the "Failed" Exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date currentDate() {
        return new Date();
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

    Date snapshotDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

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

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, stride 0 through 9, with an empty body and no result.
     */
    void waitBriefly() {
        for (int stride = 0; stride < 10; stride++) {
        }
    }

    void pauseBriefly() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void stallBriefly() {
        for (int block = 0; block < 10; block++) {
        }
    }

    void spinOnce() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void rest() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }
}
