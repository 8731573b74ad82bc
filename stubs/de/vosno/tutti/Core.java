package de.vosno.tutti;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the native sync engine. It keeps the state that the real engine reports (running,
 * the device name it announces, the delay, the connection and what plays), and can be told what a
 * PC and the audio path would make it report: a PC connected, a track playing with a measured
 * deviation and output latency, or a failure. verify is a real Ed25519 check against the public
 * key that the setting "update.publicKey" (a system property, Base64 of the X.509 form) gives.
 */
public final class Core {
    private static boolean running;
    private static String deviceName;
    private static int delayMs;
    private static String state = "idle";
    private static String trackTitle;
    private static Double deviationMs;
    private static Double outputLatencyMs;
    private static String errorMessage;

    private Core() {
    }

    public static synchronized void start(String name, int delay) {
        running = true;
        deviceName = name;
        delayMs = delay;
        report("idle", null, null, null, null);
    }

    public static synchronized void stop() {
        running = false;
        report("idle", null, null, null, null);
    }

    public static synchronized boolean isRunning() {
        return running;
    }

    public static synchronized String deviceName() {
        return deviceName;
    }

    public static synchronized int delay() {
        return delayMs;
    }

    public static synchronized void setDelay(int delay) {
        delayMs = delay;
    }

    /** A PC found this device and connected. */
    public static synchronized void pcConnected() {
        report("connected", null, null, null, null);
    }

    /** A track plays, measured against the others with this deviation and output latency. */
    public static synchronized void playing(String title, Double deviation, Double outputLatency) {
        report("playing", title, deviation, outputLatency, null);
    }

    public static synchronized void failed(String message) {
        report("error", null, null, null, message);
    }

    private static void report(String newState, String title, Double deviation, Double latency, String error) {
        state = newState;
        trackTitle = title;
        deviationMs = deviation;
        outputLatencyMs = latency;
        errorMessage = error;
    }

    /** The engine's status as JSON: state, trackTitle, deviationMs, outputLatencyMs, errorMessage. */
    public static synchronized String status() {
        try {
            return new JSONObject()
                    .put("state", running ? state : "stopped")
                    .put("trackTitle", trackTitle == null ? JSONObject.NULL : trackTitle)
                    .put("deviationMs", deviationMs == null ? JSONObject.NULL : deviationMs)
                    .put("outputLatencyMs", outputLatencyMs == null ? JSONObject.NULL : outputLatencyMs)
                    .put("errorMessage", errorMessage == null ? JSONObject.NULL : errorMessage)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether signature (Base64) is a valid Ed25519 signature of payload under the configured key. */
    public static boolean verify(String payload, String signature) throws Exception {
        String key = System.getProperty("update.publicKey");
        if (key == null) {
            return false;
        }
        PublicKey publicKey = KeyFactory.getInstance("Ed25519").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(key)));
        Signature verifier = Signature.getInstance("Ed25519");
        verifier.initVerify(publicKey);
        verifier.update(payload.getBytes(StandardCharsets.UTF_8));
        return verifier.verify(Base64.getDecoder().decode(signature));
    }
}
