package app.update;

import android.content.Context;
import android.content.Intent;

import de.vosno.tutti.PlayerService;

import ui.coroutines.a1_2;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyInputClick implements Function0 {
    public final AppSettings prefs;

    public final Context context;

    public final a1_2 inputState;

    public final a1_2 serviceState;

    public ApplyInputClick(
            AppSettings prefs,
            Context context,
            a1_2 inputState,
            a1_2 serviceState) {
        this.prefs = prefs;
        this.context = context;
        this.inputState = inputState;
        this.serviceState = serviceState;
    }

    @Override
    public final Object invoke() {
        // Unlike the keyboard action, the click saves the input without the blank check. If the
        // service state is on, it stops the player and then calls f4.a_2.N.
        this.prefs.saveDeviceName((String) this.inputState.getValue());
        if (((Boolean) this.serviceState.getValue()).booleanValue()) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            context.stopService(new Intent(context, PlayerService.class));
            f4.a_2.N(context);
        }
        return Unit.INSTANCE;
    }
}
