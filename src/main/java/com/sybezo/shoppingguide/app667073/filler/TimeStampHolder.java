/*
 * Holds stateless helpers. Some methods return a new Date for the present moment, some print
 * Hello, and some always throw a RuntimeException carrying a checked Exception as its cause. Clock
 * checks print one of three verdicts from repeated currentTimeMillis calls, and while loops count
 * to 10. There are no fields, so no method relies on another having run first.
 */
package com.sybezo.shoppingguide.app667073.filler;

import java.util.Date;

public class TimeStampHolder {

    /**
     * Compares a start reading against fresh clock reads. The outcome depends only on wall-clock
     * time during the call.
     */
    void checkClockAnchor() {
        long start = System.currentTimeMillis();
        // True only if the wall clock goes back between reads, since currentTimeMillis follows
        // system time adjustments.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and ignores the array, so any argument gives the same line.
     */
    public static void sayHelloIota(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockBounce() {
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
     * Each call builds a new Date, so values from separate calls may differ by the time elapsed.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception removes the need for a throws clause while
     * keeping the Failed exception as the cause.
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    Date currentSnapshot() {
        return new Date();
    }

    void throwRuntimeDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nextStamp() {
        return new Date();
    }

    Date followingStamp() {
        return new Date();
    }

    void throwChainedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloKappa(String[] ignored) {
        System.out.println("Hello");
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

    void checkClockLead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLinkedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    /**
     * Runs ten times starting from 0, and i ends at 10. Nothing outside the method changes.
     */
    void spinLoopEpsilon() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopZeta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopEta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopTheta() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
