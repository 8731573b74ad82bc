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

    public final a1_2 messageState;
    public final a1_2 progressState;
    public final Context context;
    public final UpdateInfo updateInfo;
    public final CoroutineScope scope;

    public ClearFormAction(Context context, a1_2 messageState, a1_2 progressState, CoroutineScope scope, UpdateInfo updateInfo) {
        this.scope = scope;
        this.messageState = messageState;
        this.progressState = progressState;
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke() {
        // Both states are cleared before the task is built: messageState becomes null and
        // progressState becomes 0.0. Code reading messageState must accept null.
        a1_2 state = this.messageState;
        state.setValue(null);
        Float progress = 0.0f;
        a1_2 progressState = this.progressState;
        progressState.setValue(progress);
        ComposeCoroutineTask task = new ComposeCoroutineTask(this.context, this.updateInfo, progressState, state);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) task);
        return Unit.INSTANCE;
    }
}
