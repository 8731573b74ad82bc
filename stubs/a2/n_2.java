package a2;

/** Stand-in for an R8-merged library class chosen by kind: 9 is the RequestPermission contract, 1 the rectangle shape. */
public final class n_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return kind == 9 ? "RequestPermission" : "RectangleShape";
    }
}
