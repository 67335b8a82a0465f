/*
 * Bundles field-free helpers that share no state: reading the current time as a Date, printing a
 * three-way comparison between one saved clock reading and fresh ones, throwing an unchecked
 * exception around a checked one, printing Hello from static methods, and looping ten times with
 * no body. Each method stands alone and can run in any order.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

import java.util.Date;

public class ClockProbe {

    /**
     * A new Date per call, set to the current millisecond; callers may mutate it without affecting
     * later results.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Control never leaves normally: the local throw lands in the catch, which wraps it so callers
     * see a RuntimeException with the original as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // start is read once; the conditions below each take a new reading, so up to three clock
        // reads occur.
        long start= System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; the arguments array is never read, so null is
     * accepted, and only Hello is printed.
     */
    public static void sayHelloAlpha(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloBeta(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloGamma(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloDelta(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloEpsilon(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloPhi(String[] arguments) {
            System.out.println("Hello");
        }

    /**
     * The loop body is empty, so i runs 0 to 9 with no side effect and no guaranteed pause.
     */
    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftSecond() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDriftThird() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSecond() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    void checkClockDriftFourth() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFifth() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as the other drift checks; each call takes its own readings, so results from
     * earlier calls have no influence.
     */
    void checkClockDriftSixth() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
