/*
 * Groups task-named helpers that throw wrapped exceptions, print clock-progress messages, return
 * new Date objects, print greetings and run empty loops. Seven methods raise a RuntimeException
 * around a checked Exception on every call, so none of them returns normally. The class has no
 * fields, so no call depends on another.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class TaskScheduler {
    void throwTaskFault() {
        try {
            // Thrown and caught within the same method only to be wrapped; the checked type never
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps e as the cause and uses its toString as the
            // message.
            throw new RuntimeException(e);
        }
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTaskClock() {
        // The two tests each make a new clock call, so a change of even one millisecond after the
        // baseline selects the forward branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwTaskIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTaskDate() {
        // Returns the instant of the call as a new Date; getTaskStamp, getTaskTime and
        // getTaskMoment do the same.
        return new Date();
    }

    void throwTaskCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTaskStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTaskClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints one fixed line each call.
     */
    public static void greetTaskOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTaskTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwTaskHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTaskStamp() {
        return new Date();
    }

    Date getTaskTime() {
        return new Date();
    }

    void probeTaskClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTaskMoment() {
        return new Date();
    }

    public static void greetTaskThree(String[] args) {
        System.out.println("Hello");
    }

    void spinTaskOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTaskTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTaskThree() {
        // An empty loop of ten passes, returning with nothing changed.
        for (int i = 0; i < 10; i++) {}
    }
}
