package unnamed;

/** A measured size, width and height packed in one long as Compose packs an IntSize (CallScriptUi.ScriptStepSelector). */
public final class MeasuredSize {
    public final long packed;

    public MeasuredSize(long packed) {
        this.packed = packed;
    }
}
