/*
 * Contains throwing methods, clock probes, greeting printers, Date factories and eight empty
 * loops, with no fields or shared state. Each method can be called alone and in any order; the
 * throwing ones always end in a RuntimeException.
 */
package com.sybezo.shoppingguide.app667073.buahxg6;

import java.util.Date;

public class SpinTimer {
    /**
     * Control passes from throw straight to catch, which rethrows unchecked with the original
     * Exception as cause.
     */
    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // A backward jump of the wall clock between reads prints the first message; otherwise the
        // next two reads decide between standing still and moving forward.
        long authorized=System.currentTimeMillis();
        if(System.currentTimeMillis()<authorized){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==authorized){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Static printer that ignores args and writes Hello.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call, so repeated calls yield distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void auditClock(){
        long then=System.currentTimeMillis();
        if(System.currentTimeMillis()<then){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==then){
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

    /**
     * Counts i through 0..9 and does nothing else.
     */
    void spinSeventh(){
        for(int i=0;i<10;i++){
        }
    }

    Date today() {
        return new Date();
    }

    void spinEighth(){
        for(int i=0;i<10;i++){
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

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

    void spinFourth(){
        for(int i=0;i<10;i++){
        }
    }

    void spinFifth(){
        for(int i=0;i<10;i++){
        }
    }

    void spinSixth(){
        for(int i=0;i<10;i++){
        }
    }
}
