/*
 * Holds the single required string challengeId as a serializable request body. Equality, hash and
 * text form all depend on that one field only. The one-argument constructor is for direct use and
 * rejects a null id. The two-argument constructor is the path taken by the generated serializer,
 * which passes a bit mask of the fields it actually read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChallengeRefRequest {
    public static final ChallengeRefRequestCompanion Companion;
    public final String challengeId;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChallengeRefRequest)) {
            return false;
        }
        final ChallengeRefRequest challengeRefRequest = (ChallengeRefRequest)other;
        if (!Intrinsics.areEqual(this.challengeId, challengeRefRequest.challengeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return ValueUtils.concatThree("ChallengeRefRequest(challengeId=", this.challengeId, ")");
    }

    @Override
    public final int hashCode() {
        return this.challengeId.hashCode();
    }

    /**
     * challengeId.getClass() serves as a null check, so a null id throws NullPointerException
     * before the field is set.
     */
    public ChallengeRefRequest(String challengeId) {
        challengeId.getClass();
        this.challengeId = challengeId;
    }

    public ChallengeRefRequest(int seen, final String challengeId) {
        // Bit 0x1 says challengeId was present in the input. Without it,
        // throwMissingFieldException reports the absent field against
        // ChallengeRefRequestSerializer's descriptor. The following throw null is never reached;
        // it only ends the branch for the compiler.
        if (1 != (seen & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ChallengeRefRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challengeId = challengeId;
    }

    static {
        Companion = new ChallengeRefRequestCompanion();
    }
}
