package q3;

/** Stand-in for Kotlin's minified Triple. */
public final class k_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public k_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
