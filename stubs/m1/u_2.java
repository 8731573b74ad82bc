package m1;

/** Stand-in for Compose's minified MeasurePolicy: how a layout would place its children, kept as data. */
public class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
