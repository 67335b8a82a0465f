/*
 * Provides independent methods that mostly end by throwing a RuntimeException wrapping a checked
 * Exception, alongside Hello printers, Date factories, clock-ordering checks and empty loops.
 * There are no fields, so behaviour never depends on earlier calls or their order.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class ErrorRaiser {

    void failWithWrapped() {
        // Always exits with a RuntimeException; the original Exception with message Failed is kept
        // as its cause for stack traces.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints Hello and a line separator regardless of args, which may be null because it is never
     * touched.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date is set to the time of construction, so results from successive calls never go
     * backward unless the system clock is reset.
     */
    Date fetchDate() { return new Date(); }
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen: before, one for this test, and one more for the equality
        // test only if this one fails.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date readDate() { return new Date(); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    void signalFailure() {
        // Behaves like the other wrapping methods, so every call ends in an unchecked exception
        // and none returns.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    static public void greet(String[] args) { System.out.println("Hello"); }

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

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The counter runs 0 to 9 inside the method and is discarded, so repeated calls have
     * identical, invisible results.
     */
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void countDown() { for (int i = 0; i < 10; i++) { } }
    void stallLoop() { for (int i = 0; i < 10; i++) { } }
}
