package g0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import ui.coroutines.n1_2;
import ui.coroutines.q2_2;
import ui.coroutines.s1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's minified Composer: a plain working one. Groups keep their remembered slots
 * across recompositions, identified by key and place among their siblings; a group that a pass does
 * not reach again is forgotten with its slots. Every pass starts at the root, so nothing is skipped.
 * What is emitted forms a tree of {@link Node}s.
 */
public final class p_2 {
    /** Something remembered that is told when it is stored in a slot and when its slot is forgotten. */
    public interface RememberObserver {
        default void remembered() {
        }

        void forgotten();
    }

    /** Whether the current group is new, so that its slots are being inserted. */
    public boolean N;
    /** The compound hash of the current group. */
    public int O;

    final Composition composition;
    private final Group root = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<q2_2, Object>> locals = new ArrayDeque<>();

    p_2(Composition composition, Map<q2_2, Object> provided) {
        this.composition = composition;
        locals.push(new HashMap<>(provided));
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> children = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean node;
        final Map<Object, Integer> seen = new HashMap<>();
        final Set<String> visited = new HashSet<>();
        int cursor;
        boolean lastRead;

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    /** Runs one pass from the root and returns the tree it emitted. */
    Node compose(Function2 content) {
        Node tree = new Node("layout");
        nodes.clear();
        nodes.push(tree);
        frames.clear();
        frames.push(new Frame(root, false, 0, false));
        N = false;
        O = 0;
        content.invoke(this, 0);
        end(false, frames.pop());
        return tree;
    }

    /** Forgets everything remembered, as when the host goes away. */
    void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
    }

    private void start(Object key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + n;
        parent.visited.add(id);
        Group group = parent.group.children.get(id);
        boolean inserting = parent.inserting || group == null;
        if (group == null) {
            group = new Group();
            parent.group.children.put(id, group);
        }
        frames.push(new Frame(group, inserting, Integer.rotateLeft(parent.hash, 3) ^ key.hashCode(), node));
        N = inserting;
        O = frames.peek().hash;
    }

    private void end(boolean node) {
        Frame frame = frames.pop();
        if (frame.node != node) {
            throw new IllegalStateException("Group ended as " + (node ? "a node" : "a group") + " that was not started so");
        }
        end(node, frame);
        Frame parent = frames.peek();
        N = parent.inserting;
        O = parent.hash;
    }

    private void end(boolean node, Frame frame) {
        Iterator<Map.Entry<String, Group>> it = frame.group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Group> child = it.next();
            if (!frame.visited.contains(child.getKey())) {
                forget(child.getValue());
                it.remove();
            }
        }
        // Slots past the last one read belong to a path this pass did not take.
        while (frame.group.slots.size() > frame.cursor) {
            Object dropped = frame.group.slots.remove(frame.group.slots.size() - 1);
            if (dropped instanceof RememberObserver) {
                ((RememberObserver) dropped).forgotten();
            }
        }
        if (node) {
            nodes.pop();
        }
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).forgotten();
            }
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    /** startRestartGroup */
    public void U(int key) {
        start(key, false);
    }

    /** endRestartGroup */
    public s1 s() {
        end(false);
        return new s1();
    }

    /** startReplaceGroup */
    public void T(int key) {
        start(key, false);
    }

    /** end: of a node when true, else of a group */
    public void q(boolean node) {
        end(node);
    }

    /** shouldExecute: every pass starts at the root and composes all it reaches. */
    public boolean L(int force, boolean changed) {
        return true;
    }

    /** skipToGroupEnd: never reached, since L always composes. */
    public void O() {
    }

    /** startNode */
    public void V() {
        start("node", true);
    }

    /** createNode */
    public void l(o1.y_2 factory) {
        startNode(new Node("layout"));
    }

    /** useNode */
    public void f0() {
        startNode(new Node("layout"));
    }

    /** rememberedValue: the next slot, or the empty marker in a new group or past the slots kept. */
    public Object I() {
        Frame frame = frames.peek();
        if (!frame.inserting && frame.cursor < frame.group.slots.size()) {
            frame.lastRead = true;
            return frame.group.slots.get(frame.cursor++);
        }
        frame.lastRead = false;
        return j_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void c0(Object value) {
        Frame frame = frames.peek();
        if (frame.lastRead) {
            Object old = frame.group.slots.set(frame.cursor - 1, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).forgotten();
            }
        } else {
            frame.group.slots.add(frame.cursor++, value);
        }
        frame.lastRead = false;
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).remembered();
        }
    }

    /** changed, by equality */
    public boolean g(Object value) {
        Object old = I();
        if (!Objects.equals(old, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance, by identity */
    public boolean i(Object value) {
        Object old = I();
        if (old != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean h(boolean value) {
        return g(value);
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    /** The value of a composition local here. */
    public Object k(q2_2 local) {
        Map<q2_2, Object> current = locals.peek();
        return current.containsKey(local) ? current.get(local) : local.defaultValue;
    }

    /** The locals provided here. */
    public n1_2 m() {
        return new n1_2(locals.peek());
    }

    /** Provides a local to what is composed until the matching {@link #endProviding()}. */
    public void provide(q2_2 local, Object value) {
        Map<q2_2, Object> next = new HashMap<>(locals.peek());
        next.put(local, value);
        locals.push(next);
    }

    public void endProviding() {
        locals.pop();
    }

    /** Adds a node below the current one and makes it current, until {@link #endNode()}. */
    public void startNode(Node node) {
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
    }

    /** Adds a leaf node below the current one. */
    public void emit(Node node) {
        nodes.peek().children.add(node);
    }

    /** The coroutine scope of the composition, for effects. */
    public kotlinx.coroutines.CoroutineScope scope() {
        return composition.scope;
    }
}
