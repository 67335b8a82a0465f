/*
 * Bundles self-contained sample methods that share no fields and never call one another, so any
 * can be called alone, in any order. Some capture the current time as a new Date, and some compare
 * successive wall-clock reads and print the outcome. Several throw a checked exception wrapped in
 * a RuntimeException, and the remainder print a greeting or spin through an empty loop.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class ErrorDateSamples {

    Date currentDate() {
        // A fresh Date on every call, holding the current instant in milliseconds since the epoch.
        return new Date();
    }

    void verifyClockOrder() {
        // Baseline read; the checks below read the clock up to two more times rather than reusing
        // one stored value.
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            // Prints only when the third read equals the baseline; because the second read was
            // checked separately, a baseline of 2000 with reads of 2000 then 2001 skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception thrown just above is always caught here and rethrown
            // unchecked, so every call ends in a RuntimeException whose cause has the message
            // Failed.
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
     * Ignores its argument and prints one fixed line; null or an empty array behave the same.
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

    void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Same wrap-and-rethrow as the other throw methods: the caller receives the
            // RuntimeException, with the original available through getCause().
            throw new java.lang.RuntimeException(error);
        }
    }

    void spinIdle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void pauseBriefly() {
        // Counts i from 0 to 9 with nothing in the body, so the method returns having changed no
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }
}
