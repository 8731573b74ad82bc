/*
 * Entry text comes from TextSetter, cast to String.
 */
package r3;

import java.util.Map;
import java.util.StringJoiner;

/** Stand-in for Kotlin's minified AbstractMap: prints as "{a=1, b=2}". */
public abstract class e_2<K, V> extends java.util.AbstractMap<K, V> {
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        app.update.TextSetter entry = new app.update.TextSetter(2, this);
        for (Map.Entry<K, V> e : entrySet()) {
            joiner.add((String) entry.invoke(e));
        }
        return joiner.toString();
    }
}
