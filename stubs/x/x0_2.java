package x;

/** Stand-in for a minified text-field tap handler: detects taps over a pointer scope. */
public interface x0_2 {
    void a(i1.w_2 scope);
}
