/*
 * Holds routines with no fields: empty ten-step loops, Date factories, failures converted from a
 * checked Exception to an unchecked RuntimeException, clock comparisons that print one of three
 * lines, and static greetings. No routine calls another and none stores anything, so they can run
 * in any order and repeat without affecting later calls.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

import java.util.Date;

public class TimeChecker {

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body, so its only effect is time spent.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Generate failure by throwing exception
    void failWithException() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The caller sees a RuntimeException, and getCause() gives the Exception built above
            // with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        // Returns a new mutable Date for each call, holding the current millisecond from the
        // system clock.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Check for skewed of clock
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each comparison takes its own reading. With start=6000, readings of 6000 and 6000 print
        // the still-time line, while readings of 6000 and 6001 print the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Generate failure on purpose
    void failAndWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Generate failure on purpose
    void failOnPurpose() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        // Same three-way test as checkClockSkew, run against a new start reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOne(String[] args) {
        // Static and independent of any instance; args is ignored and Hello is printed.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
