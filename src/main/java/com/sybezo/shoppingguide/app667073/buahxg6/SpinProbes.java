/*
 * Holds Date factories, wall-clock comparison probes, empty loops, wrap-and-throw methods and
 * greeting printers, all without fields. Every method is independent, so they can run in any
 * order; results come from the clock, standard output or a thrown RuntimeException.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class SpinProbes {
    /**
     * Each call returns its own mutable Date for the current moment; changing one leaves later
     * results untouched.
     */
    Date today() {
        return new Date();
    }

    void verifyClock(){
        // Baseline only; the checks below call the clock again, so a value that passes neither
        // less-than nor equality falls through to the forward message.
        long key=System.currentTimeMillis();
        if(System.currentTimeMillis()<key){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==key){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClock(){
        long clock=System.currentTimeMillis();
        if(System.currentTimeMillis()<clock){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==clock){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock(){
        long snap=System.currentTimeMillis();
        if(System.currentTimeMillis()<snap){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==snap){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body: i goes 0 to 9 and the method then returns.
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

    /**
     * The checked Exception never escapes: it is rethrown inside a RuntimeException, so this
     * method needs no throws clause and never returns normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWrapped () {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped () {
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

    void spinFifth(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The args parameter is never read; every call prints Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }
}
