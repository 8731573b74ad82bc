package u3;

/** Stand-in for Kotlin's minified Continuation; hands on to kotlin.coroutines.Continuation. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
