// Stands in for Compose UI's SemanticsActions keys the code reads (GetTextLayoutResult).
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey getTextLayoutResult = new SemanticsKey("GetTextLayoutResult");

    private SemanticsActionKeys() {
    }
}
