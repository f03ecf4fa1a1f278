package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.shutdown.ShutdownRecorder;

class GracefulShutdownTest {

    @Test
    void answers503OnceShutdownHasBegun() throws Exception {
        ApplicationImpl application = Started.start(new String[0], "quarkus.shutdown.timeout", "5s");
        try {
            // A 200 first shows the endpoint works, so the later 503 comes from the shutdown
            // alone.
            assertEquals(200, Started.get("/mysql.json").statusCode());
            // Readiness and logging come first in the listener list; the HTTP filter only sees the
            // shutdown if both of them ran.
            ShutdownRecorder.runShutdown();
            assertEquals(503, Started.get("/mysql.json").statusCode());
        } finally {
            // Stop even when an assertion fails, so the server does not outlive the test.
            application.stop();
        }
    }
}
