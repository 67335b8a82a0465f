/*
 * Bundles field-free helpers that print Hello, create Date objects, print a verdict on how two
 * clock reads compare, always throw a wrapped failure, or run an empty loop. Nothing is shared
 * between methods, so each can be called alone without setup.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class DateErrorProbe {

    /**
     * The args parameter is not read; this and the other static greeters print Hello once per
     * call.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    Date fetchDate() { return new Date(); }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // The three messages depend on separate clock reads: one taken before, one for the
        // less-than test, and one more only when that test fails.
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failWithWrapped() {
        // The thrown RuntimeException keeps the original Exception as its cause, so
        // getCause().getMessage() gives Failed.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date readDate() { return new Date(); }

    public static void sayHi(String[] args) { System.out.println("Hello"); }
    Date sampleDate() { return new Date(); }

    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }
    public static void welcome(String[] args) { System.out.println("Hello"); }
    public static void salute(String[] args) { System.out.println("Hello"); }
    public static void hailUser(String[] args) { System.out.println("Hello"); }
    public static void addressAll(String[] args) { System.out.println("Hello"); }
    Date snapshotDate() { return new Date(); }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }
    /**
     * The loop only raises a local counter ten times and discards it, leaving nothing observable.
     */
    void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    void spinIdle() { for (int i = 0; i < 10; i++) { } }
}
