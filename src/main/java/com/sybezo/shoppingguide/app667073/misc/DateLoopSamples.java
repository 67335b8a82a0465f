/*
 * Provides self-contained sample methods with no fields, and none depends on another, so call
 * order does not matter. There are clock checks that print one of three messages depending on how
 * later wall-clock reads compare with a first one, greeting printers, and methods returning a new
 * Date. Others turn a checked exception into an unchecked one, and four run empty counting loops.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class DateLoopSamples {

    void verifyClockOrder() {
        long checkTimestamp = System.currentTimeMillis();

        // The second read is tested against the baseline only for being earlier, which happens
        // when the system clock is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Taken whenever neither test matched, including the case where the second read
            // equalled the baseline and the third was later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Throwing a RuntimeException with the caught one as its cause keeps the signature
            // free of throws while preserving the original for getCause().
            throw new java.lang.RuntimeException(error);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void verifyClockStill() {
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    void verifyClockForward() {
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockSkew() {
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        return new Date();
    }

    void verifyClockDrift() {
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Returns the same kind of value as currentDate: a Date stores only milliseconds since the
     * epoch and carries no time zone, which applies only when it is formatted.
     */
    Date currentDateUtc() {
        return new Date();
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    /**
     * Also a plain new Date; a zone comes into play only when a formatter or toString renders it.
     */
    Date currentDateLocal() {
        return new Date();
    }

    void spinIdle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        // spinCount runs from 0 to 9 with an empty body, so the method ends without waiting for
        // any condition.
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }
}
