/*
 * Collects independent routines with no shared state, so no call order matters. The clock checks
 * compare repeated System.currentTimeMillis readings and print one message. The greeters print
 * "Hello" without reading their arguments. The Date methods return the current time, the wrap
 * methods always end in a RuntimeException, and the loops spin ten times doing nothing.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

import java.util.Date;

public class DemoMix {
    /**
     * A baseline reading is compared first with a second reading and then, in the else-if, with a
     * third. If the clock advances between the second and third reads, for example 2000, 2000,
     * 2001, the "forward" branch runs.
     */
    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The argument array is ignored, so callers may pass
     * null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date on every call, stamped with the time it was created.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method converts the checked Exception into an
     * unchecked one. Callers receive a RuntimeException whose cause has the message "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception trouble) {
            throw new RuntimeException(trouble);
        }
    }

    void checkClockProgress() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counter values 0 to 9 give ten empty passes; the method has no result or side effect.
     */
    void waitBriefly() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void burnCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void spinOnce() {
        for (int trial = 0; trial < 10; trial++) {
        }
    }
}
