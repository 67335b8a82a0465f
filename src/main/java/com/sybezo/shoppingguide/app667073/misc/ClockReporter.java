/*
 * Wraps the same few actions under reporting names. Several methods print a clock-progress message
 * by comparing a baseline System.currentTimeMillis reading with later ones, and several return a
 * new Date for the current moment. Three static methods print a greeting, one raises a wrapped
 * exception and one runs an empty loop. The class keeps no fields, so every method is independent
 * and may be called in any order.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class ClockReporter {

    void reportClockDrift() {
        // The baseline is read once, and each test that follows calls the clock again. Readings of
        // 2000, 2000 and 2001 fail the first test, fail the second and print the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getReportDate() {
        // Each call builds a separate mutable Date, so changing one returned value does not affect
        // the next.
        return new Date();
    }

    /**
     * Static and free of instance state, so callers need no ClockReporter; args is ignored.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date getReportStamp() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long startTime = System.currentTimeMillis();
        // Same three-read comparison as reportClockDrift; a backwards jump of the system clock
        // between reads selects this first message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Equality needs the third read to land in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    Date getSummaryDate() {
        return new Date();
    }

    void recordClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void displayClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void summarizeClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTraceDate() {
        return new Date();
    }

    void throwReportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always exits through this throw, so the method never returns normally; the original
            // exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPrintDate() {
        return new Date();
    }

    Date getLogDate() {
        return new Date();
    }

    void spinReport() {
        // Runs ten empty iterations and leaves no result.
        for (int i = 0; i < 10; i++) {}
    }
}
