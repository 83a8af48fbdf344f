/*
 * Holds the shared serializer tables read by other code. A map ties ten built-in Kotlin types to
 * their kotlinx.serialization serializers. Four SerializerLookup caches cover the nullable and
 * non-null cases, each in a plain and a parametrized form. All of it is static and built when the
 * class loads. One instance method returns an enum's cached serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerRegistry {
    /**
     * The built-in primitive serializers by their class (kotlinx.serialization's built-in table): a primitive
     * descriptor's serial name may not repeat one of theirs (UiHelpers2.registerSerialName).
     */
    public static final java.util.Map<kotlin.reflect.KClass<?>, KSerializer<?>> serializers = new java.util.LinkedHashMap<>();

    static {
        // Insertion order is kept by the LinkedHashMap. The ten entries, in order, are String,
        // Char, Double, Float, Long, Int, Short, Byte, Boolean and Unit. The boxed Java classes
        // resolve to the matching Kotlin classes, so Integer.class maps to Int's KClass.
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(String.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Character.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Double.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Float.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Integer.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Short.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Byte.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Boolean.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        serializers.put(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.Unit.class), kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
    }

    /**
     * Reads the enum's cached serializer and casts it. No new instance is created
     * here.
     */
    public final KSerializer serializer() {
        // guess: SdkFallbackReason's companion, of the two fallback-reason enums that lack one
        return (KSerializer) SdkFallbackReason.$cachedSerializer$delegate.getValue();
    }

    /** kotlinx.serialization's serializer caches, as UiTraceUtils.resolveSerializer reads them. */
    public static final SerializerLookup nonNull = new SerializerLookup(false);
    /**
     * The flag is true for the two nullable caches and false for the two non-null caches. Plain
     * and parametrized pairs share the same flag value.
     */
    public static final SerializerLookup nullable = new SerializerLookup(true);
    public static final SerializerLookup nonNullParametrized = new SerializerLookup(false);
    public static final SerializerLookup nullableParametrized = new SerializerLookup(true);
}
