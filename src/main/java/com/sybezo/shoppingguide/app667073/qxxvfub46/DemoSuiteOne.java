/*
 * Holds unrelated helpers with no fields: one clock comparison, five empty loops, two static Hello
 * printers, five methods that always throw and seven Date factories. None of these methods calls
 * another.
 */
package com.sybezo.shoppingguide.app667073.qxxvfub46;

import java.util.Date;

public class DemoSuiteOne {

    void checkClockMonotonic() {
        // Each later comparison takes a new reading, so the equal and later outcomes can depend on
        // which read ticked.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date per call, carrying the current time in milliseconds since the epoch.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; nothing is returned or stored.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception is caught at once and rethrown wrapped, and the message Failed
     * stays on the cause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers receive a RuntimeException, and its getCause() returns the Exception thrown inside
     * the try.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }
}
