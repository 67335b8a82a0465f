/*
 * Holds stateless helpers: several static methods printing Hello, clock checks comparing a saved
 * millisecond reading with fresh reads, Date factories, wrapped-exception throwers and ten-step
 * empty loops. With no fields, no method affects another, so there is no required call order or
 * setup.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class LoopSpinner {
    /**
     * The args array is not used, so the output is one Hello line whatever is passed, including
     * null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The saved reading is compared with a new read here; if the clock is unchanged, the
        // else-if reads it once more before deciding between still and forward.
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

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    /**
     * The loop counts from 0 to 9 and does nothing per step, so the method ends with no state
     * change.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    static public void greet(String[] args) { System.out.println("Hello"); }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public static void announce(String[] args) { System.out.println("Hello"); }

    void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void welcome(String[] args) { System.out.println("Hello"); }
    /**
     * Returns a newly built Date at the current instant; each call yields a separate object.
     */
    Date fetchDate() { return new Date(); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    Date readDate() { return new Date(); }
    public static void hailUser(String[] args) { System.out.println("Hello"); }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() { return new Date(); }
    void failWithWrapped() {
        // Catching and rethrowing wraps the checked Exception, so the method declares no throws
        // clause yet always ends with a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() { return new Date(); }
    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same empty ten-step loop as spinIdle and pauseLoop, with the counter local and discarded.
     */
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
}
