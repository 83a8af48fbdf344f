package unnamed;

/** The second setting ComposeUiUtils.applyDragModifier puts on a modifier (kept by its DragModifierElement element). */
public interface DragModifierPlacement {
}
