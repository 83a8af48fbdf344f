// Bridges to Compose runtime's MutableIntState (the MutableIntState stand-in) under the name the code uses: getProgress and current = getIntValue, setProgress = setIntValue.
package unnamed;

import androidx.compose.runtime.MutableIntState;

public class ProgressListener extends MutableIntState {
    public ProgressListener(int value) {
        super(value);
    }

    public int getProgress() {
        return g();
    }

    public int current() {
        return g();
    }

    public void setProgress(int value) {
        h(value);
    }

    /** The state the int holds (TaskContinuation 10 reports progress unless it is 4, the ended state). */
    public int state() {
        return g();
    }

    /** The int it holds (MutableIntState.intValue). */
    public int intValue() {
        return g();
    }

    /** The count as SelectorThunk kind 1 reads and bumps it (getIntValue/setIntValue). */
    public int getCount() {
        return g();
    }

    public void setCount(int value) {
        h(value);
    }
}
