package unnamed;

/**
 * The button looks under the name the team members' error and show-more items pick them by: the ButtonVariant constants.
 * Every look (ActionVariant) is a ButtonStyle, as the message panel's action types its style.
 */
public interface ButtonStyle {
    ButtonVariant Primary = ButtonVariant.Primary;
    ButtonVariant Secondary = ButtonVariant.Secondary;
    ButtonVariant Outline = ButtonVariant.Outline;
    ButtonVariant Highlight = ButtonVariant.Highlight;
    ButtonVariant Dismiss = ButtonVariant.Dismiss;
}
