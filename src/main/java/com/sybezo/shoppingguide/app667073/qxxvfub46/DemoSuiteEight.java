/*
 * Holds independent routines with no shared state: clock checks that print one of three messages,
 * methods that always throw, empty ten-pass loops, static printers of Hello and factories for
 * fresh Date objects. No method calls another, so calls may come in any order.
 */
package com.sybezo.shoppingguide.app667073.qxxvfub46;

import java.util.Date;

public class DemoSuiteEight {

    void checkClockMonotonic() {
        // Kept as the base value; each comparison below reads the clock again, so one call makes
        // two or three reads.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // The equality test takes its own third read, so time 500 followed by reads of 500 and
            // then 501 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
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
     * Never returns normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and can reach the original through getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // Ten empty passes, i from 0 to 9, with no visible effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so null or empty input prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date at the current millisecond, so changing one result
     * leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }
}
