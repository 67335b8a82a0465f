/*
 * Holds standalone routines that share no fields and never call one another, so they can be run in
 * any order and any number of times. The clock checks take three readings of
 * System.currentTimeMillis and print one of three messages. The static greeters print "Hello" and
 * ignore their argument array. The Date methods each return a new Date for the moment of the call.
 * The wrap methods turn a checked Exception into an unchecked RuntimeException. The loops count to
 * ten with empty bodies.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

import java.util.Date;

public class ClockProbe {
    /**
     * The first reading is the baseline. The if compares it with a second reading and the else-if
     * with a third, so exactly one line is printed. With readings 1000, 1000 and 1001, neither
     * test holds and "moving forward" is printed.
     */
    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, an empty array or any contents all lead to the same
     * single printed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date holding the millisecond time at construction, so callers
     * never share or mutate one another's result.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockSkew. With readings 500, 500 and 500,
     * the first test fails and the second holds, so "stood still" is printed.
     */
    void checkTickOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is caught at once and becomes the cause of a RuntimeException. The
     * method therefore needs no throws clause and never returns normally, and getCause() still
     * yields the "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkElapsedTime() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like throwWrapped: every call ends by throwing a RuntimeException whose cause
     * carries the message "Failed".
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The loop runs for index values 0 through 9, ten passes in all, and its empty body changes no
     * state and returns nothing.
     */
    void spinOnce() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void waitBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void burnCycles() {
        for (int trial = 0; trial < 10; trial++) {
        }
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
