package unnamed;

/** The handler ComposeUiUtils.applyClickModifier puts on a modifier (kept by its wv5 element). */
public interface ClickModifierHandler {
}
