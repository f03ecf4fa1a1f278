/*
 * Builds the basic-authentication supplier at run time and stores it under proxykey42 in the
 * start-up context. The recorder gets the run-time HTTP configuration wrapped in a RuntimeValue,
 * plus the build-time HTTP configuration, which setupBasicAuth receives again.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HttpSecurityProcessor$initBasicAuth1852400379 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        // Both roots are static fields of Config, filled when that class is first used: this one
        // from run-time properties, the build-time one from defaults only.
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfiguration = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = null;
        recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(new io.quarkus.runtime.RuntimeValue(httpConfiguration), buildTimeConfig);
        java.util.function.Supplier basicAuth = null;
        basicAuth = recorder.setupBasicAuth(buildTimeConfig);
        context.putValue("proxykey42", basicAuth);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
