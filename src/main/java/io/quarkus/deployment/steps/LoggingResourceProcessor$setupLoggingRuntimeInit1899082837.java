/*
 * Sets up run-time logging from the log, build-time log and console configuration roots, and
 * stores the ShutdownListener that initializeLogging returns under proxykey71. It is the second
 * run-time task, right after the build-time configuration check, so the tasks after it log through
 * the configured handlers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class LoggingResourceProcessor$setupLoggingRuntimeInit1899082837 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.runtime.console.ConsoleRuntimeConfig consoleRuntimeConfig = io.quarkus.runtime.generated.Config.ConsoleRuntimeConfig;
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = null;
        // The console configuration reaches the recorder's constructor wrapped in a RuntimeValue,
        // while the two log roots go to initializeLogging directly.
        recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new io.quarkus.runtime.RuntimeValue(consoleRuntimeConfig));
        io.quarkus.runtime.logging.LogConfig logConfig = io.quarkus.runtime.generated.Config.LogConfig;
        // This root holds defaults only, so a run-time quarkus.log.min-level leaves the minimum
        // level at its default, as the warning test checks.
        io.quarkus.runtime.logging.LogBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.LogBuildTimeConfig;
        io.quarkus.runtime.shutdown.ShutdownListener shutdownListener = null;
        // No discovered log components, category defaults, extra handlers, formatters or banner.
        shutdownListener = recorder.initializeLogging(logConfig, buildTimeConfig, new io.quarkus.runtime.logging.DiscoveredLogComponents(), new java.util.HashMap(), false, null, null, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), null, io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true);
        // The logging shutdown listener is the second graceful shutdown listener.
        context.putValue("proxykey71", shutdownListener);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
