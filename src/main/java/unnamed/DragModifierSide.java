package unnamed;

/** The first setting ComposeUiUtils.applyDragModifier puts on a modifier (kept by its DragModifierElement element). */
public interface DragModifierSide {
}
