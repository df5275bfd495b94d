/*
 * Prints each message as one line to standard output.
 */
package ru.solrovo.donate.Utils;

public class Logger {

    public static void info(String message) { System.out.println(message); }
}
