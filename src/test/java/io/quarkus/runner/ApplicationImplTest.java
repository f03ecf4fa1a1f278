/*
 * Starts the application once for the whole class with two command-line arguments and checks what
 * the running instance exposes: the static JSON descriptors served over HTTP, the worker executor
 * shared with the context manager, and the synthetic bean functions handed to ArC. All tests share
 * that one instance, so none of them may stop or reconfigure it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpResponse;
import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.eclipse.microprofile.context.ThreadContext;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.smallrye.context.SmallRyeContextManager;
import io.smallrye.context.SmallRyeContextManagerProvider;

class ApplicationImplTest {

    /**
     * The same array is later compared with what a synthetic bean function returns.
     */
    static final String[] ARGS = { "--first", "second" };

    static ApplicationImpl application;

    @BeforeAll
    static void start() {
        application = Started.start(ARGS);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void servesTheFiveDescriptorsAndNothingElse() throws Exception {
        for (String name : new String[] { "mongodb", "oracle", "mysql", "postgres", "sqlserver" }) {
            HttpResponse<String> response = Started.get("/" + name + ".json");
            assertEquals(200, response.statusCode(), name);
            // orElse turns a missing content-type header into an empty string, so the assertion
            // fails with the descriptor's name instead of throwing.
            assertEquals("application/json", response.headers().firstValue("content-type").orElse(""), name);
            assertTrue(new ObjectMapper().readTree(response.body()).isObject(), name);
        }
        // A name outside the five must give 404.
        assertEquals(404, Started.get("/nothing.json").statusCode());
    }

    @Test
    void workerPoolRunsTasksAndBacksTheContextManager() throws Exception {
        // The worker executor is read straight from the shared start-up context under proxykey37,
        // the key finalizeRouter also reads.
        ExecutorService executor = (ExecutorService) ApplicationImpl.STARTUP_CONTEXT.getValue("proxykey37");
        String thread = executor.submit(() -> Thread.currentThread().getName()).get(10, TimeUnit.SECONDS);
        // A thread name starting with executor-thread- shows the task ran on the pool, not on the
        // test thread.
        assertTrue(thread.startsWith("executor-thread-"), thread);

        SmallRyeContextManager manager = (SmallRyeContextManager) SmallRyeContextManagerProvider.instance()
                .findContextManager(Thread.currentThread().getContextClassLoader());
        // assertSame checks identity: the context manager must hold this very executor, not an
        // equal one.
        assertSame(executor, manager.getDefaultExecutorService());
        assertTrue(Arrays.asList(manager.getAllProviderTypes()).contains(ThreadContext.CDI));
    }

    @Test
    void handsAllSyntheticBeanFunctionsToArc() {
        // Set equality requires exactly these eleven keys, so adding or dropping a synthetic bean
        // changes this test.
        assertEquals(Set.of(
                "java_lang_Object_25204435b0ee64bbb251581924d36f7be6de1024",
                "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da",
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e",
                "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8",
                "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3",
                "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8",
                "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a",
                "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51",
                "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675",
                "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790",
                "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185"), ArcRecorder.syntheticBeanProviders.keySet());
        // Each function is applied with a null argument; the Vert.x one must return the instance
        // the core recorder holds.
        assertSame(VertxCoreRecorder.getVertx().get(),
                ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185").apply(null));
        // This function returns the arguments given to doStart, matched element by element.
        assertArrayEquals(ARGS,
                (String[]) ArcRecorder.syntheticBeanProviders.get("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a").apply(null));
    }
}
