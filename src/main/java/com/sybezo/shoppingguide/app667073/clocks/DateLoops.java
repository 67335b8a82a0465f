/*
 * Provides helpers with no fields. Seven factories each return a new Date for the instant of the
 * call, and four clock checks print whether time went back, held or moved on. Four methods always
 * throw a wrapped exception, and the rest are one static greeter and four counting loops with
 * empty bodies. No member depends on another.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class DateLoops {
    void failWrapped() {
        // Never returns normally. The RuntimeException thrown keeps the 'Failed' Exception as its
        // cause for stack traces.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        // new Date() reads the system clock, so results follow any clock adjustment.
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Baseline millisecond reading. A second read below it means the system clock was set back
        // in between.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            // Printed only when a third reading matches the baseline exactly, which requires both
            // to share a millisecond.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
        return new Date();
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted; prints 'Hello' once.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date currentReading() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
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

    Date currentMoment() {
        return new Date();
    }

    void verifyClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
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

    Date currentTick() {
        return new Date();
    }

    void waitLoop() {
        // The body is empty: count goes 0 to 9, then the method returns.
        for (int count = 0; count < 10; count++);
    }

    void spinLoop() {
        for (int count = 0; count < 10; count++);
    }

    void idleLoop() {
        for (int count = 0; count < 10; count++);
    }

    void pauseLoop() {
        for (int count = 0; count < 10; count++);
    }
}
