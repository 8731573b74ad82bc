package util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Where the update host is. Update URLs name "https://app-updates.example"; the setting
 * "update.host" (a system property, e.g. "http://127.0.0.1:8123") points them at another host, for
 * the manifest and the downloads alike.
 */
public final class ActionResolver {
    public static final String UPDATE_HOST = "https://app-updates.example";

    public static final String MANIFEST_PATH = "/manifest.json";

    private ActionResolver() {
    }

    /** The URL to fetch for url: on the configured host if url is on the update host. */
    public static String resolve(String url) {
        String host = System.getProperty("update.host");
        if (host == null || host.isEmpty() || !url.startsWith(UPDATE_HOST + "/")) {
            return url;
        }
        if (host.endsWith("/")) {
            host = host.substring(0, host.length() - 1);
        }
        return host + url.substring(UPDATE_HOST.length());
    }

    /** Opens a GET of url (resolved); a status other than 200 throws. */
    public static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(resolve(url)).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        int status = connection.getResponseCode();
        if (status != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            throw new IOException("HTTP " + status);
        }
        return connection;
    }

    /** The update manifest as served by the update host. */
    public static byte[] fetchManifest() throws Exception {
        HttpURLConnection connection = open(UPDATE_HOST + MANIFEST_PATH);
        // A plain loop: InputStream.readAllBytes needs API 33.
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            connection.disconnect();
        }
    }
}
