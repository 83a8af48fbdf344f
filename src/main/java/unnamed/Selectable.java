package unnamed;

/**
 * What SwitchFunction kind 1 selects an index on before running its thunk (the first commit cast it
 * to Target, a pending BYE record that has no such member).
 */
public interface Selectable {
    void select(int index);
}
