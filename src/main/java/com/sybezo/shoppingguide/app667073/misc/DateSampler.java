/*
 * Offers stateless helpers: Date factories, static Hello printers, clock checks that compare a
 * saved millisecond reading with later ones and print a verdict, several methods that always
 * throw, and empty ten-step loops. No method calls another and there are no fields, so order of
 * calls does not matter.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class DateSampler {
    /**
     * Constructs a fresh Date on each call rather than reusing one, so callers may change the
     * returned object without affecting later results.
     */
    Date fetchDate() { return new Date(); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // With before 5000, a reading of 4999 here prints the time-travel message; 5000 moves on
        // to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        // Callers need no throws clause, since the checked Exception leaves only as the cause of a
        // RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    Date readDate() { return new Date(); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        // Same three-way check as the other clock methods; a tie is reported only when both later
        // reads return the saved value.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date sampleDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    /**
     * Runs exactly ten iterations, i from 0 through 9, then returns with no effect.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void countDown() { for (int i = 0; i < 10; i++) { } }
}
