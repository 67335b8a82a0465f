/*
 * Gathers empty loops, greeting printers, wall-clock probes, Date factories and methods that
 * always throw a wrapped exception. There are no fields, so calls never affect one another, and
 * each method's result depends only on the clock or on nothing at all.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class GreetingProbes {
    /**
     * The body is empty, so the loop only advances i from 0 to 10 before returning.
     */
    void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Prints Hello on standard output whatever args holds; without the name main it is not a
     * program entry point.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // Because each test reads the clock anew, the outcome depends on which test a new
        // millisecond arrives at: a tick before the first test prints the forward message, and no
        // tick at all prints the standing-still one.
        long origin=System.currentTimeMillis();
        if(System.currentTimeMillis()<origin){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==origin){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * A new Date is built each call, set to the millisecond of construction.
     */
    Date currentDate() {
        return new Date();
    }

    void spinSecond(){
        for(int i=0;i<10;i++){
        }
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    public static void wave(String[] args){
        System.out.println("Hello");
    }

    /**
     * Exits only by throwing; the RuntimeException's cause is the Exception created one line
     * earlier, with message Failed.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinThird(){
        for(int i=0;i<10;i++){
        }
    }

    void verifyClock(){
        long started=System.currentTimeMillis();
        if(System.currentTimeMillis()<started){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==started){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFourth(){
        for(int i=0;i<10;i++){
        }
    }

    void auditClock(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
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

    public static void nod(String[] args){
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void spinFifth(){
        for(int i=0;i<10;i++){
        }
    }

    Date today() {
        return new Date();
    }
}
