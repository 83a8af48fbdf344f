/*
 * Describes the JSON object type to kotlinx.serialization as a map from string keys to JSON
 * elements. The per-element queries for names, element descriptors and indexes go to the
 * descriptor of a built-in String-to-JsonElement map serializer. The structural answers are fixed
 * here: MAP kind, two elements, not nullable, not inline, no annotations and a constant serial
 * name. The one shared instance is built in the static initializer.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;
import kotlin.collections.EmptyList;

public final class JsonObjectDescriptor implements SerialDescriptor {

    /**
     * Built once per instance from MapSerializer(String serializer, JsonElement serializer), so
     * index-based lookups behave exactly as they would for a plain String-to-JsonElement map.
     */
    public final SerialDescriptor delegate = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), JsonElement.Companion.serializer()).getDescriptor();

    @Override public final List getElementAnnotations(final int index) {
        // The delegate is queried, but its answer is discarded; the result is always an empty
        // list, whatever index is passed.
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override public final boolean isNullable() {
        return false;
    }

    @Override public final String getElementName(final int index) {
        return delegate.getElementName(index);
    }

    @Override public final SerialDescriptor getElementDescriptor(final int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override public final boolean isInline() {
        return false;
    }

    @Override public final int getElementIndex(final String name) {
        // Throws NullPointerException for a null name before the delegate is reached.
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override public final int getElementsCount() {
        // A map descriptor has two element positions, the key and the value of an entry, whatever
        // the number of entries in the actual object.
        return 2;
    }

    @Override public final SerialKind getKind() {
        return StructureKind.MAP.INSTANCE;
    }

    @Override public final boolean isElementOptional(final int index) {
        delegate.isElementOptional(index);
        return false;
    }

    @Override public final String getSerialName() {
        return JsonObjectDescriptor.SERIAL_NAME;
    }

    static {
        // INSTANCE can be created before SERIAL_NAME is assigned, because getSerialName reads the
        // static field only when it is called, not during construction.
        INSTANCE = new JsonObjectDescriptor();
        SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    }

    public static final JsonObjectDescriptor INSTANCE;
    public static final String SERIAL_NAME;
}
