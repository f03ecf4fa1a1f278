/*
 * Computes the event-loop thread count supplier from the Vert.x configuration and stores it under
 * proxykey110.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = null;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = io.quarkus.runtime.generated.Config.VertxConfiguration;
        java.util.function.Supplier eventLoopCount = null;
        eventLoopCount = recorder.calculateEventLoopThreads(vertxConfig);
        // This task runs after the router is finalized and must stay ahead of openSocket, which
        // reads proxykey110 when it starts the server.
        context.putValue("proxykey110", eventLoopCount);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
