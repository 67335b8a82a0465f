/*
 * Supplies Date objects stamped with the moment of each call, alongside clock-comparison printers,
 * greetings, wrapped-exception throwers and empty loops. Nothing is shared between methods, so the
 * order of calls has no effect.
 */
package com.sybezo.shoppingguide.app667073.misc;

import java.util.Date;

public class DateSupplier {
    Date supplyCurrentDate() {
        // The Date holds the current time in milliseconds since the epoch. Every supply method
        // builds a new one, supplyExpiryDate included, so none returns a past or future instant.
        return new Date();
    }

    Date supplyNowDate() {
        return new Date();
    }

    Date supplyTodayDate() {
        return new Date();
    }

    public static void greetSupplierOne(String[] args) {
        System.out.println("Hello");
    }

    void throwSupplyFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is rethrown as RuntimeException with the original as its
            // cause, so the method cannot complete normally.
            throw new RuntimeException(e);
        }
    }

    void throwSupplyError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSupplyClock() {
        // Each following test rereads the clock; a baseline of 500 with a later read of 499 prints
        // the travelling message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date supplyBootDate() {
        return new Date();
    }

    Date supplyExpiryDate() {
        return new Date();
    }

    void throwSupplyIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date supplyStartDate() {
        return new Date();
    }

    void throwSupplyProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSupplierTwo(String[] args) {
        System.out.println("Hello");
    }

    void verifySupplyClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSupplyA() {
        // The loop body is empty and i is local, so the ten passes change nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {}
    }

    void spinSupplyB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSupplyC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSupplyD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSupplyE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinSupplyF() {
        for (int i = 0; i < 10; i++) {}
    }
}
