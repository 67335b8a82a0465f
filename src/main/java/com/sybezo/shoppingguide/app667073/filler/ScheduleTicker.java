/*
 * Bundles independent helpers without state. Date methods each return a new Date, static methods
 * print Hello, and clock checks print which way the clock moved across separate currentTimeMillis
 * reads. Several methods always throw a RuntimeException wrapping a checked Exception, and short
 * loops count from 0 to 10. Calls can be made in any order because nothing is shared.
 */
package com.sybezo.shoppingguide.app667073.filler;

import java.util.Date;

public class ScheduleTicker {

    /**
     * Static greeting that never reads its String[] argument, so a null or empty array gives the
     * same output.
     */
    public static void sayHelloPsi(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date per call. Callers own the returned object.
     */
    Date dateTickAlpha() {
        return new Date();
    }

    void checkClockTock() {
        // Each comparison reads the clock again. Equal values print the still message, a smaller
        // later value prints the travelling one, and anything larger prints the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrigger() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTickBeta() {
        return new Date();
    }

    Date dateTickGamma() {
        return new Date();
    }

    public static void sayHelloOmicronBeta(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloPsiBeta(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloPsiGamma(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caught Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateTickDelta() {
        return new Date();
    }

    void spinLoopChi() {
        // The loop body is the single statement i += 1 without braces. From 0 it runs ten times
        // and stops when i is 10.
        int i = 0;
        while (i < 10) i += 1;
    }

    void checkClockChime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTickEpsilon() {
        return new Date();
    }

    Date dateTickZeta() {
        return new Date();
    }

    void throwLinkedTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinLoopPsi() {
        int i = 0;
        while (i < 10) i += 1;
    }

    void spinLoopPsiBeta() {
        int i = 0;
        while (i < 10) i += 1;
    }
}
