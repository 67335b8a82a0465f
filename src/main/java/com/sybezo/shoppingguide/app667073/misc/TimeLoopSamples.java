/*
 * Offers independent sample methods with no shared state: checked exceptions rethrown as
 * RuntimeException, methods returning a new Date, clock checks that print how later wall-clock
 * reads compare with an earlier one, one greeting printer, and seven empty ten-step loops.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class TimeLoopSamples {

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Every call ends here: the Exception thrown above is caught and passed as the cause
            // of an unchecked exception, so callers need no try block for a checked type.
            throw new java.lang.RuntimeException(error);
        }
    }

    Date currentDate() {
        // Constructs a Date from the current time in milliseconds; a new object each call.
        return new Date();
    }

    void verifyClockStill() {
        // First of the reads; the checks below read the clock again instead of reusing this value.
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            // Only a system clock adjusted backwards between reads can make the second value
            // smaller than the baseline.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            // Also printed when the second read equalled the baseline but the third moved ahead,
            // for example 4000, 4000, 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentDateUtc() {
        return new Date();
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new java.lang.RuntimeException(error);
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

    public static void sayHello(String args[]) {
        // Output does not depend on args, which may be null.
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

    void idleCycle() {
        // tick counts 0 to 9 over an empty body, so nothing observable happens.
        for (int tick = 0; tick < 10; tick++) {}
    }

    void busyWait() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {}
    }

    void yieldBriefly() {
        for (int pollCycle = 0; pollCycle < 10; pollCycle++) {}
    }

    void spinBriefly() {
        // Last of the empty loops: idleLoop runs ten times and the method returns with no effect.
        for (int idleLoop = 0; idleLoop < 10; idleLoop++) {}
    }
}
