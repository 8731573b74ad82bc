package c4;

/** Stand-in for Kotlin's minified Function0. */
public interface a_2 {
    Object b();
}
