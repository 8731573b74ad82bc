package b0;

/** Stand-in for a minified text-field drag observer: detects drags over a pointer scope. */
public interface b1_2 {
    void a(i1.w_2 scope);
}
