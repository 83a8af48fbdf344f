package unnamed;

/** The first setting ComposeUiUtils.applyDragModifier puts on a modifier (kept by its h45 element). */
public interface DragModifierSide {
}
