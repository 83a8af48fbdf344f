/*
 * Collects integer codes into a media3 FlagSet.Builder, adding a code only when the caller reports
 * success.
 */
package unnamed;

import android.util.SparseBooleanArray;
import androidx.media3.common.FlagSet;

public final class CodecTable {

    public final FlagSet.Builder table = new FlagSet.Builder();

    static {
        SparseBooleanArray builtinLibraries = new SparseBooleanArray();
        for (int command : new int[]{16, 17, 18, 21, 22, 23, 28, 30}) {
            SheetAndCheckBridges.C(!false);
            builtinLibraries.append(command, true);
        }
        SheetAndCheckBridges.C(!false);
        SparseBooleanArray range = new SparseBooleanArray();
        for (int command : new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 19, 31, 20, 24, 25, 33, 26, 34, 35, 27, 29, 32}) {
            SheetAndCheckBridges.C(!false);
            range.append(command, true);
        }
        SheetAndCheckBridges.C(!false);
    }

    /**
     * A false success flag leaves the table unchanged; a true one adds exportCode, and adding the
     * same code again keeps one entry.
     */
    public final void addCodec(int exportCode, boolean success) {
        if (success) {
            this.table.add(exportCode);
        }
    }
}
