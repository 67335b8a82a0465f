/*
 * Provides independent, field-free methods that mostly run the same clock check: save one
 * millisecond reading, compare it with fresh reads, and print whether time went back, stayed, or
 * advanced. Other methods create Date objects, print Hello, always throw a wrapped checked
 * exception, or count through an empty ten-step loop. With nothing shared, calls need no setup or
 * order.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class TimeAndErrorProbe {
    /**
     * Each call allocates a new Date for the current moment, so callers get independent objects.
     */
    Date fetchDate() { return new Date(); }
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The clock is read again for this test and again for the equality test, so up to three
        // reads decide the message.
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

    void failWithWrapped() {
        // Always throws: the try raises an Exception with message Failed, and the catch rethrows
        // it as the cause of a RuntimeException.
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
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }
    Date sampleDate() { return new Date(); }

    void compareClock() {
        long before = System.currentTimeMillis();
        // If the wall clock is set back between reads, the new reading is below before and the
        // time-travel line prints.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args, so any array or null prints the same single Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void auditClock() {
        // With before 3000, reads of 3000 and then 3000 print the still message; reads of 3000 and
        // then 3001 print the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void monitorClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        // Callers that catch the RuntimeException can reach the original Exception through
        // getCause.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void scanClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() { return new Date(); }
    /**
     * Runs i from 0 to 9 with no body and returns, changing nothing outside the method.
     */
    void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten empty iterations as spinIdleLoop, so both have no observable effect.
     */
    void hold() { for (int i = 0; i < 10; i++) { } }
}
