/*
 * Gathers unrelated stateless helpers: current-time Date factories, checks that compare one saved
 * clock reading with new ones and print the outcome, methods that throw a wrapped exception, Hello
 * printers, and ten-step empty loops. With no fields, the methods share nothing and can be called
 * in any order.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

import java.util.Date;

public class IdleSpinner {

    /**
     * Each call creates its own Date for the current time; callers can mutate it freely.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // start is the lone stored reading; the two conditions read the clock again, so a call can
        // take up to three readings.
        long start= System.currentTimeMillis();
        // Possible only if the wall clock is adjusted backward between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught immediately and wrapped, so this always ends with a
     * RuntimeException carrying Failed as its cause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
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

    /**
     * Static; arguments is not read, so null is fine; it just prints Hello and is not an entry
     * point.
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

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date currentDateFourth() {
        return new Date();
    }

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

    /**
     * Counts to ten with an empty body; no waiting, yielding or side effects.
     */
    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    void spinWaitSecond() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    void spinWaitThird() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    /**
     * Same empty ten-step loop as the other spinWait variants.
     */
    void spinWaitFourth() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

}
