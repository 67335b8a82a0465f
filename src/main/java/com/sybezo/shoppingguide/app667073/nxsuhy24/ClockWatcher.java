package com.sybezo.shoppingguide.app667073.nxsuhy24;

import java.util.Date;

/**
 * Holds no fields; each method works only from the system clock, standard output or a fresh
 * exception.
 */
public class ClockWatcher {

    /**
     * Check whether the system clock is drifting or moving forward.
     */
    void checkClockDrift() {
        // This value is read once, but each later test takes its own reading, so up to three
        // samples decide the message.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            // Only possible if the wall clock is set back between the two reads, because
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            // The equality test uses a new reading, so it can fail even when the first comparison
            // saw the same millisecond. In that case the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting message to the standard output.
     *
     * @param cliArgs Command-line arguments (unused)
     */
    public static void printGreeting(final String[] cliArgs) {
        // Only the fixed line is printed; the array may be null or empty because it is never
        // touched.
        System.out.println("Hello");
    }

    /**
     * Throw an exception wrapped in a RuntimeException.
     */
    void throwWrappedError() {
        try {
            // Thrown and caught in the same block, so the checked type never escapes and the
            // caller sees only RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause; callers can unwrap it with getCause() to
            // reach the "Failed" message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get the current date as a Date object.
     *
     * @return Current system date
     */
    Date getCurrentDate() {
        // Returns a new Date on every call, so changing the returned object does not affect later
        // calls.
        return new Date();
    }

    /**
     * Get the date associated with the current system time.
     *
     * @return System date object
     */
    Date getSystemDate() {
        return new Date();
    }

    /**
     * Report whether the system clock moved forward.
     */
    void verifyClockOrder() {
        long beforeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting message to the standard output.
     *
     * @param startupArgs Launch arguments (unused)
     */
    public static void printHello(final String[] startupArgs) {
        System.out.println("Hello");
    }

    /**
     * Compare consecutive clock ticks.
     */
    void compareClockTicks() {
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Print a greeting message to the standard output.
     *
     * @param cliParams Command-line parameters (unused)
     */
    public static void printWelcome(final String[] cliParams) {
        System.out.println("Hello");
    }

    /**
     * Raise an exception wrapped in a RuntimeException.
     */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get the current date as a Date object.
     *
     * @return Current date at runtime
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Signal a failure by throwing a wrapped RuntimeException.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop.
     */
    void runEmptyLoop() {
        // Runs exactly ten times with no side effects; removing it leaves behavior unchanged.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {}
    }

    /**
     * Inspect the flow of the system clock.
     */
    void inspectClockFlow() {
        long capturedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap a normal exception into a RuntimeException.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Get today's date as a Date object.
     *
     * @return Today's date object
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * Rethrow an exception wrapped in a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void spinLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {}
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void idleLoop() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {}
    }

    /**
     * Run an empty loop of ten iterations.
     */
    void pauseLoop() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {}
    }
}
