package unnamed;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * A key-value store keyed by EventKey whose entries keep insertion order. Byte arrays are copied
 * whenever they go in or come out, so no caller shares the stored array. Sets are frozen into
 * unmodifiable copies when stored. Every mutating method (put, set, remove) first checks the
 * MutationGuard and fails once it is flagged. Reads, asMap, equals and hashCode do not check the
 * guard. equals and hashCode compare byte arrays by content rather than by identity.
 */
public class Preferences {
    public final LinkedHashMap entries;
    public final MutationGuard guard;

    /**
     * The given map is used directly, without a copy, as the backing store. The flag is passed to
     * MutationGuard.
     */
    public Preferences(LinkedHashMap entries, boolean b) {
        this.entries = entries;
        this.guard = new MutationGuard(b);
    }

    public Preferences(boolean b) {
        this(new LinkedHashMap(), b);
    }

    public final Map asMap() {
        // The snapshot's capacity comes from Kotlin's mapCapacity with a floor of 16. For 5
        // entries mapCapacity gives 7, which the floor raises to 16. For 30 entries it gives 41.
        final Iterable collection = (Iterable) this.entries.entrySet();
        final int w = MapsKt.mapCapacity(IterableSizes.sizeOrDefault(collection, 10));
        final int n = w < 16 ? 16 : w;
        final Map linkedHashMap = new LinkedHashMap<>(n);
        for (final Map.Entry entry : (Iterable<Map.Entry>) collection) {
            final Object value = entry.getValue();
            Pair pair3;
            // byte arrays are copied so callers cannot change stored values
            if (value instanceof byte[]) {
                final byte[] copy = (byte[]) value;
                pair3 = new Pair(entry.getKey(), Arrays.copyOf(copy, copy.length));
            }
            else {
                pair3 = new Pair(entry.getKey(), entry.getValue());
            }
            linkedHashMap.put(pair3.getFirst(), pair3.getSecond());
        }
        // The result is an unmodifiable view of a fresh map. Later changes to this object
        // therefore do not appear in a snapshot already returned.
        final Map unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void assertMutable() {
        // Mutation is allowed while the guard's AtomicBoolean is false. Once it is true,
        // Logger3.fail is called with the message.
        if (!((AtomicBoolean) this.guard.value).get()) {
            return;
        }
        Logger3.fail("Do mutate preferences once returned to DataStore.");
    }

    public final Object get(final EventKey eventKey) {
        eventKey.getClass();
        Object value = this.entries.get(eventKey);
        // A stored byte array is copied on every read, so changing the returned array leaves the
        // entry unchanged.
        if (value instanceof byte[]) {
            final byte[] copy = (byte[]) value;
            value = Arrays.copyOf(copy, copy.length);
        }
        return value;
    }

    public final void remove(final EventKey eventKey) {
        eventKey.getClass();
        this.assertMutable();
        this.entries.remove(eventKey);
    }

    /**
     * Same as put: the key is null-checked, then the guard check and value handling happen in put.
     */
    public final void set(final EventKey eventKey, final Object object) {
        eventKey.getClass();
        this.put(eventKey, object);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof Preferences) {
            final LinkedHashMap other = ((Preferences)object).entries;
            final LinkedHashMap entries = this.entries;
            if (other == entries) {
                return true;
            }
            // The sizes are compared first, so the loop only needs to check that every entry of
            // the other map matches one here. If a key is absent here, get returns null and the
            // comparison fails. A byte array equals only another byte array with the same
            // contents.
            if (other.size() != entries.size()) {
                return false;
            }
            if (other.isEmpty()) {
                return true;
            }
            final Iterator iterator = other.entrySet().iterator();
            while (iterator.hasNext()) {
                final Map.Entry entry = (Map.Entry)iterator.next();
                final Object value2 = entries.get(entry.getKey());
                boolean b;
                if (value2 == null) {
                    b = false;
                }
                else {
                    final Object value3 = entry.getValue();
                    if (value3 instanceof byte[]) {
                        b = value2 instanceof byte[] && Arrays.equals((byte[])value3, (byte[])value2);
                    }
                    else {
                        b = Intrinsics.areEqual(value3, value2);
                    }
                }
                if (b) {
                    continue;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public final void put(final EventKey eventKey, final Object o) {
        eventKey.getClass();
        this.assertMutable();
        // A null value removes the key instead of storing null. That route passes the guard check
        // a second time inside remove.
        if (o == null) {
            this.remove(eventKey);
        }
        else if (o instanceof Set) {
            final LinkedHashMap entries = this.entries;
            // The incoming set is copied with toSet and wrapped as unmodifiable. Later changes to
            // the caller's set, or attempts to change the stored one, do not alter the entry.
            final Set unmodifiableSet = Collections.unmodifiableSet(CollectionsKt.toSet((Iterable)(Set)o));
            unmodifiableSet.getClass();
            entries.put(eventKey, unmodifiableSet);
        }
        else if (o instanceof byte[]) {
            final LinkedHashMap entries2 = this.entries;
            final byte[] value = (byte[])o;
            entries2.put(eventKey, Arrays.copyOf(value, value.length));
        }
        else {
            this.entries.put(eventKey, o);
        }
    }

    @Override
    public final int hashCode() {
        // Adds up the hash of each value; keys are not included. Byte arrays are hashed by
        // content, so two instances that compare equal also hash the same.
        int n = 0;
        for (final Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            final Object value = entry.getValue();
            n += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        // Prints one entry per line between braces, with no limit on the number of entries. Each
        // entry is formatted by DispatchFunction4 of kind 16.
        return CollectionsKt.joinToString((Iterable)this.entries.entrySet(), ",\n", "{\n", "\n}", -1, "...", new DispatchFunction4((byte)16));
    }
}
