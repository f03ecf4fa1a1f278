/*
 * Creates the main ExecutorService from the thread-pool configuration and publishes it under
 * proxykey37. It uses the thread factory that VertxCoreProcessor.createVertxThreadFactory stores
 * under proxykey4, plus the shutdown context. SmallRyeContextPropagationProcessor.build,
 * VertxCoreProcessor.build and SyntheticBeansProcessor.initRuntime all read proxykey37, so this
 * task has to run before them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdownContext = null;
        shutdownContext =context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = null;
        // The launch mode is fixed to NORMAL by looking the constant up by name; an unknown name
        // would throw IllegalArgumentException.
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.lang.Object threadFactory = null;
        threadFactory =context.getValue("proxykey4");
        java.lang.Object contextHandler = null;
        contextHandler =context.getValue("proxykey22");
        java.util.concurrent.ExecutorService executor = null;
        // The shutdown context, thread factory and context handler arrive as Object and are cast
        // here; a value of the wrong type fails with ClassCastException.
        executor = recorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode, (java.util.concurrent.ThreadFactory)threadFactory, (org.jboss.threads.ContextHandler)contextHandler);
        context.putValue("proxykey37", executor);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
