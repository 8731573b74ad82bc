package f4;

import android.content.Context;
import android.content.Intent;

import java.util.AbstractMap;
import java.util.Map;

import de.vosno.tutti.PlayerService;

/**
 * Minified helpers of the app and its libraries: N starts the player (the app's own); the rest are
 * Compose's Font and sp.
 */
public final class a_2 {
    private a_2() {
    }

    /** Starts PlayerService as a foreground service. */
    public static void N(Context context) {
        context.startForegroundService(new Intent(context, PlayerService.class));
    }

    /** Font: a font resource with its weight. */
    public static Map.Entry<Integer, d2.t_2> e(int resId, d2.t_2 weight) {
        return new AbstractMap.SimpleEntry<>(resId, weight);
    }

    /** sp: a TextUnit packed as Compose packs it. */
    public static long w(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
