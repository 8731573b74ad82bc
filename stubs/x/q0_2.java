package x;

/** Stand-in for Compose's minified KeyboardOptions; nothing reads them. */
public final class q0_2 {
    public q0_2(int defaults) {
    }
}
