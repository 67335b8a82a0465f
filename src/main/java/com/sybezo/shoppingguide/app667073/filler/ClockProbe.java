/*
 * Groups stateless helpers with no fields. Some sample the wall clock through repeated
 * System.currentTimeMillis calls and print which way it seemed to move. Others print a fixed
 * greeting, return a new Date, turn a checked Exception into a RuntimeException, or count an int
 * up to 10. No method calls another, so they may be called in any order.
 */
package com.sybezo.shoppingguide.app667073.filler;

import java.util.Date;

public class ClockProbe {

    void checkClockDirection() {
        // start is the first of up to three clock reads. Each condition below reads the clock
        // again, so the equality test compares a third reading, not the one the less-than test
        // used.
        long start = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch can only run if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the String[] signature of main but a different name, so it is not a launch entry point.
     * The argument is never read.
     */
    public static void sayHelloAlpha(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloBeta(String[] ignored) {
        System.out.println("Hello");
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

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and getCause() returns the original with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date latestDate() {
        return new Date();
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

    void spinLoopOne() {
        // Starts at 0 and adds 1 while below 10, so the body runs ten times and the method returns
        // with nothing visible to callers.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopTwo() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopThree() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopFour() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
