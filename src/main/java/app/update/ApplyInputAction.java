package app.update;

import android.content.Context;
import android.content.Intent;

import de.vosno.tutti.PlayerService;

import ui.coroutines.a1_2;

import x.o0_2;

import settings.AppSettings;

public final class ApplyInputAction implements c4.c_2 {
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
    public final Object h(Object obj) {
        o0_2 actionScope = (o0_2) obj;
        d4.j_2.e(actionScope, "$this$KeyboardActions");
        // The address is saved only when l4.c_2.Z returns false for the input. Otherwise the key
        // action does nothing.
        if (!l4.c_2.Z((String) this.inputState.getValue())) {
            this.prefs.saveAddress((String) this.inputState.getValue());
            // A running player is stopped before f4.a_2.N is called with the same context. When
            // the service state is off, only the address is saved.
            if (((Boolean) this.serviceState.getValue()).booleanValue()) {
                Context context = this.context;
                d4.j_2.e(context, "context");
                context.stopService(new Intent(context, PlayerService.class));
                f4.a_2.N(context);
            }
        }
        return q3.m_2.a;
    }
}
