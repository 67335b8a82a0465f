package com.sybezo.shoppingguide.app667073.nxsuhy24;

import java.util.Date;

/**
 * No fields; instances carry no state between calls.
 */
public class ClockTester {

    /**
     * Check if clock drift.
     */
    void checkClockDrift() {
        // Start value for comparison. Later tests each take a separate reading rather than sharing
        // one.
        long startMs = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, because currentTimeMillis tracks
        // system time rather than elapsed time.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // With millisecond resolution two quick reads often match, so this branch is common
            // rather than exceptional.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read matched but the third had ticked past the start
            // value.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printGreeting(final String[] args) {
        // Arguments are never used, so any value, including null, prints the same single line.
        System.out.println("Hello");
    }

    /**
     * Get current date.
     *
     * @return current date
     */
    Date getCurrentDate() {
        // A fresh Date per call; callers may modify it without affecting anyone else.
        return new Date();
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
     * Spin loop.
     */
    void spinLoop() {
        // Exactly ten passes with an empty body; the method returns with no state changed.
        for (int index = 0; index < 10; index++) {}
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
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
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
     * Get system date.
     *
     * @return system date
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Throw wrapped error.
     */
    void throwWrappedError() {
        try {
            // Thrown unconditionally, so the catch always runs and no normal return path exists.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Converted to an unchecked exception so no throws clause is needed; getCause() yields
            // the original with message "Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Idle loop.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {}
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
     * Watch clock order.
     */
    void watchClockOrder() {
        long startMs = System.currentTimeMillis();
        // A fresh clock read is compared, not a saved second sample, so the next test may see a
        // later time.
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
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Trace clock move.
     */
    void traceClockMove() {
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
     * Wrap failure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
