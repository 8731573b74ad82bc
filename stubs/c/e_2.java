package c;

import java.util.UUID;

/** Stand-in for androidx.activity's minified launcher key factory. */
public final class e_2 {
    public static final c4.a_2 f = () -> UUID.randomUUID().toString();

    private e_2() {
    }
}
