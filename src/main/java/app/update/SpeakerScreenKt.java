/*
 * Builds a settings screen for a device that plays in sync as a speaker, from shared colors and
 * fonts, a bordered card, two pill buttons, hint text and a status card. SpeakerSettings is the
 * entry point: it remembers state seeded from the SharedPreferences keys "enabled", "delay" and
 * "autostart", starts side effects (a startup job, an update-check loop tied to refreshKey, a
 * status job fed the enabled flag), and lays out a column inside a box padded by window insets.
 * StatusText turns the enabled flag and PlayerStatus.state into a color, title and message for a
 * BorderedCard. Each composable stores a restart object holding its own arguments, so it can run
 * again with the same changed and defaults masks.
 */
package app.update;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import settings.AppSettings;

import b0.j1_2;

import d0.g0_2;
import d0.i1_2;
import d0.t0_2;

import de.vosno.tutti.R;

import ui.coroutines.a1_2;
import ui.coroutines.g1_2;
import ui.coroutines.n1_2;
import ui.coroutines.p2_2;
import ui.coroutines.q2_2;
import ui.coroutines.s1;
import ui.coroutines.v0_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import p1.s0_2;

import s.f0_2;
import s.n0_2;
import s.r0_2;

import z0.e0_2;
import z0.z_2;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class SpeakerScreenKt {
    /**
     * Color values built once at class load and shared by every composable here: the screen fills
     * with colorBlue, cards with colorTeal, and default card borders use colorDeepBlue.
     */
    public static final long colorBlue = z_2.c(4279901467L);
    public static final long colorTeal = z_2.c(4280690983L);
    public static final long colorDeepBlue = z_2.c(4281875001L);
    public static final long colorTitle = z_2.c(4288657576L);
    public static final long colorGreen = z_2.c(4292732640L);
    public static final long colorSubtitle = z_2.c(4290033844L);
    public static final long colorWarning = z_2.c(4294946848L);
    public static final long colorDark = z_2.c(4279308561L);
    public static final long colorError = z_2.c(4294937210L);
    /**
     * The display font has one entry at weight d2.t_2.j. The body font maps a regular file to
     * d2.t_2.h and a semibold file to d2.t_2.j, so a text that asks for j gets the semibold face.
     */
    public static final d2.m_2 fontFunnelDisplay = new d2.m_2(Arrays.asList(f4.a_2.e(R.font.funnel_display, d2.t_2.j)));
    public static final d2.m_2 fontSofiaSans = new d2.m_2(Arrays.asList(f4.a_2.e(R.font.sofia_sans, d2.t_2.h), f4.a_2.e(R.font.sofia_sans_semibold, d2.t_2.j)));

    /**
     * Rounded teal card that pads its content and stacks it in a column. Bit 0 of defaults means
     * the caller left border out; it is then replaced with a width-1 colorDeepBlue border. Every
     * call in this file passes changed 48 with defaults 1, or 54 with defaults 0.
     */
    public static final void BorderedCard(n.r_2 border, o0.d_2 content, g0.p_2 composer, int changed, int defaults) {
        composer.U(1079770836);
        int borderDefault = defaults & 1;
        int dirty;
        if (borderDefault != 0) {
            // A defaulted border is marked 6 in its field, the same value a caller passes for a
            // fixed argument. With changed 48 and defaults 1, dirty becomes 54; 54 & 0x13 is 18,
            // so the second argument to L is false.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // Only when the caller left the border field at 0 is composer.g consulted; the field
            // becomes 4 or 2 from its answer.
            dirty = (composer.g(border) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            if (borderDefault != 0) {
                // Reassigned before RowContent is built, so the restart object holds this default
                // border. Because defaults still has bit 0 set, a rerun replaces it again anyway.
                border = a.a_2.a(1, colorDeepBlue);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The same radius feeds both the background clip and the border shape, so the border
            // follows the clipped corners.
            float radius = 16;
            s0.p_2 background = androidx.compose.foundation.a_2.a(r3.b_2.j(fillWidth, w.e_2.a(radius)), colorTeal, z_2.a);
            w.d_2 shape = w.e_2.a(radius);
            float borderWidth = border.a;
            e0_2 borderBrush = border.b;
            // The border goes on after the background, then 20 of padding sits inside both,
            // between the border and the content.
            s0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.c(background.c(new BorderModifierNodeElement(borderWidth, borderBrush, shape)), 20);
            s.b_2 columnTop = s.j_2.a;
            // Children are spaced 10 apart, and the card's 16 and the screen's 16 stay separate
            // values.
            s.s_2 columnPolicy = s.r_2.a(new s.f(10), composer, 6);
            int compositeHash = composer.O;
            n1_2 locals = composer.m();
            s0.p_2 materialized = s0.a_2.c(composer, cardModifier);
            o1.g_2.b_3.getClass();
            o1.y_2 nodeFactory = o1.f.b;
            composer.V();
            // When N is true, a new node comes from nodeFactory; otherwise f0 is called. Both
            // paths then apply measure policy, locals, hash and modifier in that order.
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g0.b_2.r(o1.f.e, composer, columnPolicy);
            g0.b_2.r(o1.f.d, composer, locals);
            o1.e_2 setHash = o1.f.f;
            // The composite hash is written only for a new node or when the stored value differs
            // from composer.O.
            if (composer.N || !Intrinsics.areEqual(composer.I(), compositeHash)) {
                b.b_2.i(compositeHash, composer, compositeHash, setHash);
            }
            g0.b_2.r(o1.f.c, composer, materialized);
            Integer contentChanged = 54;
            // The content lambda gets the column scope object s.t_2.a and a fixed changed value of
            // 54.
            content.invoke(s.t_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.O();
        }
        s1 recompose = composer.s();
        if (recompose != null) {
            // Stores the caller's original changed and defaults, not dirty, so a rerun redoes the
            // same default and comparison steps.
            recompose.d = new RowContent(border, content, changed, defaults);
        }
    }

    /**
     * Outlined pill button with a colorTitle label. Bit 1 of defaults stands for modifier and bit
     * 2 for enabled. The fields sit at bits 4–6 (modifier), 7–9 (enabled) and 10–12 (onClick); the
     * label field is the caller's bits 1–3 as given.
     */
    public static final void SpeakerOffButton(String label, s0.p_2 modifier, boolean enabled, Function0 onClick, g0.p_2 composer, int changed, int defaults) {
        composer.U(276483599);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dirty |= composer.i(onClick) ? 2048 : 1024;
        // 0x493 keeps the low bit of every field plus bit 0, and 1170 is that mask without bit 0.
        // Example: SpeakerSettings passes changed 6 and defaults 4; with modifier 16 and onClick
        // 1024, dirty is 6|16|0x180|1024 = 1430, and 1430 & 0x493 = 1170, so the second argument
        // to L is false.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier = modifierDefault != 0 ? s0.m_2.a : modifier;
            if (enabledDefault != 0) {
                // A defaulted enabled always becomes true, whatever value the caller passed.
                enabled = true;
            }
            s0.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 48, Float.NaN);
            // Radius 999 uses the same shape call as the card's 16, but it is far beyond half of
            // the 48 size, so the ends come out fully rounded.
            w.d_2 shape = w.e_2.a(999);
            n.r_2 border = a.a_2.a(1, colorDeepBlue);
            f0_2 contentPadding = d0.b_2.a;
            long unspecified = z0.n_2.g;
            d0.j_2 colorScheme = (d0.j_2) composer.k(d0.l_2.a);
            d0.a_2 colors = colorScheme.L;
            // Colors are built once per color scheme and cached in its L field, so later buttons
            // reuse the same object. The disabled content color uses a factor of 0.38 on scheme
            // color 18.
            if (colors == null) {
                long transparent = z0.n_2.f;
                int outlinedToken = f0.f.a;
                long contentColor = d0.l_2.a(colorScheme, 26);
                long disabledContent = z0.n_2.b(0.38F, d0.l_2.a(colorScheme, 18));
                colors = colorScheme.L = new d0.a_2(transparent, contentColor, transparent, disabledContent);
            }
            // Only the second color slot is overridden, with colorTitle. dirty >> 9 & 0xe moves
            // the onClick field from bits 10–12 down to bits 1–3, and dirty & 0x380 keeps the
            // enabled field. Example: 1430 >> 9 is 2, and 2 & 0xe is 2.
            t0_2.b(onClick, sized, enabled, shape, colors.a(unspecified, colorTitle, unspecified, unspecified), border, null,
                    o0.j_2.d(-928415651, new ButtonLabel(label, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x30180000 | dirty & 0x380);
        } else {
            composer.O();
        }
        s1 recompose = composer.s();
        if (recompose != null) {
            // Last argument 1 marks the outlined variant; SpeakerOnButton passes 0 to the same
            // restart class.
            recompose.d = new ActionButton(label, modifier, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Single-field composable: the text field is bits 1–2 of changed, and (changed & 3) != 2 is
     * false only when the caller passed exactly 2 there. Renders in colorTitle at size 17, in the
     * body font's d2.t_2.j weight.
     */
    public static final void HintText(String text, g0.p_2 composer, int changed) {
        composer.U(879965743);
        if (composer.L(changed & 1, (changed & 3) != 2)) {
            d2.t_2 weight = d2.t_2.j;
            long size = f4.a_2.w(17);
            i1_2.b(text, null, colorTitle, size, weight, fontSofiaSans, 0L, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
        } else {
            composer.O();
        }
        s1 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new TextContent(text, changed);
        }
    }

    /**
     * Filled pill button that follows the SpeakerOffButton layout: same defaults bits, field
     * positions and skip mask, but it is sized with 52 and caches its colors in the scheme's K
     * field.
     */
    public static final void SpeakerOnButton(String label, s0.p_2 modifier, boolean enabled, Function0 onClick, g0.p_2 composer, int changed, int defaults) {
        composer.U(-23569732);
        int modifierDefault = defaults & 2;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.g(modifier) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        dirty |= composer.i(onClick) ? 2048 : 1024;
        // Starts true so the defaulted case needs no assignment. In the skipped branch it takes
        // the caller's value, so ActionButton always gets the value actually in effect.
        boolean enabledValue = true;
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier = s0.m_2.a;
            }
            if (enabledDefault == 0) {
                enabledValue = enabled;
            }
            s0.p_2 sized = androidx.compose.foundation.layout.c_2.b(modifier, 52, Float.NaN);
            w.d_2 shape = w.e_2.a(999);
            f0_2 contentPadding = d0.b_2.a;
            long unspecified = z0.n_2.g;
            d0.j_2 colorScheme = (d0.j_2) composer.k(d0.l_2.a);
            d0.a_2 colors = colorScheme.K;
            // Built lazily on first use and written back to colorScheme.K. Disabled colors take
            // factors of 0.12 for the container and 0.38 for the content.
            if (colors == null) {
                float containerToken = f0.e_2.a;
                long container = d0.l_2.a(colorScheme, 26);
                long contentColor = d0.l_2.a(colorScheme, f0.e_2.g);
                long disabledContainer = z0.n_2.b(0.12F, d0.l_2.a(colorScheme, f0.e_2.b));
                long disabledContent = z0.n_2.b(0.38F, d0.l_2.a(colorScheme, f0.e_2.d));
                colors = new d0.a_2(container, contentColor, disabledContainer, disabledContent);
                colorScheme.K = colors;
            }
            // The first two slots, in the constructor order used just above (container, then
            // content), are replaced by colorWarning and colorDark. The flag word packs the
            // onClick field into bits 1–3, keeps the enabled field and sets 0x30000000; 480 is
            // passed as the second flag argument.
            t0_2.a(onClick, sized, enabledValue, shape, colors.a(colorWarning, colorDark, unspecified, unspecified), null, null, null,
                    o0.j_2.d(383570124, new ButtonLabel(label, 0), composer), composer,
                    dirty & 0x380 | (dirty >> 9 & 0xe | 0x30000000), 480);
        } else {
            composer.O();
            enabledValue = enabled;
        }
        s1 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new ActionButton(label, modifier, enabledValue, onClick, changed, defaults, 0);
        }
    }

    /**
     * Screen root. The settings field (4 or 2) sits at bits 1–3 and the refreshKey field (32 or
     * 16) at bits 4–6, ORed over changed without masking it first.
     */
    public static final void SpeakerSettings(AppSettings settings, int refreshKey, g0.p_2 composer, int changed) {
        composer.U(1426851421);
        int dirty = changed | (composer.i(settings) ? 4 : 2) | (composer.e(refreshKey) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            q2_2 localContext = s0_2.b;
            Context context = (Context) composer.k(localContext);
            // Each remembered value reads the next slot with I() and compares it to the g0.j_2.a
            // sentinel; only then is it created and stored with c0. Slots are read in sequence, so
            // adding, removing or reordering any one shifts every later one.
            Object scopeSlot = composer.I();
            v0_2 empty = g0.j_2.a;
            if (scopeSlot == empty) {
                scopeSlot = g0.b_2.i(composer);
                composer.c0(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object enabledSlot = composer.I();
            if (enabledSlot == empty) {
                // Preferences are read once, when the slot is first filled; later composition
                // passes keep the stored state even if the preferences change.
                enabledSlot = g0.b_2.o(((SharedPreferences) settings.preferences).getBoolean("enabled", true));
                composer.c0(enabledSlot);
            }
            a1_2 enabledState = (a1_2) enabledSlot;
            Object statusSlot = composer.I();
            if (statusSlot == empty) {
                // Starts as "starting" with no title or error. StatusText has no case for that
                // state, so it shows the faded "Bereit" card.
                statusSlot = g0.b_2.o(new PlayerStatus("starting", null, null, null, null));
                composer.c0(statusSlot);
            }
            p2_2 statusState = (a1_2) statusSlot;
            Object currentValueSlot = composer.I();
            if (currentValueSlot == empty) {
                currentValueSlot = g0.b_2.o(settings.currentValue());
                composer.c0(currentValueSlot);
            }
            a1_2 currentValueState = (a1_2) currentValueSlot;
            Object delaySlot = composer.I();
            if (delaySlot == empty) {
                // The delay defaults to 0 and is held in an int state object (g1_2) rather than
                // the generic holder used for the booleans.
                int savedDelay = ((SharedPreferences) settings.preferences).getInt("delay", 0);
                g1_2 newDelayState = new g1_2(savedDelay);
                composer.c0(newDelayState);
                delaySlot = newDelayState;
            }
            g1_2 delayState = (g1_2) delaySlot;
            Object autostartSlot = composer.I();
            if (autostartSlot == empty) {
                autostartSlot = g0.b_2.o(((SharedPreferences) settings.preferences).getBoolean("autostart", true));
                composer.c0(autostartSlot);
            }
            a1_2 autostartState = (a1_2) autostartSlot;
            Object updateInfoSlot = composer.I();
            if (updateInfoSlot == empty) {
                // Update info, message and progress all start as null; while update info is null,
                // no update card is drawn.
                updateInfoSlot = g0.b_2.o(null);
                composer.c0(updateInfoSlot);
            }
            a1_2 updateInfoState = (a1_2) updateInfoSlot;
            Object updateMessageSlot = composer.I();
            if (updateMessageSlot == empty) {
                updateMessageSlot = g0.b_2.o(null);
                composer.c0(updateMessageSlot);
            }
            a1_2 updateMessageState = (a1_2) updateMessageSlot;
            Object updateProgressSlot = composer.I();
            if (updateProgressSlot == empty) {
                updateProgressSlot = g0.b_2.o(null);
                composer.c0(updateProgressSlot);
            }
            a1_2 updateProgressState = (a1_2) updateProgressSlot;
            Object focusSlot = composer.I();
            if (focusSlot == empty) {
                focusSlot = new x0.m_2();
                composer.c0(focusSlot);
            }
            x0.m_2 focusRequester = (x0.m_2) focusSlot;
            // The contract is created anew on every pass, not remembered. Its identity is one of
            // the dependencies checked below for the launcher registration.
            a2.n_2 contract = new a2.n_2(9);
            Object onResultSlot = composer.I();
            if (onResultSlot == empty) {
                onResultSlot = new k4.j_2(2);
                composer.c0(onResultSlot);
            }
            Function1 onResult = (Function1) onResultSlot;
            g0.b_2.q(contract, composer);
            a1_2 onResultState = g0.b_2.q(onResult, composer);
            String launcherKey = (String) g1.c_2.K(new Object[0], null, c.e_2.f, composer, 3072, 6);
            // Uses the registry owner from the composition local if there is one; otherwise it
            // searches the context chain. Each branch opens a group with its own key before the
            // shared q(false).
            e.f registryOwner = (e.f) composer.k(c.g_2.a);
            if (registryOwner == null) {
                composer.T(1006590171);
                // Walk up the context wrappers until an ActivityResultRegistryOwner is found
                Context current = (Context) composer.k(localContext);
                while (true) {
                    // The loop stops at the first wrapper that is also an e.f. If it reaches a
                    // context that is not a ContextWrapper, the result is null.
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof e.f)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (e.f) current;
                    break;
                }
            } else {
                composer.T(1006589303);
            }
            composer.q(false);
            if (registryOwner == null) {
                // A screen with no registry owner in either place fails here, before any launcher
                // is registered.
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            b.m_2 registry = ((b.o_2) registryOwner).k;
            Object holderSlot = composer.I();
            if (holderSlot == empty) {
                holderSlot = new c.a_2();
                composer.c0(holderSlot);
            }
            c.a_2 launcherHolder = (c.a_2) holderSlot;
            Object launcherSlot = composer.I();
            if (launcherSlot == empty) {
                launcherSlot = new c.h_2(launcherHolder);
                composer.c0(launcherSlot);
            }
            c.h_2 launcher = (c.h_2) launcherSlot;
            // The registration lambda is rebuilt when the holder, registry, key, contract or
            // onResultState differ from the stored ones, so it always holds current values.
            boolean registerDepsChanged = composer.i(launcherHolder) | composer.i(registry) | composer.g(launcherKey)
                    | composer.i(contract) | composer.g(onResultState);
            Object registerSlot = composer.I();
            if (registerDepsChanged || registerSlot == empty) {
                registerSlot = new c.d_2(launcherHolder, registry, launcherKey, contract, onResultState, 0);
                composer.c0(registerSlot);
            }
            Function1 register = (Function1) registerSlot;
            boolean registryChanged = composer.g(registry);
            // These flags are chained with OR, so a change in the registry, the key or the
            // contract replaces the registration object.
            boolean keyChanged = composer.g(launcherKey) | registryChanged;
            boolean contractChanged = composer.g(contract) | keyChanged;
            Object registrationSlot = composer.I();
            if (contractChanged || registrationSlot == empty) {
                registrationSlot = new g0.f0_2(register);
                composer.c0(registrationSlot);
            }
            Unit unit = Unit.INSTANCE;
            // The startup job is recreated only when context or launcher change; it is passed to d
            // with the constant Unit.
            boolean startupDepsChanged = composer.i(context) | composer.i(launcher);
            Object startupSlot = composer.I();
            if (startupDepsChanged || startupSlot == empty) {
                NotificationPermissionJob startupEffect = new NotificationPermissionJob(context, launcher, focusRequester, null, 0);
                composer.c0(startupEffect);
                startupSlot = startupEffect;
            }
            g0.b_2.d((Function2) startupSlot, composer, unit);
            // True when the refreshKey field is 32, either from the composer.e check or from a
            // caller that passed 32. A new refreshKey then stores a fresh UpdateCheckLoop that
            // captures it, while d is still passed Unit.
            boolean refreshKeyChanged = (dirty & 0x70) == 32;
            Object updateCheckSlot = composer.I();
            if (refreshKeyChanged || updateCheckSlot == empty) {
                updateCheckSlot = new UpdateCheckLoop(updateInfoState, refreshKey, null);
                composer.c0(updateCheckSlot);
            }
            g0.b_2.d((Function2) updateCheckSlot, composer, unit);
            Boolean enabledValue = (Boolean) enabledState.getValue();
            Object statusEffectSlot = composer.I();
            if (statusEffectSlot == empty) {
                // Created once and never rebuilt; the current enabled value is passed to d next to
                // it instead.
                statusEffectSlot = new c0.l_2(enabledState, statusState, null, 13);
                composer.c0(statusEffectSlot);
            }
            g0.b_2.d((Function2) statusEffectSlot, composer, enabledValue);
            s0.p_2 screenBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, colorBlue, z_2.a);
            View view = (View) composer.k(s0_2.f_2);
            // One shared insets holder per view
            WeakHashMap insetsHolders = r0_2.v;
            r0_2 insets;
            // The map is static and shared by every caller, so lookup and insert stay under its
            // lock. Being a WeakHashMap, it can drop a view's entry once that view is no longer
            // referenced.
            synchronized (insetsHolders) {
                Object holder = insetsHolders.get(view);
                if (holder == null) {
                    holder = new r0_2(view);
                    insetsHolders.put(view, holder);
                }
                insets = (r0_2) holder;
            }
            // The insets lambda is rebuilt when either the holder or the view changes, and is
            // passed to c together with insets.
            boolean insetsChanged = composer.i(insets) | composer.i(view);
            Object insetsEffectSlot = composer.I();
            if (insetsChanged || insetsEffectSlot == empty) {
                insetsEffectSlot = new g0_2(27, insets, view);
                composer.c0(insetsEffectSlot);
            }
            g0.b_2.c(insets, (Function1) insetsEffectSlot, composer);
            n0_2 safeInsets = insets.k;
            n1.f insetsLocal = s.t0_2.a;
            // The background fills the screen edge to edge, and the safe-area padding is applied
            // to the content after it.
            s0.p_2 boxModifier = s0.a_2.a(screenBackground, new j1_2(2, safeInsets));
            m1.u_2 boxPolicy = s.n_2.d(s0.c_2.e, false);
            int boxHash = composer.O;
            n1_2 boxLocals = composer.m();
            s0.p_2 boxMaterialized = s0.a_2.c(composer, boxModifier);
            o1.g_2.b_3.getClass();
            o1.y_2 nodeFactory = o1.f.b;
            composer.V();
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            o1.e_2 setMeasurePolicy = o1.f.e;
            g0.b_2.r(setMeasurePolicy, composer, boxPolicy);
            o1.e_2 setLocals = o1.f.d;
            g0.b_2.r(setLocals, composer, boxLocals);
            o1.e_2 setHash = o1.f.f;
            if (composer.N || !Intrinsics.areEqual(composer.I(), boxHash)) {
                b.b_2.i(boxHash, composer, boxHash, setHash);
            }
            o1.e_2 setModifier = o1.f.c;
            g0.b_2.r(setModifier, composer, boxMaterialized);
            // The column modifier combines the 0 and 640 bounds, the fill element also used for
            // card width, the a_2.f wrapper fed a_2.e(composer), and padding of 20 and 28. Its
            // children are spaced 16 apart.
            s0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.h(0.0F,
                    640, 1).c(androidx.compose.foundation.layout.c_2.a), androidx.compose.foundation.a_2.e(composer)), 20, 28);
            s.b_2 columnTop = s.j_2.a;
            s.s_2 columnPolicy = s.r_2.a(new s.f(16), composer, 6);
            int columnHash = composer.O;
            n1_2 columnLocals = composer.m();
            s0.p_2 columnMaterialized = s0.a_2.c(composer, columnModifier);
            composer.V();
            // The column reuses the box's nodeFactory and setters; only the policy, locals, hash
            // and modifier values differ.
            if (composer.N) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            g0.b_2.r(setMeasurePolicy, composer, columnPolicy);
            g0.b_2.r(setLocals, composer, columnLocals);
            if (composer.N || !Intrinsics.areEqual(composer.I(), columnHash)) {
                b.b_2.i(columnHash, composer, columnHash, setHash);
            }
            g0.b_2.r(setModifier, composer, columnMaterialized);
            d2.m_2 titleFont = fontFunnelDisplay;
            long titleSize = f4.a_2.w(36);
            long titleColor = colorTitle;
            // The title is drawn in the display font at size 36; the subtitle below uses the body
            // font at 17.
            i1_2.b("Tutti", null, titleColor, titleSize, null, titleFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576326, 0, 130994);
            d2.m_2 bodyFont = fontSofiaSans;
            long subtitleSize = f4.a_2.w(17);
            long subtitleColor = colorSubtitle;
            i1_2.b("Dieses Gerät spielt synchron mit allen anderen Boxen.", null, subtitleColor, subtitleSize, null, bodyFont, 0L, 0L, 0,
                    false, 0, 0, null, composer, 1576326, 0, 130994);
            UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
            // The two branches open groups with keys that differ by one, so showing or hiding the
            // update card keeps the following content in separate groups.
            if (updateInfo == null) {
                composer.T(1695416286);
                composer.q(false);
            } else {
                composer.T(1695416287);
                // The update card gets an explicit width-1 colorTitle border, so it is called with
                // defaults 0 and changed 54.
                BorderedCard(a.a_2.a(1, titleColor), o0.j_2.d(-1636301750, new StatusCard(context, updateProgressState, updateMessageState, scope, updateInfo), composer), composer,
                        54, 0);
                composer.q(false);
            }
            StatusText((Boolean) enabledState.getValue(), (PlayerStatus) statusState.getValue(), composer, 0);
            // An enabled device shows the off button with EnabledToggle mode 0; a disabled one
            // shows the on button with mode 1. Both buttons attach the same focusRequester.
            if ((Boolean) enabledState.getValue()) {
                composer.T(1696422144);
                s0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                // A settings field of 4 in dirty counts as changed and skips the identity test on
                // settings. EnabledToggle gets 0 in this branch and 1 in the disabled branch, with
                // the same dependencies.
                boolean toggleDepsChanged = ((dirty & 0xe) == 4 || composer.i(settings)) | composer.i(context);
                Object toggleSlot = composer.I();
                if (toggleDepsChanged || toggleSlot == empty) {
                    toggleSlot = new EnabledToggle(settings, context, enabledState, 0);
                    composer.c0(toggleSlot);
                }
                // The false passed for enabled has no effect: defaults 4 marks enabled as
                // defaulted, so the button treats it as true.
                SpeakerOffButton("Lautsprecher ausschalten", focusModifier, false, (Function0) toggleSlot, composer, 6, 4);
                composer.q(false);
            } else {
                composer.T(1696627643);
                s0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(focusRequester);
                boolean toggleDepsChanged = ((dirty & 0xe) == 4 || composer.i(settings)) | composer.i(context);
                Object toggleSlot = composer.I();
                if (toggleDepsChanged || toggleSlot == empty) {
                    toggleSlot = new EnabledToggle(settings, context, enabledState, 1);
                    composer.c0(toggleSlot);
                }
                SpeakerOnButton("Als Lautsprecher einschalten", focusModifier, false, (Function0) toggleSlot, composer, 6, 4);
                composer.q(false);
            }
            // defaults 1 gives this card the default border. The three cards here share changed 48
            // and differ only in their content lambdas.
            BorderedCard(null, o0.j_2.d(247359047, new DeviceNameCard(settings, context, currentValueState, enabledState), composer), composer, 48, 1);
            // TuningCard gets variant 0 with delayState here and variant 1 with autostartState
            // next, with the same settings.
            BorderedCard(null, o0.j_2.d(932070078, new TuningCard(settings, delayState, 0), composer), composer, 48, 1);
            BorderedCard(null, o0.j_2.d(-29555137, new TuningCard(settings, autostartState, 1), composer), composer, 48, 1);
            i1_2.b("Bluetooth-Box? Verbinde sie in den Android-Einstellungen mit diesem Gerät, Tutti spielt automatisch darüber. Auf dem PC erscheint dieses Gerät unter \u201eWLAN-Empfänger\u201c.",
                    null, subtitleColor, f4.a_2.w(15), null, bodyFont, 0L, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
            // Closes the column first, then the box, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.O();
        }
        s1 recompose = composer.s();
        if (recompose != null) {
            // Keeps the caller's changed, not dirty, for the rerun.
            recompose.d = new ServiceToggleContent(settings, refreshKey, changed);
        }
    }

    /**
     * Maps the enabled flag and the player state to a card. When enabled is false, status is never
     * read. When it is true, status and its state must be non-null, because state.equals is called
     * directly.
     */
    public static final void StatusText(boolean enabled, PlayerStatus status, g0.p_2 composer, int changed) {
        composer.U(-866540140);
        int dirty = (composer.h(enabled) ? 4 : 2) | changed | (composer.g(status) ? 32 : 16);
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            Triple display;
            if (!enabled) {
                z0.n_2 color = new z0.n_2(colorDeepBlue);
                // A disabled device always gets the "Aus" card in colorDeepBlue, whatever the
                // player state.
                display = new Triple(color, "Aus", "Schalte den Lautsprecher ein, damit der Tutti-PC dieses Gerät findet.");
            } else {
                String state = status.state;
                if (state.equals("playing")) {
                    z0.n_2 color = new z0.n_2(colorWarning);
                    String trackTitle = status.trackTitle;
                    // A null track title falls back to a fixed text, so the message is never null.
                    String message = trackTitle == null ? "Musik vom Tutti-PC" : trackTitle;
                    display = new Triple(color, "Spielt im Takt", message);
                } else {
                    boolean connected = state.equals("connected");
                    long titleColor = colorTitle;
                    if (connected) {
                        z0.n_2 color = new z0.n_2(titleColor);
                        display = new Triple(color, "Verbunden", "Wartet auf Musik vom Tutti-PC.");
                    } else if (state.equals("error")) {
                        z0.n_2 color = new z0.n_2(colorError);
                        String errorMessage = status.errorMessage;
                        // A null error message likewise falls back to a fixed "unknown error"
                        // text.
                        String message = errorMessage == null ? "Unbekannter Fehler" : errorMessage;
                        display = new Triple(color, "Fehler", message);
                    } else {
                        // Any other state, including the initial "starting", lands here:
                        // colorTitle faded through z0.n_2.b with 0.5, and the "Bereit" title.
                        long faded = z0.n_2.b(0.5F, titleColor);
                        z0.n_2 color = new z0.n_2(faded);
                        display = new Triple(color, "Bereit",
                                "Öffne Tutti auf dem PC, dieses Gerät erscheint dort unter \u201eWLAN-Empfänger\u201c.");
                    }
                }
            }
            // The color travels in the Triple boxed as z0.n_2 and is unpacked back to its raw long
            // field a before it is passed on.
            long color = ((z0.n_2) display.getFirst()).a;
            String title = (String) display.getSecond();
            String message = (String) display.getThird();
            // PlayerStatusCard receives the whole status as well as the chosen message, so it can
            // show fields beyond the title and message.
            BorderedCard(null, o0.j_2.d(-194637338, new PlayerStatusCard(status, message, enabled, color, title), composer), composer, 48, 1);
        } else {
            composer.O();
        }
        s1 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new ToggleContent(enabled, status, changed);
        }
    }
}
