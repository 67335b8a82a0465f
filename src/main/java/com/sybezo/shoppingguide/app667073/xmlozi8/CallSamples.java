/*
 * Holds small routines with no fields, so calls share no state and need no set order. The failure
 * routines turn a checked exception into an unchecked one that escapes to the caller. The clock
 * routines compare successive System.currentTimeMillis readings and print one of three lines. The
 * date routines return a fresh Date, the loop routines run an empty ten-step count, and the static
 * greeting routines print a fixed line.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

import java.util.Date;

public class CallSamples {

    // Generate Failure with exception
    void failWithException() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as its cause and sets its own message
            // to cause.toString(), so the caller sees "java.lang.Exception: Failed" and
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Generate Failure, and wrap exception
    void failAndWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Generate Failure, and wrap exception
    void failAndRethrow() {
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

    // Check for clock skewing/alterations
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value. With start=1000, a first
        // read of 1000 fails this test and a second read of 1001 fails the next, so the forward
        // line prints.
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

    void failOnce() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond, so changing one
     * never changes a later result.
     */
    Date currentTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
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

    /**
     * args is never read, so null is accepted. The name is not main, so the JVM will not launch
     * this method as an entry point.
     */
    public static void sayHelloOne(String[] args) {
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
}
