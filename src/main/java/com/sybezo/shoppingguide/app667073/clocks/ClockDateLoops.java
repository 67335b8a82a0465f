/*
 * Holds stateless, unrelated helpers with no fields. Clock checks compare System.currentTimeMillis
 * readings and print one of three messages, factories return a Date for the current moment, some
 * methods always throw a wrapped checked exception, and the rest are static greeters and empty
 * counting loops. No method calls another, so call order never matters.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class ClockDateLoops {
    /**
     * Shares main's parameter list but not its name, so the JVM will not start here. args is never
     * read, so null also prints 'Hello'.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        // Baseline for the comparisons below. The wall clock can be set back, so a later reading
        // can be smaller and the first message can print.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        return new Date();
    }

    void throwWrapped() {
        // Always throws. The checked Exception is caught at once and rethrown as a
        // RuntimeException with it as the cause, so callers declare nothing and never get a normal
        // return.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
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

    Date currentDate() {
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

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentReading() {
        return new Date();
    }

    Date currentTime() {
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

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date currentInstant() {
        return new Date();
    }

    void pauseLoop() {
        // The body is the lone semicolon, so the counter runs 0 to 9 with no other effect.
        for (int tick = 0; tick < 10; tick++);
    }

    void coastLoop() {
        for (int tick = 0; tick < 10; tick++);
    }

    void spinLoop() {
        for (int tick = 0; tick < 10; tick++);
    }

    void waitLoop() {
        for (int tick = 0; tick < 10; tick++);
    }

    void drainLoop() {
        for (int tick = 0; tick < 10; tick++);
    }

    void idleLoop() {
        for (int tick = 0; tick < 10; tick++);
    }
}
