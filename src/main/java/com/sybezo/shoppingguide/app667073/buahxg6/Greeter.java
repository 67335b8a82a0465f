/*
 * Bundles greeting printers, clock probes, throwing methods, a Date factory and empty loops into
 * one field-free class. Each method stands alone, so call order has no effect; the only outputs
 * are printed lines, a fresh Date or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class Greeter {
    /**
     * Always throws: the catch turns the checked Exception into an unchecked RuntimeException
     * carrying it as its cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello plus a newline to System.out; args is ignored, so any array or null behaves the
     * same.
     */
    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // Each comparison below makes its own clock call, so a reading of authorized+0 at the
        // first test and authorized+1 at the second reaches the last branch.
        long authorized=System.currentTimeMillis();
        if(System.currentTimeMillis()<authorized){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==authorized){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9, and nothing inside the body.
     */
    void spinFourth(){
        for(int i=0;i<10;i++){
        }
    }

    void raiseWrapped() {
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

    void failWrapped(){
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

    /**
     * Returns a newly allocated Date for the current instant on each call.
     */
    Date currentDate() {
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped(){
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

    void verifyClock(){
        long now=System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void salute(String[] args){
        System.out.println("Hello");
    }

    public static void bow(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    void spinSecond(){
        for(int i=0;i<10;i++){
        }
    }

    void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }
}
