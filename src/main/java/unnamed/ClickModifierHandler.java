package unnamed;

/** The handler ComposeUiUtils.applyClickModifier puts on a modifier (kept by its ClickModifierElement element). */
public interface ClickModifierHandler {
}
