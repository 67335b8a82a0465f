/*
 * Holds unrelated sample methods with no shared fields and no calls between them, so any can run
 * alone in any order: clock checks that print how successive wall-clock readings compare, fixed
 * greetings, fresh Date values, checked exceptions rethrown as unchecked ones, and empty ten-step
 * loops.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class ClockLoopSamples {

    void verifyClockOrder() {
        // Baseline in milliseconds since the epoch; this wall clock can be stepped back by a
        // system time change, which is the only way the first branch below can be taken.
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            // Reached only when a third reading equals the baseline, not the one tested above;
            // with a baseline of 1000, a second reading of 1000 and a third of 1001, control falls
            // through to the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so any array or null gives the same single line of output.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause; callers can reach the original through getCause().
            throw new java.lang.RuntimeException(error);
        }
    }

    void verifyClockStill() {
        long checkTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Each call returns a new Date for the current instant, so changing one caller's copy
        // leaves the others alone.
        return new Date();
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

    public static void greet(String args[]) {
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

    public static void announce(String args[]) {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    Date currentDateTime() {
        return new Date();
    }

    Date currentTimestamp() {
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

    public static void displayHello(String args[]) {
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

    void spinIdle() {
        // The body is empty, so the method just counts waitIndex from 0 to 9 and returns; it
        // neither sleeps nor reads the clock.
        for (int waitIndex = 0; waitIndex < 10; waitIndex++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}
