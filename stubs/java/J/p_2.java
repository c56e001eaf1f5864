// Stand-in for the Compose runtime's composer (ComposerImpl) under its optimiser name: groups, remembered slots, locals, nodes, recomposition of the whole tree from the root on the main looper.
package J;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 extends runtime.ComposeContext {
    /** True while the current group is new in this pass (inserting mirrors it). */
    public boolean O;
    /** The compound key hash of the current group (compositeKeyHash mirrors it). */
    public int P;

    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        int outerHash;
        boolean fresh = true;
        LayoutNode node;
        s0_2 scope;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final ArrayList<p_2> active = new ArrayList<>();

    public final LayoutNode root = new LayoutNode("root");
    final Group rootGroup = new Group(0, false);
    final ArrayList<Group> groups = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final ArrayList<n0_2> localScopes = new ArrayList<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final Function2 content;
    final n0_2 rootLocals;
    final Handler handler = new Handler(Looper.getMainLooper());
    volatile boolean scheduled;
    boolean disposed;
    /** Runs after each pass (the driver prints from it). */
    public Runnable afterPass;
    /** The composer of the pass under way: Kotlin stand-ins that take no composer reach it here. */
    public static p_2 current;

    public p_2(n0_2 rootLocals, Function2 content) {
        this.rootLocals = rootLocals;
        this.content = content;
        active.add(this);
    }

    /** Every state write lands here: one recomposition of each live tree, on the main looper. */
    public static void invalidateAll() {
        // Any write schedules every live composer, not only those that read the state as in
        // Compose.
        for (p_2 composer : new ArrayList<>(active)) {
            composer.schedule();
        }
    }

    /** Drops every live tree (the driver calls it before it starts the app again in the same process). */
    public static void disposeAll() {
        for (p_2 composer : new ArrayList<>(active)) {
            composer.dispose();
        }
    }

    public void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(this::recompose);
    }

    public void recompose() {
        scheduled = false;
        if (disposed) {
            return;
        }
        // Each pass reruns all content from the root, whereas Compose recomposes only the
        // invalidated scopes.
        groups.clear();
        groups.add(rootGroup);
        rootGroup.slot = 0;
        rootGroup.kid = 0;
        nodes.clear();
        nodes.add(root);
        root.children.clear();
        localScopes.clear();
        localScopes.add(rootLocals);
        P = 0;
        O = rootGroup.fresh;
        mirror();
        p_2 previous = current;
        current = this;
        content.invoke(this, 1);
        current = previous;
        trim(rootGroup);
        rootGroup.fresh = false;
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        if (afterPass != null) {
            afterPass.run();
        }
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
        drop(rootGroup);
        for (RememberObserver observer : toForget) {
            observer.onForgotten();
        }
        toForget.clear();
    }

    Group top() {
        return groups.get(groups.size() - 1);
    }

    void start(int key, boolean isNode) {
        Group parent = top();
        Group group;
        if (parent.kid < parent.kids.size()) {
            group = parent.kids.get(parent.kid);
            if (group.key != key || group.isNode != isNode) {
                drop(group);
                group = new Group(key, isNode);
                parent.kids.set(parent.kid, group);
            }
        } else {
            group = new Group(key, isNode);
            parent.kids.add(group);
        }
        parent.kid++;
        group.slot = 0;
        group.kid = 0;
        group.outerHash = P;
        P = Integer.rotateLeft(P, 3) ^ key;
        groups.add(group);
        O = group.fresh;
        mirror();
    }

    public void end(boolean isNode) {
        Group group = groups.remove(groups.size() - 1);
        trim(group);
        group.fresh = false;
        P = group.outerHash;
        O = top().fresh;
        mirror();
        if (isNode && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    void mirror() {
        inserting = O;
        compositeKeyHash = P;
    }

    void trim(Group group) {
        while (group.kids.size() > group.kid) {
            drop(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    void drop(Group group) {
        for (Group kid : group.kids) {
            drop(kid);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            toForget.add((RememberObserver) value);
        }
    }

    // Groups

    public final void U(int key) {
        start(key, false);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final p_2 W(int key) {
        start(key, false);
        return this;
    }

    public final s0_2 t() {
        Group group = top();
        if (group.scope == null) {
            group.scope = new s0_2();
        }
        end(false);
        return group.scope;
    }

    public final boolean B() {
        // Never skips, so every group runs on each pass; Compose's getSkipping is true when the
        // inputs are unchanged and nothing is being inserted.
        return false;
    }

    public final void P() {
        Group group = top();
        group.slot = group.slots.size();
        group.kid = group.kids.size();
    }

    // Remembered slots

    public final Object K() {
        Group group = top();
        if (group.fresh) {
            return l_2.a;
        }
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(l_2.a);
        group.slot++;
        return l_2.a;
    }

    public final void e0(Object value) {
        Group group = top();
        Object old = l_2.a;
        if (group.fresh || group.slot == 0) {
            group.slots.add(group.slot, value);
            group.slot++;
        } else {
            old = group.slots.set(group.slot - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    public final boolean h(Object value) {
        Object old = K();
        if (old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        Object old = K();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    public final boolean d(int value) {
        return h(Integer.valueOf(value));
    }

    public final boolean g(boolean value) {
        return h(Boolean.valueOf(value));
    }

    public final boolean e(long value) {
        return h(Long.valueOf(value));
    }

    public final boolean c(float value) {
        return h(Float.valueOf(value));
    }

    // Composition locals

    public final Object k(X0_2 local) {
        return m().get(local);
    }

    public final n0_2 m() {
        return localScopes.get(localScopes.size() - 1);
    }

    public final void provide(androidx.compose.runtime.ProvidedValue[] values, Function2 content, int changed) {
        start(201, false);
        n0_2 scope = m();
        for (androidx.compose.runtime.ProvidedValue value : values) {
            scope = scope.plus(value.local, value.value);
        }
        localScopes.add(scope);
        content.invoke(this, Integer.valueOf(changed));
        localScopes.remove(localScopes.size() - 1);
        end(false);
    }

    // Nodes

    public final void Y() {
        start(125, true);
    }

    public final void l(Function0 factory) {
        Group group = top();
        group.node = (LayoutNode) factory.invoke();
        attach(group.node);
    }

    public final void h0() {
        Group group = top();
        if (group.node == null) {
            group.node = new LayoutNode("box");
        }
        attach(group.node);
    }

    void attach(LayoutNode node) {
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The node being built (the Updater's target). */
    public final LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** A leaf or container node in one call: the shape the stand-in composables emit. */
    public final LayoutNode node(int key, String kind) {
        start(key, true);
        if (O) {
            l(() -> new LayoutNode(kind));
        } else {
            h0();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.reset();
        return node;
    }

    // Real member names

    public void startReplaceGroup(int key) { U(key); }

    public void endReplaceGroup() { p(false); }

    public void startReplaceableGroup(int key) { U(key); }

    public void endReplaceableGroup() { p(false); }

    public Composer startRestartGroup(int key) { return W(key); }

    public s0_2 endRestartGroup() { return t(); }

    public Object rememberedValue() { return K(); }

    public void updateRememberedValue(Object value) { e0(value); }

    public boolean changed(Object value) { return h(value); }

    public boolean changed(int value) { return d(value); }

    public boolean changed(boolean value) { return g(value); }

    public boolean changed(long value) { return e(value); }

    public boolean changed(float value) { return c(value); }

    public boolean changedInstance(Object value) { return f(value); }

    public boolean getSkipping() { return B(); }

    public void skipToGroupEnd() { P(); }

    public Object consume(X0_2 local) { return k(local); }

    public n0_2 getCurrentCompositionLocalMap() { return m(); }

    public int getCompoundKeyHash() { return P; }

    public boolean getInserting() { return O; }

    public void startReusableNode() { Y(); }

    public void createNode(Function0 factory) { l(factory); }

    public void useNode() { h0(); }

    public void endNode() { p(true); }
}
