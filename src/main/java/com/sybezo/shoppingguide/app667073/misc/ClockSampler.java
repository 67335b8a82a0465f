/*
 * Collects unrelated helpers with no fields: greeting printers, Date factories, clock-ordering
 * checks that print one of three messages, a method that always throws, and empty counting loops.
 * Each method stands alone, so they can be called in any order or not at all.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class ClockSampler {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a new Date at the current time on every call; readDate, sampleDate and snapshotDate
     * do the same.
     */
    Date fetchDate() { return new Date(); }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The wall clock can jump backwards when the system time is reset, which is the only way
        // this first branch prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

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

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    static public void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    Date readDate() { return new Date(); }
    Date sampleDate() { return new Date(); }

    void failWithWrapped() {
        // Never returns normally, because the try always throws and the catch rethrows it wrapped
        // as the cause of a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no output and no state change.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void countDown() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
    void hold() { for (int i = 0; i < 10; i++) { } }
}
