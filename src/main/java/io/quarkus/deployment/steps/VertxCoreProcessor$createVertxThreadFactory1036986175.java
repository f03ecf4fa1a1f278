/*
 * Creates the thread factory for NORMAL launch mode and stores it under proxykey4.
 * ThreadPoolSetup.createExecutor reads that key to build the main executor, so this task must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = null;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.runtime.LaunchMode launchMode = null;
        // valueOf resolves the constant by name and throws IllegalArgumentException if no
        // LaunchMode constant is named NORMAL.
        launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
        java.util.concurrent.ThreadFactory threadFactory = null;
        threadFactory = recorder.createThreadFactory(launchMode);
        context.putValue("proxykey4", threadFactory);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
