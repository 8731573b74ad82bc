package app.update;

import android.content.Context;
import android.content.Intent;

import de.vosno.tutti.PlayerService;

import ui.coroutines.a1_2;

import x.o0_2;

import settings.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ApplyInputAction implements Function1 {
    public final AppSettings prefs;

    public final Context context;

    public final a1_2 inputState;

    public final a1_2 serviceState;

    public ApplyInputAction(AppSettings prefs, Context context, a1_2 inputState, a1_2 serviceState) {
        this.prefs = prefs;
        this.context = context;
        this.inputState = inputState;
        this.serviceState = serviceState;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 actionScope = (o0_2) obj;
        Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
        // The name is saved only when the input is not blank. Otherwise the key
        // action does nothing.
        if (!StringsKt.isBlank((String) this.inputState.getValue())) {
            this.prefs.saveDeviceName((String) this.inputState.getValue());
            // A running player is stopped before f4.a_2.N is called with the same context. When
            // the service state is off, only the name is saved.
            if (((Boolean) this.serviceState.getValue()).booleanValue()) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                context.stopService(new Intent(context, PlayerService.class));
                f4.a_2.N(context);
            }
        }
        return Unit.INSTANCE;
    }
}
