/*
 * Creates the Vert.x router from proxykey46 and a Mutiny router from that router, storing them
 * under proxykey63 and proxykey64 for the task that finalizes the router.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(io.quarkus.runtime.generated.Config.HttpBuildTimeConfig, io.quarkus.runtime.generated.Config.ManagementInterfaceBuildTimeConfig, new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2), new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.ManagementInterfaceConfiguration));
        io.quarkus.runtime.RuntimeValue router = null;
        router = recorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey46"));
        // The router must be stored before createMutinyRouter runs, because that call reads it
        // back from the context by key; swapping the two steps would hand it whatever proxykey63
        // held before.
        context.putValue("proxykey63", router);
        io.quarkus.runtime.RuntimeValue mutinyRouter = null;
        mutinyRouter = recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey63"));
        // Both values are RuntimeValue holders, which finalizeRouter receives as its eighth and
        // ninth arguments.
        context.putValue("proxykey64", mutinyRouter);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
