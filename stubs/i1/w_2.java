package i1;

/** Stand-in for Compose's minified PointerInputScope: the events a gesture detector reads. */
public interface w_2 {
}
