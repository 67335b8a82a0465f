/*
 * Bundles unrelated stateless routines that share no fields. Clock checks read the system
 * millisecond clock up to three times and print exactly one message. Static greeters print "Hello"
 * regardless of their argument. Date methods hand back a new Date per call, wrap methods rethrow a
 * "Failed" Exception inside a RuntimeException, and loop methods iterate ten times with nothing in
 * the body.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

import java.util.Date;

public class DemoUtils {
    /**
     * Exactly one branch prints. "Stood still" needs the second reading to be not below the
     * baseline and the third reading to equal it, for example 700, 700, 700.
     */
    void checkClockStall() {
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
     * Every call yields a distinct Date, so callers can modify their copy without affecting other
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * The original Exception survives as the cause of the RuntimeException, so a handler can still
     * inspect its "Failed" message. No path returns normally.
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

    /**
     * The args parameter goes unused, and output goes only to standard out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The baseline is compared against two further clock reads, one per condition, so the branch
     * taken depends on both later readings.
     */
    void checkClockRate() {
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

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, 0 through 9, with an empty body.
     */
    void spinOnce() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }

    void waitBriefly() {
        for (int stride = 0; stride < 10; stride++) {
        }
    }

    void burnCycles() {
        for (int trial = 0; trial < 10; trial++) {
        }
    }

    void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
