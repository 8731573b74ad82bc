package e;

/** Stand-in for androidx.activity's minified ActivityResultRegistryOwner. */
public interface f {
}
