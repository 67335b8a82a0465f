/*
 * Supplies helpers with no fields. Three clock checks print one of three messages from comparing
 * System.currentTimeMillis readings, five methods return a Date of now, and five always throw a
 * RuntimeException around a checked Exception. The rest are two static greeters and five empty
 * ten-step loops. None shares state or calls another, so they can run in any order.
 */
package com.sybezo.shoppingguide.app667073.clocks;

import java.util.Date;

public class FaultClocks {
    void checkClockDrift() {
        // The later reads in the conditions are compared to this value. A clock moved back between
        // reads sends control to the first message.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date currentDate() {
        // Returns a new Date on each call; nothing is cached.
        return new Date();
    }

    void throwWrapped() {
        // The checked exception is caught immediately and rethrown unchecked, so every call ends
        // by throwing.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Static, and args is never touched, so null works too.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentTime() {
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

    Date currentInstant() {
        return new Date();
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    Date currentMoment() {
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

    void idleLoop() {
        // spin runs 0 to 9 through an empty body, then the method returns.
        for (int spin = 0; spin < 10; spin++);
    }

    void pauseLoop() {
        for (int spin = 0; spin < 10; spin++);
    }

    void waitLoop() {
        for (int spin = 0; spin < 10; spin++);
    }

    void spinLoop() {
        for (int spin = 0; spin < 10; spin++);
    }

    void coastLoop() {
        for (int spin = 0; spin < 10; spin++);
    }
}
