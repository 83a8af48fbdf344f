package unnamed;

/** The state ComposeUiUtils.ProfileSection hands to its content (no first-commit body says more). */
public interface ProfileSectionState {
}
