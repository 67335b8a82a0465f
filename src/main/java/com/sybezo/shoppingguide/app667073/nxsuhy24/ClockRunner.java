/*
 * Groups independent helpers that read the system clock, build Date objects, print fixed lines to
 * standard output, run short empty loops, and throw a wrapped exception. The class declares no
 * fields, so no state is shared and the methods can be called in any order or alone. The clock
 * checks sample System.currentTimeMillis and print one of three messages depending on how later
 * readings compare with the first.
 */
package com.sybezo.shoppingguide.app667073.nxsuhy24;

import java.util.Date;

public class ClockRunner {

    /**
     * Throw wrapped error.
     */
    void throwWrappedError() {
        // Always ends by throwing: the checked Exception with message "Failed" is caught at once
        // and rethrown as the cause of a RuntimeException, so callers need not declare a checked
        // exception and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Check if clock drift.
     */
    void checkClockDrift() {
        // Each comparison below takes a fresh clock reading, so up to three readings are made; for
        // example, a start of 1000, a second read of 1000 (not earlier) and a third read of 1001
        // (not equal) print the forward message.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Signal failure.
     */
    void signalFailure() {
        // Uses the same wrap-and-throw as throwWrappedError, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printGreeting(final String[] args) {
        // Prints "Hello" whatever args holds; the array is never read, so null or empty input
        // behaves the same.
        System.out.println("Hello");
    }

    /**
     * Get current date.
     *
     * @return current date
     */
    Date getCurrentDate() {
        // Returns a new Date holding the current time to the millisecond on every call.
        return new Date();
    }

    /**
     * Print hello.
     *
     * @param args command line arguments
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Verify clock order.
     */
    void verifyClockOrder() {
        // Uses the same three-reading comparison as checkClockDrift, so its output can differ
        // between runs.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compare clock ticks.
     */
    void compareClockTicks() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inspect clock flow.
     */
    void inspectClockFlow() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Run empty loop.
     */
    void runEmptyLoop() {
        // Runs ten empty iterations with no side effect and no result.
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Wrap failure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Get system date.
     *
     * @return system date
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Watch clock order.
     */
    void watchClockOrder() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Pause loop.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Idle loop.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Tick loop.
     */
    void tickLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Count loop.
     */
    void countLoop() {
        for (int index = 0; index < 10; index++) {}
    }
}
