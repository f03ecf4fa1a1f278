/*
 * Builds the ordered list of shutdown listeners and hands it to a ShutdownRecorder constructed
 * with the shutdown configuration. The readiness listener is created here. The logging and
 * graceful-shutdown listeners are whatever earlier tasks stored in the startup context under
 * proxykey71 and proxykey109, so those tasks have to run before this one for the list to hold
 * them.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        java.util.List listeners = null;
        // Sized for the three listeners added below, which go in as readiness, then logging, then
        // graceful shutdown.
        listeners=new java.util.ArrayList(3);
        io.quarkus.smallrye.health.runtime.ShutdownReadinessListener readinessListener = null;
        readinessListener = new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener();
        listeners.add(readinessListener);
        java.lang.Object loggingListener = null;
        loggingListener =context.getValue("proxykey71");
        listeners.add(loggingListener);
        java.lang.Object gracefulShutdownListener = null;
        gracefulShutdownListener =context.getValue("proxykey109");
        listeners.add(gracefulShutdownListener);
        // The list is passed only after all three elements have been added.
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
