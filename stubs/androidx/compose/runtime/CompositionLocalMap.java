// Stand-in for Compose runtime's CompositionLocalMap (androidx.compose.runtime.CompositionLocalMap): the locals in effect at a point of the tree.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CompositionLocalMap {
    public static final CompanionType Companion = new CompanionType();
    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** The locals of an EmptyIntMap (a provider's map: local -> value holder). */
    public static CompositionLocalMap fromEntries(java.util.Map<?, ?> map) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>();
        for (java.util.Map.Entry<?, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            next.put((CompositionLocal<?>) entry.getKey(), value instanceof unnamed.StateValue ? ((unnamed.StateValue) value).getValue() : value);
        }
        return new CompositionLocalMap(next);
    }

    /** The provided locals and their values. */
    public java.util.Map<CompositionLocal<?>, Object> entries() {
        return java.util.Collections.unmodifiableMap(values);
    }

    /** The provided value of key, or its default when none is provided. */
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) {
            return (T) values.get(key);
        }
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    /** A new map holding these values as well; a value that may not override keeps an existing one. */
    CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new CompositionLocalMap(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && ((CompositionLocalMap) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(values);
    }

    /** The companion members, as the static field Companion (a separate type name, so Kotlin callers read CompositionLocalMap.Companion.empty). */
    public static final class CompanionType {
        private CompanionType() {
        }

        public CompositionLocalMap getEmpty() {
            return EMPTY;
        }
    }
}
