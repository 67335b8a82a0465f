/*
 * Gathers independent sample methods that keep no state and do not call each other. Several print
 * how a fresh wall-clock reading compares with an earlier one, several return a new Date, and
 * several throw a checked exception inside a RuntimeException. The rest print a greeting or run an
 * empty loop, and each method can be called on its own and in any order.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class DateErrorSamples {

    Date currentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        // First of up to three clock reads; each later comparison asks the clock again instead of
        // storing a second value.
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            // Printed only if the wall clock was set back between the first and second reads,
            // since currentTimeMillis follows system time and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled the baseline but the third moved on, for
            // example baseline 500, second 500, third 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The caught exception becomes the cause of the unchecked one, so its message and
            // stack trace stay available while the method needs no throws clause.
            throw new java.lang.RuntimeException(error);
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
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

    Date currentDateTime() {
        return new Date();
    }

    /**
     * args is ignored, so the output is the same for any input, including null.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    Date currentTimestamp() {
        // A Date made here holds the instant of construction; two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    void throwNested() {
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

    void spinIdle() {
        // Ten empty iterations, 0 through 9, with no side effect; nothing is returned or changed.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
