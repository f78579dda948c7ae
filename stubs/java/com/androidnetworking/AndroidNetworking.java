/*
 * Stand-in for the Fast Android Networking library, which no registry here serves: only what
 * this app calls. See README.md.
 */
package com.androidnetworking;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * HTTP GET requests run off the main thread with HttpURLConnection; the listener is called on the
 * main thread. When the system property api.base is set (for example http://127.0.0.1:8080), it
 * replaces the scheme, host and port of every request URL.
 */
public final class AndroidNetworking {

    private AndroidNetworking() {
    }

    /**
     * Does nothing in this stub, whereas the library's initialize sets up its shared HTTP client;
     * here each request opens its own connection.
     */
    public static void initialize(Context context) {
    }

    public static Builder get(String url) {
        return new Builder(url);
    }

    public static final class Builder {
        private final String url;

        Builder(String url) {
            this.url = url;
        }

        /**
         * The priority is ignored here, unlike the library, which uses it to order queued
         * requests; this stub starts a fresh thread for each request.
         */
        public Builder setPriority(Priority priority) {
            return this;
        }

        public Request build() {
            return new Request(url);
        }
    }

    public static final class Request {
        private final String url;

        Request(String url) {
            this.url = url;
        }

        public void getAsJSONArray(JSONArrayRequestListener listener) {
            Handler mainThread = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    JSONArray response = new JSONArray(fetch());
                    mainThread.post(() -> listener.onResponse(response));
                } catch (IOException | JSONException e) {
                    ANError error = new ANError(url + ": " + e.getMessage(), e);
                    mainThread.post(() -> listener.onError(error));
                }
            }, "AndroidNetworking").start();
        }

        private String fetch() throws IOException {
            URI uri = URI.create(url);
            String base = System.getProperty("api.base");
            if (base != null && !base.isEmpty()) {
                uri = URI.create(base).resolve(uri.getRawPath()
                        + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery()));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
            try {
                int status = connection.getResponseCode();
                if (status < 200 || status > 299) {
                    throw new IOException("HTTP " + status);
                }
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    in.transferTo(body);
                    return body.toString(StandardCharsets.UTF_8);
                }
            } finally {
                connection.disconnect();
            }
        }
    }
}
