// Stand-in for the Compose runtime's composer (ComposerImpl): the one composer object behind every
// composer name (J.p_2, runtime.Composer, runtime.GroupComposer, runtime.UiComposer) and the runtime's
// Composer interface, so plugin-compiled Kotlin, the runtime's own functions and the Java files all run
// on it. Lenient by design: it runs every body (never skips) and always inserts, so each pass builds a
// fresh node tree; remembered slots are kept per group path (key and occurrence under the parent), so
// remember and state survive the next pass. Driven by standin.ComposeHost.
package standin;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public final class StandInComposer extends runtime.UiComposer {
    /** The runtime's Composer.Empty; J.l_2.a and every other sentinel name hold this same object. */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;

    /** A group's record, kept between passes. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        runtime.RecomposeScope scope;
        int pass;
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final int hash;
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        boolean lastRead;
        boolean skipped;
        boolean providers;
        Node node;

        Frame(Group group, int hash) { this.group = group; this.hash = hash; }
    }

    private final Runnable onInvalidate;
    private final Group rootGroup = new Group();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<PersistentCompositionLocalMap> locals = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private final NodeApplier applier = new NodeApplier();
    private PersistentCompositionLocalMap localMap =
            (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
    private Node root;
    private int pass;

    /** onInvalidate is called when a scope asks for recomposition (the host schedules one pass). */
    public StandInComposer(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
        O = true;
        inserting = true;
    }

    /** One full pass: runs content into a fresh root node, then tells remembered/forgotten values. */
    public Node compose(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        pass++;
        root = new Node();
        frames.clear();
        frames.push(new Frame(rootGroup, 0));
        setHash(0);
        content.invoke(this, 1);
        Frame top = frames.pop();
        trim(top);
        sweep(rootGroup);
        dispatch();
        return root;
    }

    /** Forgets every remembered value (the composition goes away). */
    public void dispose() {
        forgetAll(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        dispatch();
    }

    // ---- groups ----

    private void start(Object key) {
        Frame parent = frames.peek();
        parent.lastRead = false;
        int occurrence = parent.seen.merge(key, 1, Integer::sum) - 1;
        List<Object> path = Arrays.asList(key, occurrence);
        Group group = parent.group.children.computeIfAbsent(path, k -> new Group());
        group.pass = pass;
        Frame frame = new Frame(group, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key) ^ occurrence);
        frames.push(frame);
        setHash(frame.hash);
    }

    private Frame end() {
        Frame frame = frames.pop();
        if (frame.providers) localMap = locals.pop();
        if (frame.skipped) keep(frame.group);
        else trim(frame);
        setHash(frames.isEmpty() ? 0 : frames.peek().hash);
        if (!frames.isEmpty()) frames.peek().lastRead = false;
        return frame;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.cursor) forget(slots.remove(slots.size() - 1));
    }

    private void keep(Group group) {
        for (Group child : group.children.values()) {
            child.pass = pass;
            keep(child);
        }
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.pass != pass) {
                forgetAll(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forgetAll(Group group) {
        for (Group child : group.children.values()) forgetAll(child);
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) forgetting.add(observer);
        }
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> fresh = new ArrayList<>(remembering);
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : fresh) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    @Override public void startReplaceableGroup(int key) { start(key); }
    @Override public void endReplaceableGroup() { end(); }
    @Override public void startReplaceGroup(int key) { start(key); }
    @Override public void endReplaceGroup() { end(); }
    @Override public void startMovableGroup(int key, Object dataKey) { start(joinKey(key, dataKey)); }
    @Override public void endMovableGroup() { end(); }
    @Override public void startReusableGroup(int key, Object dataKey) { start(joinKey(key, dataKey)); }
    @Override public void endReusableGroup() { end(); }
    @Override public void startDefaults() { start(-127); }
    @Override public void endDefaults() { end(); }
    @Override public void endGroup() { end(); }

    @Override public androidx.compose.runtime.Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    @Override public runtime.RecomposeScope endRestartGroup() {
        Group group = frames.peek().group;
        end();
        // A scope is returned even when the body read no state; the library's endRestartGroup
        // returns null then, so no updateScope lambda is stored.
        if (group.scope == null) group.scope = new runtime.RecomposeScope(onInvalidate);
        return group.scope;
    }

    @Override public J.t0_2 r() { return endRestartGroup(); }

    @Override public void skipToGroupEnd() { frames.peek().skipped = true; }
    /**
     * Does nothing here; the library's skipCurrentGroup moves its slot reader past the whole
     * current group.
     */
    @Override public void skipCurrentGroup() {}
    @Override public void deactivateToEndGroup(boolean changed) {}
    @Override public int getCurrentMarker() { return frames.size(); }

    @Override public void endToMarker(int marker) {
        while (frames.size() > marker) end();
    }

    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }

    // ---- state of the pass ----

    @Override public boolean getInserting() { return true; }
    @Override public boolean getSkipping() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public long getCompositeKeyHashCode() { return P; }

    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        // Gives the scope of the innermost group, whatever kind of group it is, and makes one if
        // needed; the library returns the scope of the nearest restart group.
        for (Frame frame : frames) {
            if (frame.group.scope == null) frame.group.scope = new runtime.RecomposeScope(onInvalidate);
            return frame.group.scope;
        }
        return null;
    }

    @Override public Object getRecomposeScopeIdentity() { return getRecomposeScope(); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {}
    @Override public CoroutineContext getApplyCoroutineContext() { return Dispatchers.getMain(); }

    // ---- slots ----

    @Override public Object rememberedValue() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.cursor < slots.size() ? slots.get(frame.cursor) : EMPTY;
        frame.cursor++;
        frame.lastRead = true;
        return value;
    }

    @Override public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.lastRead ? frame.cursor - 1 : frame.cursor++;
        frame.lastRead = false;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) slots.add(EMPTY);
        Object old = slots.set(index, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }

    @Override public boolean changed(Object value) {
        Object old = rememberedValue();
        boolean changed = !Objects.equals(old, value);
        if (changed) updateRememberedValue(value);
        frames.peek().lastRead = false;
        return changed;
    }

    @Override public boolean changed(boolean value) { return changed((Object) value); }
    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }

    @Override public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        boolean changed = old != value;
        if (changed) updateRememberedValue(value);
        frames.peek().lastRead = false;
        return changed;
    }

    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }

    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        sideEffects.add(action);
        return () -> sideEffects.remove(action);
    }

    // ---- nodes ----

    @Override public void startNode() { start(NODE_KEY); }
    @Override public void startReusableNode() { start(NODE_KEY); }

    @Override public <T> void createNode(Function0<? extends T> factory) {
        // The node is attached at once to the node of the nearest enclosing node group, or to
        // root, skipping the current frame; the library only records the insertion, and its
        // applier attaches the node later.
        Node node = (Node) factory.invoke();
        Frame frame = frames.peek();
        Node parent = root;
        Iterator<Frame> it = frames.iterator();
        it.next();
        while (it.hasNext()) {
            Frame outer = it.next();
            if (outer.node != null) {
                parent = outer.node;
                break;
            }
        }
        parent.add(node);
        frame.node = node;
    }

    /**
     * The library's useNode takes the node already held in the slot table; here a fresh empty Node
     * is made and attached like an inserted one.
     */
    @Override public void useNode() { createNode(Node::new); }
    @Override public void endNode() { end(); }

    /** The node of the innermost node group (the one the setters write to). */
    public Node currentNode() {
        for (Frame frame : frames) if (frame.node != null) return frame.node;
        return root;
    }

    @SuppressWarnings("unchecked")
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(currentNode(), value);
    }

    @Override public Applier<?> getApplier() { return applier; }

    // ---- composition locals ----

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return localMap; }
    @Override public J.o0_2 m() { return new LocalsMap(localMap); }

    @Override public <T> T consume(CompositionLocal<T> key) { return localMap.get(key); }

    @SuppressWarnings("unchecked")
    @Override public Object k(Object local) {
        if (local instanceof runtime.CompositionLocal) local = ((runtime.CompositionLocal) local).local;
        return consume((CompositionLocal<Object>) local);
    }

    @Override public void startProviders(ProvidedValue<?>[] values) {
        start(PROVIDER_KEY);
        Frame frame = frames.peek();
        frame.providers = true;
        locals.push(localMap);
        for (ProvidedValue<?> value : values) localMap = provide(localMap, value);
    }

    @Override public void endProviders() { end(); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { end(); }

    @SuppressWarnings("unchecked")
    private static PersistentCompositionLocalMap provide(PersistentCompositionLocalMap map, ProvidedValue<?> value) {
        CompositionLocal<Object> local = (CompositionLocal<Object>) value.getCompositionLocal();
        if (!value.getCanOverride() && map.containsKey(local)) return map;
        ValueHolder<Object> holder = local.updatedStateOf$runtime((ProvidedValue<Object>) value, null);
        return map.putValue(local, holder);
    }

    // ---- not used by a plain tree ----

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { unsupported(); }
    /**
     * Movable content throws here; the library moves such content together with its remembered
     * state.
     */
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { unsupported(); }
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}
    /**
     * Throws here; the library returns the composition's slot-table data for tooling.
     */
    @Override public CompositionData getCompositionData() { throw unsupported(); }
    @Override public void collectParameterInformation() {}
    /**
     * Throws here, so rememberCompositionContext and anything built on it, such as
     * SubcomposeLayout, fails; the library builds a child CompositionContext.
     */
    @Override public CompositionContext buildContext() { throw unsupported(); }
    @Override public ControlledComposition getComposition() { throw unsupported(); }
    @Override public void disableSourceInformation() {}

    private static UnsupportedOperationException unsupported() {
        throw new UnsupportedOperationException("not in the UI framework stand-in");
    }

    /** The runtime asks for an applier of the node type; nodes are attached in createNode. */
    static final class NodeApplier implements Applier<Node> {
        /**
         * Every method does nothing and current is null, because nodes never pass through this
         * applier; the library's appliers keep a current node and insert, move and remove its
         * children.
         */
        @Override public Node getCurrent() { return null; }
        @Override public void down(Node node) {}
        @Override public void up() {}
        @Override public void insertTopDown(int index, Node instance) {}
        @Override public void insertBottomUp(int index, Node instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override public void clear() {}
    }
}
