// Stand-in for Firebase Remote Config (not served here). Its server is a key=value file
// (java.util.Properties) at the URL in the system property remote.config.url: a file: URL, or
// an http URL on 127.0.0.1. With the property unset there is no server and the defaults stand.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private final Executor executor = Executors.newSingleThreadExecutor();
    private final Map<String, String> defaults = new ConcurrentHashMap<>();
    private volatile Map<String, String> values = Collections.emptyMap();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Takes the settings: the stand-in has none that change how it fetches. */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    }

    /** Sets the defaults, each kept as text. */
    public void setDefaultsAsync(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            this.defaults.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    /** The fetched value, else the default, else "". */
    public String getString(String key) {
        String value = values.get(key);
        if (value == null) value = defaults.get(key);
        return value == null ? "" : value;
    }

    /**
     * Fetches and activates off the main thread. The task is true when values were activated,
     * false with no server; it fails with the exception of a URL that cannot be read.
     */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        // Each call reads the server afresh, with no cache and no minimum fetch interval as the
        // real SDK has.
        executor.execute(() -> {
            String url = System.getProperty("remote.config.url");
            if (url == null || url.isEmpty()) {
                values = Collections.emptyMap();
                result.setResult(false);
                return;
            }
            Properties properties = new Properties();
            try (InputStream in = new URL(url).openStream()) {
                properties.load(in);
            } catch (IOException e) {
                result.setException(e);
                return;
            }
            Map<String, String> fetched = new HashMap<>();
            for (String key : properties.stringPropertyNames()) {
                fetched.put(key, properties.getProperty(key));
            }
            values = fetched;
            // True whenever the file has any key, even if those values are already active. The
            // real call gives false in that case.
            result.setResult(!fetched.isEmpty());
        });
        return result.getTask();
    }
}
