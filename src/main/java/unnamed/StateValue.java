/*
 * A readable state that also exposes its current value.
 */
package unnamed;

public interface StateValue extends ReadableState {
    Object getValue();
}
