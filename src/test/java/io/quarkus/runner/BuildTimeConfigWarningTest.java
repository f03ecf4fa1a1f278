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
    void warnsAndKeepsTheBuildTimeRootPath() throws Exception {
        List<String> warnings = new ArrayList<>();
        Logger.getLogger("io.quarkus.runtime.configuration.ConfigRecorder").addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                warnings.add(record.getMessage());
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        ApplicationImpl application = Started.start(new String[0], "quarkus.http.root-path", "/api");
        try {
            assertEquals(1, warnings.size(), warnings.toString());
            assertTrue(warnings.get(0).contains("quarkus.http.root-path is set to '/api'"), warnings.get(0));
            assertEquals(200, Started.get("/oracle.json").statusCode());
        } finally {
            application.stop();
        }
    }
}
