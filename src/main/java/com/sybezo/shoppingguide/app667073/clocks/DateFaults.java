/*
 * Gathers helpers with no fields. Seven methods always end by throwing a RuntimeException that
 * wraps a checked Exception, five return a new Date for the current moment, and four print how
 * successive wall-clock readings compare. The rest are three static greeters and one empty loop.
 * Each method stands alone, sharing no state and calling nothing else here.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class DateFaults {
    /**
     * Static, with a main-like parameter it ignores. Its only effect is one 'Hello' line on
     * standard output.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    void reportFailure() {
        // Throwing and catching in place turns a checked Exception into an unchecked one, so this
        // method needs no throws clause.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        // Returns a fresh Date per call, holding the System.currentTimeMillis value at
        // construction.
        return new Date();
    }

    void checkClockDrift() {
        // Later readings are taken inside the conditions, so the result depends on timing. With a
        // baseline of 500 and both later reads at 500, the first test fails and the equality
        // holds, so the stood-still message prints.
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

    Date currentTime() {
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

    void verifyClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentInstant() {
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

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void idleLoop() {
        // cycle counts 0 to 9 with an empty body; there is no sleep or output.
        for (int cycle = 0; cycle < 10; cycle++);
    }
}
