/*
 * Implements a one-argument function whose behavior is fixed by a byte chosen at construction, so
 * one class can stand in for many small callbacks. Depending on that byte, invoke marks semantics
 * receivers or sets their role, reads fields of ranged items, converts between a packed long and a
 * pair of floats, or looks up serializers for Kotlin classes. Most branches, and any byte without
 * a case, return the shared Unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;

public final class OpcodeDispatcher implements Function1 {
    /**
     * Selects the branch in invoke and never changes after construction; a byte outside 0 to 28
     * falls through to the default branch.
     */
    public final byte opcode;

    public OpcodeDispatcher(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.opcode) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return UnitValue.INSTANCE;
            case 2:
                SemanticsUtils.markNode((SemanticsPropertyReceiver) value);
                return UnitValue.INSTANCE;
            case 3:
                return UnitValue.INSTANCE;
            case 4:
                SemanticsUtils.markNode((SemanticsPropertyReceiver) value);
                SemanticsUtils.setRole((SemanticsPropertyReceiver) value, 0);
                return UnitValue.INSTANCE;
            case 5:
                return ((RangedItem) value).value;
            case 6:
                IndexRange range = ((RangedItem) value).range;
                // Returns the length of the range as a boxed Integer; for example, start 3 and end
                // 7 give 4.
                return range.end - range.start;
            case 7:
                return new IntHolder((Integer) value);
            case 8:
                ((MarkableState) value).marked = true;
                return UnitValue.INSTANCE;
            case 9:
                PropertyRef[] properties = SemanticsUtils.delegatedProperties;
                ((SemanticsPropertyReceiver) value).set(SemanticsProperties.markerKey, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                LongValue packed = (LongValue) value;
                // The unspecified marker is a pair of NaN halves; anything else unpacks into two floats.
                if ((0x7fffffff7fffffffL & packed.value) != 9205357640488583168L) {
                    // The upper 32 bits become first and the lower 32 bits become second, so
                    // 0x3F80000040000000 unpacks to 1.0 and 2.0. The mask above clears each half's
                    // sign bit before the comparison, so a marker with either sign still matches.
                    return new FloatPair(Float.intBitsToFloat((int) (packed.value >> 32)), Float.intBitsToFloat((int) (4294967295L & packed.value)));
                }

                return FloatPairDefaults.UNSPECIFIED;
            case 11:
                FloatPair pair = (FloatPair) value;
                // Reverses opcode 10 by placing first in the upper half and second in the lower
                // half. The lower half needs its mask because a negative bit pattern, such as
                // 0xBF800000 for -1.0f, would otherwise sign-extend when widened to long and
                // overwrite the upper 32 bits.
                return new LongValue((long) Float.floatToRawIntBits(pair.first) << 32 | Float.floatToRawIntBits(pair.second) & 4294967295L);
            case 12:
                return ((kotlin.sequences.Sequence) value).iterator();
            case 13:
                return value;
            case 14:
                // Returns a boxed Boolean that is true only when the argument is null.
                return value == null;
            case 15:
                kotlin.reflect.KType type = (kotlin.reflect.KType) value;
                kotlin.reflect.KClassifier classifier = type.getClassifier();

                String name;

                if (classifier instanceof kotlin.reflect.KClass) {
                    // A class classifier contributes its Java class name, such as
                    // java.lang.String. Type parameters and other classifiers fall back to the
                    // type's own text.
                    name = ClassMapping.javaClass((kotlin.reflect.KClass) classifier).getName();
                } else {
                    name = type.toString();
                }

                // Wraps the name in single quotes, so the example above becomes
                // 'java.lang.String'.
                return '\'' + name + '\'';
            case 16:
                kotlin.reflect.KClass kClass = (kotlin.reflect.KClass) value;
                KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass);
                // If no serializer is found and the Java class is an interface, a polymorphic
                // serializer is built instead. For any other class without a serializer, null is
                // returned.
                if (serializer == null && ClassMapping.javaClass(kClass).isInterface()) {
                    PolymorphicSerializerImpl polymorphic = new PolymorphicSerializerImpl(kClass);
                    serializer = polymorphic;
                }

                return serializer;
            case 17:
                kotlin.reflect.KClass targetClass = (kotlin.reflect.KClass) value;
                KSerializer found = kotlinx.serialization.SerializersKt.serializerOrNull(targetClass);
                if (found == null) {
                    if (ClassMapping.javaClass(targetClass).isInterface()) {
                        PolymorphicSerializerImpl polymorphicSerializer = new PolymorphicSerializerImpl(targetClass);
                        found = polymorphicSerializer;
                    } else {
                        found = null;
                    }
                }

                // Works like opcode 16, except that a found serializer is wrapped by getNullable
                // so it also handles null values; null is still returned when nothing is found.
                return found != null ? (BuiltinSerializersKt.getNullable(found)) : null;
            case 18:
                SemanticsUtils.setRole((SemanticsPropertyReceiver) value, 0);
                return UnitValue.INSTANCE;
            case 19:
                return UnitValue.INSTANCE;
            case 20:
                return UnitValue.INSTANCE;
            case 21:
                return UnitValue.INSTANCE;
            case 22:
                return UnitValue.INSTANCE;
            case 23:
                return UnitValue.INSTANCE;
            case 24:
                return UnitValue.INSTANCE;
            case 25:
                SemanticsUtils.markNode((SemanticsPropertyReceiver) value);
                return UnitValue.INSTANCE;
            case 26:
                return UnitValue.INSTANCE;
            case 27:
                SemanticsUtils.markNode((SemanticsPropertyReceiver) value);
                SemanticsUtils.setRole((SemanticsPropertyReceiver) value, 0);
                return UnitValue.INSTANCE;
            case 28:
                return UnitValue.INSTANCE;
            default:
                return UnitValue.INSTANCE;
        }
    }
}
