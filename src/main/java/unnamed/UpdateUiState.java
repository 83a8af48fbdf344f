package unnamed;

import kotlin.jvm.functions.Function0;

/** UpdateController under the name the first commit's ComposeParcelUtils (rememberUpdateUiState, UpdateProgressBar) uses. */
public final class UpdateUiState extends UpdateController {
    public UpdateUiState(UpdateState status, Long totalBytes, boolean hasUpdate, boolean canRequestInstall, boolean busy, boolean isActive,
            Function0 primary, Function0 requestPermission, Function0 openUrl) {
        super(status, totalBytes, hasUpdate, canRequestInstall, busy, isActive, primary, requestPermission, openUrl);
    }
}
