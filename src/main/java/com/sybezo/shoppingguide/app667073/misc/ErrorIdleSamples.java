/*
 * Holds independent sample methods with no shared state: clock checks that print how later
 * wall-clock reads compare with a first one, greeting printers, methods that end by throwing a
 * RuntimeException wrapping a checked Exception, and a run of empty ten-step loops. No method
 * calls another.
 */
package com.sybezo.shoppingguide.app667073.misc;

public class ErrorIdleSamples {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Keeps the caught exception as the cause, so a caller catching RuntimeException can
            // still inspect the original with getCause().
            throw new java.lang.RuntimeException(error);
        }
    }

    void verifyClockStill() {
        // currentTimeMillis follows the system clock, so a backward adjustment between this read
        // and the next is what sends control into the first branch.
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read matched the baseline but the third did not,
            // because the equality test reads the clock again.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any value, including null, prints the same line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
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

    public static void announce(String args[]) {
        System.out.println("Hello");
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

    void spinIdle() {
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    void idleCycle() {
        // tick goes 0 to 9 with an empty body; no clock read, sleep or yield happens.
        for (int tick = 0; tick < 10; tick++) {}
    }

    void yieldBriefly() {
        for (int pollCycle = 0; pollCycle < 10; pollCycle++) {}
    }

    void spinBriefly() {
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {}
    }

    void waitLong() {
        // Performs exactly the same ten empty iterations as spinIdle.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }
}
