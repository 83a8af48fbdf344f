package unnamed;


import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
public final class CollectorAdapter extends ProvidableCompositionLocalBridge {
    public final byte mode;

    public CollectorAdapter(ClickAction2 keySelector, byte mode) {
        super(keySelector);
        this.mode = mode;
    }

    @Override
    public ProvidedValue createSlot(Object key) {
        switch (mode) {
            case 0:
                // Mode 0 slots get the structural equality policy and a true final flag. All other modes get neither. In
                // every mode, the third argument is true only for a null key.
                return new ProvidedValue(this, key, key == null, SnapshotStateKt.structuralEqualityPolicy(), null, true);
            default:
                return new ProvidedValue(this, key, key == null, null, null, false);
        }
    }
}
