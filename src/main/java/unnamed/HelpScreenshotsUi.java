// Partial class under the first-commit name (s6-walleta): only throwIfError and its sneakyThrow (the withdrawal progress
// page's first-load block, WorkerLambda), statusIcon (s6-sweep: for its restart lambda ScopedInvoker),
// screenshotErrorMessage (s7-ticket: the question form's screenshot error line and retry) and showEditableField and
// showFieldDetails (s11-routes: the payee page's confirmation sheet and form; their DetailsContent is PayeeFormContent,
// ErrorBanner2 ApiError, ProviderFactory2 the focus manager, the payee's fields its methods, CommonUi.card Cards.card),
// copied word for word from pending/HelpScreenshotsUi.java with its import list. This file goes when the
// whole pending/HelpScreenshotsUi.java compiles and replaces it.
package unnamed;
import kotlin.Result;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.ClickableKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.text.format.Formatter;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public abstract class HelpScreenshotsUi {
    /**
     * Any value that is not a Result.Failure, null included, passes through silently.
     */
    public static final void throwIfError(Object obj) {
        if (obj instanceof Result.Failure) {
            // The stored exception is thrown unchanged, even a checked one. sneakyThrow never
            // actually returns.
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so the original throwable propagates unwrapped.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    /**
     * A 36-unit icon tile. z selects the round, accent style, and z2 the compact highlight style.
     */
    public static final void statusIcon(ShapeHolder shapeHolder, boolean z, boolean z2, Composer composer, int i, int i2) {
        composer.startRestartGroup(960419222);
        int iconChanged = (composer.changed(shapeHolder) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            iconChanged |= composer.changedBoolean(z) ? 32 : 16;
        }
        int changed = iconChanged | 0x180;
        // Bit 8 of i2 means z2 was not supplied. Its slot is marked static, and z2 is false in the
        // body.
        int defaultCompact = i2 & 8;
        if (defaultCompact != 0) {
            changed = iconChanged | 0xd80;
        } else if ((i & 0xc00) == 0) {
            changed |= composer.changedBoolean(z2) ? 2048 : 1024;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            if (defaultCompact != 0) {
                z2 = false;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape shape = z ? RoundedCornerShapeKt.CircleShape : RoundedCornerShapeKt.RoundedCornerShape(10.0F);
            Modifier companion = Modifier.Companion;
            // Background priority: highlight when z2, else accent when z, else surfaceVariant.
            Modifier background = BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 36.0F), shape),
                    z2 ? colors.highlight : z ? colors.accent : colors.surfaceVariant, ModifierDefaults.rectangleShape);
            MeasurePolicy box = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, box);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocals);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materializeModifier);
            long tint = z ? colors.onAccent : colors.accent;
            // The icon is 18 units in compact mode and 20 otherwise.
            IconRenderer.render(shapeHolder, null, SizeKt.size(companion, z2 ? 18.0F : 20.0F), tint, composer,
                    changed & 0xe | 0x30, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new StatusIconRestart(shapeHolder, z, z2, i, i2));
        }
    }

    /**
     * Shows the error of the first failing item only, plus a retry button when that error is
     * Failed. Items after it are not reported.
     */
    public static final void screenshotErrorMessage(List list, long j, ErrorHandler onRetry, Composer composer, int i) {
        composer.startRestartGroup(-1604161496);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedLong(j) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // the first item that carries an error
            ScreenshotItem screenshotItem = null;
            for (Object next : list) {
                if (((ScreenshotItem) next).error != null) {
                    screenshotItem = (ScreenshotItem) next;
                    break;
                }
            }
            if (screenshotItem == null) {
                composer.startReplaceGroup(526121732);
                composer.endReplaceableGroup(false);
            } else {
                ScreenshotStatus screenshotStatus = screenshotItem.error;
                composer.startReplaceGroup(526121733);
                String message;
                if (screenshotStatus == null) {
                    message = GroupHelpers.stringResourceKeyed(composer, -561216939, R.string.help_support_screenshots_failed, composer, false);
                } else {
                    switch (screenshotStatus) {
                        case UnsupportedType:
                            message = GroupHelpers.stringResourceKeyed(composer, -561224109, R.string.help_support_screenshots_type, composer, false);
                            break;
                        case TooLarge:
                            composer.startReplaceGroup(-561221219);
                            message = ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_too_large,
                                    new Object[]{String.valueOf(j / 1024L / 1024L)}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        case Failed:
                            message = GroupHelpers.stringResourceKeyed(composer, -561216939, R.string.help_support_screenshots_failed, composer, false);
                            break;
                        default:
                            // Any constant not handled above throws rather than showing a blank
                            // message.
                            throw GroupHelpers.missingBranch(-561225524, composer, false);
                    }
                }
                TextLabel.errorText(message, null, composer, 0, 2);
                if (screenshotStatus == ScreenshotStatus.Failed) {
                    composer.startReplaceGroup(880850494);
                    String stringRes = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                    // Bits 7-9 equal 256 when the caller reports onRetry as different. A new
                    // onRetry or a new item rebuilds the retry action.
                    boolean retryChanged = (changed & 0x380) == 256;
                    boolean changed2 = composer.changedInstance(screenshotItem) | retryChanged;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ItemActionLambda(onRetry, screenshotItem, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 thunk = (Function0) rememberedValue;
                    ButtonSizes small = ButtonSizes.small;
                    AppButtons.button(stringRes, thunk, null, ButtonStyle.Secondary, small, null, false, false, false, 0.0F, 0.0F, composer, 27648, 0, 2020);
                } else {
                    composer.startReplaceGroup(1536697041);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ErrorMessageRestart(list, j, onRetry, i));
        }
    }

    /**
     * A field of the payee details (WithdrawScreenLambda case 3; written, not the pending file's body, which reads
     * PayeeDetails under other names): the label over the value; emphasized draws the value in the primary text colour,
     * else the secondary one.
     */
    public static final void labeledValue(String label, String value, boolean emphasized, Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
        TextRenderer.Text(value, null, emphasized ? colors.textPrimary : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
    }

    /**
     * Opens a bottom sheet for editing the payee. Nothing is emitted while accountId is null.
     */
    public static final void showEditableField(PayeeWire payeeWire, PayeeDetails payeeDetails, String str, RequestViewModel requestViewModel,
            Function0 thunk, Composer composer, int i) {
        composer.startRestartGroup(-1601842833);
        int changed = i | (composer.changedInstance(payeeWire) ? 4 : 2) | (composer.changedInstance(payeeDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(requestViewModel) ? 2048 : 1024)
                | (composer.changedInstance(thunk) ? 16384 : 8192);
        ScopeUpdateScope endRestartGroup;
        EditableFieldRestart restart;
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String str2 = payeeDetails.accountId;
            if (str2 == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new EditableFieldRestart(payeeWire, payeeDetails, str, requestViewModel, thunk, i, (byte) 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            PayeeWire linkedPayee = payeeDetails.payee;
            // The payee is changed (with the withdrawal password) only when a linked payee exists and is
            // bound. A missing payee means a first bind.
            boolean z = linkedPayee != null && linkedPayee.bound;
            ApiError errorBanner2 = payeeDetails.errors;
            // The message stored under "withdrawal_password" is used, or null when there are no
            // errors.
            String a = errorBanner2 != null ? errorBanner2.getFieldError("withdrawal_password") : null;
            // Bits 10-12 equal 2048 when the caller reports the view model as different. In that
            // case the instance check is skipped.
            boolean changed2 = (changed & 0x1c00) == 2048 || composer.changedInstance(requestViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                // Dismissing the sheet calls edit() on the captured view model, so the action is
                // rebuilt whenever the view model changes.
                rememberedValue = new MethodRefLambda(0, requestViewModel, RequestViewModel.class, "edit", "edit()V", 0, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Sheets.bottomSheet((Function0) (FunctionRef) rememberedValue, null, false, payeeDetails.saving, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1463590227, true,
                            new PayeeFormContent(z, payeeWire, a, payeeDetails, requestViewModel, str2, str, colors, thunk), composer),
                    composer, 196608, 22);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new EditableFieldRestart(payeeWire, payeeDetails, str, requestViewModel, thunk, i, (byte) 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Shows the payee fields in a card along with per-field error messages.
     */
    public static final void showFieldDetails(PayeeWire payeeWire, PayeeDetails payeeDetails, String str, RequestViewModel requestViewModel,
            Composer composer, int i) {
        List list = payeeWire.methods;
        composer.startRestartGroup(1178750478);
        int changed = i | (composer.changedInstance(payeeWire) ? 4 : 2) | (composer.changedInstance(payeeDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(requestViewModel) ? 2048 : 1024);
        // This mask covers four slots (0x492 plus bit 0). The body is skipped only when all four
        // report same and nothing forces execution.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            PayeeCallbacks providerFactory2 = (PayeeCallbacks) composer.consume(UiLocals.focusManager);
            // true only when there are methods and every one of them is a wallet
            boolean z = false;
            String str2 = payeeDetails.accountId;
            if (!list.isEmpty()) {
                z = true;
                for (Object field : list) {
                    if (!PayeeFieldUtils.isWalletType((String) field)) {
                        z = false;
                        break;
                    }
                }
            }
            ArrayList c = payeeDetails.fieldNames();
            ArrayList arrayList = new ArrayList<>();
            for (String str4 : (ArrayList<String>) c) {
                ApiError errorBanner2 = payeeDetails.errors;
                String a;
                kotlin.Pair fieldPair;
                // Errors are looked up as "fields." plus the name; a name "iban" is looked up as
                // "fields.iban". Names without a message are left out of the map.
                if (errorBanner2 != null && (a = errorBanner2.getFieldError("fields." + str4)) != null) {
                    fieldPair = new kotlin.Pair(str4, a);
                } else {
                    fieldPair = null;
                }
                if (fieldPair != null) {
                    arrayList.add(fieldPair);
                }
            }
            Map b0 = kotlin.collections.MapsKt.toMap(arrayList);
            Cards.card(null, 20.0F, ComposableLambdaKt.rememberComposableLambda(475564925, true,
                            new PayeeFormContent(z, payeeDetails, c, providerFactory2, requestViewModel, payeeWire, str2, b0, str), composer),
                    composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FieldDetailsRestart(payeeWire, payeeDetails, str, requestViewModel, i));
        }
    }

    /**
     * A phone number field with its calling code shown before it (the payee form's wallet account number): the number
     * typed through onChange (phone keyboard); modifier carries the field's semantics, isError marks its failure (shown
     * by the caller).
     */
    public static void showTextInput(String prefix, String value, kotlin.jvm.functions.Function1 onChange, boolean isError,
            boolean enabled, Modifier modifier, Composer composer, int changed) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(prefix, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                DeviceDefaults.instance.bodyLarge(), composer, 0, 0, 131066);
        BasicTextFieldKt.BasicTextField(value, onChange, SizeKt.fillMaxWidth(modifier, 1.0F), enabled, false,
                DeviceDefaults.instance.bodyLarge(), new KeyboardOptionsValue(4, 7, 0), null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0x80 | 0x8000);
    }

    /** Whether the selection's start (or end) lies in the laid-out text of the manager's field (its handle can show). */
    public static boolean isOffsetInText(LayoutProvider manager, boolean isStartHandle) {
        FieldLayoutState field = manager.textField;
        if (field == null || field.layoutResult() == null) {
            return false;
        }
        long selection = manager.currentValue().selection;
        int offset = isStartHandle ? SelectionSpan.start(selection) : SelectionSpan.end(selection);
        return offset >= 0 && offset <= manager.currentValue().annotated.text.length();
    }
}
