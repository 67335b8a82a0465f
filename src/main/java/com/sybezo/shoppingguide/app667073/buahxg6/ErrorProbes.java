/*
 * Collects unrelated probes with no shared state: methods that always raise an unchecked exception
 * wrapping a checked one, wall-clock comparisons that print one of three messages, Date factories,
 * greeting printers and one empty loop. Any method can be called alone, in any order, and the Date
 * methods are interchangeable.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class ErrorProbes {
    /**
     * Throws a checked Exception and catches it straight away, so the caller sees only a
     * RuntimeException; getCause().getMessage() on it yields Failed, and no throws clause is
     * needed.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line break to standard output on every call, whatever args holds,
     * including null.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // The branch tests below each call the clock afresh, so the order of checks matters: a
        // later reading can be equal when tested against less-than and larger when tested for
        // equality, which lands in the final else.
        long created=System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if(System.currentTimeMillis()<created){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==created){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; a caller mutating it affects no other
     * caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; no value escapes the loop.
     */
    void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }

    Date today() {
        return new Date();
    }

    void failWrapped() {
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

    Date dateNow() {
        return new Date();
    }

    void verifyClock(){
        long date=System.currentTimeMillis();
        if(System.currentTimeMillis()<date){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==date){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock(){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void watchClock(){
        long watch=System.currentTimeMillis();
        if(System.currentTimeMillis()<watch){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==watch){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date stamp() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: the method can only exit by throwing
     * RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock(){
        long watch=System.currentTimeMillis();
        if(System.currentTimeMillis()<watch){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==watch){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }
}
