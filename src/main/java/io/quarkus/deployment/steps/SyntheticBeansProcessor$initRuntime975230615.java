/*
 * Registers runtime-initialized synthetic beans with ArC in two passes. First, each supplier or
 * RuntimeValue left in the startup context by earlier tasks is wrapped by
 * ArcRecorder.createFunction and stored again under a new proxykey. Then those functions are read
 * back into a map keyed by bean identifier, which is handed to initRuntimeSupplierBeans. The task
 * therefore depends on ThreadPoolSetup.createExecutor, SmallRyeContextPropagationProcessor.build
 * and VertxCoreProcessor.build having already filled proxykey37, proxykey44, proxykey46,
 * proxykey54 and proxykey55, among other keys.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context,$quarkus$createArray());
    }

    public void deploy_0(StartupContext context,Object[] $quarkus_args) {
        io.quarkus.arc.runtime.ArcRecorder recorder = null;
        recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object commandLineArgs = null;
        // The raw command-line arguments are read under a fixed key rather than a proxykey, then
        // cast to Supplier for wrapping.
        commandLineArgs =context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        java.util.function.Function argsFunction = null;
        argsFunction = recorder.createFunction((java.util.function.Supplier)commandLineArgs);
        context.putValue("proxykey81", argsFunction);
        java.util.function.Function authMechanismFunction = null;
        authMechanismFunction = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey42"));
        context.putValue("proxykey82", authMechanismFunction);
        java.util.function.Function managedExecutorFunction = null;
        // proxykey44 holds the managed-executor supplier published by
        // SmallRyeContextPropagationProcessor.build.
        managedExecutorFunction = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey44"));
        context.putValue("proxykey83", managedExecutorFunction);
        java.util.function.Function vertxFunction = null;
        // proxykey46 holds the Vert.x supplier from VertxCoreProcessor.build.
        vertxFunction = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey46"));
        context.putValue("proxykey84", vertxFunction);
        java.util.function.Function executorFunction = null;
        // proxykey37 holds the ExecutorService itself, as stored by
        // ThreadPoolSetup.createExecutor, not a Supplier, so it is passed without a cast, unlike
        // the values around it.
        executorFunction = recorder.createFunction(context.getValue("proxykey37"));
        context.putValue("proxykey87", executorFunction);
        java.util.function.Function bossGroupFunction = null;
        // proxykey55 and proxykey54 hold the boss and main event loop suppliers from
        // VertxCoreProcessor.build.
        bossGroupFunction = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey55"));
        context.putValue("proxykey88", bossGroupFunction);
        java.util.function.Function mainGroupFunction = null;
        mainGroupFunction = recorder.createFunction((java.util.function.Supplier)context.getValue("proxykey54"));
        context.putValue("proxykey89", mainGroupFunction);
        java.util.function.Function routerFunction = null;
        // The two router entries are RuntimeValue holders rather than Suppliers, so they are cast
        // to RuntimeValue.
        routerFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey63"));
        context.putValue("proxykey90", routerFunction);
        java.util.function.Function mutinyRouterFunction = null;
        mutinyRouterFunction = recorder.createFunction((io.quarkus.runtime.RuntimeValue)context.getValue("proxykey64"));
        context.putValue("proxykey91", mutinyRouterFunction);
        java.util.Map beans = null;
        // Each key names one synthetic bean. Each value is one of the functions stored above, read
        // back through its new proxykey.
        beans=new java.util.HashMap();
        java.lang.Object authMechanism = null;
        authMechanism =context.getValue("proxykey82");
        beans.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e", authMechanism);
        java.lang.Object managedExecutor = null;
        managedExecutor =context.getValue("proxykey83");
        beans.put("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", managedExecutor);
        java.lang.Object bossGroup = null;
        bossGroup =context.getValue("proxykey88");
        beans.put("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", bossGroup);
        java.lang.Object mainGroup = null;
        mainGroup =context.getValue("proxykey89");
        beans.put("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", mainGroup);
        java.lang.Object args = null;
        args =context.getValue("proxykey81");
        // The command-line argument function is registered under an Object-typed bean identifier.
        beans.put("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", args);
        java.lang.Object scheduledExecutor = null;
        scheduledExecutor =context.getValue("proxykey87");
        // proxykey87 wraps the plain executor from proxykey37, and here it is registered under a
        // ScheduledExecutorService identifier.
        beans.put("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", scheduledExecutor);
        java.lang.Object router = null;
        router =context.getValue("proxykey90");
        beans.put("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", router);
        java.lang.Object mutinyRouter = null;
        mutinyRouter =context.getValue("proxykey91");
        beans.put("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", mutinyRouter);
        java.lang.Object vertx = null;
        vertx =context.getValue("proxykey84");
        beans.put("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", vertx);
        // Called once, after all nine entries are in the map.
        recorder.initRuntimeSupplierBeans(beans);
    }

    public Object[] $quarkus$createArray(){
        return new Object[] {};
    }

}
