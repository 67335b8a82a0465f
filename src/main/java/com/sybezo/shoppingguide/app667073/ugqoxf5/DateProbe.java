/*
 * Provides instance methods that return the current date, compare clock readings or throw a
 * wrapped exception, and static methods that print a fixed greeting. No fields exist, so repeated
 * or reordered calls do not influence one another.
 */
package com.sybezo.shoppingguide.app667073.ugqoxf5;

import java.util.Date;

public class DateProbe {
    /**
     * A new Date per call, holding the milliseconds since the epoch at the moment of construction;
     * two calls in the same millisecond give equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so the method signature stays free of throws Exception; the
            // caught exception survives as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with two later ones; with readings 500 then 499 the clock went back
     * and the first message prints.
     */
    void checkClockOne() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        // Output ends with the platform line separator. args is never used.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Static and stateless, so it may be called with no instance; each call writes one line.
     */
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateNine() {
        return new Date();
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9; returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
