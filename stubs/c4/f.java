package c4;

/** Stand-in for Kotlin's minified Function3. */
public interface f {
    Object d(Object p1, Object p2, Object p3);
}
