package com.sybezo.shoppingguide.app667073.nxsuhy24;

/**
 * Stateless; the methods only throw, print or spin, and none reads shared data.
 */
public class DemoHelper {

    /**
     * Throws a wrapped runtime exception.
     */
    void throwWrappedError() {
        try {
            // The throw cannot be skipped, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception exc) {
            // Rethrown unchecked so callers need no throws clause; the checked original is kept as
            // the cause.
            throw new RuntimeException(exc);
        }
    }

    /**
     * Signals a failure by throwing a RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Wraps a checked exception into a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a greeting message.
     *
     * @param args command line arguments
     */
    public static void printGreeting(final String[] args) {
        // The parameter is unused; null or empty input still prints "Hello".
        System.out.println("Hello");
    }

    /**
     * Rethrows a failure exception.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Raises a wrapped runtime failure.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints hello message.
     *
     * @param args command line arguments
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args command line arguments
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     *
     * @param args command line arguments
     */
    public static void printHi(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Checks if system clock is drifting.
     */
    void checkClockDrift() {
        // Wall-clock start sample. It can move backward when the system time is changed, which the
        // first branch detects.
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so the branches do not compare one fixed pair of
        // values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Both the second and third readings must fail or match on their own; equal here means
            // the third read hit the start millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read was equal but the third had already moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting message.
     *
     * @param args command line arguments
     */
    public static void printSalute(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports whether the system clock moved forward.
     */
    void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares time readings.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting message.
     *
     * @param args command line arguments
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws chained runtime exception.
     */
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            // The wrapper's message becomes the cause's toString(), so log output shows
            // "java.lang.Exception: Failed".
            throw new RuntimeException(exc);
        }
    }

    /**
     * Empty loop.
     */
    void runEmptyLoop() {
        // Ten empty iterations; nothing is read or written outside the loop.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Inspects clock flow state.
     */
    void inspectClockFlow() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty spin loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty idle loop.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty pause loop.
     */
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
