// Stands in for the media player's deferred value update: the int value it carries.
package unnamed;

public final class ValueUpdate {
    public final int value;

    public ValueUpdate(int value) {
        this.value = value;
    }
}
