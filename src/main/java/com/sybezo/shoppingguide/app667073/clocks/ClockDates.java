/*
 * Collects stateless helpers with no fields. Some print whether the wall clock moved back, stood
 * still or advanced between readings, some return a new Date for now, and some always throw,
 * turning a checked Exception into a RuntimeException. The rest are six static greeters that print
 * 'Hello' and loops that only count.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class ClockDates {
    void checkClockDrift() {
        // First of up to three readings. Each comparison reads the clock again rather than reusing
        // a single second value.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            // Reachable when the system clock is adjusted backwards between the two reads, since
            // currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    Date currentStamp() {
        // Each call allocates a separate mutable Date, so one caller changing theirs does not
        // affect another's.
        return new Date();
    }

    void throwWrapped() {
        // The try always throws into its own catch, so this method ends only by throwing a
        // RuntimeException whose cause carries the message 'Failed'.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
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

    /**
     * Not an entry point despite the String[] parameter. The argument is ignored, so any array, or
     * null, works.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void probeClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    Date currentTime() {
        return new Date();
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date currentInstant() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetAdmin(String[] args) { System.out.println("Hello"); }

    void waitLoop() {
        // Ten empty iterations, spin 0 through 9; nothing is slept, printed or returned.
        for (int spin = 0; spin < 10; spin++);
    }

    void pauseLoop() {
        for (int spin = 0; spin < 10; spin++);
    }

    void idleLoop() {
        for (int spin = 0; spin < 10; spin++);
    }
}
