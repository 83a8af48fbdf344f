/*
 * An immutable pair of an int and a Function0; the afterDraw parameter is stored as action.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimedValue {
    public final int value;
    public final Function0 action;

    public TimedValue(int value, Function0 afterDraw) {
        this.value = value;
        this.action = afterDraw;
    }
}
