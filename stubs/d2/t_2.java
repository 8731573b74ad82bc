package d2;

/** Stand-in for Compose's minified FontWeight. */
public final class t_2 {
    public static final t_2 h = new t_2(400);
    public static final t_2 j = new t_2(600);
    public final int weight;

    /**
     * Takes any weight, unlike Compose's FontWeight, which throws for one outside 1 to 1000.
     */
    public t_2(int weight) {
        this.weight = weight;
    }
}
