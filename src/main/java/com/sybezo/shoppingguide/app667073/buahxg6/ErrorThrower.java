/*
 * Provides throw-only methods, wall-clock comparison probes, static greeting printers and empty
 * loops, with no fields and no imports. Each method runs on its own, so callers may invoke them in
 * any order; the throwing methods never return, and the others only print or loop.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

public class ErrorThrower {
    /**
     * Control always ends in the catch block: the checked Exception with message Failed becomes
     * the cause of the RuntimeException that escapes.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; it ignores args and writes Hello to standard
     * output.
     */
    public static void wave(String[] args){
        System.out.println("Hello");
    }

    void checkClock(){
        // Saved once, then compared with two later reads rather than one, so a reading equal to
        // verification at the first test may already have moved on by the second, giving the
        // forward message.
        long verification=System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backward between reads.
        if(System.currentTimeMillis()<verification){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==verification){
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

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Loop runs exactly ten times with an empty body, so the method returns with no observable
     * effect.
     */
    void spinThird(){
        for(int i=0;i<10;i++){
        }
    }

    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSecond(){
        for(int i=0;i<10;i++){
        }
    }

    void verifyClock(){
        long stamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<stamp){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==stamp){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announce(String[] args){
        System.out.println("Hello");
    }

    void spinFourth(){
        for(int i=0;i<10;i++){
        }
    }

    void spinFifth(){
        for(int i=0;i<10;i++){
        }
    }

    void spinFirst(){
        for(int i=0;i<10;i++){
        }
    }

    void watchClock(){
        long check=System.currentTimeMillis();
        if(System.currentTimeMillis()<check){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==check){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock(){
        long core=System.currentTimeMillis();
        if(System.currentTimeMillis()<core){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==core){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Same three-way clock comparison as checkClock, saving the baseline in verify.
     */
    void auditClock(){
        long verify=System.currentTimeMillis();
        if(System.currentTimeMillis()<verify){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==verify){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
}
