/*
 * Serializable set of four boolean capability flags. The constructor that takes a seen mask
 * accepts only a mask with all four low bits set. The no-argument constructor turns every flag on.
 * equals, hashCode and toString all cover the same four flags in declaration order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class MediaCapabilities {
    public static final SerializerHolder10 Companion = new SerializerHolder10();
    public final boolean audioRoute;
    public final boolean iceRestart;

    public final boolean clat;

    public final boolean audioSource;

    public MediaCapabilities(int seen, boolean audioRoute, boolean iceRestart, boolean clat, boolean audioSource) {
        // All four low bits, 15 in total, must be set. Otherwise CanvasTransitionHelpers.S gets the mask and the
        // descriptor. If CanvasTransitionHelpers.S returns, throw null raises NullPointerException, so no partial
        // object is ever built.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, MediaCapabilitiesSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Reached only when all four low bits are set. Example: seen 31 passes, since bits
            // above 15 are ignored. seen 7 lacks bit 8, so 7 & 15 = 7 differs from 15 and the
            // missing-field exception is raised instead.
            this.audioRoute = audioRoute;
            this.iceRestart = iceRestart;
            this.clat = clat;
            this.audioSource = audioSource;
        }
    }

    /**
     * Every flag defaults to true, so a default instance equals one built from a mask with all
     * four flags true.
     */
    public MediaCapabilities() {
        this.audioRoute = true;
        this.iceRestart = true;
        this.clat = true;
        this.audioSource = true;
    }

    public int hashCode() {
        // The first three flags are folded in with multiplier 31; audioSource's hash is added last
        // without one.
        int result = BitUtils.mixBoolean(BitUtils.mixBoolean(Boolean.hashCode(this.audioRoute) * 31, 31, this.iceRestart), 31, this.clat);
        return Boolean.hashCode(this.audioSource) + result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MediaCapabilities) {
                MediaCapabilities capabilities = (MediaCapabilities) other;
                if (this.audioRoute != capabilities.audioRoute) {
                    return false;
                } else {
                    if (this.iceRestart != capabilities.iceRestart) {
                        return false;
                    } else if (this.clat != capabilities.clat) {
                        return false;
                    } else {
                        return this.audioSource == capabilities.audioSource;
                    }
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public String toString() {
        return "MediaCapabilities(audioRoute=" + audioRoute + ", iceRestart=" + iceRestart + ", clat=" + clat + ", audioSource=" + audioSource + ")";
    }
}
