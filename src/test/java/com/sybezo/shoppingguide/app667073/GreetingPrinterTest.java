package com.sybezo.shoppingguide.app667073;

import static org.junit.Assert.assertEquals;

import com.sybezo.shoppingguide.app667073.buahxg6.Greeter;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GreetingPrinterTest {
    @Test
    public void printerWritesHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Greeter.greet(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello", buffer.toString().trim());
    }
}
