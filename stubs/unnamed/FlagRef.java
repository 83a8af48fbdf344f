// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and writes) under the name the hover icon node uses.
package unnamed;

public final class FlagRef {
    public boolean value;
}
