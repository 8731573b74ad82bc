/*
 * Stores the int boxed in a1_2.
 */
package ui.coroutines;

/** Stand-in for Compose's minified MutableIntState. */
public final class g1_2 extends a1_2 {
    public g1_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}
