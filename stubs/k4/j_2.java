package k4;

/** Stand-in for Kotlin's minified no-op lambda: here, the permission result callback, which keeps nothing. */
public final class j_2 implements c4.c_2 {
    public j_2(int arity) {
    }

    @Override
    public Object h(Object result) {
        return q3.m_2.a;
    }
}
