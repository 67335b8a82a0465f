/*
 * Bundles stateless helpers with no shared fields. Six clock checks compare a baseline
 * System.currentTimeMillis value with later readings and print one of three outcomes, and four
 * methods return a Date for the moment of the call. Two methods always throw a RuntimeException
 * wrapping a checked Exception, three are static greeters, and five are loops that count to ten
 * and do nothing else.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class ClockLoops {
    void checkClockDrift() {
        // Held as a long of milliseconds since the epoch. The later reads are compared to it
        // directly, so a backward clock adjustment between calls picks the first branch.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            // Needs a third reading exactly equal to the baseline; a reading in any later
            // millisecond falls through to the last branch.
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        // Date() captures the current time at construction, so two calls a millisecond apart
        // return different values.
        return new Date();
    }

    Date currentStamp() {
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

    void probeClockDrift() {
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

    void inspectClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        // Wraps rather than declaring throws Exception. The caller sees only the unchecked
        // RuntimeException, with the checked one reachable as its cause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints 'Hello' whatever args holds. It is static, so no ClockLoops instance is needed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    Date currentTime() {
        return new Date();
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void sampleClockDrift() {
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

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void pauseLoop() {
        // Ten iterations of an empty statement, stage 0 through 9, then the method returns with no
        // result.
        for (int stage = 0; stage < 10; stage++);
    }

    void waitLoop() {
        for (int stage = 0; stage < 10; stage++);
    }

    void spinLoop() {
        for (int stage = 0; stage < 10; stage++);
    }

    void coastLoop() {
        for (int stage = 0; stage < 10; stage++);
    }

    void idleLoop() {
        for (int stage = 0; stage < 10; stage++);
    }
}
