// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and writes) under the name the code uses: Java code reads it as enabled, Kotlin code as value.
package unnamed;

public final class BoolFlag {
    public boolean enabled;
    /** The same boolean as DispatchCoroutine3 kind 7 writes it (Ref.BooleanRef.element). */
    public boolean a;

    /** The same boolean, as AnimationRunner reads it (whether a bound was reached). */
    public boolean getReached() {
        return enabled;
    }

    public boolean getValue() {
        return enabled;
    }

    public void setValue(boolean value) {
        this.enabled = value;
    }

    /** The boolean as DispatchLambda2 kind 0 writes it (Ref.BooleanRef.element). */
    public boolean value;
}
