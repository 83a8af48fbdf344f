// Stands in for Compose foundation's SelectionAdjustment under the name the code uses: how a dragged selection snaps (SelectionAdjustments holds the ones it uses).
package unnamed;

public interface AdjustmentMode extends ModeAdapter {
}
