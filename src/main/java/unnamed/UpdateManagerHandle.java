package unnamed;

/** UpdateManager as the update card asks the container for it (ComposeParcelUtils.rememberUpdateUiState); UpdateManager implements it. */
public interface UpdateManagerHandle {
}
