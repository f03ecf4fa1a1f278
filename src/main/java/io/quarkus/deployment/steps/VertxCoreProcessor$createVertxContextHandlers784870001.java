/*
 * Creates the execution ContextHandler from the Vert.x core recorder and stores it under
 * proxykey22 in the start-up context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxCoreProcessor$createVertxContextHandlers784870001 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = null;
        recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        org.jboss.threads.ContextHandler contextHandler = null;
        // Published for the executor setup task, which reads this key.
        contextHandler = recorder.executionContextHandler();
        // ApplicationImpl runs this task just before ThreadPoolSetup's executor task, and the
        // reader of this key depends on that order.
        context.putValue("proxykey22", contextHandler);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
