package io.quarkus.runner;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

/**
 * Starts the program as GeneratedMain does, with the given settings and on a free HTTP port, and
 * sends it requests.
 */
final class Started {

    private Started() {
    }

    static ApplicationImpl start(String[] args, String... settings) {
        // Settings are key/value pairs; an odd count throws ArrayIndexOutOfBoundsException on the
        // last key.
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        // Set after the settings, so port 0, meaning any free port, overrides a port given in
        // them.
        System.setProperty("quarkus.http.port", "0");
        ApplicationImpl application = new ApplicationImpl();
        application.start(args);
        return application;
    }

    static HttpResponse<String> get(String path) throws Exception {
        // The server writes the port that it took back to quarkus.http.port.
        URI uri = URI.create("http://localhost:" + System.getProperty("quarkus.http.port") + path);
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(uri).build(), HttpResponse.BodyHandlers.ofString());
    }
}
