package s0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's minified Modifier: elements that nothing draws, kept so that a screen can be read. */
public interface p_2 {
    /** then: this modifier's elements followed by the other's. */
    default p_2 c(p_2 other) {
        List<p_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    /** The elements, in order; an element is its own only one. */
    default List<p_2> elements() {
        return List.of(this);
    }

    /** Several elements in a row. */
    record Chain(List<p_2> elements) implements p_2 {
    }
}
