package g0;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import ui.coroutines.q2_2;

/**
 * Stand-in for the Compose host (what setContent builds): composes its content once, then again
 * on the main looper whenever a state that it may read is set. Effects run on its coroutine scope,
 * on the main thread. The last tree composed is in {@link #tree}.
 */
public final class Composition {
    private static final Set<Composition> live = new CopyOnWriteArraySet<>();

    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Function2 content;
    private final p_2 composer;
    private boolean scheduled;
    public volatile Node tree;

    public Composition(Function2 content, Map<q2_2, Object> provided) {
        this.content = content;
        this.composer = new p_2(this, new HashMap<>(provided));
        live.add(this);
        recompose();
    }

    /** Composes the content again from the root. */
    public void recompose() {
        scheduled = false;
        tree = composer.compose(content);
    }

    /** Schedules a recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : live) {
            composition.schedule();
        }
    }

    private synchronized void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                if (live.contains(this)) {
                    recompose();
                }
            });
        }
    }

    /** Ends the composition: its effects are cancelled and what it remembered is forgotten. */
    public void dispose() {
        live.remove(this);
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }
}
