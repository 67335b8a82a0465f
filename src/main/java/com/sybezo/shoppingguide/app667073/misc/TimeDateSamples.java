/*
 * Collects unrelated sample methods that use no fields and do not call each other, so each can be
 * invoked alone in any order. Most compare successive wall-clock readings and print whether time
 * seemed to go back, stand still or move on. The rest return a new Date, print a fixed greeting,
 * wrap a checked exception in an unchecked one, or count through an empty loop.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class TimeDateSamples {

    void verifyClockOrder() {
        // Baseline taken once; the comparisons below call currentTimeMillis again rather than
        // reusing a stored second reading.
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            // Needs the second read to be below the baseline, possible only if the system clock is
            // set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            // Reached when the third read equals the baseline; with a baseline of 3000, reads of
            // 3000 and 3000 print this, while 3000 then 3001 does not.
            System.out.println("Time stood still!");
        } else {
            // Covers every other case, including a third read later than the baseline after the
            // second read matched it.
            System.out.println("Ok, time still moving forward");
        }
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

    Date currentDate() {
        // Returns a new Date for the instant of the call; callers each get their own mutable
        // object.
        return new Date();
    }

    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // The catch always runs, since the try only throws; the rethrown RuntimeException
            // carries the original as its cause, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    void verifyClockRewind() {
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

    public static void printHello(String args[]) {
        System.out.println("Hello");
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

    public static void greet(String args[]) {
        System.out.println("Hello");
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints the fixed line and returns; args is not used.
     */
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinIdle() {
        // Empty body: waitIndex simply goes from 0 to 9 and the method returns.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
