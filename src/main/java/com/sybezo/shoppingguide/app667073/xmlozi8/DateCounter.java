/*
 * Provides routines with no fields: empty counting loops, several factories that each return a new
 * Date for the current moment, clock comparisons that print one of three lines, failures converted
 * to unchecked exceptions, and static greetings. No method reads or writes shared state, so call
 * order does not matter.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

import java.util.Date;

public class DateCounter {

    void spinLoop() {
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

    // Generate failure by throwing exception
    void failWithException() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // The caller receives a RuntimeException whose getCause() is the Exception with
            // message "Failed". Catching Exception here is what lets the checked throw above
            // compile without a throws clause.
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        // The Date factories in this class share this body. Results from back-to-back calls are
        // equal under equals only if both fall in the same millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    // Check for skewed of clock
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        // The branch is chosen from three separate clock reads. The first branch runs only when
        // the wall clock is set back between the first two reads, as when start=2000 and this read
        // gives 1999.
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

    public static void sayHelloOne(String[] args) {
        // Static, so it can be called without an instance. args is ignored and the output is the
        // single line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
}
