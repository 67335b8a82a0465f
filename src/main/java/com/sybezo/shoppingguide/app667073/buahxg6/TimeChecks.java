/*
 * Combines three-way wall-clock probes, Date factories, greeting printers, always-throwing methods
 * and empty loops in a field-free class. No method depends on another or on earlier calls, so call
 * order does not matter, and the four clock probes behave alike apart from the name of their
 * baseline variable.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class TimeChecks {
    void verifyClock(){
        // Every test re-reads the clock, so the branch depends on the reading taken at each test,
        // not on a single later reading; for example, equal at the first test but one millisecond
        // later at the second prints the forward message.
        long verification=System.currentTimeMillis();
        if(System.currentTimeMillis()<verification){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==verification){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date holding the current time; each caller owns its own instance.
     */
    Date currentDate(){
        return new Date();
    }

    void probeClock(){
        long probe=System.currentTimeMillis();
        if(System.currentTimeMillis()<probe){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==probe){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        // Stored once; System.currentTimeMillis can go backward if the system clock is reset,
        // which is the only way the first branch fires.
        long timeStamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timeStamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==timeStamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void auditClock(){
        long auditTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<auditTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==auditTime){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Prints Hello and a newline; args may be null or empty without effect.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    /**
     * Runs the loop ten times with no body, leaving no trace.
     */
    void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }

    void spinSecond(){
        for(int i=0;i<10;i++){
        }
    }

    void spinThird(){
        for(int i=0;i<10;i++){
        }
    }
}
