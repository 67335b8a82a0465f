/*
 * Gathers routines with no fields: short empty loops, a Date factory, routines that fail by
 * wrapping a checked Exception in an unchecked one, eight clock comparisons that print one of
 * three lines, and static greeting printers. Nothing is stored between calls, so the routines may
 * be invoked in any order and repeated calls do not affect one another. Only the failure routines
 * end abruptly; the rest return normally after printing or counting.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

import java.util.Date;

public class LoopHelper {

    // Generate failure with exception
    void failWithException() {
        try {
            Exception ex = new Exception("Failed");
            // The throw and the catch sit in the same try, which is how a checked exception is
            // raised here without a throws clause.
            throw ex;
        } catch (Exception ex) {
            // The caller gets a RuntimeException whose message, "java.lang.Exception: Failed",
            // comes from cause.toString().
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // Counts from 0 to 9 with an empty body, touching no field and returning nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Returns a new Date stamped with the current millisecond. The object is mutable, so
        // callers who share it see each other's changes.
        return new Date();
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

    void failAndRethrow() {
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
        // Three readings decide the branch: start, this one, and one in the else-if. With
        // start=3000, a reading of 2999 chooses the first branch, 3000 then 3000 the second, and
        // 3000 then 3001 the last.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        // Same test as checkClockSkew. Only the backward branch shows a clock reset between
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPause() {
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
        // Prints Hello on its own line and ignores args, so an empty array and null give the same
        // result.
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
}
