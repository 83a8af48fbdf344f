// Stands in for Compose foundation's SelectionAdjustment companion values under the names the code uses: DEFAULT (None: the selection follows the pointer by character) and EXTENDING (CharacterWithWordAccelerate).
// The stand-in's text layout keeps no word boundaries, so both move by character.
package unnamed;

public enum SelectionAdjustments implements AdjustmentMode {
    DEFAULT,
    EXTENDING
}
