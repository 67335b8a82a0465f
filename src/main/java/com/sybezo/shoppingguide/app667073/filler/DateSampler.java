/*
 * Holds field-free helpers that share no state. Date getters return a new Date on each call, and
 * static methods print a greeting line. Several methods wrap a checked Exception in an unchecked
 * one. Clock checks compare successive currentTimeMillis reads and print a verdict, and two
 * methods run a counting loop. None of them depends on another, so any call order gives the same
 * behaviour.
 */
package com.sybezo.shoppingguide.app667073.filler;

import java.util.Date;

public class DateSampler {

    /**
     * Returns a new Date per call, so two calls never share one object and changing one leaves the
     * other as it was.
     */
    Date dateNowAlpha() {
        return new Date();
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException, which
     * keeps the Failed message reachable through getCause().
     */
    void throwWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of any instance. It ignores its array argument and writes Hello plus
     * a line separator to standard output.
     */
    public static void sayHelloNuAlpha(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloNuBeta(String[] ignored) {
        System.out.println("Hello");
    }

    Date dateNowBeta() {
        return new Date();
    }

    public static void sayHelloNuGamma(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockTiming() {
        // Each later comparison takes a fresh reading, so up to three clock values are involved.
        // Only a reading after start reaches the final message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNuDelta(String[] ignored) {
        System.out.println("Hello");
    }

    void throwRuntimeCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloNuEpsilon(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockSchedule() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNuZeta(String[] ignored) {
        System.out.println("Hello");
    }

    void throwLinkedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloNuEta(String[] ignored) {
        System.out.println("Hello");
    }

    void throwNestedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockRoutine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCycle() {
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
     * i is declared before the for header, so it stays in scope after the loop. With an empty body
     * the header alone counts from 0 to 10 in ten steps.
     */
    void spinLoopNuAlpha() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }

    void spinLoopNuBeta() {
        int i = 0;
        for (; i < 10; i++) {
        }
    }
}
