/*
 * Holds one serializable operation record of time, action and result, with value equality over all
 * three and a toString of the form Operation(at=time, action=action, result=result).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.SerializationException;

@Serializable
public final class Operation2 extends OperationBase {
    public static final OperationCompanion Companion = new OperationCompanion();
    public final String action;
    public final OperationResultWire result;
    public final String time;

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes time, action and result, so records that are equal under equals hash alike.
        return this.result.hashCode() + HashUtil.combineHash(this.action, this.time.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sbConcatFour = StringBuilderUtils.concatFour("Operation(at=", this.time, ", action=", this.action, ", result=");
        sbConcatFour.append(this.result);
        sbConcatFour.append(")");
        return sbConcatFour.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Operation2)) {
            return false;
        }
        Operation2 operation = (Operation2) obj;
        // Compares field by field, null-safely, and stops at the first difference.
        if (!Intrinsics.areEqual(this.time, operation.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, operation.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, operation.result)) {
            return false;
        }
        return true;
    }

    public Operation2(int seenFields, String time, String action, OperationResultWire result) {
        super();
        // seenFields is the deserializer's bitmask, and all three low bits must be set: 5 gives 5
        // & 7 = 5, so construction fails with a missing-field error naming the descriptor.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, OperationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.time = time;
        this.action = action;
        this.result = result;
    }
}
