package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Fields are typed Object because each constructor stores different kinds of value in them, and
 * each method casts them to the kind that constructor stores.
 */
public final class EventHub {
    public final Object primary;
    public final Object source;
    public final Object queue;
    public final Object listeners;
    public Object target;
    public Object shared;
    public Object handle;
    public Object pending;
    public boolean buffering;
    public long counter;

    public EventHub(Function1 primary) {
        this.primary = primary;
        source = new AtomicReference<>(null);
        queue = new ApplyCallback(this, (byte) 26);
        listeners = new ReadCallback(this, (byte) 19);
        target = new ObjectVector(new ScopeMap[16]);
        shared = new Object();
        // -1 means no thread is inside observeReads; observeReads stores the observing thread's id
        // here and restores the previous value afterwards.
        counter = -1L;
    }

    public Object runBatched(Function0 thunk) {
        // A nested call joins the outer batch, and the outer call publishes its events.
        if ((ArrayList) pending != null) {
            return thunk.invoke();
        }
        ArrayList list = new ArrayList<>();
        pending = list;
        Object result;
        try {
            result = thunk.invoke();
        } catch (Throwable e) {
            // Clear the batch before publishing so that events emitted by listeners during
            // publishing go straight out. Events queued before the failure are still published
            // before the exception is rethrown.
            pending = null;
            for (QueuedEvent queued : (List<QueuedEvent>) CollectionsKt.sortedWith(list, new EventComparator((byte) 11))) {
                publish(queued.event, queued.result);
            }
            throw e;
        }
        pending = null;
        for (QueuedEvent queued : (List<QueuedEvent>) CollectionsKt.sortedWith(list, new EventComparator((byte) 10))) {
            publish(queued.event, queued.result);
        }
        return result;
    }

    public void clearAll() {
        synchronized (shared) {
            ObjectVector maps = (ObjectVector) target;
            Object[] items = maps.items;
            int size = maps.size;
            for (int i = 0; i < size; i++) {
                ScopeMap map = (ScopeMap) items[i];
                map.valueScopes.clear();
                map.scopeToValues.clear();
                map.derivedDependencies.clear();
                map.recordedValues.clear();
            }
        }
    }

    public void clearScope(Object scope) {
        synchronized (shared) {
            ObjectVector maps = (ObjectVector) target;
            int size = maps.size;
            int removed = 0;
            for (int index = 0; index < size; index++) {
                ScopeMap map = (ScopeMap) maps.items[index];
                ObjectIntMap reads = (ObjectIntMap) map.scopeToValues.remove(scope);
                if (reads != null) {
                    Object[] keys = reads.keys;
                    long[] metadata = reads.metadata;
                    // With fewer than two metadata words, last is negative and there is nothing to
                    // walk.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        // walk every occupied slot of the map's metadata groups
                        while (true) {
                            long word = metadata[group];
                            // This equals the mask only when every byte of the word has its top
                            // bit set and its lowest bit clear, which marks a group with no
                            // occupied slot, so that group is skipped.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Gives 8 for every group before the last and 7 for the last one:
                                // with group 3 and last 3, ~0 >>> 31 is 1, so count is 7.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A metadata byte below 128 (top bit clear) marks an occupied
                                    // slot.
                                    if ((word & 0xffL) < 128L) {
                                        // Each group covers eight key slots, so group 2, slot 5 is
                                        // key index 21.
                                        int position = (group << 3) + slot;
                                        Object value = keys[position];
                                        map.removeObservation(scope, value);
                                    }
                                    // Shift the next slot's metadata byte into the low position.
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Maps that no longer track any scope are dropped, and survivors are shifted left
                // by the number dropped so far, keeping their order.
                if (!map.scopeToValues.isNotEmpty()) {
                    removed++;
                } else if (removed > 0) {
                    Object[] items = maps.items;
                    items[index - removed] = items[index];
                }
            }
            int newSize = size - removed;
            // Clear the vacated tail so dropped maps are not kept reachable. With size 5 and 2
            // removed, slots 3 and 4 are nulled and size becomes 3.
            Arrays.fill(maps.items, newSize, size, null);
            maps.size = newSize;
        }
    }

    public void deliver(Subscription subscription, Event event) {
        try {
            subscription.callback.invoke(event);
        } catch (Exception e) {
            // A failure while delivering a "listener.failed" event is not reported again, so a
            // failing listener cannot trigger endless failure reports.
            if (!(event instanceof LogEvent) || !Intrinsics.areEqual(((LogEvent) event).type, "listener.failed")) {
                reportListenerFailure(e, subscription);
            }
        }
    }

    public void dispatch(QueuedTask task) {
        long id = counter += 1L;
        DispatchEvent event = (DispatchEvent) task.factory.invoke(id, TimeUtils.fromMillis(System.currentTimeMillis()));
        if (event instanceof LoggedEvent) {
            EventSink sink = (EventSink) primary;
            try {
                sink.invoke(event);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                // Failures while handling a failure event are not queued, so an error task cannot
                // produce another error task.
                if (!(event instanceof FailureEvent)) {
                    enqueueError(e);
                }
            }
        }
        for (Function1 listener : (List<Function1>) CollectionsKt.toList((ArrayList) listeners)) {
            try {
                listener.invoke(event);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                if (!(event instanceof FailureEvent)) {
                    enqueueError(e);
                }
            }
        }
        ((TaskDispatcher) shared).tryEmit(event);
        if (event instanceof HandlerEvent) {
            TaskHandler handler = task.handler;
            if (handler != null) {
                ((BinaryFn) pending).invoke(event, handler);
            }
        }
    }

    public boolean drainChanges() {
        boolean paused;
        synchronized (shared) {
            paused = buffering;
        }
        // While buffering is set, nothing is drained and the pending changes stay in place.
        if (paused) {
            return false;
        }
        boolean changed = false;
        AtomicReference changes = (AtomicReference) source;
        while (true) {
            Object current = changes.get();
            if (current == null) {
                return changed;
            }
            Set set;
            Object rest = null;
            // The reference holds null, a single Set, or a List whose first element is the next
            // Set and whose remaining elements are still pending.
            if (current instanceof Set) {
                set = (Set) current;
            } else {
                if (!(current instanceof List)) {
                    ErrorReporter.report("Unexpected notification");
                    Failures.unreachable();
                    return false;
                }
                List list = (List) current;
                set = (Set) list.get(0);
                // With two elements the remainder is stored as the bare element rather than a
                // one-element list.
                if (list.size() == 2) {
                    rest = list.get(1);
                } else if (list.size() > 2) {
                    rest = list.subList(1, list.size());
                }
            }
            boolean swapped = false;
            // Retry only while the reference still holds the value read. If another thread
            // replaced it, the outer loop starts again from the new value.
            do {
                if (changes.compareAndSet(current, rest)) {
                    swapped = true;
                    break;
                }
            } while (changes.get() == current);
            if (!swapped) {
                continue;
            }
            if (set == null) {
                return changed;
            }
            synchronized (shared) {
                ObjectVector maps = (ObjectVector) target;
                Object[] items = maps.items;
                int size = maps.size;
                for (int i = 0; i < size; i++) {
                    // The call sits on the left of || so every map records the invalidation even
                    // after one has reported a change.
                    changed = ((ScopeMap) items[i]).recordInvalidation(set) || changed;
                }
            }
        }
    }

    public void emit(Event event) {
        ArrayList batch = (ArrayList) pending;
        if (batch != null) {
            batch.add(new QueuedEvent(EventDefaults.priorityOf(event), event, null));
            return;
        }
        publish(event, null);
    }

    public ResultHolder emitError(String code, String message, ErrorContext context, ErrorAction action) {
        boolean retryable = false;
        ResultHolder holder = new ResultHolder((byte) 21, false);
        // The code is found by a linear scan of the catalog. An unknown code is reported and
        // yields null with no event.
        Iterator iterator = ErrorCatalog.INSTANCE.codes.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!Intrinsics.areEqual(((ErrorCodeEntry) found).code, code));
        ErrorCodeEntry entry = (ErrorCodeEntry) found;
        if (entry != null) {
            PrimitiveValue rule = entry.retryable;
            // The retryable rule is either a JSON boolean or the string "unless_platform_code",
            // which makes the error retryable only when the context has no platform code. Any
            // other string is reported and yields null.
            if (!rule.isString()) {
                retryable = JsonValues.asBoolean(rule);
            } else {
                if (!Intrinsics.areEqual(rule.content(), "unless_platform_code")) {
                    Reports.reportValue(rule, "codes.json: unknown retryable rule ");
                    return null;
                }
                if (context.platformCode == null) {
                    retryable = true;
                }
            }
            ErrorEvent event = new ErrorEvent(0L, "", code, message, retryable, context, action);
            ArrayList batch = (ArrayList) pending;
            if (batch != null) {
                double priority = EventDefaults.priorityOf(event);
                batch.add(new QueuedEvent(priority, event, holder));
                // Inside a batch, the holder is returned before its event is set; it is filled in
                // when the batch publishes.
                return holder;
            }
            publish(event, holder);
            return holder;
        }
        Reports.report("codes.json: unknown error code ".concat(code));
        return null;
    }

    public void enqueueBatch(Origin origin, ArrayList list) {
        // An empty list queues nothing.
        if (list.isEmpty()) {
            return;
        }
        ((ArrayList) queue).add(new QueuedTask(1, null, new DeferredCall(origin, list, (byte) 16)));
    }

    public void enqueueError(Throwable e) {
        String name = Types.of(e.getClass()).getSimpleName();
        String message = e.getMessage();
        // A missing class name or message falls back to "Throwable" or an empty string.
        ErrorInfo info = new ErrorInfo(name == null ? "Throwable" : name, message == null ? "" : message);
        ((ArrayList) queue).add(new QueuedTask(2, null, new ErrorPayload(info, (byte) 23)));
    }

    public void reportListenerFailure(Exception e, Subscription failed) {
        // The counter is advanced here and its new value becomes this log event's id.
        this.counter += 1L;
        SourceCheck.validate("sdk");
        JsonMap empty = EventDefaults.EMPTY_DATA;
        String name = Types.of(e.getClass()).getSimpleName();
        String type = name == null ? "Error" : name;
        String message = e.getMessage();
        String text = message == null ? "" : message;
        Map map = Collections.singletonMap("error", JsonValues.ofString(new StringBuilder(type).append(": ").append(text).toString()));
        JsonMap data = LogData.withContext(new JsonMap(map), "sdk", ((ClientConfig) source).settings.tag);
        long id = this.counter;
        String timestamp = Timestamps.format(System.currentTimeMillis());
        String level = LogLevels.ERROR_LEVEL;
        LogEvent event = new LogEvent(id, timestamp, level, "sdk", "listener.failed", data);
        Function1 errorListener = (Function1) this.target;
        if (errorListener != null) {
            try {
                errorListener.invoke(event);
            } catch (Exception e1) {
                // This event's type is always "listener.failed", so a throwing error listener is
                // not reported again.
                if (!Intrinsics.areEqual(event.type, "listener.failed")) {
                    reportListenerFailure(e1, null);
                }
            }
        }
        for (Subscription other : (List<Subscription>) CollectionsKt.toList((ArrayList) queue)) {
            // The subscription whose failure is being reported does not receive the report.
            if (other != failed) {
                deliver(other, event);
            }
        }
    }

    public void enqueueLog(JsonMap data, String level, String origin, String type) {
        LogLevelCompanion companion = LogLevel.Companion;
        ArrayList order = LevelOrder.LEVELS;
        // Levels ranking below the configured level are dropped. A level missing from the order
        // gets index -1 and is dropped whenever the configured level is present.
        if (order.indexOf(level) < order.indexOf(((LogLevel) ((LevelProvider) source).invoke()).label)) {
            return;
        }
        ((ArrayList) queue).add(new QueuedTask(0, null, new LogTask(data, level, origin, type)));
    }

    public void emitCreated(Function1 factory) {
        ArrayList deferred = (ArrayList) this.handle;
        // While a deferral list is present, factories are stored instead of invoked, so their
        // timestamp is taken when they eventually run.
        if (deferred != null) {
            deferred.add(factory);
            return;
        }
        emit(new CreatedEvent(0L, "", (CreatedInfo) factory.invoke(Timestamps.format(System.currentTimeMillis()))));
    }

    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        try {
            long threadId = Threads.currentId();
            ScopeMap previousMap;
            ScopeMap map;
            long previousThreadId;
            synchronized (this.shared) {
                ObjectVector maps = (ObjectVector) this.target;
                Object[] items = maps.items;
                int size = maps.size;
                int i = 0;
                Object found;
                while (true) {
                    if (i >= size) {
                        found = null;
                        break;
                    }
                    found = items[i];
                    // Maps are matched by the identity of their callback, and a map is created the
                    // first time a callback is seen.
                    if (((ScopeMap) found).onChanged == onChanged) {
                        break;
                    }
                    i++;
                }
                map = (ScopeMap) found;
                if (map == null) {
                    map = new ScopeMap(onChanged);
                    maps.add(map);
                }
                previousMap = (ScopeMap) this.pending;
                previousThreadId = this.counter;
            }
            // Fails only when another thread is part-way through an observation on this hub.
            if (previousThreadId != -1L && previousThreadId != threadId) {
                String name = Thread.currentThread().getName();
                Preconditions.fail(Strings.builder("Detected multithreaded access to SnapshotStateObserver: previousThreadId=",
                        "), currentThread={id=", previousThreadId).append(threadId).append(", name=").append(name)
                        .append("}. Note that observation on multiple threads in layout/draw is not supported. Make sure your measure/layout/draw for each Owner (AndroidComposeView) is executed on the same thread.")
                        .toString());
            }
            try {
                synchronized (this.shared) {
                    this.pending = map;
                    this.counter = threadId;
                }
                ReadCallback readObserver = (ReadCallback) this.listeners;
                // The map's current scope, reads and token are saved so that an observation nested
                // on the same map can restore them afterwards.
                Object previousScope = map.currentScope;
                ObjectIntMap previousReads = map.currentReads;
                int previousToken = map.currentToken;
                map.currentScope = scope;
                map.currentReads = (ObjectIntMap) map.scopeToValues.get(scope);
                // -1 marks an unset token. It is set from the current snapshot id only when unset,
                // so nested observations share the outer token.
                if (map.currentToken == -1) {
                    map.currentToken = Long.hashCode(Snapshots.currentSnapshot().getId());
                }
                DerivedStateObserver derivedObserver = map.derivedObserver;
                ObjectVector derivedObservers = Observers.derivedStateObservers();
                try {
                    derivedObservers.add(derivedObserver);
                    if (readObserver == null) {
                        block.invoke();
                    } else {
                        StateSnapshot snapshot = (StateSnapshot) Snapshots.threadSnapshot.get();
                        // A transparent snapshot owned by this thread is reused by merging in the
                        // read observer temporarily. Both of its observers are restored
                        // afterwards.
                        if (snapshot instanceof TransparentSnapshot && ((TransparentSnapshot) snapshot).threadId == Threads.currentId()) {
                            Function1 previousReadObserver = ((TransparentSnapshot) snapshot).readObserver;
                            Function1 previousWriteObserver = ((TransparentSnapshot) snapshot).writeObserver;
                            try {
                                ((TransparentSnapshot) snapshot).readObserver = Snapshots.mergedReadObserver(readObserver, previousReadObserver, true);
                                ((TransparentSnapshot) snapshot).writeObserver = previousWriteObserver;
                                block.invoke();
                            } finally {
                                ((TransparentSnapshot) snapshot).readObserver = previousReadObserver;
                                ((TransparentSnapshot) snapshot).writeObserver = previousWriteObserver;
                            }
                        } else {
                            StateSnapshot nested;
                            if (snapshot != null && !(snapshot instanceof MutableStateSnapshot)) {
                                nested = snapshot.takeNestedSnapshot(readObserver);
                            } else {
                                MutableStateSnapshot parent;
                                if (snapshot instanceof MutableStateSnapshot) {
                                    parent = (MutableStateSnapshot) snapshot;
                                } else {
                                    parent = null;
                                }
                                nested = new TransparentSnapshot(parent, readObserver, null, true, false);
                            }
                            try {
                                StateSnapshot previous = nested.makeCurrent();
                                try {
                                    block.invoke();
                                } finally {
                                    StateSnapshot.restoreCurrent(previous);
                                }
                            } finally {
                                // The nested snapshot is disposed even if restoring the previous
                                // current snapshot throws.
                                nested.dispose();
                            }
                        }
                    }
                } catch (Throwable e) {
                    // The derived-state observer pushed above is popped on both the failing and
                    // the normal path.
                    derivedObservers.removeAt(derivedObservers.size - 1);
                    throw e;
                }
                derivedObservers.removeAt(derivedObservers.size - 1);
                Object currentScope = map.currentScope;
                Objects.requireNonNull(currentScope);
                int token = map.currentToken;
                ObjectIntMap reads = map.currentReads;
                if (reads != null) {
                    long[] metadata = reads.metadata;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        // drop reads that were not repeated during this observation
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                int count = 8 - (~(group - last) >>> 31);
                                int slot = 0;
                                while (slot < count) {
                                    if ((word & 0xffL) < 128L) {
                                        int position = (group << 3) + slot;
                                        Object value = reads.keys[position];
                                        // A read whose stored token differs from this pass's token
                                        // was not read again during this pass. It is removed both
                                        // from the scope's observations and from the reads map.
                                        boolean stale = reads.values[position] != token;
                                        if (stale) {
                                            map.removeObservation(currentScope, value);
                                        }
                                        if (stale) {
                                            reads.removeValueAt(position);
                                        }
                                    }
                                    slot++;
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                map.currentScope = previousScope;
                map.currentReads = previousReads;
                map.currentToken = previousToken;
            } finally {
                // Runs even on failure, so the thread check does not keep reporting a thread that
                // has already left.
                synchronized (this.shared) {
                    this.pending = previousMap;
                    this.counter = previousThreadId;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    public void log(String level, String type, KeyValue... pairs) {
        try {
            KeyValue[] copy = Arrays.copyOf(pairs, pairs.length);
            Set keys = SensitiveKeys.KEYS;
            int capacity = MapSizing.capacity(copy.length);
            // The map starts with a capacity of at least 16.
            int initial = capacity < 16 ? 16 : capacity;
            Map map = new LinkedHashMap<>(initial);
            for (KeyValue pair : copy) {
                String key = (String) pair.first;
                Object value = pair.second;
                // Values become JSON: null maps to JSON null, JSON nodes pass through unchanged,
                // booleans and numbers keep their type, and anything else is stored as its string
                // form.
                map.put(key,
                        value == null ? JsonNullValue.INSTANCE
                        : value instanceof JsonNode ? (JsonNode) value
                        : value instanceof Boolean ? JsonValues.ofBoolean((Boolean) value)
                        : value instanceof Number ? JsonValues.ofNumber((Number) value) : JsonValues.ofString(value.toString()));
            }
            new JsonMap(map);
            Map masked = new LinkedHashMap<>(MapSizing.capacity(map.size()));
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                Object key = entry.getKey();
                String name = (String) entry.getKey();
                JsonNode value = (JsonNode) entry.getValue();
                String text = null;
                PrimitiveValue primitive;
                if (value instanceof PrimitiveValue) {
                    primitive = (PrimitiveValue) value;
                } else {
                    primitive = null;
                }
                // Only string primitives are masked. Sensitive keys with numbers, booleans or
                // other JSON values are left unchanged.
                if (primitive != null) {
                    if (!primitive.isString()) {
                        primitive = null;
                    }
                    if (primitive != null) {
                        text = primitive.content();
                    }
                }
                // sensitive values keep at most their last four digits
                if (SensitiveKeys.KEYS.contains(name) && text != null) {
                    StringBuilder builder = new StringBuilder();
                    int length = text.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = text.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    String digits = builder.toString();
                    String shown = "***";
                    // Only digits survive. "1234-5678" becomes "***5678", while "12 34" has just
                    // four digits and becomes "***".
                    if (digits.length() >= 5) {
                        shown = "***".concat(Text.takeLast(4, digits));
                    }
                    value = JsonValues.ofString(shown);
                }
                masked.put(key, value);
            }
            enqueueLog(new JsonMap(masked), level, "sdk", type);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Unsubscriber subscribe(Function1 callback) {
        Subscription subscription = new Subscription(callback);
        ((ArrayList) queue).add(subscription);
        // Buffered events are replayed only to the first subscriber. Setting the buffer to null
        // also stops further buffering in publish.
        ArrayList buffered = (ArrayList) this.shared;
        this.shared = null;
        if (buffered != null) {
            for (Event event : (ArrayList<Event>) buffered) {
                deliver(subscription, event);
            }
        }
        return new Unsubscriber(this, subscription, (byte) 20);
    }

    public void publish(Event event, ResultHolder holder) {
        // Every published event is copied with the next id and the current time, whatever id and
        // timestamp it carried.
        long id = this.counter + 1L;
        this.counter = id;
        String timestamp = Timestamps.format(System.currentTimeMillis());
        JsonMap empty = EventDefaults.EMPTY_DATA;
        Event stamped;
        if (event instanceof LogEvent) {
            LogEvent log = (LogEvent) event;
            stamped = new LogEvent(id, timestamp, log.level, log.source, log.type, log.data);
        } else if (event instanceof ReactionEvent) {
            ReactionEvent reaction = (ReactionEvent) event;
            stamped = new ReactionEvent(id, timestamp, reaction.reply, reaction.reactions);
        } else if (event instanceof ErrorEvent) {
            ErrorEvent error = (ErrorEvent) event;
            stamped = new ErrorEvent(id, timestamp, error.code, error.message, error.retryable, error.context, error.action);
        } else if (event instanceof MessageStateEvent) {
            MessageStateEvent state = (MessageStateEvent) event;
            stamped = new MessageStateEvent(id, timestamp, state.eventId, state.messageId, state.state, state.fromId);
        } else if (event instanceof CreatedEvent) {
            CreatedInfo creator = ((CreatedEvent) event).creator;
            stamped = new CreatedEvent(id, timestamp, creator);
        } else {
            if (!(event instanceof ItemEvent)) {
                // Event types not listed here are passed to EventErrors.unsupported and never
                // delivered.
                EventErrors.unsupported();
                return;
            }
            ItemEvent item = (ItemEvent) event;
            stamped = new ItemEvent(id, timestamp, item.itemType, item.itemId, item.timing, item.label, item.detail, item.reference);
        }
        // The caller's holder receives the stamped copy, which carries the final id and timestamp.
        if (holder != null && stamped instanceof ErrorEvent) {
            holder.event = (ErrorEvent) stamped;
        }
        if (this.buffering) {
            ArrayList buffered = (ArrayList) this.shared;
            if (buffered != null) {
                buffered.add(stamped);
            }
        }
        for (Function1 listener : (ArrayList<Function1>) this.listeners) {
            listener.invoke(stamped);
        }
        // Only log events reach the error listener.
        if (stamped instanceof LogEvent) {
            LogEvent log = (LogEvent) stamped;
            Function1 errorListener = (Function1) this.target;
            if (errorListener != null) {
                try {
                    errorListener.invoke(log);
                } catch (Exception e) {
                    if (!Intrinsics.areEqual(log.type, "listener.failed")) {
                        reportListenerFailure(e, null);
                    }
                }
            }
        }
        for (Subscription subscription : (List<Subscription>) CollectionsKt.toList((ArrayList) queue)) {
            deliver(subscription, stamped);
        }
    }

    public void enqueueHandler(TaskHandler handler, BinaryFn runner) {
        ((ArrayList) queue).add(new QueuedTask(4, handler, runner));
    }

    public void start() {
        ApplyCallback applyObserver = (ApplyCallback) this.queue;
        // The global snapshot is advanced before the apply observer is registered. Registration
        // happens under the snapshot lock.
        Snapshots.advanceGlobal(Snapshots.DEFAULT_ACTION);
        synchronized (Snapshots.LOCK) {
            Snapshots.applyObservers = CollectionsKt.plus(Snapshots.applyObservers, applyObserver);
        }
        handle = new ObserverHandle(applyObserver, (byte) 26);
    }

    public EventHub(Scope scope, EventSink primary, LevelProvider source, InitialState target) {
        this.primary = primary;
        this.source = source;
        queue = new ArrayList<>();
        listeners = new ArrayList<>();
        this.target = target;
        // Uses DROP_OLDEST, so the oldest events are discarded when the flow is full.
        shared = SharedFlows.create(256, 1, OverflowPolicy.DROP_OLDEST);
        handle = StateFlows.create(target);
        pending = new HandlerRunner((byte) 6);
    }

    public EventHub(Scope scope, LevelProvider primary, ClientConfig source, Function1 target) {
        this.primary = primary;
        this.source = source;
        this.target = target;
        queue = new ArrayList<>();
        listeners = new ArrayList<>();
        shared = new ArrayList<>();
        // Starts buffering with an empty list, so events published before the first subscription
        // are kept for it.
        buffering = true;
    }

    // The members below are the call engine's (its event log, channel updates and log settings), as the engine's
    // files call them on the hub Scheduler makes.

    /**
     * The hub as the engine's scheduler makes it (Scheduler): its event log, with the members the call engine
     * calls below; pending holds its config.
     */
    public EventHub() {
        primary = null;
        source = null;
        queue = new ArrayList<>();
        listeners = new ArrayList<>();
        pending = config;
    }

    /** The tag of the SDK's own log events (RetryDelivery's delivery events). */
    public static final String LOG_TAG = "sdk";

    /** Where the events are written: the app's event log. */
    public final EventLogger logger = new EventLogger();

    /** A failure an operation caught and went on from. */
    public void reportError(Throwable e) {
        logger.track("sdk", "error", null, String.valueOf(e), null);
    }

    /** An event of source, named name, with its message and data. */
    public void logEvent(JsonObject data, String message, String source, String name) {
        logger.track(source, name, null, message, data);
    }

    /** The values a config check rejected in phase, one event each. */
    public void logConfigIssues(ConfigOrigin phase, List<FallbackEntry> issues) {
        for (FallbackEntry issue : issues) {
            logger.track("config", "fallback", phase.name(), issue.toString(), null);
        }
    }

    /** An event with its fields (name, value). */
    public void log(String tag, String name, EventField[] fields) {
        LinkedHashMap data = new LinkedHashMap();
        for (EventField field : fields) {
            data.put(String.valueOf(field.first), JsonElementKt.JsonPrimitive(String.valueOf(field.second)));
        }
        logger.track(tag, name, null, null, new JsonObject(data));
    }

    /** An SDK call tracker event with its fields (name, value): logged as the event's fields. */
    public void logEvent(String category, String type, LogField[] fields) {
        EventField[] converted = new EventField[fields.length];
        for (int i = 0; i < fields.length; i++) {
            converted[i] = new EventField(fields[i].name, fields[i].value);
        }
        log(category, type, converted);
    }

    /** Hands an SDK event to the call's channel it is for. */
    public void post(EventTarget target, EmitAction action) {
        ((CallChannel) target).send(action.event);
    }

    /** The providers' settings as the calls registered them, by group. */
    public final java.util.LinkedHashMap<ProviderGroup, java.util.List> providers = new java.util.LinkedHashMap<>();

    /** Registers a provider group's entries (keys already prefixed with the call's key), replacing the group's earlier ones. */
    public void registerProviders(ProviderGroup group, java.util.List entries) {
        providers.put(group, entries);
    }

    /** Hands a call's update to its channel. */
    public void update(CallChannel channel, Object update) {
        channel.send(update);
    }

    /** An event with its fields as pairs (name, value). */
    public void log(String tag, String name, Pair<String, ?>... fields) {
        EventField[] converted = new EventField[fields.length];
        for (int i = 0; i < fields.length; i++) {
            converted[i] = new EventField(fields[i].getFirst(), fields[i].getSecond());
        }
        log(tag, name, converted);
    }

    /** logConfigIssues under the name CallDialer2 calls it by. */
    public void reportIssues(ConfigOrigin source, List<FallbackEntry> issues) {
        logConfigIssues(source, issues);
    }

    /** Tells each listener; one that throws is reported and the rest still hear. */
    public <T> void dispatch(List<? extends T> listeners, Function1<? super T, Unit> action) {
        for (T listener : new ArrayList<T>(listeners)) {
            try {
                action.invoke(listener);
            } catch (RuntimeException e) {
                reportError(e);
            }
        }
    }

    /**
     * The SDK's current log settings (log.minLevel), as the media stats log reads them: the schema's default,
     * debug, until the engine gives its own.
     */
    /** What the hub stamps its log events' fields with: the session id, none before a session. */
    public AppConfig config = new AppConfig(null);

    /** As LoggerSettings, also the group HttpResultHandler's log fields are sanitized with (the config's). */
    public SettingsSupplier settings = new LoggerSettings(config);

    /** The settings under the names the engine's files read them by: owner (its log settings), pending (the config, set by EventHub()). */
    public Object owner = settings;

    /** The SDK's log config (the level its log events must reach) as HttpResultHandler reads it: debug, the schema's default. */
    public ValueProvider configProvider = context -> new LogConfig(LogLevels.DEBUG);

    /** The level settings as the seat controller reads them (a ValueProvider of Settings2): debug, the schema's default. */
    public ValueProvider levelProvider = context -> new LogSettings(LogLevels.DEBUG);

    /** The hub's context as the seat controller reads it: the config's group whose globals redact its events. */
    public HubContext context = new HubContext(config.options);

    /** send under the seat controller's name. */
    public void emit(AnalyticsEvent event) {
        send(event);
    }

    /**
     * Builds an event for the host (factory: its time observed, as text, gives the event, e.g. StringPropertyLambda
     * kind 9's start_failed) and writes it to the event log.
     */
    public void post(Function1 factory) {
        Object event = factory.invoke(java.time.Instant.now().toString());
        if (event instanceof AnalyticsEvent) {
            send((AnalyticsEvent) event);
        }
    }

    /**
     * An engine error of the code table (code, phase, cause and ids), logged and given back as the holder the
     * seat controller hands its host callback (guess: the holder's kind, 0).
     */
    public TypedHolder createError(String code, String phase, SendCause cause, ErrorIds ids) {
        log(LOG_TAG, "error", new EventField[]{new EventField("code", code), new EventField("phase", phase)});
        return new TypedHolder(new ErrorChannel(code, phase, cause, ids), (byte) 0);
    }

    /** log under the dial tracker's name. */
    public void post(LogEntry entry) {
        log(entry);
    }

    /** The hub's environment: the log session of its config. */
    public HubEnvironment environment = new HubEnvironment(config.options);

    /** Writes a log entry (HttpResultHandler's http events) to the event log. */
    public void log(LogEntry entry) {
        send(entry);
    }

    /** The level the engine's events must reach (a LevelSupplier of LogLevelConfig): debug, the schema's default. */
    public LevelSupplier levelSource = () -> new LogLevelConfig(LogLevels.DEBUG);

    /** The level settings as the call engine reads them (a SettingsSupplier of LogSettings): debug, the schema's default. */
    public Object levelConfig = (SettingsSupplier) () -> new LogSettings(LogLevels.DEBUG);

    /** Runs a call's state notification (StateNotifier...) after the caller's own step. */
    public void addListener(kotlin.jvm.functions.Function0 listener) {
        listener.invoke();
    }

    /** Queues an event of the engine (OfferGatherer's): it is written to the event log. */
    public void enqueue(AnalyticsEvent event) {
        send(event);
    }

    /** Writes a log event of the SDK (its level, category, type and fields) to the event log. */
    public void send(AnalyticsEvent event) {
        logger.track(event.source, event.type, event.level, null, event.data == null ? null : event.data.toJson());
    }

    /** A listener of one argument (LambdaDispatcher kind 14's attempt update), kept for the hub's next error. */
    public final java.util.List<kotlin.jvm.functions.Function1> argumentListeners = new java.util.ArrayList<>();

    public void addListener(kotlin.jvm.functions.Function1 listener) {
        argumentListeners.add(listener);
    }

    /** The events buffered while the start channel is "starting" (an ArrayList of ErrorHandler factories); null otherwise. */
    public Object job;

    /** Queues an event that waited (its event is written to the event log). */
    public void enqueue(PendingEvent pending) {
        send(pending.event);
    }

    /** True while a drain (TaskThunk kind 3) runs on this hub, so a nested drain returns at once. */
    public boolean disposed;

    /** The last snapshot the hub published (TaskThunk kind 3); null before the first. */
    public Object observers;

    /**
     * A queued item as TaskThunk kind 3 dispatches it: a QueuedTask through dispatch(QueuedTask), any other item as
     * the task of its priority and factory, with no handler.
     */
    public void dispatch(DispatchItem item) {
        dispatch(item instanceof QueuedTask ? (QueuedTask) item : new QueuedTask(item.priority, null, item.factory));
    }

    /** A change (TaskThunk kind 2) is written to the event log with its path and kind. */
    public void post(ChangeEvent change) {
        log(LOG_TAG, "change", new EventField[]{new EventField("path", change.path), new EventField("operation", change.operation.name())});
    }

    /** Runs task now and gives its result as a completed deferred, or its failure as a failed one (TaskThunk kinds 8, 10). */
    public kotlinx.coroutines.CompletableDeferred runDeferred(kotlin.jvm.functions.Function0 task) {
        kotlinx.coroutines.CompletableDeferred result = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);
        try {
            result.complete(task.invoke());
        } catch (RuntimeException e) {
            result.completeExceptionally(e);
        }
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable passes through without being wrapped.
        throw (T) thrown;
    }
}
