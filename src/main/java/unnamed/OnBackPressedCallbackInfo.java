/*
 * Value pairing a ManagedScope callback with a LifecycleOwner, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LifecycleOwner;

public final class OnBackPressedCallbackInfo extends CallbackBase {
    public final ManagedScope callback;
    public final LifecycleOwner owner;

    public OnBackPressedCallbackInfo(LifecycleOwner lifecycleOwner, ManagedScope managedScope) {
        // getClass rejects a null callback with NullPointerException, while owner may be null.
        managedScope.getClass();
        this.callback = managedScope;
        this.owner = lifecycleOwner;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) {
            return false;
        }
        OnBackPressedCallbackInfo onBackPressedCallbackInfo = (OnBackPressedCallbackInfo) obj;
        if (!Intrinsics.areEqual(this.callback, onBackPressedCallbackInfo.callback)) {
            return false;
        }
        // Two instances are equal only when both callback and owner match; two null owners count
        // as equal.
        return Intrinsics.areEqual(this.owner, onBackPressedCallbackInfo.owner);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.callback.hashCode() * 31;
        LifecycleOwner lifecycleOwner = this.owner;
        // A null owner contributes 0 to the hash.
        return iHashCode + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
