// Stands in for Kotlin's Ref.IntRef (a mutable int a lambda captures) under the name the code uses.
package unnamed;

public class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
