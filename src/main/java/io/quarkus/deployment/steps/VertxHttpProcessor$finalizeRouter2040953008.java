/*
 * Completes the HTTP router at run time. It creates the graceful shutdown filter, stores it under
 * proxykey109 and calls finalizeRouter with values that earlier tasks stored: the bean container
 * (proxykey80, from static init), the routers (proxykey63 and proxykey64, from
 * preinitializeRouter) and the executor (proxykey37), plus proxykey46 and proxykey103.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$finalizeRouter2040953008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context,$quarkus$createArray());
    }

    /**
     * Installs the static resources handler as the default route, with no other filters, no main,
     * framework or management router, root path "/" and non-application root path "/q".
     */
    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter gracefulShutdownFilter = null;
        // The filter that is stored is the same object later passed to finalizeRouter, so the
        // shutdown listener and the router's filter are one instance.
        gracefulShutdownFilter = recorder.createGracefulShutdownHandler();
        // The filter is the third graceful shutdown listener.
        context.putValue("proxykey109", gracefulShutdownFilter);
        io.quarkus.runtime.LaunchMode launchMode = null;
        // The launch mode is parsed from its constant name; valueOf throws
        // IllegalArgumentException for a name that is not a LaunchMode constant.
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey80"), (java.util.function.Consumer)context.getValue("proxykey103"), new java.util.ArrayList(), new java.util.ArrayList(), (java.util.function.Supplier)context.getValue("proxykey46"), io.quarkus.runtime.generated.Config.LiveReloadConfig, java.util.Optional.empty(), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey63"), (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64"), null, null, "/", "/q", launchMode, false, null, gracefulShutdownFilter, io.quarkus.runtime.generated.Config.ShutdownConfig, (java.util.concurrent.Executor)context.getValue("proxykey37"));
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
