/*
 * Configures Vert.x and publishes three suppliers for later tasks. The inputs are the Vert.x
 * runtime configuration, NORMAL launch mode, the shutdown context and the executor under
 * proxykey37. The Vert.x supplier goes under proxykey46, and the main and boss event loop
 * suppliers go under proxykey54 and proxykey55. SyntheticBeansProcessor.initRuntime wraps all
 * three into bean functions, and ThreadPoolSetup.createExecutor has to run before this task so
 * that proxykey37 is filled.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = null;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = io.quarkus.runtime.generated.Config.VertxConfiguration;
        java.util.List customizers = null;
        // No customizers are registered; an empty list is passed rather than null.
        customizers=new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = null;
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object shutdownContext = null;
        shutdownContext =context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = null;
        executor =context.getValue("proxykey37");
        java.util.function.Supplier vertxSupplier = null;
        // configureVertx is called before the event loop suppliers are requested from the same
        // recorder instance.
        vertxSupplier = recorder.configureVertx(vertxConfig, launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, customizers, (java.util.concurrent.ExecutorService)executor);
        context.putValue("proxykey46", vertxSupplier);
        java.util.function.Supplier mainSupplier = null;
        mainSupplier = recorder.mainSupplier();
        context.putValue("proxykey54", mainSupplier);
        java.util.function.Supplier bossSupplier = null;
        bossSupplier = recorder.bossSupplier();
        context.putValue("proxykey55", bossSupplier);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
