/*
 * Registers static-init synthetic beans with ArC. It wraps the RuntimeValue under proxykey69 and
 * the Supplier under proxykey76 into functions and stores them under proxykey78 and proxykey79. It
 * then reads them back into a two-entry map keyed by bean identifier and passes that map to
 * initStaticSupplierBeans. This is the same wrap, store and collect pattern as
 * SyntheticBeansProcessor.initRuntime, but for the static-init set.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = null;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.util.function.Function objectBeanFunction = null;
        objectBeanFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey69"));
        context.putValue("proxykey78", objectBeanFunction);
        java.util.function.Function jacksonFunction = null;
        jacksonFunction = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey76"));
        context.putValue("proxykey79", jacksonFunction);
        java.util.Map beans = null;
        // Each key names one bean, and each value is the function just stored under proxykey78 or
        // proxykey79.
        beans=new java.util.HashMap();
        java.lang.Object objectBean = null;
        objectBean =context.getValue("proxykey78");
        beans.put("java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024", objectBean);
        java.lang.Object jacksonSupport = null;
        jacksonSupport =context.getValue("proxykey79");
        beans.put("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", jacksonSupport);
        recorder.initStaticSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
