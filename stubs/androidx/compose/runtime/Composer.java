// Stand-in for Compose runtime's Composer (androidx.compose.runtime.Composer/ComposerImpl): composes composables into groups, remembered slots, restart scopes, locals and applier nodes.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A plain composer. Groups form a tree kept between compositions; each group holds its remembered
 * slots in call order, its child groups, and for a node group the node it emitted. Node changes go
 * to the applier at once while composing. A state read inside a restart group subscribes that
 * group's scope; a later write invalidates the scope and its composition recomposes only the
 * invalidated scopes, skipping the rest.
 */
public class Composer {
    /**
     * The provider reset's state (ActionTask kind 18): the change tracker, the providers' slot, the group offsets and
     * the slots' store it saves and restores around reset. The stand-in recomposes whole scopes, so reset redoes nothing.
     */
    public final unnamed.TrackerState tracker = new unnamed.TrackerState();
    public unnamed.ProviderSlot slot;
    public int[] offsets;
    public unnamed.SlotStore store;

    public void reset(Object marker, Object changes) {
    }

    public static final CompanionType Companion = new CompanionType();
    private static final unnamed.EmptyToken EMPTY = new unnamed.EmptyToken();

    private static final int ROOT_KEY = 100;
    private static final int INVOCATION_KEY = 200;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;
    private static final int NODE_KEY = 125;

    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();

    /** True while the current group is new, so its slots and children are created. */
    public boolean inserting;
    /** True while nodes are being reused; this stand-in never reuses them. */
    public boolean reusing;
    /**
     * The reuse bookkeeping under the short names a decompiled ReusableContent end reads (BundleSaveableRegistry):
     * y the reusing flag, z the group reuse started at, G the reader whose i is the current parent group. This
     * stand-in never reuses, so y stays false and the check it guards never passes.
     */
    public boolean y;
    public int z = -1;
    public final ReuseReader G = new ReuseReader();

    /** The reader position a reusable group's end compares with the group reuse started at. */
    public static final class ReuseReader {
        public int i = -1;
    }
    /** True while provided locals changed, so nothing below may skip. */
    public boolean providersInvalid;
    /** The hash of the group keys from the root to the current group, under each name callers use. */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundKey;
    public long compositionKey;
    /** inserting and compoundKeyHash under the short names other callers read them by. */
    public boolean S;
    public long T;

    private final Applier<Object> applier;
    private final CompositionImpl composition;
    private final Group root = new Group(ROOT_KEY, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    private int[] nodeIndexes = new int[16];
    private int nodeDepth;
    private CompositionLocalMap currentLocals;
    private final Set<RecomposeScopeImpl> invalidations = new HashSet<>();
    private Set<Group> invalidPath = new HashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;

    @SuppressWarnings("unchecked")
    Composer(Applier<?> applier, CompositionImpl composition, CompositionLocalMap parentLocals) {
        this.applier = (Applier<Object>) applier;
        this.composition = composition;
        this.currentLocals = parentLocals == null ? CompositionLocalMap.EMPTY : parentLocals;
        this.root.locals = this.currentLocals;
    }

    /** One group of the composition. */
    static final class Group {
        final int key;
        final Object objectKey;
        final Object data;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        boolean isNode;
        Object node;
        RecomposeScopeImpl scope;
        CompositionLocalMap locals;
        CompositionLocalMap provided;
        /** The locals map a provider's data group holds (startGroupWithData), read back on recomposition. */
        Object aux;
        long keyHash;
        int nodeCount;

        Group(int key, Object objectKey, Object data) {
            this.key = key;
            this.objectKey = objectKey;
            this.data = data;
        }
    }

    /** The state of one group while it is being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int childCursor;
        int slotCursor;
        boolean down;
        CompositionLocalMap localsBefore;
        boolean providersInvalidBefore;
        /** A provider's data group: ending it restores localsBefore. */
        boolean restoreLocals;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** The state read observer: the restart scope being composed on this thread, if any. */
    static RecomposeScopeImpl currentReadScope() {
        Composer composer = COMPOSING.get();
        if (composer == null || composer.scopes.isEmpty()) {
            return null;
        }
        RecomposeScopeImpl scope = composer.scopes.get(composer.scopes.size() - 1);
        scope.used = true;
        return scope;
    }

    // ---- composing and recomposing ----

    /** Composes content from the root, keeping what matches the previous composition. */
    void composeContent(Function2<? super Composer, ? super Integer, Unit> content) {
        synchronized (invalidations) {
            invalidations.clear();
        }
        invalidPath = new HashSet<>();
        beginComposition();
        try {
            startGroup(INVOCATION_KEY, content, null, false);
            if (content != null) {
                // Run in a restart group of its own, so that state read by the root content recomposes it.
                new ComposableLambdaImpl(INVOCATION_KEY, false, content).invoke(this, 1);
            }
            endGroupInternal();
        } catch (RuntimeException | Error e) {
            abortComposition();
            throw e;
        }
        endComposition();
    }

    /** Recomposes the invalidated scopes; false when nothing was invalid. */
    boolean recompose() {
        Set<RecomposeScopeImpl> pending;
        synchronized (invalidations) {
            if (invalidations.isEmpty()) {
                return false;
            }
            pending = new HashSet<>(invalidations);
        }
        HashSet<Group> path = new HashSet<>();
        for (RecomposeScopeImpl scope : pending) {
            for (Group g = scope.group; g != null; g = g.parent) {
                if (!path.add(g)) {
                    break;
                }
            }
        }
        invalidPath = path;
        beginComposition();
        try {
            skipToGroupEnd();
        } catch (RuntimeException | Error e) {
            abortComposition();
            throw e;
        }
        endComposition();
        return true;
    }

    boolean hasInvalidations() {
        synchronized (invalidations) {
            return !invalidations.isEmpty();
        }
    }

    void invalidate(RecomposeScopeImpl scope) {
        synchronized (invalidations) {
            if (!invalidations.add(scope)) {
                return;
            }
        }
        composition.scheduleRecompose();
    }

    private void beginComposition() {
        if (composing) {
            throw new IllegalStateException("Reentrant composition is not supported");
        }
        composing = true;
        COMPOSING.set(this);
        applier.onBeginChanges();
        frames.clear();
        scopes.clear();
        nodeDepth = 0;
        nodeIndexes[0] = 0;
        currentLocals = root.locals;
        providersInvalid = false;
        frames.add(new Frame(root, false));
        updateKeyHash();
    }

    private void endComposition() {
        try {
            while (frames.size() > 1) {
                end(frames.get(frames.size() - 1).group.isNode);
            }
            endGroupInternal();
        } catch (RuntimeException | Error e) {
            // The groups did not close in order: leave the applier at its root so the next composition starts clean.
            while (nodeDepth > 0) {
                applier.up();
                nodeDepth--;
            }
            throw e;
        } finally {
            applier.onEndChanges();
            composing = false;
            COMPOSING.remove();
            frames.clear();
            scopes.clear();
            invalidPath = new HashSet<>();
            setInserting(false);
            dispatchEffects();
        }
    }

    /** After a composable threw: the applier goes back to its root and the composer stops composing. */
    private void abortComposition() {
        while (nodeDepth > 0) {
            applier.up();
            nodeDepth--;
        }
        applier.onEndChanges();
        composing = false;
        COMPOSING.remove();
        frames.clear();
        scopes.clear();
        invalidPath = new HashSet<>();
        setInserting(false);
        remembering.clear();
        sideEffects.clear();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> forgotten = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    /** Removes every group, forgetting what they remembered. */
    void dispose() {
        applier.onBeginChanges();
        try {
            for (Group child : root.children) {
                disposeGroup(child);
            }
            root.children.clear();
            root.slots.clear();
            applier.clear();
        } finally {
            applier.onEndChanges();
        }
        dispatchEffects();
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void updateKeyHash() {
        long hash = frames.isEmpty() ? 0 : top().group.keyHash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        T = hash;
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private Group startGroup(int key, Object objectKey, Object data, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        boolean insertingChild = frame.inserting;
        Group group = null;
        if (!insertingChild) {
            int found = -1;
            for (int i = frame.childCursor; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey) && candidate.isNode == isNode) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = parent.children.get(found);
                if (found > frame.childCursor) {
                    int from = nodeIndexes[nodeDepth];
                    for (int i = frame.childCursor; i < found; i++) {
                        from += parent.children.get(i).nodeCount;
                    }
                    parent.children.remove(found);
                    parent.children.add(frame.childCursor, group);
                    if (group.nodeCount > 0) {
                        applier.move(from, nodeIndexes[nodeDepth], group.nodeCount);
                    }
                }
            } else {
                insertingChild = true;
            }
        }
        if (group == null) {
            group = new Group(key, objectKey, data);
            group.isNode = isNode;
            parent.children.add(frame.childCursor, group);
        }
        frame.childCursor++;
        group.parent = parent;
        group.locals = currentLocals;
        long hash = Long.rotateLeft(parent.keyHash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        group.keyHash = hash;
        frames.add(new Frame(group, insertingChild));
        setInserting(insertingChild);
        updateKeyHash();
        return group;
    }

    private void endGroupInternal() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.inserting || frame.childCursor < group.children.size()) {
            while (group.children.size() > frame.childCursor) {
                Group removed = group.children.remove(frame.childCursor);
                if (removed.nodeCount > 0) {
                    applier.remove(nodeIndexes[nodeDepth], removed.nodeCount);
                }
                disposeGroup(removed);
            }
        }
        while (group.slots.size() > frame.slotCursor) {
            Object slot = group.slots.remove(group.slots.size() - 1);
            forget(slot);
        }
        if (group.isNode) {
            group.nodeCount = 1;
        } else {
            int count = 0;
            for (Group child : group.children) {
                count += child.nodeCount;
            }
            group.nodeCount = count;
        }
        setInserting(!frames.isEmpty() && top().inserting);
        updateKeyHash();
    }

    private void disposeGroup(Group group) {
        for (Group child : group.children) {
            disposeGroup(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) slot;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    public void startGroup(int key) {
        startGroup(key, null, null, false);
    }

    public void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, null, false);
    }

    /** Ends the current group; when it is a restart group, as endRestartGroup does, giving its scope. */
    public ScopeUpdateScope endGroup() {
        if (currentGroupIsRestartGroup()) {
            return endRestartGroup();
        }
        endGroupInternal();
        return null;
    }

    private boolean currentGroupIsRestartGroup() {
        return !scopes.isEmpty() && scopes.get(scopes.size() - 1).group == top().group;
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, null, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    /** endReplaceGroup under the form the wallet lists call: ends the group (a node when isNode). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    /** The no-key form a decompiled node start calls: opens a reusable node, as startReusableNode. */
    public void startReplaceableGroup() {
        startReusableNode();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, null, false);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, null, false);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, null, false);
    }

    public void endReusableGroup() {
        endGroupInternal();
    }

    /** Ends the current group; a node group also leaves its node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            Frame frame = top();
            if (frame.restoreLocals) {
                currentLocals = frame.localsBefore;
            }
            endGroupInternal();
        }
    }

    public Composer startRestartGroup(int key) {
        Group group = startGroup(key, null, null, false);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null || scope.released) {
            scope = new RecomposeScopeImpl(this);
            group.scope = scope;
        }
        scope.group = group;
        boolean invalid;
        synchronized (invalidations) {
            invalid = invalidations.remove(scope);
        }
        scope.requiresRecompose = invalid;
        scopes.add(scope);
        return this;
    }

    /** Ends the current restart group and gives its scope; a group started without a scope gives none. */
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = null;
        if (currentGroupIsRestartGroup()) {
            scope = scopes.remove(scopes.size() - 1);
            scope.requiresRecompose = false;
        }
        endGroupInternal();
        return scope;
    }

    public boolean getInserting() {
        return inserting;
    }

    public boolean getReusing() {
        return reusing;
    }

    public int getCompoundKeyHash() {
        return Long.hashCode(compoundKeyHash);
    }

    public long getCompositeKeyHashCode() {
        return compoundKeyHash;
    }

    /** True when the current restart group may skip: nothing new, no changed locals, not invalidated. */
    public boolean getSkipping() {
        if (inserting || reusing || providersInvalid || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).requiresRecompose;
    }

    /**
     * Whether the body of a restart group runs: when its parameters changed (the caller folds the
     * force bit 0 of its flags into parametersChanged) or when it may not skip.
     */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    /**
     * Skips the rest of the current group: its children and slots stay as they are, except that
     * invalidated restart scopes inside it are recomposed.
     */
    public void skipToGroupEnd() {
        Frame frame = top();
        Group group = frame.group;
        while (frame.childCursor < group.children.size()) {
            recomposeOrSkip(group.children.get(frame.childCursor));
        }
        frame.slotCursor = group.slots.size();
    }

    /** Skips the next group, recomposing invalidated scopes inside it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.childCursor < frame.group.children.size()) {
            recomposeOrSkip(frame.group.children.get(frame.childCursor));
        }
    }

    private void recomposeOrSkip(Group child) {
        Frame frame = top();
        if (!invalidPath.contains(child)) {
            frame.childCursor++;
            nodeIndexes[nodeDepth] += child.nodeCount;
            return;
        }
        CompositionLocalMap saved = currentLocals;
        currentLocals = child.locals;
        RecomposeScopeImpl scope = child.scope;
        boolean invalid;
        synchronized (invalidations) {
            invalid = scope != null && invalidations.contains(scope);
        }
        if (invalid && scope.getValid()) {
            scope.compose(this);
        } else {
            startGroup(child.key, child.objectKey, child.data, child.isNode);
            if (child.isNode) {
                nodeIndexes[nodeDepth]++;
                enterNode(child.node);
            }
            if (scope != null) {
                synchronized (invalidations) {
                    invalidations.remove(scope);
                }
                scope.requiresRecompose = false;
                scopes.add(scope);
            }
            skipToGroupEnd();
            if (scope != null) {
                scopes.remove(scopes.size() - 1);
            }
            end(child.isNode);
        }
        currentLocals = saved;
    }

    public int getCurrentMarker() {
        return frames.size();
    }

    /** Ends groups until the group depth is back at marker. */
    public void endToMarker(int marker) {
        while (frames.size() > marker && frames.size() > 1) {
            Frame frame = top();
            if (frame.group.scope != null && !scopes.isEmpty() && scopes.get(scopes.size() - 1) == frame.group.scope) {
                scopes.remove(scopes.size() - 1);
            }
            end(frame.group.isNode);
        }
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Default parameter values are worked out again only when provided locals changed. */
    public boolean getDefaultsInvalid() {
        return providersInvalid;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null, null, true);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null, null, true);
    }

    /** Creates the node of the current (new) node group, inserts it and makes it the applier's current node. */
    public <T> void createNode(Function0<? extends T> factory) {
        Frame frame = top();
        Object node = factory.invoke();
        frame.group.node = node;
        applier.insertTopDown(nodeIndexes[nodeDepth], node);
        nodeIndexes[nodeDepth]++;
        enterNode(node);
        frame.down = true;
    }

    /** Uses the existing node of the current node group. */
    public void useNode() {
        Frame frame = top();
        nodeIndexes[nodeDepth]++;
        enterNode(frame.group.node);
        frame.down = true;
    }

    private void enterNode(Object node) {
        applier.down(node);
        nodeDepth++;
        if (nodeDepth >= nodeIndexes.length) {
            nodeIndexes = java.util.Arrays.copyOf(nodeIndexes, nodeIndexes.length * 2);
        }
        nodeIndexes[nodeDepth] = 0;
        top().down = true;
    }

    public void endNode() {
        Frame frame = top();
        boolean down = frame.down;
        endGroupInternal();
        if (down) {
            applier.up();
            nodeDepth--;
        }
    }

    /** Runs block on the applier's current node with value. */
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        block.invoke((T) applier.getCurrent(), value);
    }

    public Applier<?> getApplier() {
        return applier;
    }

    // ---- slots ----

    /** The next slot of the current group, or Empty when it has none yet (always Empty in a new group). */
    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value in the slot last read by rememberedValue or changed; in a new group, adds it as the next slot. */
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public Object nextSlot() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        List<Object> slots = frame.group.slots;
        if (frame.slotCursor < slots.size()) {
            return slots.get(frame.slotCursor++);
        }
        slots.add(EMPTY);
        frame.slotCursor++;
        return EMPTY;
    }

    public void updateValue(Object value) {
        Frame frame = top();
        if (frame.inserting || frame.slotCursor == 0) {
            frame.group.slots.add(frame.slotCursor++, value);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
            return;
        }
        Object previous = frame.group.slots.set(frame.slotCursor - 1, value);
        if (previous != value) {
            forget(previous);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    // ---- scopes and effects ----

    public RecomposeScope getRecomposeScope() {
        RecomposeScopeImpl scope = getCurrentRecomposeScope();
        if (scope != null) {
            scope.used = true;
        }
        return scope;
    }

    public RecomposeScopeImpl getCurrentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    /** The change list operations are pushed to (a side effect pushed there goes to recordSideEffect). */
    public final unnamed.ChangeQueue changeList = new unnamed.ChangeQueue(this);

    /** Runs effect after the composition's changes are applied. */
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    public CoroutineContext getApplyCoroutineContext() {
        return composition.getParent().getEffectCoroutineContext();
    }

    public Composition getComposition() {
        return composition;
    }

    /** A context for a child composition (a dialog, a subcomposition) that sees the current locals. */
    public CompositionContext buildContext() {
        return new CompositionContext.Child(composition.getParent(), currentLocals);
    }

    // ---- composition locals ----

    public <T> T consume(CompositionLocal<T> key) {
        return currentLocals.get(key);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals;
    }

    // ---- the provider internals EncoderAndComposeUtils.rememberKeyedState(s) drives (Compose's CompositionLocalProvider) ----

    /** The stack providersInvalid is kept on around a provider's content (Compose's providersInvalidStack). */
    public final IntStack reader = new IntStack();
    /** What a provider reads back of the groups it stored (the next child group's locals map or values). */
    public final SlotReader slots = new SlotReader(this);
    /** The locals a provider's content is composed with, while it is composed. */
    public Object providerCache;
    /** Set once a provider was inserted. */
    public boolean providersChanged;
    /** The index of the next node, as a provider skipping its stored group advances it. */
    public int nodeIndex;

    public void startReplaceableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, null, false);
    }

    /**
     * A group holding data; with a locals map (an EmptyIntMap, ComposerOps.compositionLocalMapKey), the map becomes the
     * locals the group's content reads, until the group ends.
     */
    public void startGroupWithData(int key, int objectKey, Object dataKey, Object data) {
        Group group = startGroup(key, dataKey, null, false);
        if (data instanceof unnamed.EmptyIntMap) {
            Frame frame = top();
            frame.localsBefore = currentLocals;
            frame.restoreLocals = true;
            group.aux = data;
            currentLocals = CompositionLocalMap.fromEntries((unnamed.EmptyIntMap) data);
        }
    }

    /** Compose records the provider's new map for the slot writer; here the map takes effect where its group starts. */
    public void recordProviderUpdate(unnamed.EmptyIntMap map) {
    }

    /** Compose's end of a pending marker before a slot is written; nothing is pending here. */
    public void endToMarker() {
    }

    /** Writes a locals map into the current group's next slot. */
    public void updateCompositionMap(Object map) {
        nextSlot();
        updateValue(map);
    }

    /** The locals map the next child group holds, or null when there is no next group. */
    public Object nextChildAux() {
        Frame frame = top();
        return frame.childCursor < frame.group.children.size() ? frame.group.children.get(frame.childCursor).aux : null;
    }

    /** Slot index of the next child group, or null. */
    public Object nextChildSlot(int index) {
        Frame frame = top();
        if (frame.childCursor < frame.group.children.size()) {
            List<Object> values = frame.group.children.get(frame.childCursor).slots;
            return index < values.size() ? values.get(index) : null;
        }
        return null;
    }

    public void startProviders(ProvidedValue<?>[] values) {
        Group group = startGroup(PROVIDER_KEY, null, null, false);
        Frame frame = top();
        frame.localsBefore = currentLocals;
        frame.providersInvalidBefore = providersInvalid;
        CompositionLocalMap next = currentLocals.plus(values);
        if (!frame.inserting && !next.equals(group.provided)) {
            providersInvalid = true;
        }
        group.provided = next;
        currentLocals = next;
    }

    public void endProviders() {
        Frame frame = top();
        currentLocals = frame.localsBefore;
        providersInvalid = frame.providersInvalidBefore;
        endGroupInternal();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- the same members under the short names other callers use ----

    public Composer X(int key) {
        return startRestartGroup(key);
    }

    /** startReusableGroup(207, key): ReusableContent(key)'s group, under the short name callers use. */
    public void Y(Object key) {
        startReusableGroup(207, key);
    }

    public ScopeUpdateScope r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void S() {
        startDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public void Z() {
        startReusableNode();
    }

    public <T> void k(Function0<? extends T> factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public <T> T j(CompositionLocal<T> key) {
        return consume(key);
    }

    public CompositionLocalMap l() {
        return currentLocals;
    }

    // ---- the same members under the other names the app's files call them by ----

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public Composer beginGroup(int key) {
        return startRestartGroup(key);
    }

    public void beginMovable(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void beginDefaults() {
        startDefaults();
    }

    public void startDefaults(int key) {
        startGroup(key, null, null, false);
    }

    public void beginNode() {
        startReusableNode();
    }

    public void sealNode() {
        startReusableNode();
    }

    public void endCurrentGroup() {
        startReusableNode();
    }

    public void reuseNode() {
        useNode();
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object cachedValue() {
        return rememberedValue();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void storeCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public void storeValue(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean changedParam(Object value) {
        return changed(value);
    }

    public boolean hasChanged(Object value) {
        return changed(value);
    }

    public boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedBool(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public <T> T readLocal(CompositionLocal<T> key) {
        return consume(key);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocals;
    }

    public CompositionLocalMap currentCompositionLocals() {
        return currentLocals;
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentLocals;
    }

    public CompositionLocalMap currentLocals() {
        return currentLocals;
    }

    public CompositionLocalMap currentLocalMap() {
        return currentLocals;
    }

    public CompositionLocalMap localMap() {
        return currentLocals;
    }

    public CompositionLocalMap compositionLocals() {
        return currentLocals;
    }

    public CompositionLocalMap getCompositionLocals() {
        return currentLocals;
    }

    public CompositionLocalMap currentComposition() {
        return currentLocals;
    }

    /** The companion members, as the static field Companion (a separate type name, so Kotlin callers read Composer.Companion.empty). */
    public static final class CompanionType {
        private CompanionType() {
        }

        /** The value rememberedValue gives for a slot that holds nothing yet. */
        public unnamed.EmptyToken getEmpty() {
            return EMPTY;
        }
    }

    /** The slot table as the composition's error context reads it; the stand-in keeps no groups in it. */
    public final SlotTable c = new SlotTable();

    /** Whether the composition was inserting new content when its error context was read (guess: the stand-in's, false). */
    public boolean C;

    /** The source frames above the composition's root (its parent compositions'): the stand-in has none. */
    public List D() {
        return java.util.Collections.emptyList();
    }
}
