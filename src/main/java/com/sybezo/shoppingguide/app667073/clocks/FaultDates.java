/*
 * Offers helpers with no fields. Five clock checks print how fresh System.currentTimeMillis
 * readings compare with a saved one, six methods return a new Date for the current moment, and
 * four always throw a RuntimeException wrapping a checked Exception. The rest are three static
 * greeters and two empty counting loops. Each method works alone, and no state survives a call.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class FaultDates {
    void wrapFailure() {
        // Control always passes through the catch, so the method throws a RuntimeException with
        // cause message 'Failed' and never returns.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        // Up to three reads in total: this one, the one in the first test, and, if that test
        // fails, another in the else-if.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            // For example, baseline 2000, second read 2000 and third read 2000 mean the clock
            // showed no change.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void probeClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void checkClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentTime() {
        // Each call yields a distinct Date object set to the time of the call.
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void testClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args and prints 'Hello'. It is static, so no instance is needed.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date currentMoment() {
        return new Date();
    }

    void inspectClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentReading() {
        return new Date();
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void pauseLoop() {
        // iteration goes from 0 to 9 with an empty body; nothing else happens.
        for (int iteration = 0; iteration < 10; iteration++);
    }

    void idleLoop() {
        for (int iteration = 0; iteration < 10; iteration++);
    }
}
