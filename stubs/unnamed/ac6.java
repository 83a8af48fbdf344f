// Stands in for a mutable int box (Kotlin's Ref.IntRef) under the obfuscated name the code uses: a is the value, read
// when a placement lambda runs, not when it was built.
package unnamed;

public final class ac6 {
    public int a;
}
