/*
 * Drives start-up tasks that pass their results to one another through one shared StartupContext,
 * each task reading by key what an earlier one stored. The class initializer fills that context
 * with the static-init results, so that work happens at most once per class loader, and each later
 * doStart reuses the same context. Task order is therefore a contract: a task that reads a key
 * must run after the task that writes it.
 */
package io.quarkus.runner;

/**
 * The application that Quarkus.run finds by name. Its class initializer runs the static-init tasks
 * once; doStart runs the runtime tasks in order on the same StartupContext, and doStop closes it.
 */
public class ApplicationImpl extends io.quarkus.runtime.Application {

    /**
     * Written once by the class initializer and read by doStart, doStop and the tests, which fetch
     * stored values such as the worker executor from it.
     */
    static io.quarkus.runtime.StartupContext STARTUP_CONTEXT;

    static {
        io.quarkus.bootstrap.runner.Timing.staticInitStarted(false);
        io.quarkus.runtime.StartupContext context = new io.quarkus.runtime.StartupContext();
        STARTUP_CONTEXT = context;
        new io.quarkus.deployment.steps.KubernetesResourceBuildStep$kubernetesResourceClasses1885090519().deploy(context);
        new io.quarkus.deployment.steps.JacksonProcessor$jacksonSupport1959914842().deploy(context);
        new io.quarkus.deployment.steps.SyntheticBeansProcessor$initStatic1190120725().deploy(context);
        new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
        // ArC starts last among the static tasks; the bean container it stores under proxykey80 is
        // read later by finalizeRouter.
        new io.quarkus.deployment.steps.ArcProcessor$generateResources844392269().deploy(context);
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(java.lang.String[] args) {
        io.quarkus.runtime.StartupContext context = STARTUP_CONTEXT;
        // The arguments are set before any run-time task; a synthetic bean function later returns
        // this same array, as the application test checks.
        context.setCommandLineArguments(args);
        try {
            // The build-time configuration check runs first: a changed build-time property either
            // stops the start with IllegalStateException, when
            // quarkus.configuration.build-time-mismatch-at-runtime is fail, or only logs a
            // warning, as it does with no policy set.
            new io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            new io.quarkus.deployment.steps.LoggingResourceProcessor$setupLoggingRuntimeInit1899082837().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$createVertxContextHandlers784870001().deploy(context);
            new io.quarkus.deployment.steps.ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new io.quarkus.deployment.steps.SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$build1776260624().deploy(context);
            new io.quarkus.deployment.steps.HttpSecurityProcessor$initBasicAuth1852400379().deploy(context);
            // preinitializeRouter stores the routers that finalizeRouter reads three tasks later,
            // and openSocket starts the server only at the end.
            new io.quarkus.deployment.steps.VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            new io.quarkus.deployment.steps.StaticResourcesProcessor$runtimeInit1742689569().deploy(context);
            new io.quarkus.deployment.steps.SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$finalizeRouter2040953008().deploy(context);
            new io.quarkus.deployment.steps.ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            new io.quarkus.deployment.steps.VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
            new io.quarkus.deployment.steps.VertxHttpProcessor$openSocket189362710().deploy(context);
            io.quarkus.bootstrap.runner.Timing.printStartupTime(getName(), "2.6.0.Alpha2", "3.2.9.Final", "cdi, kubernetes-client, smallrye-context-propagation, smallrye-health, vertx", io.quarkus.runtime.configuration.ConfigUtils.getProfiles(), false, false);
        } catch (java.lang.RuntimeException e) {
            // A start that fails before logging is set up still shows its error on the console.
            if (!io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                io.quarkus.bootstrap.logging.InitialConfigurator.DELAYED_HANDLER.setHandlers(new java.util.logging.Handler[] {io.quarkus.bootstrap.logging.InitialConfigurator.createDefaultHandler()});
            }
            // The original exception is rethrown unchanged once a handler is in place.
            throw e;
        }
    }

    @Override
    protected void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public java.lang.String getName() {
        // This name also appears in the startup line printed once all tasks have run.
        return "connector-descriptors";
    }
}
