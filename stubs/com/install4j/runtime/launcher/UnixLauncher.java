// Stand-in for the installer runtime's launcher: it starts nothing and prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode + " " + mainClass + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.toString(args));
    }
}
