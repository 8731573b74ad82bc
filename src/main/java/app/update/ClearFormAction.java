package app.update;

import android.content.Context;

import ui.coroutines.a1_2;
import ui.coroutines.ComposeCoroutineTask;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The update button: clears the message, sets the progress to 0 and starts a ComposeCoroutineTask
 * that downloads and installs the offered update.
 */
public final class ClearFormAction implements Function0 {

    public final a1_2 nameState;
    public final a1_2 pairingState;
    public final Context context;
    public final UpdateInfo launcher;
    public final CoroutineScope repository;

    public ClearFormAction(Context context, a1_2 nameState, a1_2 pairingState, CoroutineScope repository, UpdateInfo launcher) {
        this.repository = repository;
        this.nameState = nameState;
        this.pairingState = pairingState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Both states are cleared before the task is built: nameState becomes null and
        // pairingState becomes 0.0. Code reading nameState must accept null.
        a1_2 state = this.nameState;
        state.setValue(null);
        Float progress = 0.0f;
        a1_2 pairingState = this.pairingState;
        pairingState.setValue(progress);
        ComposeCoroutineTask task = new ComposeCoroutineTask(this.context, this.launcher, pairingState, state);
        BuildersKt.launch(this.repository, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
        return Unit.INSTANCE;
    }
}
