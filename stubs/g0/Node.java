package g0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in part of the Compose host: one thing that the composer recorded, with what a screen would
 * show of it and the handlers that a touch or a key would call. Nothing is drawn; runs and tests
 * read and use the tree instead.
 */
public final class Node {
    /** layout, text, button, field, switch or progress */
    public final String kind;
    /** A text's string or a field's value. */
    public String text;
    public long color;
    public boolean enabled = true;
    public boolean checked;
    public Float progress;
    public Object modifier;
    public Function0 onClick;
    /** A field's new text or a switch's new Boolean. */
    public Function1 onChange;
    /** A field's keyboard Done. */
    public Function0 onDone;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** This node and all below it, in order. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<Node> out) {
        out.add(this);
        for (Node child : children) {
            child.collect(out);
        }
    }

    /** The node's own text, or else the first text below it (a button's label). */
    public String label() {
        for (Node node : all()) {
            if (node.text != null) {
                return node.text;
            }
        }
        return null;
    }

    /** The strings of every text node, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : all()) {
            if (node.kind.equals("text")) {
                out.add(node.text);
            }
        }
        return out;
    }

    /** The first node of this kind whose label is the given one (any label when it is null), or null. */
    public Node find(String kind, String label) {
        for (Node node : all()) {
            if (node.kind.equals(kind) && (label == null || label.equals(node.label()))) {
                return node;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        boolean shown = !kind.equals("layout");
        String inner = indent;
        if (shown) {
            out.append(indent).append('[').append(kind).append(']');
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (kind.equals("text")) {
                out.append(String.format(" #%08X", color >>> 32));
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            if (kind.equals("switch")) {
                out.append(checked ? " on" : " off");
            }
            if (progress != null) {
                out.append(String.format(" %.0f%%", progress * 100));
            }
            out.append('\n');
            inner = indent + "  ";
        }
        for (Node child : children) {
            child.dump(out, inner);
        }
    }
}
