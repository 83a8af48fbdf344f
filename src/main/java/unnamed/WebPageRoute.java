/*
 * Describes a route by a url and a target string as an immutable value. The plain constructor
 * rejects nulls, the mask constructor serves deserialization, and equality, hashing and printing
 * use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/** Route that opens [url] with the given [target]. */
@Serializable
public final class WebPageRoute {

    public static final SerializerAccess Companion = new SerializerAccess();
    public final String url;
    public final String target;

    public WebPageRoute(final int seen, final String url, final String target) {
        // Both bits 1 and 2 must be set; a mask of 1 lacks bit 2, so the check fails and the
        // helper throws a missing-field exception.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RewardsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.target = target;
    }

    public WebPageRoute(final String url, final String target) {
        // getClass() throws at once on a null url or target.
        url.getClass();
        target.getClass();
        this.url = url;
        this.target = target;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this != obj) {
            if (!(obj instanceof WebPageRoute)) {
                return false;
            } else {
                WebPageRoute other = (WebPageRoute)obj;
                if (!Intrinsics.areEqual(this.url, other.url)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.target, other.target)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the url and target hash codes with multiplier 31.
        int result = this.url.hashCode();
        result = result * 31 + this.target.hashCode();
        return result;
    }

    @Override
    public final java.lang.String toString() {
        // Gives WebPageRoute(url=..., target=...).
        return InternalSerializer.concatFive("WebPageRoute(url=", this.url, ", target=", this.target, ")");
    }

}
