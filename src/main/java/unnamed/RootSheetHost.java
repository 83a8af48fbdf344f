package unnamed;

import androidx.compose.runtime.MutableIntState;

/** The root's sheet host: a counts the sheets open now. */
public class RootSheetHost {
    public final MutableIntState a = new MutableIntState(0);
}
