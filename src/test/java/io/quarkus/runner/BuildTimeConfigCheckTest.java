/*
 * Starts the application with a changed build-time root path and the mismatch policy set to fail,
 * and expects the start to be refused with an IllegalStateException that names the property and
 * its value.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BuildTimeConfigCheckTest {

    @Test
    void refusesToStartWhenABuildTimePropertyWasChanged() {
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> Started.start(new String[0],
                "quarkus.http.root-path", "/api",
                "quarkus.configuration.build-time-mismatch-at-runtime", "fail"));
        assertTrue(refused.getMessage().contains("quarkus.http.root-path is set to '/api'"), refused.getMessage());
    }
}
