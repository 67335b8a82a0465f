/*
 * Contains helpers that keep no state: the largest group throws a RuntimeException around a
 * checked Exception, and others return the current time as a Date, print clock-comparison
 * messages, print Hello, or run empty loops. No method relies on another, so there is no call
 * order to respect.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

import java.util.Date;

public class FailureProbe {

    /**
     * Never completes normally: the local throw is caught on the spot and wrapped, so callers
     * receive an unchecked RuntimeException whose getCause() holds the original with message
     * Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Only this reading is stored; each condition below calls currentTimeMillis again.
        long start= System.currentTimeMillis();
        // Taken only when the wall clock was moved back between reads, as currentTimeMillis does
        // not guarantee increasing values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    /**
     * Ignores its arguments, null included, and prints Hello; the JVM does not treat it as main.
     */
    public static void sayHelloAlpha(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloBeta(String[] arguments) {
            System.out.println("Hello");
        }

    void checkClockDriftSecond() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftThird() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void checkClockDriftFourth() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as every raiseFailure variant here: caught and rethrown wrapped, giving callers a
     * RuntimeException with a Failed cause.
     */
    void raiseFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWaitSecond() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    void spinWaitThird() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    /**
     * Empty body over ten iterations; it does no work and promises no delay.
     */
    void spinWaitFourth() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

}
