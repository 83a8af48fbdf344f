/*
 * Only dispose must be implemented; every other method defaults to doing nothing or returning
 * zero.
 */
package unnamed;

public interface StateHolder4 {
    default void applyState(StateSnapshot data) { }

    void dispose();

    default int getIntValue() { return 0; }

    default long getLongValue(int id) { return 0L; }

    default void setLongValue(int id, long value) { }
}
