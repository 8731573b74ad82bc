package b;

import android.Manifest;
import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Stand-in for androidx.activity's minified ActivityResultRegistry of a ComponentActivity. */
public final class m_2 {
    /** Request codes by launcher key. */
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    /** Keys whose launch is under way. */
    public final ArrayList<String> d = new ArrayList<>();
    private final Activity activity;
    private int nextCode = 0x10000;

    public m_2(Activity activity) {
        this.activity = activity;
    }

    public e.e_2 register(String key, a2.n_2 contract) {
        if (!b.containsKey(key)) {
            b.put(key, nextCode++);
        }
        return new e.e_2(this, key, contract);
    }

    public void unregister(String key) {
        b.remove(key);
        d.remove(key);
    }

    /** Launches the RequestPermission contract for the notification permission: Android asks. */
    public void b(int requestCode, a2.n_2 contract) {
        activity.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, requestCode);
    }
}
