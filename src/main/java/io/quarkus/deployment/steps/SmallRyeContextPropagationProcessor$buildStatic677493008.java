/*
 * Collects thread-context providers and context-manager extensions during static init and passes
 * both lists to configureStaticInit; nothing is stored in the start-up context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$buildStatic677493008 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context,$quarkus$createArray());
    }

    /**
     * Builds the static half of the context manager; the runtime task finishes it with the executor.
     */
    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = null;
        recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.util.List providers = null;
        // ArC's provider (quarkus.arc.context-propagation.enabled=true), then those the service files name.
        providers=new java.util.ArrayList();
        // ArC's provider comes first, ahead of any loaded from service files; the worker pool test
        // expects the CDI context type among the manager's providers.
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        // ServiceLoader instantiates each listed class here; one that cannot be loaded makes it
        // throw ServiceConfigurationError, an Error that deploy does not catch, so static init
        // stops.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(providers::add);
        java.util.List extensions = null;
        extensions=new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(extensions::add);
        recorder.configureStaticInit(providers, extensions);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
