package unnamed;

/**
 * The look a placeholder is shown with (RenderPlaceholder's third argument, compared with
 * composer.changed and handed on to the placeholder host). No line reads a member of it.
 */
public final class PlaceholderStyle {
}
