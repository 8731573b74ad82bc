/*
 * Checks a remote JSON manifest for a newer Android build and returns its details as UpdateInfo,
 * or null. Variant 0 fetches and decodes the manifest, reads the "android" object, and passes a
 * payload built from the version code and hash, along with the signature field, to Core.verify.
 * Variant 1 only reports whether its int argument is positive. Both variants follow the coroutine
 * lambda protocol: invoke calls create for a fresh instance holding installedVersion, then runs
 * invokeSuspend on it.
 */
package app.update;

import android.util.Log;

import de.vosno.tutti.Core;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

import util.ActionResolver;

public final class UpdateCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which of the two merged lambda bodies this instance runs.
    public final int variant;

    public int installedVersion;

    public UpdateCheckTask(int v, Continuation<Object> continuation, int variant) {
        // For variant 1, v is the arity passed to super, not a version, and create always passes
        // 2, so installedVersion stays 0 until create sets it.
        super(variant == 1 ? v : 2, continuation);
        this.variant = variant;
        if (variant != 1) {
            this.installedVersion = v;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                return ((UpdateCheckTask) create((CoroutineScope) p1, (Continuation<Object>) p2)).invokeSuspend(Unit.INSTANCE);
            default: {
                int value = ((Number) p1).intValue();
                Continuation<Object> cont = (Continuation<Object>) p2;
                // The int argument reaches the new instance through create, which stores it in
                // installedVersion.
                return ((UpdateCheckTask) create(value, cont)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        switch (variant) {
            case 0:
                return new UpdateCheckTask(installedVersion, continuation, 0);
            default: {
                UpdateCheckTask result = new UpdateCheckTask(2, continuation, 1);
                // The value is set after construction because the constructor's first argument was
                // spent on the arity.
                result.installedVersion = ((Number) p1).intValue();
                return result;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(result);
                int installed = installedVersion;
                UpdateInfo info = null;
                try {
                    byte[] manifestBytes = ActionResolver.fetchManifest();
                    String manifest = new String(manifestBytes, Charsets.UTF_8);
                    JSONObject android = new JSONObject(manifest).getJSONObject("android");

                    // Each getInt or getString throws JSONException when its field is missing; the
                    // catch then turns that into a null result.
                    int versionCode = android.getInt("versionCode");
                    String versionName = android.getString("versionName");
                    Intrinsics.checkNotNullExpressionValue(versionName, "getString(...)");
                    String urlField = android.getString("url");
                    Intrinsics.checkNotNullExpressionValue(urlField, "getString(...)");
                    String hashHex = android.getString("sha256");
                    Intrinsics.checkNotNullExpressionValue(hashHex, "getString(...)");
                    // Uppercasing with Locale.ROOT keeps the payload independent of the device
                    // locale, so "ab12" becomes "AB12".
                    String uppercaseHash = hashHex.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercaseHash, "toUpperCase(...)");
                    String notes = android.optString("notes");
                    Intrinsics.checkNotNullExpressionValue(notes, "optString(...)");

                    UpdateInfo updateInfo = new UpdateInfo(versionCode, versionName, urlField, uppercaseHash, notes);

                    // The signature covers the version code and the package hash.
                    String payload = "android:" + versionCode + "\n" + uppercaseHash;
                    // For versionCode 42 and hash "AB12", the payload passed here is
                    // "android:42\nAB12".
                    String signatureField = android.getString("signature");
                    Intrinsics.checkNotNullExpressionValue(signatureField, "getString(...)");
                    boolean valid = Core.verify(payload, signatureField);

                    Log.i("Tutti", "Update-Prüfung: Server " + versionCode + ", installiert " + installed + ", Signatur ok: " + valid);

                    // Only offer newer, correctly signed builds served from the update host.
                    if (versionCode > installed && valid) {
                        // A newer, verified build is still rejected unless its url starts with the
                        // fixed update host prefix.
                        if (urlField.startsWith("https://app-updates.example/")) {
                            info = updateInfo;
                        }
                    }
                    return info;
                } catch (Exception ex) {
                    // Network, parse and missing-field errors all end here, so callers get null
                    // rather than an exception.
                    Log.w("Tutti", "Update-Prüfung fehlgeschlagen", ex);
                    return info;
                }
            }
            default: {
                ResultKt.throwOnFailure(result);
                // An installed version of 3 yields true, while 0 or any negative value yields
                // false.
                return Boolean.valueOf(installedVersion > 0);
            }
        }
    }
}
