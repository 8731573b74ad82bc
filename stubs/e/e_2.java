package e;

/** Stand-in for androidx.activity's minified ActivityResultLauncher: its registry, key and contract. */
public final class e_2 {
    public final b.m_2 f;
    public final String g;
    public final a2.n_2 h;

    public e_2(b.m_2 registry, String key, a2.n_2 contract) {
        this.f = registry;
        this.g = key;
        this.h = contract;
    }
}
