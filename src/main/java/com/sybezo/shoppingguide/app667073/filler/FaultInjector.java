/*
 * Turns checked failures into unchecked ones. Several methods create an Exception with message
 * Failed and immediately rethrow it inside a RuntimeException, so those methods never return
 * normally. Next to them are static greeting printers, clock checks that print one of three lines
 * from repeated currentTimeMillis reads, and loops that count to 10. The class has no fields, so
 * calls share nothing and need no order.
 */
package com.sybezo.shoppingguide.app667073.filler;

public class FaultInjector {

    /**
     * The try block always throws, so the catch always runs. The caller receives a
     * RuntimeException whose cause is the checked Exception, and no throws declaration is needed.
     */
    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints Hello each time it is called. The String[] parameter is accepted but never used.
     */
    public static void sayHelloLambda(String[] ignored) {
        System.out.println("Hello");
    }

    void throwNestedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockCadence() {
        // The first reading fixes start. The less-than test and the equality test each read the
        // clock again, so they may see different values.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall clock moved backwards between the reads can print this. For example,
            // start 5000 and a later read of 4990 after the clock is adjusted.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloMu(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNu(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloXi(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloOmicron(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloPi(String[] ignored) {
        System.out.println("Hello");
    }

    /**
     * Another always-throwing wrapper. Code that catches RuntimeException can unwrap the Failed
     * exception with getCause().
     */
    void throwRuntimeNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloRho(String[] ignored) {
        System.out.println("Hello");
    }

    void checkClockMeter() {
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
     * The while condition is checked first. From 0 the body runs ten times, leaving i at 10 when
     * the method returns.
     */
    void spinLoopIota() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopKappa() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopLambda() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void spinLoopMu() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
