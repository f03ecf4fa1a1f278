/*
 * Installs JBoss LogManager as the JDK logging manager, then runs Quarkus with the arguments.
 */
package io.quarkus.runner;

public class GeneratedMain {

    public static void main(java.lang.String[] args) {
        java.lang.System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        io.quarkus.runtime.Quarkus.run(args);
    }
}
