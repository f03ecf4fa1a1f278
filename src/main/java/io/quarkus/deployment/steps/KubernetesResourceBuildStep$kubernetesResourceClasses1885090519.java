/*
 * Collects the names of the Kubernetes resource classes found through ServiceLoader, hands them to
 * the serialization recorder during static init, and stores the RuntimeValue it returns under
 * proxykey69.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KubernetesResourceBuildStep$kubernetesResourceClasses1885090519 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KubernetesResourceBuildStep.kubernetesResourceClasses");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.kubernetes.client.runtime.KubernetesSerializationRecorder recorder = null;
        recorder = new io.quarkus.kubernetes.client.runtime.KubernetesSerializationRecorder();
        java.lang.String[] resourceClassNames = null;
        // The resource classes are those that the class path's service files list; none is instantiated.
        resourceClassNames = java.util.ServiceLoader.load(io.fabric8.kubernetes.api.model.KubernetesResource.class).stream().map(java.util.ServiceLoader.Provider::type).map(java.lang.Class::getName).toArray(java.lang.String[]::new);
        io.quarkus.runtime.RuntimeValue resourceClasses = null;
        // Names come in ServiceLoader's iteration order, as binary names from Class.getName, so a
        // nested class appears as Outer$Inner; with no service files the array is empty and the
        // recorder is still called.
        resourceClasses = recorder.initKubernetesResources(resourceClassNames);
        context.putValue("proxykey69", resourceClasses);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
