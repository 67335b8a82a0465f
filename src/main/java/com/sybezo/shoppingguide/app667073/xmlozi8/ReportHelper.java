/*
 * Supplies routines with no fields: empty ten-step loops, several factories that each return a new
 * Date for the current moment, routines that fail by wrapping a checked Exception, and static
 * greeting printers. Calls share no state and can occur in any order.
 */
package com.sybezo.shoppingguide.app667073.xmlozi8;

import java.util.Date;

public class ReportHelper {

    // Generate failure with exception
    void failWithException() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            // RuntimeException(Throwable) keeps the original as its cause and uses
            // cause.toString() as its message, which gives "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        // The loop variable is local and the body is empty, so nothing persists after return.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentTimestamp() {
        // Each call creates a distinct Date, so two results compared with == are never the same
        // object, though equals can hold within one millisecond.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    // Generate failure on purpose
    void failAndWrap() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Generate failure on purpose
    void failOnPurpose() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Generate failure on purpose
    void failAndRethrow() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloOne(String[] args) {
        // Ignores args and prints the fixed line Hello.
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
