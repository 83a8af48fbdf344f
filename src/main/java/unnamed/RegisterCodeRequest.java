/*
 * Registration request with a required phone and three optional strings, marked for
 * kotlinx.serialization. The first constructor takes a seen mask from deserialization: a missing
 * phone bit throws, and each missing optional bit leaves that field null. The second constructor
 * is for direct use and stores all four values as given, rejecting only a null phone. equals,
 * hashCode and toString cover all four fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterCodeRequest {
    public static final ResponseSerializerAccessor Companion = new ResponseSerializerAccessor();
    public final String phone;
    public final String inviteCode;
    public final String installReferrer;
    public final String password;

    /**
     * Mask bits are 1 for phone, 2 for inviteCode, 4 for installReferrer and 8 for password. For
     * example, mask 5 keeps phone and installReferrer and sets the other two to null.
     */
    public RegisterCodeRequest(int seenMask, String phone, String inviteCode, String installReferrer, String password) {
        // The phone element is required
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, RegisterCodeRequestSerializer.INSTANCE.getDescriptor());
            // The call above throws MissingFieldException; this line only marks the branch as
            // ending.
            throw null;
        }
        this.phone = phone;
        if ((seenMask & 2) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
        if ((seenMask & 4) == 0) {
            this.installReferrer = null;
        } else {
            this.installReferrer = installReferrer;
        }
        if ((seenMask & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
    }

    /**
     * Compares all four fields with null-aware equality, the same fields hashCode combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterCodeRequest)) {
            return false;
        }
        RegisterCodeRequest registerCodeRequest = (RegisterCodeRequest)obj;
        if (!Intrinsics.areEqual(this.phone, registerCodeRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviteCode, registerCodeRequest.inviteCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installReferrer, registerCodeRequest.installReferrer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, registerCodeRequest.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // phone is taken as non-null here. Null optional fields add 0, and each step multiplies by
        // 31 so the field order affects the result.
        int hashCode = this.phone.hashCode() * 31;
        String inviteCode = this.inviteCode;
        int hashCode2 = (hashCode + (inviteCode == null ? 0 : inviteCode.hashCode())) * 31;
        String installReferrer = this.installReferrer;
        int hashCode3 = (hashCode2 + (installReferrer == null ? 0 : installReferrer.hashCode())) * 31;
        String password = this.password;
        return hashCode3 + (password != null ? password.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringConcat.concatStrings("RegisterCodeRequest(phone=", this.phone, ", inviteCode=", this.inviteCode, ", installReferrer=", this.installReferrer, ", password=",
                this.password, ")");
    }

    public RegisterCodeRequest(String phone, String inviteCode, String installReferrer, String password) {
        // A null phone fails here with NullPointerException before any field is set.
        phone.getClass();
        this.phone = phone;
        this.inviteCode = inviteCode;
        this.installReferrer = installReferrer;
        this.password = password;
    }
}
