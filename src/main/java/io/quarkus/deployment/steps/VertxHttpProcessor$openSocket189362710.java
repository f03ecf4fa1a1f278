/*
 * Starts the HTTP server as the last run-time task, after the router is finalized. It uses
 * proxykey46, the ShutdownContext and the event-loop count supplier stored under proxykey110.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$openSocket189362710 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        // deploy_0 declares Exception, and catch Exception also catches RuntimeException, so even
        // an unchecked failure is wrapped once more before doStart sees it.
        try {
            deploy_0(context,$quarkus$createArray());
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) throws java.lang.Exception {
        // Each VertxHttpRecorder in these tasks is built from the same Config fields, so all of
        // them see one HTTP configuration.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        io.quarkus.runtime.LaunchMode launchMode = null;
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        // A real socket, not a virtual channel; no WebSocket sub-protocols, and WebSockets disabled.
        recorder.startServer((java.util.function.Supplier)context.getValue("proxykey46"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), launchMode, false, true, (java.util.function.Supplier)context.getValue("proxykey110"), new java.util.ArrayList(), false, true);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
