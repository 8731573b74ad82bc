package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Stand-in for the update host: a small local HTTP server (127.0.0.1, a free port) that serves an
 * Ed25519-signed manifest at /manifest.json and the offered file at its URL's path. Point the app
 * at it with the setting "update.host" = {@link #baseUrl()} and "update.publicKey" = the key.
 */
public final class UpdateServer implements AutoCloseable {
    private final HttpServer server;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    public String versionName = "2.0";
    public String notes = "Fehlerbehebungen";

    public UpdateServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Offers versionCode at url, serving file at url's path; the manifest is signed with key. */
    public void publish(PrivateKey key, int versionCode, String url, byte[] file) throws Exception {
        String hash = hex(MessageDigest.getInstance("SHA-256").digest(file));
        Signature signer = Signature.getInstance("Ed25519");
        signer.initSign(key);
        signer.update(("android:" + versionCode + "\n" + hash).getBytes(StandardCharsets.UTF_8));
        JSONObject android = new JSONObject()
                .put("versionCode", versionCode)
                .put("versionName", versionName)
                .put("url", url)
                .put("sha256", hash.toLowerCase(Locale.ROOT))
                .put("notes", notes)
                .put("signature", Base64.getEncoder().encodeToString(signer.sign()));
        files.put("/manifest.json", new JSONObject().put("android", android).toString().getBytes(StandardCharsets.UTF_8));
        serve(URI.create(url).getPath(), file);
    }

    /** Serves bytes at path (replacing what was there). */
    public void serve(String path, byte[] bytes) {
        files.put(path, bytes);
    }

    public static KeyPair newKeyPair() throws Exception {
        return KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
    }

    /** The public key in the form the setting "update.publicKey" takes (Base64 of X.509). */
    public static String publicKeySetting(KeyPair pair) {
        return Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = files.get(exchange.getRequestURI().getPath());
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) {
                out.write(body);
            }
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            text.append(String.format("%02X", b));
        }
        return text.toString();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** For runs: serves the file args[1] as version args[0] with a fresh key, and prints the settings. */
    public static void main(String[] args) throws Exception {
        KeyPair pair = newKeyPair();
        UpdateServer server = new UpdateServer();
        server.publish(pair.getPrivate(), Integer.parseInt(args[0]), "https://app-updates.example/update.apk", Files.readAllBytes(Paths.get(args[1])));
        System.out.println("update.host=" + server.baseUrl());
        System.out.println("update.publicKey=" + publicKeySetting(pair));
    }
}
