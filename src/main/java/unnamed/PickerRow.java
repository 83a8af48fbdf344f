package unnamed;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The chooser sheet of HelpScreenshotsUi.pickerAction (no first-commit body), shown when the question takes files other than
 * images: one row picks images (the image picker's action), the other files of the accepted types (several while more than
 * one may still be attached, else one). Either choice closes the sheet through the scope's dismiss.
 */
public final class PickerRow implements Function3 {
    public final Function0 pickImages;
    public final int remaining;
    public final ManagedActivityResultLauncher documents;
    public final String[] mimeTypes;
    public final ManagedActivityResultLauncher document;

    public PickerRow(Function0 pickImages, int remaining, ManagedActivityResultLauncher documents, String[] mimeTypes,
            ManagedActivityResultLauncher document) {
        this.pickImages = pickImages;
        this.remaining = remaining;
        this.documents = documents;
        this.mimeTypes = mimeTypes;
        this.document = document;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Function0 dismiss = scope instanceof ScreenState ? ((ScreenState) scope).onDismiss : null;
        row(ComposeHelpersKt.stringRes(R.string.help_support_screenshots_pick_images, composer), colors, () -> {
            pickImages.invoke();
            close(dismiss);
            return Unit.INSTANCE;
        }, composer);
        row(ComposeHelpersKt.stringRes(R.string.help_support_screenshots_pick_files, composer), colors, () -> {
            if (remaining > 1) {
                documents.launch(mimeTypes);
            } else {
                document.launch(mimeTypes);
            }
            close(dismiss);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    private static void close(Function0 dismiss) {
        if (dismiss != null) {
            dismiss.invoke();
        }
    }

    private static void row(String label, AppColors colors, Function0 onClick, Composer composer) {
        Modifier modifier = ComposableModifier.paddingXY(ClickableKt.clickable(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), true, null,
                new ClickIndication(0), onClick, 2), 16.0F, 14.0F);
        TextRenderer.Text(label, modifier, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131064);
    }
}
