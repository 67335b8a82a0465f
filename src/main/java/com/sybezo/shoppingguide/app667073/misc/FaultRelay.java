/*
 * Converts checked failures into unchecked ones, prints clock-progress messages and greetings, and
 * runs short empty loops. Each relayFailure method creates an Exception with the message "Failed"
 * and at once rethrows it wrapped in RuntimeException, so every call ends in an exception whose
 * cause holds the original. The clock methods compare one baseline reading with fresh readings.
 * The class has no fields, so no call depends on an earlier one.
 */
package com.sybezo.shoppingguide.app667073.misc;

public class FaultRelay {
    void relayFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as getCause() and derives the wrapper's
            // message from its toString, so a handler sees the wrapper with the original nested
            // inside.
            throw new RuntimeException(e);
        }
    }

    void relayFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so any array, null included, produces the same single line.
     */
    public static void greetRelayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRelayTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkRelayClock() {
        // Captured before the branches; each branch test reads the clock again rather than reusing
        // one second sample.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the clock has not yet moved past the baseline millisecond at the time
            // of the second reread.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRelayThree(String[] args) {
        System.out.println("Hello");
    }

    void inspectRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as relayFailureOne; no code path returns from the method.
            throw new RuntimeException(e);
        }
    }

    void probeRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureRelayClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetRelayFour(String[] args) {
        System.out.println("Hello");
    }

    void pauseRelayAlpha() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRelayBeta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRelayGamma() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRelayDelta() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRelayEpsilon() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseRelayZeta() {
        // Ten iterations of an empty body; the method has no inputs, outputs or side effects.
        for (int i = 0; i < 10; i++) {}
    }
}
