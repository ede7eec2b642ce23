/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then passes the
 * runtime's Uninstaller class name, a launch mode, an identifier, the settings table built by
 * getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller3190811542 {

    /**
     * A private constructor keeps the class from being instantiated, since it offers only static
     * members.
     */
    private Uninstaller3190811542() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start, so they are already in place when the
        // runtime begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        // Each call builds a fresh table holding only string keys and values.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // A relative path, kept exactly as given, spaces included.
        properties.setProperty("executablePath", ".install4j/Northwind Archive Tool Uninstaller");
        return properties;
    }
}
