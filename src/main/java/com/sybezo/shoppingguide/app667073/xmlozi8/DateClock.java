/*
 * Bundles routines with no fields: wrapped failures that end only by throwing, clock comparisons
 * that print one of three messages, date factories and static greetings. Nothing is kept between
 * calls, so the routines can run in any order. The clock routines rely only on
 * System.currentTimeMillis, which follows the wall clock and can move backwards when the system
 * time is reset.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

import java.util.Date;

public class DateClock {

    void spinLoop() {
        // Runs ten iterations with nothing in the body. The loop variable is local, so a caller
        // sees no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Generate failure by throwing exception
    void failWithException() {
        try {
            // Throwing and catching within one try lets the method raise a checked exception
            // without declaring it. Only the unchecked wrapper leaves the method.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failOnce() {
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

    // Generate failure with exception
    void failAndWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Generate failure and re-throw
    void failAndRethrow() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        // new Date() captures the current millisecond at construction, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    // Check for skewed of clock
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Reads the clock a second time. A value below start means the system clock was set back
        // between the two reads, e.g. start=5000 and this read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
        // Uses the same three-way test as checkClockSkew. The equality test takes a third reading,
        // so start=5000 with reads of 5000 and then 5001 ends in the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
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
        // Prints "Hello" plus the line separator to System.out and ignores args, so null and empty
        // arrays behave the same.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
