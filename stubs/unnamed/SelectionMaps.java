// Stands in for the compiler's switch map over Compose foundation's Handle (the text field magnifier's, DispatchTask kind 18): Cursor 1, SelectionStart 2, SelectionEnd 3.
package unnamed;

public final class SelectionMaps {
    public static final int[] $SwitchMap$unnamed$DragHandle = new int[DragHandle.values().length];

    static {
        $SwitchMap$unnamed$DragHandle[DragHandle.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$DragHandle[DragHandle.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$DragHandle[DragHandle.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMaps() {
    }
}
