/*
 * Element text comes from TextSetter, cast to String.
 */
package r3;

import java.util.StringJoiner;

/** Stand-in for Kotlin's minified AbstractCollection: prints as "[a, b]". */
public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(", ", "[", "]");
        app.update.TextSetter element = new app.update.TextSetter(1, this);
        for (E e : this) {
            joiner.add((String) element.invoke(e));
        }
        return joiner.toString();
    }
}
