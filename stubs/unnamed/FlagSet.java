// Stands in for a set of int flags under the name SwitchFunction uses (as media3's FlagSet.contains): isSet tells whether a flag is in flags.
package unnamed;

import java.util.BitSet;

public class FlagSet {
    public final BitSet flags = new BitSet();

    public final boolean isSet(int flag) {
        return flags.get(flag);
    }
}
