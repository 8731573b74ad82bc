package app.update;

import android.content.Context;

import ui.coroutines.a1_2;
import ui.coroutines.ComposeCoroutineTask;

/**
 * The update button: clears the message, sets the progress to 0 and starts a ComposeCoroutineTask
 * that downloads and installs the offered update.
 */
public final class ClearFormAction implements c4.a_2 {

    public final a1_2 nameState;
    public final a1_2 pairingState;
    public final Context context;
    public final UpdateInfo launcher;
    public final m4.u_2 repository;

    public ClearFormAction(Context context, a1_2 nameState, a1_2 pairingState, m4.u_2 repository, UpdateInfo launcher) {
        this.repository = repository;
        this.nameState = nameState;
        this.pairingState = pairingState;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object b() {
        // Both states are cleared before the task is built: nameState becomes null and
        // pairingState becomes 0.0. Code reading nameState must accept null.
        a1_2 state = this.nameState;
        state.setValue(null);
        Float progress = 0.0f;
        a1_2 pairingState = this.pairingState;
        pairingState.setValue(progress);
        ComposeCoroutineTask task = new ComposeCoroutineTask(this.context, this.launcher, pairingState, state);
        m4.v_2.p(this.repository, null, task, 3);
        return q3.m_2.a;
    }
}
