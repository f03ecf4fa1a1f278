/*
 * Configures context propagation at runtime and publishes a managed-executor supplier under
 * proxykey44. It uses the executor that ThreadPoolSetup.createExecutor stores under proxykey37,
 * together with the shutdown context. SyntheticBeansProcessor.initRuntime reads proxykey44, so
 * this task has to run first for that read to find the supplier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = null;
        recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = null;
        executor =context.getValue("proxykey37");
        java.lang.Object shutdownContext = null;
        shutdownContext =context.getValue("io.quarkus.runtime.ShutdownContext");
        // Both context values arrive as Object and are cast here; a value of the wrong type fails
        // with ClassCastException.
        recorder.configureRuntime((java.util.concurrent.ExecutorService)executor, (io.quarkus.runtime.ShutdownContext)shutdownContext);
        java.util.function.Supplier managedExecutor = null;
        // The managed executor is built on the same executor under proxykey37 that was passed to
        // configureRuntime above.
        managedExecutor = recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey37"));
        context.putValue("proxykey44", managedExecutor);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
