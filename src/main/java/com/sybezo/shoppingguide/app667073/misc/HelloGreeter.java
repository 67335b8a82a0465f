/*
 * Combines self-contained methods that throw a wrapped exception, report how repeated millisecond
 * clock readings compare, print a fixed Hello, or loop ten times with an empty body. The class
 * declares no fields and no method calls another, so any subset can be invoked in any order.
 */
package com.sybezo.shoppingguide.app667073.misc;

public class HelloGreeter {
    void failWithWrapped() {
        // The try always throws, so control goes straight to the catch, which rethrows the
        // Exception wrapped in a RuntimeException.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Because each condition re-reads the clock, a read of 2000 against before 2000 fails this
        // test, and the equality test then uses a new read that may already be 2001.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints exactly one Hello line per call; the args array is ignored, so null is accepted.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same output as the other greeters; the modifier order static public is equivalent to public
     * static.
     */
    static public void announce(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure() {
        // The wrapped cause has message Failed, while the RuntimeException message is taken from
        // the cause's string form.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten iterations with an empty body, i from 0 to 9, so it returns without output or side
     * effects.
     */
    void idleCycle() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void waitTicks() { for (int i = 0; i < 10; i++) { } }
    void busyWait() { for (int i = 0; i < 10; i++) { } }
}
