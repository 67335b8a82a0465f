/*
 * Holds stateless helpers with no fields: checks that print which way the wall clock moved between
 * readings, factories for the current time as a Date, methods that always throw an unchecked
 * wrapper, greeting printers, and empty loops. No method calls another, so none needs a call
 * order.
 */
package com.sybezo.shoppingguide.app667073.clcpet19;

import java.util.Date;

public class ClockDriftCheck {

    void checkClockDrift() {
        // Only this first reading is kept; each condition below reads the clock again, so the
        // branches compare separate readings against start.
        long start= System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so a later reading
        // can be smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Each call returns a new mutable Date holding the current time, so no two callers share an
     * instance.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateSecond() {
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
     * The checked Exception is caught at once and rethrown wrapped, so callers get a
     * RuntimeException whose cause carries the message Failed and need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores arguments and prints Hello; its name is not main, so the JVM never starts the
     * program here.
     */
    public static void sayHelloAlpha(String[] arguments) {
            System.out.println("Hello");
        }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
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

    public static void sayHelloBeta(String[] arguments) {
            System.out.println("Hello");
        }

    Date currentDateFifth() {
        return new Date();
    }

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

    /**
     * Ten empty iterations that neither sleep nor yield, so no delay is guaranteed and no state
     * changes.
     */
    void spinWait() {
        for(int i=0;i<10;i++) {
            // Spin!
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

}
