/*
 * Starts the application with two build-time properties changed at run time and checks that one
 * warning lists both, that files are still served at the old root path, and that startup logging
 * follows the build-time minimum level.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class BuildTimeConfigWarningTest {

    @Test
    void warnsAndKeepsTheBuildTimeValues() throws Exception {
        List<String> warnings = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        // The handler sorts records by logger name: those from ConfigRecorder count as warnings,
        // and everything else goes to messages.
        Logger.getLogger("io.quarkus").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                (record.getLoggerName().equals("io.quarkus.runtime.configuration.ConfigRecorder") ? warnings : messages).add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        ApplicationImpl application = Started.start(new String[0], "quarkus.http.root-path", "/api",
                "quarkus.log.min-level", "WARN");
        try {
            // Exactly one warning is expected, so both changed properties must be reported in a
            // single record.
            assertEquals(1, warnings.size(), warnings.toString());
            assertTrue(warnings.get(0).contains("quarkus.http.root-path is set to '/api'"), warnings.get(0));
            assertTrue(warnings.get(0).contains("quarkus.log.min-level is set to 'WARN'"), warnings.get(0));
            // /oracle.json is still served at the root, because the build-time root path ignored
            // /api.
            assertEquals(200, Started.get("/oracle.json").statusCode());
            // The started line is logged at INFO, which the build-time minimum level DEBUG lets through.
            assertTrue(messages.stream().anyMatch(message -> message.contains("started in")), messages.toString());
        } finally {
            application.stop();
        }
    }
}
