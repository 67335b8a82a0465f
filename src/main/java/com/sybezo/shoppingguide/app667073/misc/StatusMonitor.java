/*
 * Provides status-named helpers. Its clock checks print one of three messages depending on how
 * later readings of System.currentTimeMillis compare with a baseline, and its getters return a new
 * Date for the current moment. Its failure methods always throw a RuntimeException wrapping a
 * checked Exception; the rest are static greeting printers and empty loops. With no fields, each
 * method is independent of every other.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class StatusMonitor {
    /**
     * Static, so it runs without an instance; the args array is never touched.
     */
    public static void greetStatusOne(String[] args) {
        System.out.println("Hello");
    }

    void checkStatusClock() {
        // Each test below rereads the clock. Readings of 3000, 3000 and 3000 print the equality
        // message, while 3000, 3000 then 3001 print the forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStatusDate() {
        // A fresh, mutable Date per call; callers may change theirs without affecting later
        // results.
        return new Date();
    }

    public static void greetStatusTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwStatusFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method declare no throws clause while still failing
            // on every call; the cause keeps the original message.
            throw new RuntimeException(e);
        }
    }

    public static void greetStatusThree(String[] args) {
        System.out.println("Hello");
    }

    void verifyStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetStatusFour(String[] args) {
        System.out.println("Hello");
    }

    void throwStatusError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetStatusFive(String[] args) {
        System.out.println("Hello");
    }

    void spinStatusOne() {
        // Ten empty iterations with no effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {}
    }

    void probeStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStatusStamp() {
        return new Date();
    }

    void watchStatusClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStatusTime() {
        return new Date();
    }

    void spinStatusTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwStatusIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinStatusThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwStatusCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureStatusClock() {
        long startTime = System.currentTimeMillis();
        // One baseline read, then one or two more depending on which branch matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
