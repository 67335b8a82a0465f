/*
 * Holds standalone helpers that print a fixed greeting, return fresh Date objects, compare
 * repeated millisecond clock readings, throw a wrapped checked exception, or run an empty ten-step
 * loop. No fields exist, so no method shares state with another or needs a call order.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class ClockProbeA {
    /**
     * Never reads args, so null or any array gives the same single Hello line on standard output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Each call constructs a new Date stamped with the current time, so two calls return distinct
     * objects.
     */
    Date fetchDate() { return new Date(); }
    Date readDate() { return new Date(); }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Every branch test reads the clock anew; with before 1000, a reading of 1000 fails this
        // test and a later 1001 fails the equality test, so the forward message prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    Date sampleDate() { return new Date(); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }


    void failWithWrapped() {
        // The catch turns the checked Exception into an unchecked one, so callers always get a
        // RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void countDown() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
