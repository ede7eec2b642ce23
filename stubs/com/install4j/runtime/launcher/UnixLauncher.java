package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

// A plain stand-in for the launcher runtime, not rebuilt: it prints what it is handed.
public class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.out.println(mode);
        System.out.println(mainClass);
        System.out.println(id);
        for (String name : new String[] {"install4j.launcherId", "install4j.swt"}) {
            System.out.println(name + "=" + System.getProperty(name));
        }
        new TreeMap<>(properties).forEach((key, value) -> System.out.println(key + "=" + value));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
