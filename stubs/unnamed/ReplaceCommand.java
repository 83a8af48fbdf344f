// Stands in for Compose UI text input's SetComposingRegionCommand (the composing region set from start to end).
package unnamed;

public final class ReplaceCommand extends EditCommand {
    public final int start;
    public final int end;

    public ReplaceCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
