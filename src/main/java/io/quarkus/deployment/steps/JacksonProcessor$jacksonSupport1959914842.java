/*
 * Creates the JacksonSupport supplier during static init, before any run-time task, and stores it
 * under proxykey76 in the start-up context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class JacksonProcessor$jacksonSupport1959914842 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.jackson.runtime.JacksonSupportRecorder recorder = null;
        recorder = new io.quarkus.jackson.runtime.JacksonSupportRecorder();
        java.util.function.Supplier jacksonSupport = null;
        // No property naming strategy is configured.
        jacksonSupport = recorder.supplier(java.util.Optional.empty());
        // The supplier is stored here, not called; whatever reads proxykey76 decides when it is
        // evaluated.
        context.putValue("proxykey76", jacksonSupport);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
