package c4;

/** Stand-in for Kotlin's minified Function1. */
public interface c_2 {
    Object h(Object p1);
}
