package r3;

import android.Manifest;
import android.content.Context;
import android.os.Process;

/** Stand-in for androidx.core's minified ContextCompat permission check, here of the notification permission. */
public final class k_2 {
    private k_2() {
    }

    public static int e(Context context) {
        return context.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid());
    }
}
