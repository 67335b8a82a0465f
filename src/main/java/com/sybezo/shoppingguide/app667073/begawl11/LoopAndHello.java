/*
 * Contains stateless routines with no shared data, so they can be called in any order. Four wrap
 * methods always throw a RuntimeException carrying a "Failed" Exception as cause. The greeters
 * print "Hello" and ignore their arguments. Two clock checks print one of three messages from
 * repeated System.currentTimeMillis reads, and several loop methods each run ten empty iterations.
 */
package com.sybezo.shoppingguide.app667073.begawl11;

public class LoopAndHello {
    /**
     * The throw and catch sit in one block, so every call ends with a RuntimeException whose cause
     * has the message "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static method whose args parameter is never read; it only prints.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly one message is printed. The baseline is compared with a second read, and then, only
     * if that read is not smaller, with a third.
     */
    void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates pass from 0 to 9 with no body, so calling it has no effect beyond the loop itself.
     */
    void spinOnce() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    /**
     * Like the other loop methods here, it performs ten empty iterations and returns nothing.
     */
    void rest() {
        for (int frame = 0; frame < 10; frame++) {
        }
    }

    void pauseBriefly() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    void burnCycles() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void tickOnce() {
        for (int stride = 0; stride < 10; stride++) {
        }
    }

    void restBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    void idleLoop() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }

    void waitBriefly() {
        for (int iteration = 0; iteration < 10; iteration++) {
        }
    }

    void stallBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
