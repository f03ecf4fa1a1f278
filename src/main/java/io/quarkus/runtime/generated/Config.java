/*
 * Holds the configuration roots as static fields that the start-up tasks read, all filled by one
 * static initializer. Nine roots are filled from the full configuration. The three build-time
 * roots are filled from a second configuration built with converters and no property sources, so
 * run-time settings such as quarkus.http.root-path or quarkus.log.min-level leave them unchanged.
 */
package io.quarkus.runtime.generated;

/**
 * The run-time configuration roots that the start-up tasks read. The configuration is built once,
 * when this class is first used, from system properties, the environment and application.properties,
 * and registered as the application's configuration before each run-time root is filled from it.
 */
public class Config {

    /**
     * The fields are public and volatile, so a task on any thread reads the object the initializer
     * stored; a field stays null only until the initializer reaches it.
     */
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;

    static {
        // The builder is made for the NORMAL launch mode, the same mode the start-up tasks parse
        // and pass to their recorders.
        io.smallrye.config.SmallRyeConfigBuilder builder = io.quarkus.runtime.configuration.ConfigUtils.configBuilder(true, io.quarkus.runtime.LaunchMode.NORMAL);
        // Gives quarkus.http.host its default, which depends on the launch mode.
        builder = new io.quarkus.vertx.http.runtime.VertxConfigBuilder().configBuilder(builder);
        io.smallrye.config.SmallRyeConfig config = builder.build();
        io.quarkus.runtime.configuration.QuarkusConfigFactory.setConfig(config);
        // The build-and-run-time-fixed roots keep the values that the build saw, which are their
        // defaults: a value set at run time is only reported by the build-time check.
        io.smallrye.config.SmallRyeConfig buildTimeConfig = new io.smallrye.config.SmallRyeConfigBuilder().addDiscoveredConverters().build();
        // Each root is created with no values, and handleObject then fills its fields from the
        // configuration it is given.
        ConfigurationRuntimeConfig = new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ConfigurationRuntimeConfig, config);
        ShutdownConfig = new io.quarkus.runtime.shutdown.ShutdownConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ShutdownConfig, config);
        HttpConfiguration_2 = new io.quarkus.vertx.http.runtime.HttpConfiguration();
        // The recorders in the HTTP tasks receive this run-time root wrapped in a RuntimeValue.
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(HttpConfiguration_2, config);
        HttpBuildTimeConfig = new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig();
        // Filled from buildTimeConfig, so the root path keeps its default even when
        // quarkus.http.root-path is set to /api at run time.
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(HttpBuildTimeConfig, buildTimeConfig);
        ThreadPoolConfig = new io.quarkus.runtime.ThreadPoolConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ThreadPoolConfig, config);
        VertxConfiguration = new io.quarkus.vertx.core.runtime.config.VertxConfiguration();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(VertxConfiguration, config);
        LogConfig = new io.quarkus.runtime.logging.LogConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(LogConfig, config);
        LogBuildTimeConfig = new io.quarkus.runtime.logging.LogBuildTimeConfig();
        // Likewise, a run-time quarkus.log.min-level of WARN does not change this root; the
        // warning test still sees an INFO record.
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(LogBuildTimeConfig, buildTimeConfig);
        ConsoleRuntimeConfig = new io.quarkus.runtime.console.ConsoleRuntimeConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ConsoleRuntimeConfig, config);
        ManagementInterfaceBuildTimeConfig = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig();
        // This is the third and last root filled from the build-time configuration.
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ManagementInterfaceBuildTimeConfig, buildTimeConfig);
        ManagementInterfaceConfiguration = new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(ManagementInterfaceConfiguration, config);
        LiveReloadConfig = new io.quarkus.runtime.LiveReloadConfig();
        io.quarkus.runtime.configuration.ConfigInstantiator.handleObject(LiveReloadConfig, config);
    }
}
