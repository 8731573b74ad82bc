/*
 * Renders an update card from UpdateInfo. It shows a headline with the version, the notes when
 * they are not blank, a progress bar while latestState holds a float, and any pending message in
 * the error color. It ends with an update button. The same float serves as the busy flag, because
 * the button is enabled only while the float is null. A click runs a ClearFormAction built from
 * the context, both states, the scope and the info, and the composer caches that action.
 */
package app.update;

import android.content.Context;

import d0.i1_2;
import d0.r0_2;

import ui.coroutines.a1_2;
import ui.coroutines.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class StatusCard implements Function3 {
    public final UpdateInfo info;

    public final CoroutineScope scope;

    public final Context context;

    public final a1_2 latestState;

    public final a1_2 pendingState;

    public StatusCard(Context context, a1_2 latestState, a1_2 pendingState, CoroutineScope scope, UpdateInfo info) {
        this.info = info;
        this.scope = scope;
        this.context = context;
        this.latestState = latestState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UpdateInfo info = this.info;
        String notes = info.notes;
        s.t_2 columnScope = (s.t_2) obj;
        g0.p_2 composer = (g0.p_2) obj2;
        int i = (Integer) obj3;
        d2.m_2 bodyFont = SpeakerScreenKt.fontSofiaSans;
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // With i = 16 only O runs; 17 or 0 draws the card.
        if (!composer.L(i & 1, (i & 17) != 16)) {
            composer.O();
            return Unit.INSTANCE;
        }
        // For version 2.1 this yields "Tutti 2.1 ist da".
        String title = "Tutti " + info.version + " ist da";
        d2.m_2 titleFont = SpeakerScreenKt.fontFunnelDisplay;
        long textSize = f4.a_2.w(20);
        long accent = SpeakerScreenKt.colorTitle;
        i1_2.b(title, null, accent, textSize, null, titleFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        if (!StringsKt.isBlank(notes)) {
            composer.T(813529081);
            long notesSize = f4.a_2.w(16);
            i1_2.b(notes, null, SpeakerScreenKt.colorGreen, notesSize, null, bodyFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        } else {
            composer.T(807178328);
        }
        composer.q(false);
        a1_2 latestState = this.latestState;
        // A null value means no progress bar and, further down, an enabled button.
        Number progress = (Float) latestState.getValue();
        v0_2 empty = g0.j_2.a;
        if (progress == null) {
            composer.T(813629675);
        } else {
            composer.T(813629676);
            float floatValue = progress.floatValue();
            // The lambda is stored with c0 and rebuilt only when d reports a changed float or the
            // slot still holds g0.j_2.a, so 0.4 followed by 0.4 reuses the cached lambda.
            boolean changed = composer.d(floatValue);
            Object cached = composer.I();
            if (changed || cached == empty) {
                cached = (Function0) () -> Float.valueOf(floatValue);
                composer.c0(cached);
            }
            r0_2.a((Function0) cached, androidx.compose.foundation.layout.c_2.a, accent, SpeakerScreenKt.colorDeepBlue, 0, 0.0F, null, composer, 3504);
        }
        composer.q(false);
        a1_2 pendingState = this.pendingState;
        String pending = (String) pendingState.getValue();
        if (pending == null) {
            composer.T(813767315);
        } else {
            composer.T(813767316);
            long pendingSize = f4.a_2.w(15);
            i1_2.b(pending, null, SpeakerScreenKt.colorError, pendingSize, null, bodyFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
        }
        composer.q(false);
        // Progress 0.5 disables the button; null enables it.
        boolean enabled = (Float) latestState.getValue() == null;
        CoroutineScope scope = this.scope;
        boolean scopeChanged = composer.i(scope);
        Context context = this.context;
        // The non-short-circuit | makes i, i and g run for scope, context and info every time,
        // even once a change is already found.
        boolean changedAny = scopeChanged | composer.i(context) | composer.g(info);
        Object clickAction = composer.I();
        // A new click action is created only when one of those inputs changed or nothing is cached
        // yet.
        if (changedAny || clickAction == empty) {
            ClearFormAction click = new ClearFormAction(context, pendingState, latestState, scope, info);
            composer.c0(click);
            clickAction = click;
        }
        // The button gets no icon, and 6 and 2 as its last two arguments.
        SpeakerScreenKt.SpeakerOnButton("Jetzt aktualisieren", null, enabled, (Function0) clickAction, composer, 6, 2);
        return Unit.INSTANCE;
    }
}
