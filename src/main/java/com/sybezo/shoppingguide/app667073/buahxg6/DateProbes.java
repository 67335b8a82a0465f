/*
 * Holds small stand-alone routines: clock probes that compare a saved wall-clock reading against
 * later reads and print the outcome, factories for the current Date, static greeting printers,
 * methods that always throw a wrapped exception, and empty ten-step loops. The class has no
 * fields, so the methods share no state and need no call order.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class DateProbes {
    /**
     * Counts i from 0 to 9 with an empty body, so the only effect is ten iterations; nothing is
     * stored or returned.
     */
    void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }

    void checkClock() {
        // This is the baseline; each test below reads the clock again, so the two comparisons can
        // see different values: with now at 1000, a first read of 1000 fails the less-than test,
        // and a second read of 1001 then fails equality, printing the forward message.
        long now=System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new, mutable Date holding the current millisecond, so callers never share
     * an instance.
     */
    Date currentDate(){
        return new Date();
    }

    void verifyClock(){
        long snapshot=System.currentTimeMillis();
        if(System.currentTimeMillis()<snapshot) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snapshot){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date today() {
        return new Date();
    }

    void auditClock(){
        long then=System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow(){
        return new Date();
    }

    void probeClock(){
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()<date){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==date){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock(){
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array changes nothing; the method is not named main,
     * so the JVM cannot start a program here.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, with
     * getCause() giving the Exception whose message is Failed.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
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

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    public static void nod(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void bow(String[] args){
        System.out.println("Hello");
    }

    void spinSecond(){
        for(int i=0;i<10;i++){
        }
    }
}
