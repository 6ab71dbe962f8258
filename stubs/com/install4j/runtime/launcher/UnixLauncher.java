/*
 * Prints mode, class and id on one line, then the two system properties, then each properties
 * entry as key=value, then the arguments in Arrays.toString form.
 */
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the launcher runtime: prints the launch it is asked for and runs nothing.
 */
public final class UnixLauncher {

    private UnixLauncher() {}

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id);
        for (String key : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(key + "=" + System.getProperty(key));
        }
        properties.forEach((key, value) -> System.out.println(key + "=" + value));
        System.out.println(Arrays.toString(args));
    }
}
