package com.sybezo.shoppingguide.app667073.nxsuhy24;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and the methods depend only on the system
 * clock.
 */
public class ClockSampler {

    /**
     * Get the current date.
     *
     * @return the current date
     */
    Date getCurrentDate() {
        // Each call builds a new mutable Date set to the current wall-clock millisecond, so
        // callers never share an instance.
        return new Date();
    }

    /**
     * Check for clock drift.
     */
    void checkClockDrift() {
        // Wall-clock reading that can step backward when the system time is adjusted, which is the
        // case the first branch reports.
        long startMs = System.currentTimeMillis();
        // Every comparison reads the clock again, so the equality test below uses a third sample
        // rather than the one just compared.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when both readings land in the same millisecond, which is common because the
            // calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap a failure.
     */
    void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so this method never
            // returns normally and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The original stays reachable through getCause(); the new message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Get the system date.
     *
     * @return the system date
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Verify that clock time is monotonic.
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
     * Print a greeting.
     *
     * @param args command line arguments
     */
    public static void printGreeting(final String[] args) {
        // The arguments are never read, so a null or empty array prints the same line.
        System.out.println("Hello");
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
     * Raise a wrapped failure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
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
     * Signal a failure.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wrap a failure.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Rethrow a failure.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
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
     * Spin loop.
     */
    void spinLoop() {
        // Ten passes with a local counter and no body; nothing outside the loop changes.
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Idle loop.
     */
    void idleLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Pause loop.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) {}
    }

    /**
     * Run empty loop.
     */
    void runEmptyLoop() {
        for (int index = 0; index < 10; index++) {}
    }
}
