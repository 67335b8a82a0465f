/*
 * Collects unrelated stateless helpers. Static methods print Hello, and Date methods each build a
 * new Date for the current moment. Some methods always throw a RuntimeException that wraps a
 * checked Exception. Clock checks print a verdict from successive currentTimeMillis reads, and
 * do-while loops count to 10. No fields exist, so no call affects another.
 */
package com.sybezo.shoppingguide.app667073.filler;

import java.util.Date;

public class GreetingSampler {

    /**
     * Ignores its argument and prints one Hello line. It needs no instance.
     */
    public static void sayHelloGamma(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * A new Date on each call. Despite differing names, the other stamp methods here return the
     * same kind of value.
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Rethrows the checked Exception as the cause of a RuntimeException, so this method always
     * throws.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloEpsilon(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockHeartbeat() {
        // Three reads may occur. A later reading above start, say 1001 after 1000, falls through
        // to the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHelloZeta(String[] ignored) {
        System.out.println("Hello");
    }

    Date latestStamp() {
        return new Date();
    }

    public static void sayHelloEta(String[] ignored) {
        System.out.println("Hello");
    }

    Date recentStamp() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date oldestStamp() {
        return new Date();
    }

    void checkClockRhythm() {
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
     * The do-while runs the body before testing, so i is already 1 at the first check. From 0 it
     * still takes ten passes and stops at 10.
     */
    void spinLoopAlpha() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    void spinLoopBeta() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    void spinLoopGamma() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }

    void spinLoopDelta() {
        int i = 0;
        do {
            i = i + 1;
        } while (i < 10);
    }
}
