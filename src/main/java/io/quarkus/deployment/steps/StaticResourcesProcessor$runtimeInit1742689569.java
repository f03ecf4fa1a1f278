/*
 * Starts static resource serving with a fixed set of known resource paths. The runtime HTTP
 * configuration is wrapped in a RuntimeValue and given, with the build-time HTTP configuration, to
 * a StaticResourcesRecorder. The handler returned by start is stored under proxykey103 for a later
 * task to pick up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = null;
        buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue runtimeConfig = null;
        // The recorder's constructor takes the runtime configuration wrapped in a RuntimeValue,
        // while the build-time configuration is passed directly.
        runtimeConfig = new io.quarkus.runtime.RuntimeValue(httpConfiguration);
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = null;
        recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(runtimeConfig, buildTimeConfig);
        java.util.Set knownPaths = null;
        // A HashSet keeps no order, and adding a path twice would leave one entry. Each of the
        // five paths below starts with a slash.
        knownPaths=new java.util.HashSet();
        knownPaths.add("/mongodb.json");
        knownPaths.add("/oracle.json");
        knownPaths.add("/mysql.json");
        knownPaths.add("/postgres.json");
        knownPaths.add("/sqlserver.json");
        java.lang.Object staticHandler = null;
        staticHandler = recorder.start(knownPaths);
        context.putValue("proxykey103", staticHandler);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
