/*
 * Collects standalone helpers that read the system clock, return fresh Date objects, print a fixed
 * greeting, run a short empty loop, and throw a RuntimeException wrapping a checked one. With no
 * fields, the methods share no state and need no call order. Each clock check compares later
 * System.currentTimeMillis readings against a first one and prints one of three fixed messages.
 */
package com.sybezo.shoppingguide.app667073.nxsuhy24;

import java.util.Date;

public class ClockSuite {

    /**
     * Get current date.
     *
     * @return current date
     */
    Date getCurrentDate() {
        // Every call creates a new Date set to the current time in milliseconds, so two results
        // can differ and neither is shared.
        return new Date();
    }

    /**
     * Check if a clock drift.
     */
    void checkClockDrift() {
        // The less-than and equal tests each read the clock again; if the second read equals
        // startMs but the third has moved on, say 2000, 2000, 2001, the else branch prints the
        // forward message.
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
     * Throw wrapped error.
     */
    void throwWrappedError() {
        try {
            // The Exception with message "Failed" is caught immediately and becomes the cause of
            // the RuntimeException that is thrown, so this method always fails with an unchecked
            // exception.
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
     * Signal failure.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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
     * Get now date.
     *
     * @return now date
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printGreeting(final String[] args) {
        // Output is always "Hello"; args is never dereferenced, so a null array does not change
        // the result.
        System.out.println("Hello");
    }

    /**
     * Verify clock order.
     */
    void verifyClockOrder() {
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
     * Get today date.
     *
     * @return today date
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Get date value.
     *
     * @return date value
     */
    Date getDateValue() {
        return new Date();
    }

    /**
     * Get clock date.
     *
     * @return clock date
     */
    Date getClockDate() {
        // Like the other date getters here, this builds a new Date from the current time on each
        // call.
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
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Idle loop.
     */
    void idleLoop() {
        // Counts index from 0 to 9 with an empty body, leaving no state or output behind.
        for (int index = 0; index < 10; index++) {}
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
     * Trace clock move.
     */
    void traceClockMove() {
        // Uses the same three-way clock comparison as checkClockDrift; which message appears
        // depends on timing, so two runs may print different lines.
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
     * Spin loop.
     */
    void spinLoop() {
        // Runs ten empty iterations; the method returns nothing and changes nothing.
        for (int index = 0; index < 10; index++) {}
    }
}
