package unnamed;

import java.util.ArrayList;

/**
 * The seat's callinfo answer as the call applies it (StateUpdateFunction): state is the call's varData (an
 * EventPayload2, as the label submit sends it back) and items its labels. CallInfoData, what CallInfoParser
 * makes of the answer, is this under its parser's names (varData, labels).
 */
public abstract class ReadyInfo {
    public final Object state;
    public final ArrayList items;

    protected ReadyInfo(Object state, ArrayList items) {
        this.state = state;
        this.items = items;
    }
}
