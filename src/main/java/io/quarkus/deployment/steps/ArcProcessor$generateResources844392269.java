/*
 * Starts the ArC bean container during static init and stores it in the shared start-up context
 * under proxykey80. The container is tied to the ShutdownContext taken from that context, then
 * wrapped as a BeanContainer, with an empty list passed to initBeanContainer.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources844392269 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        // deploy_0 declares Exception, and catch Exception also catches unchecked ones, so every
        // failure leaves deploy wrapped in a RuntimeException.
        try {
            deploy_0(context,$quarkus$createArray());
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) throws java.lang.Exception {
        io.quarkus.arc.runtime.ArcRecorder recorder = null;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext = null;
        shutdownContext =context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.arc.ArcContainer container = null;
        // No current context factory, and strict compatibility is off.
        container = recorder.initContainer((io.quarkus.runtime.ShutdownContext)shutdownContext, null, false);
        io.quarkus.arc.runtime.BeanContainer beanContainer = null;
        beanContainer = recorder.initBeanContainer(container, new java.util.ArrayList());
        // The bean container is read by the router task.
        context.putValue("proxykey80", beanContainer);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
