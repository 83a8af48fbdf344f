/*
 * Failed verification result that pairs a reason with optional signer certificates, with equality,
 * hashing and text based on those two values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationFailed implements VerificationResult {
    public final FailureReason2 reason;
    public final InstallCertificates signers;

    public VerificationFailed(FailureReason2 reason, InstallCertificates signers) {
        this.reason = reason;
        this.signers = signers;
    }

    /**
     * Reason is compared by reference, and signers through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerificationFailed)) {
            return false;
        }
        VerificationFailed other2 = (VerificationFailed) other;
        if (this.reason != other2.reason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signers, other2.signers)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The reason hash is multiplied by 31 and the signers hash is added, with null signers
        // counting as 0; reason is dereferenced directly, so hashCode throws if it is null.
        int hashCode = this.reason.hashCode() * 31;
        InstallCertificates signatureDetails = this.signers;
        return hashCode + (signatureDetails == null ? 0 : signatureDetails.hashCode());
    }

    /**
     * The text starts with "Failed" rather than the class name.
     */
    public final String toString() {
        return "Failed(reason=" + this.reason + ", signers=" + this.signers + ")";
    }
}
