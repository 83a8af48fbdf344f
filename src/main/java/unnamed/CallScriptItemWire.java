/*
 * Immutable serializable record of a call script item: a title, a body and an optional action.
 * Equality, hashing and toString all cover those three fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class CallScriptItemWire {
    public static final SerializerHolder9 Companion = new SerializerHolder9();
    public final ScriptActionWire action;
    public final String body;
    public final String title;

    /**
     * seen marks which fields were present: bit 1 title, bit 2 body, bit 4 action. An unset bit
     * drops the passed value, so seen = 5 keeps title and action and sets body to the empty
     * string, and seen = 0 gives two empty strings and a null action.
     */
    public CallScriptItemWire(int seen, String title, String body, ScriptActionWire action) {
        if ((seen & 1) == 0) {
            title = "";
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 4) == 0) {
            this.action = null;
        } else {
            this.action = action;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallScriptItemWire)) {
            return false;
        }
        CallScriptItemWire other = (CallScriptItemWire) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // The title's hash times 31 is mixed with body by BitUtils.mixHash, then the action's hash
        // is added, or 0 when action is null.
        int hash = BitUtils.mixHash(this.body, result, 31);
        ScriptActionWire action = this.action;
        return hash + (action == null ? 0 : action.hashCode());
    }

    public final String toString() {
        return ValueUtils.concatFour("CallScriptItemWire(title=", this.title, ", body=", this.body, ", action=").append(this.action).append(")").toString();
    }
}
