package c;

/** Stand-in for androidx.activity's minified ManagedActivityResultLauncher over its holder. */
public final class h_2 {
    public final a_2 f;

    public h_2(a_2 holder) {
        this.f = holder;
    }
}
