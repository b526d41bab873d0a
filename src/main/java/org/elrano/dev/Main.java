/*
 * Entry point whose main method takes command-line arguments and does nothing with them.
 */
package org.elrano.dev;

public class Main {

    public static void main(String[] args) {}
}
