/*
 * Offers unrelated, stateless helpers: Date factories for the current time, static Hello printers,
 * methods that throw a wrapped exception, console checks comparing clock readings, and empty
 * ten-step loops. Nothing here keeps fields, so calls have no ordering rules.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

import java.util.Date;

public class DateProvider {

    /**
     * Each call allocates a fresh Date from the current time, so two calls may differ by a few
     * milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHelloAlpha(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloBeta(String[] arguments) {
            System.out.println("Hello");
        }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and rethrown inside a
     * RuntimeException, so callers need no checked handling and find Failed in getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloGamma(String[] arguments) {
            System.out.println("Hello");
        }

    void checkClockDrift() {
        // One saved reading compared with later ones; for start 200, a second read of 199 prints
        // the first message, otherwise a third read of 200 prints the second and 201 the third.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * arguments is never touched, so any array or null works; output is Hello plus a line
     * separator.
     */
    public static void sayHelloDelta(String[] arguments) {
            System.out.println("Hello");
        }

    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    public static void sayHelloEpsilon(String[] arguments) {
            System.out.println("Hello");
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

    void spinWaitSecond() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    public static void sayHelloPhi(String[] arguments) {
            System.out.println("Hello");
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
     * Runs ten empty iterations; nothing is computed, stored or waited on.
     */
    void spinWaitThird() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

}
