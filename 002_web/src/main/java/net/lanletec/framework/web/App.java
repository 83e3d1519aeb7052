/*
 * Program entry point that only prints a fixed greeting to standard output.
 */
package net.lanletec.framework.web;

public class App {
    public static void main( String[] args ) {
        System.out.println( "Hello World!" );
    }
}
