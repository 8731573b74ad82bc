package c;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.activity's minified launcher key factory. */
public final class e_2 {
    public static final Function0 f = () -> UUID.randomUUID().toString();

    private e_2() {
    }
}
