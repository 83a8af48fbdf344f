package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The image picker's action (HelpScreenshotsUi.pickerAction; no first-commit body): nothing while no more may be attached, the
 * several-images picker while more than one may, else the one-image picker, both with the request built there.
 */
public final class LaunchPickerLambda implements Function0 {
    public final int remaining;
    public final ManagedActivityResultLauncher multiple;
    public final PickVisualMediaRequest request;
    public final ManagedActivityResultLauncher single;

    public LaunchPickerLambda(int remaining, ManagedActivityResultLauncher multiple, PickVisualMediaRequest request,
            ManagedActivityResultLauncher single) {
        this.remaining = remaining;
        this.multiple = multiple;
        this.request = request;
        this.single = single;
    }

    @Override
    public Object invoke() {
        if (remaining > 1) {
            multiple.launch(request);
        } else if (remaining == 1) {
            single.launch(request);
        }
        return Unit.INSTANCE;
    }
}
