package c;

/** Stand-in for androidx.activity's minified launcher holder. */
public final class a_2 {
    public e.e_2 a;
}
