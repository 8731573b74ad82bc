package ui.coroutines;

import java.util.Objects;

/**
 * Stand-in for Compose's minified MutableState: a value that, when set to something new, has every
 * live composition recomposed on the main looper.
 */
public class a1_2 implements p2_2 {
    private volatile Object value;

    public a1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            g0.Composition.invalidateAll();
        }
    }
}
