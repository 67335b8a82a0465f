/*
 * Collects routines with no fields: empty ten-step loops, routines that raise a checked Exception
 * and hand the caller an unchecked wrapper, clock comparisons that print a message chosen from
 * successive System.currentTimeMillis readings, and static greeting printers. No routine here
 * returns a value, so callers observe them only through a thrown exception or console output.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

public class DemoHelper
{
    void spinLoop() {
        // The loop body is empty, so the method returns after i reaches 10 with nothing changed.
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

    // Generate Failure with exception
    void failWithException() {
        try {
            // A new Exception is built on every call, so its stack trace points into this method.
            // It is thrown at once and caught by the handler below.
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Generate Failure, and wrap exception
    void failAndWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // Wrapping keeps the original as the cause, so a handler can unwrap it with getCause()
            // and read the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    // Generate failure by throwing, then retrowing exception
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
        // Compares a fresh reading against start, and the else-if below reads again. A tick
        // between those reads sends control to the last branch even when this read equals start,
        // e.g. start=7000 with reads of 7000 and then 7001.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        // Same logic as checkClockSkew: one stored reading, then a new reading for each test.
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
        long start = System.currentTimeMillis();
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

    public static void sayHelloOne(String[] args) {
        // Writes Hello and a line separator to System.out. args is unused, so passing null does
        // not throw.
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
        // Same output as the other greeting methods, and needs no instance or state.
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
