package c4;

/** Stand-in for Kotlin's minified Function2. */
public interface e_2 {
    Object f(Object p1, Object p2);
}
