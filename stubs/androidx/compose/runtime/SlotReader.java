// Stands in for Compose runtime's SlotReader as a provider reads back what it stored on recomposition: the next child
// group's locals map (auxAt) or slot values (groupGet), or skips that group (skipGroup, no nodes to count here).
package androidx.compose.runtime;

public final class SlotReader {
    private final Composer composer;
    /** The reader's position and groups as the code passes them back in (the next child group is read). */
    public final int currentGroup = 0;
    public final int[] groups = new int[0];

    public SlotReader(Composer composer) {
        this.composer = composer;
    }

    public Object auxAt(int[] groups, int group) {
        return composer.nextChildAux();
    }

    public Object groupGet(int group, int index) {
        return composer.nextChildSlot(index);
    }

    public int skipGroup() {
        composer.skipCurrentGroup();
        return 0;
    }
}
