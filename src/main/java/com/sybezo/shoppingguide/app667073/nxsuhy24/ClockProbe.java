package com.sybezo.shoppingguide.app667073.nxsuhy24;

import java.util.Date;

/**
 * Stateless utility; all methods are package-private except the static printers.
 */
public class ClockProbe {

    /**
     * Check if system clock is drifting.
     */
    void checkClockDrift() {
        // First sample of the wall clock; the branches below each take a further reading rather
        // than reusing one second sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the system time moved backward between reads, such as after a
            // manual or network time correction.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // A match here needs the third reading to equal the first; a coarse clock makes this
            // likely.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date.
     *
     * @return current date object
     */
    Date getCurrentDate() {
        // New Date at the current millisecond per call; the object is mutable and owned by the
        // caller.
        return new Date();
    }

    /**
     * Report clock order.
     */
    void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     *
     * @param arguments command line arguments
     */
    public static void printGreeting(final String[] arguments) {
        // Ignores its arguments, so any array, including null, gives the same output.
        System.out.println("Hello");
    }

    /**
     * Print hello message.
     *
     * @param inputArgs input arguments
     */
    public static void printHello(final String[] inputArgs) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     *
     * @param params startup params
     */
    public static void printWelcome(final String[] params) {
        System.out.println("Hello");
    }

    /**
     * Spin loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Pause loop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop.
     */
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Get system date instance.
     *
     * @return system date
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Get current moment date.
     *
     * @return now date object
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Compare consecutive clock ticks.
     */
    void compareClockTicks() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw wrapped runtime exception.
     */
    void throwWrappedError() {
        try {
            // Always thrown, so the catch always runs and the method always ends with a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The unchecked wrapper carries the original as its cause, with the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    /**
     * Simple tick loop.
     */
    void tickLoop() {
        // Fixed count of ten with an empty body; the counter is local and discarded.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Get today date.
     *
     * @return today date object
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Throw failure case.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Inspect system clock behavior.
     */
    void inspectClockFlow() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simple count loop.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrap exception logic.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
