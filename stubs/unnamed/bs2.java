// Stands in for Compose UI's FocusOwnerImpl as a FocusManager under the obfuscated name the code uses: h(direction, force) is moveFocus (directions as FocusDirection: 3 left, 4 right, 5 up, 6 down).
package unnamed;

public interface bs2 {
    boolean h(int direction, boolean force);
}
