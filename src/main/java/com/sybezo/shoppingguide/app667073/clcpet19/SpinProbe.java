/*
 * Supplies field-free helpers with no shared state: empty ten-iteration loops, methods that throw
 * a RuntimeException wrapping a checked Exception, console checks on the ordering of clock
 * readings, and static Hello printers. Unlike the sibling classes it has no Date factories. Each
 * method works alone, so calls need no order.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

public class SpinProbe {

    /**
     * i runs 0 through 9 and the body is empty, so the method changes nothing and guarantees no
     * pause; it neither sleeps nor yields.
     */
    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    /**
     * The throw goes straight to the catch, which wraps it; callers always get a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Only the first reading is stored; each condition re-reads the clock, so results compare
        // distinct readings to start.
        long start= System.currentTimeMillis();
        // Reached only when the wall clock moved backward between reads, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores arguments, so null or an empty array both work, and prints Hello with a line
     * separator.
     */
    public static void sayHelloAlpha(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloBeta(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloGamma(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloDelta(String[] arguments) {
            System.out.println("Hello");
        }

    void spinWaitSecond() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void sayHelloEpsilon(String[] arguments) {
            System.out.println("Hello");
        }

    public static void sayHelloPhi(String[] arguments) {
            System.out.println("Hello");
        }

    void spinWaitThird() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    void raiseFailureThird() {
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

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftFifth() {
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
     * Like every raiseFailure here, never returns; it ends with the wrapped RuntimeException.
     */
    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call takes fresh readings, so its message is unaffected by earlier drift checks.
     */
    void checkClockDriftSixth() {
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
