/*
 * Packs three unrelated one-argument functions, selected by variant. Variant 0 stores trimmed
 * input in a state, variant 1 turns a collection element into text, and any other variant turns a
 * map entry into "key=value".
 */
package app.update;

import ui.coroutines.a1_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextSetter implements Function1 {
    public final int variant;

    public final Object target;

    /**
     * The target must match the variant: an a1_2 state for 0, an r3.a_2 for 1, and an r3.e_2
     * otherwise, or the casts in invoke throw.
     */
    public TextSetter(int i, Object target) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.variant) {
            // Variant 0 stores the typed text, leading blanks trimmed, in the state.
            case 0:
                a1_2 latestState = (a1_2) this.target;
                String apply = (String) t;
                Intrinsics.checkNotNullParameter(apply, "it");
                // trimStart keeps trailing spaces, so "  Kitchen " is stored as "Kitchen ".
                latestState.setValue(StringsKt.trimStart((CharSequence) apply).toString());
                return Unit.INSTANCE;
            case 1:
                // This is an identity check, not equals: only the collection object itself prints
                // as "(this Collection)".
                return t == ((r3.a_2) this.target) ? "(this Collection)" : String.valueOf(t);
            default:
                r3.e_2 map = (r3.e_2) this.target;
                Map.Entry entry = (Map.Entry) t;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so an entry mapping
                // "a" to the map itself gives "a=(this Map)".
                StringBuilder append = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                String result = value != map ? String.valueOf(value) : "(this Map)";
                StringBuilder append2 = append.append(result);
                result = append2.toString();
                return result;
        }
    }
}
