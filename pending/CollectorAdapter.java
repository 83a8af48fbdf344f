package unnamed;

public final class CollectorAdapter extends CollectorBase {
    public final byte mode;

    public CollectorAdapter(ClickAction2 keySelector, byte mode) {
        super(keySelector);
        this.mode = mode;
    }

    @Override
    public CollectorSlot createSlot(Object key) {
        switch (mode) {
            case 0:
                // Mode 0 slots get TAG_5 and a true final flag. All other modes get neither. In
                // every mode, the third argument is true only for a null key.
                return new CollectorSlot(this, key, key == null, TypeTagDispatcher.TAG_5, null, true);
            default:
                return new CollectorSlot(this, key, key == null, null, null, false);
        }
    }
}
