/*
 * Provides standalone helpers without fields: many methods that each return a new Date for now,
 * clock checks printing one of three messages, methods that throw an unchecked wrapper, static
 * Hello printers and empty loops. Calls are independent and may come in any order.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

import java.util.Date;

public class DateSource {

    /**
     * A fresh, mutable Date per call; changing the returned object affects no other caller or
     * later call.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        // Kept baseline; each later condition reads the clock again rather than reusing one value.
        long start= System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock stepped backward between reads, which
            // currentTimeMillis permits.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception cannot escape as is; it is wrapped, so callers always receive a
     * RuntimeException whose cause says Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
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

    /**
     * Prints Hello and ignores arguments; not named main, so it is not an entry point.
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

    /**
     * Ten empty turns of the loop; no sleep, yield or state change.
     */
    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
        }
    }

    Date currentDateThird() {
        return new Date();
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

    Date currentDateFourth() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    Date currentDateSixth() {
        return new Date();
    }

    Date currentDateSeventh() {
        return new Date();
    }

    /**
     * Like the other currentDate variants, returns a new Date built from the current time.
     */
    Date currentDateEighth() {
        return new Date();
    }

}
