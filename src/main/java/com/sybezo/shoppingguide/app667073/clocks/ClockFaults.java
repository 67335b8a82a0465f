/*
 * Holds only stateless instance and static helpers with no fields. Six methods each throw a
 * checked Exception and rethrow it wrapped in RuntimeException, and five clock checks print how a
 * fresh System.currentTimeMillis reading compares with an earlier one. The rest are six static
 * greeters printing 'Hello' and three empty counting loops. Nothing keeps state between calls or
 * calls another member.
 */
package com.sybezo.shoppingguide.app667073.clocks;

public class ClockFaults {
    void throwWrapped() {
        // The catch matches the Exception just thrown, so control always leaves through the
        // RuntimeException. getCause() on it returns the original, whose message is 'Failed'.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift() {
        // Snapshot to compare against. Example: with a baseline of 1000 and a next read of 999
        // after the clock is set back, the time-travel message prints.
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            // Printed when the second read is not below the baseline and a third read equals it,
            // e.g. baseline 1000, then 1000 and 1000.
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

    void probeClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    void rethrowWrapped() {
        // Same wrap-and-rethrow pattern, so this method never completes normally.
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void raiseWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void testClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, and its arguments are unused, so calling it with null or an empty array prints the
     * same line.
     */
    public static void greetUser(String[] args) { System.out.println("Hello"); }

    void inspectClockDrift() {
        long wallTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("Time stood still!");
        } else
            System.out.println("Ok, time still moving forward");
    }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    void failWrapped() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    void signalFailure() {
        try { throw new Exception("Failed"); }
        catch(Exception e) { throw new RuntimeException(e); }
    }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetAdmin(String[] args) { System.out.println("Hello"); }

    void idleLoop() {
        // Counts step from 0 to 9 and exits; the loop body is empty.
        for (int step = 0; step < 10; step++);
    }

    void coastLoop() {
        for (int step = 0; step < 10; step++);
    }

    void waitLoop() {
        for (int step = 0; step < 10; step++);
    }
}
