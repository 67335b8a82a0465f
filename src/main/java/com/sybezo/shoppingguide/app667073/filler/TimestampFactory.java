/*
 * Groups independent helpers. Date factory methods each return a new Date, and static methods
 * print a Hello line. Several methods raise a RuntimeException whose cause is a checked Exception
 * with message Failed. Clock checks print one of three lines by comparing a start reading with
 * later currentTimeMillis reads, and one loop counts to 10. With no fields, the order of calls has
 * no effect on results.
 */
package com.sybezo.shoppingguide.app667073.filler;

import java.util.Date;

public class TimestampFactory {

    /**
     * Returns a freshly allocated Date set to the moment of the call.
     */
    Date dateFactoryAlpha() {
        return new Date();
    }

    Date dateFactoryBeta() {
        return new Date();
    }

    void checkClockStamp() {
        // The equality branch uses a third clock read. So a second read of 1000 and a third of
        // 1001 after a start of 1000 prints the forward message, not the still one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMark() {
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
     * Static and stateless. The argument array is never touched, and the method writes one Hello
     * line.
     */
    public static void sayHelloOmega(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockNotch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFactoryGamma() {
        return new Date();
    }

    Date dateFactoryDelta() {
        return new Date();
    }

    public static void sayHelloOmegaBeta(String[] ignored) {
        System.out.println("Hello");
    }

    Date dateFactoryEpsilon() {
        return new Date();
    }

    void checkClockMoment() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFactoryZeta() {
        return new Date();
    }

    Date dateFactoryEta() {
        return new Date();
    }

    /**
     * The catch always runs because the try always throws. Callers get an unchecked exception
     * wrapping the original.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLinkedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloOmegaGamma(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOmega() {
        int i = 0;
        // The empty for body leaves all work to the header. i moves from 0 to 10 in ten increments
        // and is then discarded.
        for (; i < 10; i++) {
        }
    }
}
