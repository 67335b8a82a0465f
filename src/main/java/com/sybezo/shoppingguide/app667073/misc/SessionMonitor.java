/*
 * Offers session-named variants of three actions. It prints whether the clock moved backwards,
 * stayed on the same millisecond or advanced; it returns a new Date for the current instant; and
 * it throws a RuntimeException that wraps a checked one. It also has six static greeting printers
 * and two empty loops. No fields are declared, so the methods share no state and impose no call
 * order.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class SessionMonitor {
    void watchSessionClock() {
        // Baseline for the comparison. Each test below makes its own clock call, so two reads
        // happen when the first branch matches and three when either later branch runs.
        long startTime = System.currentTimeMillis();
        // True if the wall clock was set back between reads, for example a baseline of 1700
        // followed by a read of 1650.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args and prints one fixed line; no instance is required.
     */
    public static void greetSessionOne(String[] args) {
        System.out.println("Hello");
    }

    void pollSessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        // Each call allocates a new Date, so two calls made in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    Date getSessionStamp() {
        return new Date();
    }

    void sampleSessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSessionTwo(String[] args) {
        System.out.println("Hello");
    }

    void tickSessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionTime() {
        return new Date();
    }

    void checkSessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSessionFailure() {
        try {
            // The thrown Exception never leaves the method unwrapped; callers receive a
            // RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSessionThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSessionFour(String[] args) {
        System.out.println("Hello");
    }

    void throwSessionFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSessionFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSessionSix(String[] args) {
        System.out.println("Hello");
    }

    void measureSessionClock() {
        long startTime = System.currentTimeMillis();
        // Same logic as watchSessionClock; the message printed depends only on how the later reads
        // compare with this one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditSessionClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleSession() {
        // Counts from 0 to 9 with nothing in the body, so it returns having done no observable
        // work.
        for (int i = 0; i < 10; i++) {}
    }

    void idleSessionTwo() {
        for (int i = 0; i < 10; i++) {}
    }
}
