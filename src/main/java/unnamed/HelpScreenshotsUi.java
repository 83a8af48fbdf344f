/*
 * Builds Compose UI pieces for attaching screenshots and files to a support request, for a payee
 * form, and for small shared rows, headers and badges, plus text-selection handle helpers and a
 * few standalone utilities. Most composables open a restart group, fold each parameter's change
 * state into a flags int, skip the body when every parameter reads as unchanged, and end by
 * registering a restart object holding their arguments so they can recompose alone.
 * screenshotCountHeader and screenshotLimitHeader both get their add action from pickerAction and
 * show screenshotErrorMessage below their grid. Remembered values are read in a fixed order per
 * call, so the sequence of remember slots must stay the same between compositions.
 */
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

/**
 * Abstract holder of static composables and helpers. Its four instance methods behave as an empty
 * metadata view: there are no entries, index reads throw, and lookups yield null.
 */
public abstract class HelpScreenshotsUi {
    /**
     * Draws an 88dp rounded tile with an add icon above a bold label, and tapping anywhere on it
     * calls onAdd. changedFlags carries the caller's change state for onAdd in bits 1 to 3 and a
     * force bit in bit 0.
     */
    public static final void addScreenshotPrompt(Function0 onAdd, Composer composer, int changedFlags) {
        composer.startRestartGroup(1297903458);
        // Marks onAdd as different (4) when its instance changed and as same (2) otherwise, on top
        // of whatever the caller passed.
        int dirty = changedFlags | (composer.changedInstance(onAdd) ? 4 : 2);
        // The body is skipped only when onAdd reads as same (low bits equal 2) and bit 0 does not
        // force a run. skipToGroupEnd then keeps the earlier output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            Modifier base = Modifier.Companion;
            // Clip comes before border, background and clickable, so all three, the press
            // indication included, follow the 14dp rounded shape. The whole tile is the tap
            // target.
            Modifier modifier = ClickableKt.clickable(BackgroundKt.background(BorderKt.border(
                    ClipKt.clip(SizeKt.size(base, 88.0F), shape), 1.0F, colors.outlineVariant, shape),
                    colors.surface, ModifierDefaults.rectangleShape), false, null, new ClickIndication(0), onAdd, 11);
            Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
            Alignment.Vertical centerVertically = Alignment.CenterVertically;
            // Column with 4dp spacing, vertically centred content and horizontally centred
            // children.
            ColumnMeasure measurePolicy = Columns.measurePolicy(
                    new Spacing(4.0F, false, new ScreenshotInsets(centerVertically, (byte) 3)), centerHorizontally, composer, 54);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node starts, then written to it below.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, modifier);
            composer.startReusableNode();
            // A fresh layout node is created only during the first composition of this slot. Later
            // passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed to the node in this order,
            // between starting the node and emitting its children.
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocals);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materializeModifier);
            ShapeHolder addIcon = ComposeIcons.add;
            long iconColor = colors.textPrimary;
            IconRenderer.render(addIcon, null, SizeKt.size(base, 20.0F), iconColor, composer, 432, 0);
            String label = ComposeHelpersKt.stringRes(R.string.help_support_screenshots_add, composer);
            TextStyle baseStyle = StylePresets.current.bodyMedium();
            long fontSize = TextUnits.sp(16);
            TextStyle copyStyle = TextStyle.copy(baseStyle, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0, fontSize, null, 16646139);
            TextRenderer.Text(label, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
            // Closes the column node opened with startReusableNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Null when no restart is needed. Otherwise the restart object runs this function again
        // with the same onAdd and flags.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ThunkRestartLambda(onAdd, changedFlags, (byte) 6));
        }
    }

    /**
     * Shows attachments in two groups: previewable items as a grid of thumbnails, and every other
     * item as a bordered row with a document icon, its uppercased subtype and, when known, its
     * size. Tapping a row opens that file through the platform context. Tapping a thumbnail stores
     * its index, which opens a viewer over the previewable items. An empty list draws nothing.
     */
    public static final void screenshotList(List list, Modifier modifier, Composer composer, int changedFlags) {
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        Function2 setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        composer.startRestartGroup(889192860);
        // When the caller left the list's bits unset, the list is compared: by equality normally,
        // and by identity when bit 8 flags it unstable. The modifier's slot is always marked
        // static (0x30).
        int changed = ((changedFlags & 6) == 0
                ? (((changedFlags & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | changedFlags
                : changedFlags) | 0x30;
        ScopeUpdateScope endRestartGroup;
        ScreenshotListRestart restart;
        Modifier actionSource;
        // Runs unless bit 0 is clear and both slots read as same. 0x13 keeps the force bit and the
        // low bits of the list's and the modifier's slots. 18 is the list as same (2) plus the
        // static modifier (16).
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            boolean empty = list.isEmpty();
            Modifier companion = Modifier.Companion;
            // With no items the function closes its restart group early and draws nothing, but it
            // still registers a restart, so it runs again when the list changes.
            if (empty) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new ScreenshotListRestart(list, companion, changedFlags, (byte) 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            Object[] inputs = new Object[0];
            // The initializer passed to rememberSaveable is created once and then reused, so the
            // saveable state keeps one stable producer.
            Object initializer = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (initializer == emptyMarker) {
                initializer = new StateInitLambda((byte) 22);
                composer.updateRememberedValue(initializer);
            }
            // index of the preview opened in the viewer, null while closed
            MutableState mutableValue = (MutableState) RememberSaveableKt.rememberSaveable(inputs, (Function0) initializer, composer, 48);
            // Heading text handed to every preview tile in the grid.
            String stringRes = ComposeHelpersKt.stringRes(R.string.help_support_screenshots_heading, composer);
            ArrayList arrayList = new ArrayList<>();
            ArrayList arrayList2 = new ArrayList<>();
            // Partitions the list while keeping its order. An item with an empty MIME type counts
            // as previewable and goes to the grid. A type not listed in previewableTypes becomes a
            // file row.
            for (Object obj : list) {
                String str = ((ScreenshotItem2) obj).mimeType;
                if (str.length() == 0 || ScreenshotItem2.previewableTypes.contains(str)) {
                    arrayList.add(obj);
                    continue;
                }
                arrayList2.add(obj);
            }
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(8.0F);
            // The outer column stacks the grid and the file rows 8dp apart, aligned to the start.
            ColumnMeasure column = Columns.measurePolicy(new Spacing(8.0F, true, new LoggerWrapper((byte) 7)), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, column);
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals);
            UiHelpers2.rememberUpdate(setCompositeKeyHash, composer, hash);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier);
            // Each branch opens a replace group with its own key, even when it emits nothing. This
            // keeps the slots that follow in the same place whether or not the grid is present.
            if (!arrayList.isEmpty()) {
                composer.startReplaceGroup(-378172453);
                // The grid uses 8dp spacing in both directions. ScreenshotRow receives the
                // previews, the shared shape and colors, the viewer state and the heading.
                ImageLayout.layoutContent(null, new Spacing(8.0F, true, new LoggerWrapper((byte) 7)),
                        new Spacing(8.0F, true, new LoggerWrapper((byte) 7)), null, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(721987686, true, new ScreenshotRow(arrayList, shape, colors, mutableValue, stringRes), composer),
                        composer, 1573296, 57);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1162068060);
                composer.endReplaceableGroup(false);
            }
            composer.startReplaceGroup(-378154523);
            // One row for each non-previewable item, in list order.
            for (ScreenshotItem2 screenshotItem2 : (ArrayList<ScreenshotItem2>) arrayList2) {
                // Minimum height is 44dp with no upper bound. Clip comes before background and
                // border, so both follow the 8dp shape.
                Modifier border = BorderKt.border(BackgroundKt.background(
                        ClipKt.clip(SizeKt.heightIn(companion, 44.0F, 0.0F, 2), shape), colors.surface,
                        ModifierDefaults.rectangleShape), 1.0F, colors.outline, shape);
                ClickIndication indication = new ClickIndication(0);
                // The open action is rebuilt when either the context or this item instance
                // changes. Otherwise the lambda from the previous pass is reused.
                boolean changed2 = composer.changedInstance(context) | composer.changedInstance(screenshotItem2);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == emptyMarker) {
                    rememberedValue = new OpenAttachmentLambda(context, screenshotItem2, (byte) 26);
                    composer.updateRememberedValue(rememberedValue);
                }
                Modifier padding = ComposableModifier.paddingXY(
                        ClickableKt.clickable(border, false, null, indication, (Function0) rememberedValue, 11), 12.0F, 8.0F);
                // Built once, since it has no dependencies, and applied with merging enabled, so
                // the row is presented to accessibility services as one element.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SemanticsLambda((byte) 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier rowModifier = SemanticsModifierKt.semantics(padding, true, (ErrorHandler) rememberedValue2);
                // Row with 10dp spacing, with the icon and texts vertically centred.
                RowMeasure row = Rows.measurePolicy(new Spacing(10.0F, true, new LoggerWrapper((byte) 7)), Alignment.CenterVertically, composer, 54);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
                Modifier materializeModifier2 = ComposableModifier.apply(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.rememberUpdate(setMeasurePolicy, composer, row);
                UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals2);
                UiHelpers2.rememberUpdate(setCompositeKeyHash, composer, hash2);
                UiHelpers2.registerRemember(composer);
                UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier2);
                ShapeHolder documentIcon = ComposeIcons.document;
                long accent = colors.accent;
                IconRenderer.render(documentIcon, null, SizeKt.size(companion, 20.0F), accent, composer, 432, 0);
                String mimeType = screenshotItem2.mimeType;
                long size = screenshotItem2.size;
                // The label is the part after the last '/', or the whole string when there is no
                // '/'. It is uppercased with the root locale, so the result does not vary with the
                // device language. For example, "application/pdf" gives "PDF".
                String upperCase = StringsKt.substringAfterLast(mimeType, '/', mimeType).toUpperCase(Locale.ROOT);
                StylePresets stylePresets = StylePresets.current;
                TextStyle copyStyle = TextStyle.copy(stylePresets.bodyLarge(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
                TextRenderer.Text(upperCase, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
                // The size is shown only when it is positive. A value of 0 or less leaves the row
                // with the type label alone. The formatted text follows the context's locale.
                if (size > 0L) {
                    composer.startReplaceGroup(2067599468);
                    String formatShortFileSize = Formatter.formatShortFileSize(context, size);
                    String sizeText = CommonUi.isolateText(formatShortFileSize);
                    TextStyle sizeStyle = TextStyle.copy(stylePresets.bodyMedium(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
                    TextRenderer.Text(sizeText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, sizeStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(2067740735);
                }
                // Closes the size branch group, then the row node.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The index is a position in the previewable list, not in the original list, because
            // the viewer receives only those items' URIs.
            Integer num = (Integer) mutableValue.getValue();
            if (num == null) {
                composer.startReplaceGroup(-1411749357);
            } else {
                composer.startReplaceGroup(-1411749356);
                int intValue = num.intValue();
                // Collects the previewable items' URIs in grid order, so the stored index picks
                // the same image in the viewer. For example, with previews [a, b, c], index 1
                // opens b.
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                for (ScreenshotItem2 previewItem : (ArrayList<ScreenshotItem2>) arrayList) {
                    arrayList3.add(previewItem.uri);
                }
                // The dismiss action is rebuilt only if the state object itself changes, so the
                // viewer gets a stable callback across passes.
                boolean changed3 = composer.changed(mutableValue);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionHolder(mutableValue, (byte) 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                UiHelpers.showCalledCount(arrayList3, intValue, (Function0) rememberedValue3, composer, 0);
            }
            composer.endReplaceableGroup(false);
            actionSource = companion;
        } else {
            composer.skipToGroupEnd();
            actionSource = modifier;
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new ScreenshotListRestart(list, actionSource, changedFlags, (byte) 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Opens a bottom sheet for editing a payee entry, or draws nothing when payeeDetails has no
     * accountId. Dismissing the sheet calls requestViewModel.edit, and the sheet's busy state
     * follows payeeDetails.saving. DetailsContent receives the read-only flag, the error text for
     * "withdrawal_password", the account id, str and the callbacks.
     */
    public static final void showEditableField(PayeeWire payeeWire, PayeeDetails payeeDetails, String str, RequestViewModel requestViewModel,
            Function0 thunk, Composer composer, int i) {
        composer.startRestartGroup(-1601842833);
        // Five parameters, one 3-bit slot each. Different is 4, 32, 256, 2048 or 16384, and same
        // is half of each.
        int changed = i | (composer.changedInstance(payeeWire) ? 4 : 2) | (composer.changedInstance(payeeDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(requestViewModel) ? 2048 : 1024)
                | (composer.changedInstance(thunk) ? 16384 : 8192);
        ScopeUpdateScope endRestartGroup;
        EditableFieldRestart restart;
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 is the value when all
        // five read as same.
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            String str2 = payeeDetails.accountId;
            // A missing accountId ends the group early but still registers a restart, so the sheet
            // appears once an id arrives.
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
            // Read-only only when a linked payee exists and says so. A null payee counts as
            // editable.
            boolean z = linkedPayee != null && linkedPayee.readOnly;
            ErrorBanner2 errorBanner2 = payeeDetails.errors;
            // Null when there is no error container or when it holds no message for that key.
            String a = errorBanner2 != null ? errorBanner2.message("withdrawal_password") : null;
            // (changed & 0x1c00) == 2048 means the view model's slot reads as different, which
            // rebuilds the action without calling changedInstance.
            boolean changed2 = (changed & 0x1c00) == 2048 || composer.changedInstance(requestViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                // Method reference to the no-argument edit() on this view model instance.
                rememberedValue = new MethodRefLambda(0, requestViewModel, RequestViewModel.class, "edit", "edit()V", 0, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Sheets.bottomSheet((Function0) (FunctionRef) rememberedValue, null, false, payeeDetails.saving, 0.0F,
                    ComposableLambdaKt.rememberComposableLambda(1463590227, true,
                            new DetailsContent(z, payeeWire, a, payeeDetails, requestViewModel, str2, str, colors, thunk), composer),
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
     * Shows a card of payee fields. It works out whether every payment method is a wallet type and
     * collects a map of per-field error messages. It passes both, with the field names, provider
     * factory, view model, payee, account id and str, to DetailsContent.
     */
    public static final void showFieldDetails(PayeeWire payeeWire, PayeeDetails payeeDetails, String str, RequestViewModel requestViewModel,
            Composer composer, int i) {
        // Read before the restart group starts, so a null payeeWire throws a NullPointerException
        // here rather than inside the group.
        List list = payeeWire.methods;
        composer.startRestartGroup(1178750478);
        int changed = i | (composer.changedInstance(payeeWire) ? 4 : 2) | (composer.changedInstance(payeeDetails) ? 32 : 16)
                | (composer.changed(str) ? 256 : 128) | (composer.changedInstance(requestViewModel) ? 2048 : 1024);
        // Four slots: 0x493 keeps bit 0 and each slot's low bit, and 1170 means all four read as
        // same.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            ProviderFactory2 providerFactory2 = (ProviderFactory2) composer.consume(ProviderHolder.localProviderFactory);
            // true only when there are methods and every one of them is a wallet
            boolean z = false;
            String str2 = payeeDetails.accountId;
            // An empty method list leaves the flag false. Otherwise the first entry that is not a
            // wallet type clears the flag and stops the scan. For example, [wallet, card] gives
            // false and [wallet, wallet] gives true.
            if (!list.isEmpty()) {
                z = true;
                for (Object field : list) {
                    if (!PayeeFieldUtils.isWalletType((String) field)) {
                        z = false;
                        break;
                    }
                }
            }
            // The same names list is used for the error lookup and handed to the card content, so
            // both see one order.
            ArrayList c = payeeDetails.fieldNames();
            ArrayList arrayList = new ArrayList<>();
            for (String str4 : (ArrayList<String>) c) {
                ErrorBanner2 errorBanner2 = payeeDetails.errors;
                String a;
                FieldPair fieldPair;
                // Error keys are the field name prefixed with "fields.", so a field named iban is
                // looked up as "fields.iban". Fields with no message add nothing.
                if (errorBanner2 != null && (a = errorBanner2.message("fields." + str4)) != null) {
                    fieldPair = new FieldPair(str4, a);
                } else {
                    fieldPair = null;
                }
                if (fieldPair != null) {
                    arrayList.add(fieldPair);
                }
            }
            // Map from field name to message, handed to the card content.
            Map b0 = MapUtils.toMap(arrayList);
            CommonUi.card(null, null, null, 20.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(475564925, true,
                            new DetailsContent(z, payeeDetails, c, providerFactory2, requestViewModel, payeeWire, str2, b0, str), composer),
                    composer, 199680, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new FieldDetailsRestart(payeeWire, payeeDetails, str, requestViewModel, i));
        }
    }

    /**
     * Single-line text field whose border color shows its state: the error color when z is true,
     * the accent color while focused, and the outline color otherwise. str2 is the edited value
     * and goes straight to BasicTextField with onChange, while str is read only by the decoration.
     * z2 enables editing, and when it is false the text switches to the disabled color.
     */
    public static final void showTextInput(String str, String str2, ErrorHandler onChange, boolean z, boolean z2, Modifier modifier,
            Composer composer, int i) {
        composer.startRestartGroup(-379087800);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024) | (composer.changedBoolean(z2) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            Object rememberedValue = composer.rememberedValue();
            // One interaction source is shared by the field and the focus tracker, so focus
            // changes reach the border color.
            Interactions interactions = (Interactions) (rememberedValue == Composer.Companion.getEmpty() ? ValueUtils.rememberInteraction(composer) : rememberedValue);
            MutableState mutableValue = FocusStates.collectIsFocused(interactions, composer, 6);
            // Error wins over focus: with z true the border stays in the error color even while
            // the field is focused.
            long j = z ? colors.error : ((Boolean) mutableValue.getValue()).booleanValue() ? colors.accent : colors.outline;
            TextStyle inputStyle = TypographyDefaults.inputStyle();
            long textColor;
            if (z2) {
                textColor = colors.textPrimary;
            } else {
                textColor = colors.textDisabled;
            }
            TextStyle copyStyle = TextStyle.copy(inputStyle, textColor, 0L, null, null, 0L, null, 0, 1, 0L, null, 16711678);
            // The cursor is painted in the accent color.
            SolidColorBrush solidColorBrush = new SolidColorBrush(colors.accent);
            KeyboardConfig keyboardOptions = new KeyboardConfig(4, 6, 115);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            ComposableLambdaImpl composable = ComposableLambdaKt.rememberComposableLambda(-1013381525, true, new InputDecoration(shape, z2, colors, z, j, mutableValue, str), composer);
            // Shifting the flags down one slot lines up this function's value, onChange and
            // enabled bits with BasicTextField's first, second and fourth parameters (masks 0xe,
            // 0x70 and 0x1c00).
            int i2 = changed >> 3;
            BasicTextFieldKt.BasicTextField(str2, onChange, fillMaxWidth, z2, false, copyStyle, keyboardOptions, null, true, 0, 0, null, null, interactions,
                    solidColorBrush, composable, composer, i2 & 0x1c00 | (i2 & 0xe | 0x6180000 | i2 & 0x70), 199680, 7824);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextInputRestart(str, str2, onChange, z, z2, modifier, i));
        }
    }

    /**
     * showTextInput for a plain one-argument callback (the payee form's wallet number field, WithdrawFormFieldLambda).
     */
    public static void showTextInput(String prefix, String value, kotlin.jvm.functions.Function1 onChange, boolean isError,
            boolean enabled, Modifier modifier, Composer composer, int changed) {
        // A Function1 that already implements ErrorHandler is passed through as is. Any other is
        // wrapped in an adapter that forwards to invoke.
        ErrorHandler handler = onChange instanceof ErrorHandler ? (ErrorHandler) onChange : onChange::invoke;
        showTextInput(prefix, value, handler, isError, enabled, modifier, composer, changed);
    }

    /**
     * Draws the attachments grid (each item removable through onRemove), the first upload error
     * with an optional retry, and a pill-shaped add button showing the used and allowed counts.
     * Nothing is drawn when maxCount is zero or less. The button is enabled only while room
     * remains, and it then starts the picker chosen by pickerAction.
     */
    public static final void screenshotCountHeader(List list, UploadLimitsWire uploadLimitsWire, ErrorHandler onAdd, ErrorHandler onRetry,
            ErrorHandler onRemove, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(886823875);
        int changed;
        // Each slot is compared only when the caller left it unset; otherwise the caller's state
        // for that slot is kept. Bit 8 on the list switches it to identity comparison.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(uploadLimitsWire) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        // The modifier's slot (0x30000) is compared only when the caller left it unset.
        int changed2 = (0x30000 & i) == 0 ? changed | (composer.changed(modifier) ? 131072 : 65536) : changed;
        ScopeUpdateScope endRestartGroup;
        CountHeaderRestart restart;
        if (composer.shouldExecute(changed2 & 1, (0x12493 & changed2) != 74898)) {
            int i2 = uploadLimitsWire.maxCount;
            // A non-positive limit ends early but still registers a restart, so the header appears
            // once the limit becomes positive.
            if (i2 <= 0) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new CountHeaderRestart(list, uploadLimitsWire, onAdd, onRetry, onRemove, modifier, i, (byte) 0);
                    endRestartGroup.updateScope(restart);
                    return;
                }
                return;
            }
            // Remaining slots, never below zero. A limit of 5 with 7 items gives -2, which is
            // clamped to 0; a limit of 5 with 2 items gives 3.
            int i3 = i2 - list.size();
            if (i3 < 0) {
                i3 = 0;
            }
            int shifted = changed2 >> 3;
            // Moves uploadLimitsWire's slot down to slot 0 and keeps onAdd in slot 2, matching
            // pickerAction's parameters. The remaining count's slot stays unset, so pickerAction
            // compares it itself.
            Function0 pickerAction = pickerAction(uploadLimitsWire, i3, onAdd, composer, shifted & 0xe | changed2 & 0x380);
            ColumnMeasure column = Columns.measurePolicy(new Spacing(8.0F, true, new LoggerWrapper((byte) 7)), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, column);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier);
            // The grid is emitted only when there is at least one item. The empty branch still
            // opens a group with a different key, so later slots keep their place.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1410137050);
                ImageLayout.layoutContent(null, new Spacing(8.0F, true, new LoggerWrapper((byte) 7)),
                        new Spacing(8.0F, true, new LoggerWrapper((byte) 7)), null, 0, 0,
                        ComposableLambdaKt.rememberComposableLambda(-1934741575, true, new ScreenshotCountRow(list, onRemove, (byte) 1), composer), composer, 1573296, 57);
            } else {
                composer.startReplaceGroup(764730313);
            }
            composer.endReplaceableGroup(false);
            // The list's flags stay in slot 0 and onRetry's slot 3 moves to slot 2, matching
            // screenshotErrorMessage's parameter order.
            screenshotErrorMessage(list, uploadLimitsWire.maxBytes, onRetry, composer, changed2 & 0xe | shifted & 0x380);
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // A 999dp corner radius is more than half of the 44dp height, so both ends of the
            // button are fully round.
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
            Modifier companion = Modifier.Companion;
            // With no remaining room the click is disabled and alpha drops to 0.5. For example, a
            // limit of 3 with 3 items draws a faded button that ignores taps.
            Modifier padding = ComposableModifier.paddingDefaultXY(ModifierDefaults.alpha(ClickableKt.clickable(BorderKt.border(
                    BackgroundKt.background(ClipKt.clip(SizeKt.height(companion, 44.0F), shape), colors.surface,
                            ModifierDefaults.rectangleShape), 1.0F, colors.outline, shape),
                    i3 > 0, null, new ClickIndication(0), pickerAction, 10), i3 <= 0 ? 0.5F : 1.0F), 16.0F, 0.0F, 2);
            RowMeasure row = Rows.measurePolicy(new Spacing(8.0F, true, new LoggerWrapper((byte) 7)), Alignment.CenterVertically, composer, 54);
            int hashKey = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
            Modifier materializeModifier2 = ComposableModifier.apply(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, row);
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals2);
            ValueUtils.sendAndClose(hashKey, composer, setCompositeKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier2);
            ShapeHolder attachIcon = ComposeIcons.attach;
            long accent = colors.accent;
            IconRenderer.render(attachIcon, null, SizeKt.size(companion, 16.0F), accent, composer, 432, 0);
            // Two arguments, the current item count and the limit: 2 items with a limit of 5 pass
            // "2" and "5".
            String countText = ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_count,
                    new Object[]{CommonUi.isolateText(String.valueOf(list.size())), CommonUi.isolateText(String.valueOf(i2))}, composer);
            TextStyle copyStyle = TextStyle.copy(StylePresets.current.bodyLarge(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            TextRenderer.Text(countText, null, colors.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
            // Closes the button row, then the outer column.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        restart = new CountHeaderRestart(list, uploadLimitsWire, onAdd, onRetry, onRemove, modifier, i, (byte) 1);
        endRestartGroup.updateScope(restart);
    }

    /**
     * Shows the message for the first item, in list order, that carries an error, plus a retry
     * button when that error is Failed. j is the byte limit, shown in whole megabytes for
     * TooLarge. With no failing item nothing is drawn.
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
        // Three slots: 0x93 keeps bit 0 and each slot's low bit, and 146 means all three read as
        // same.
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // the first item that carries an error
            ScreenshotItem screenshotItem = null;
            for (Object next : list) {
                if (((ScreenshotItem) next).error != null) {
                    screenshotItem = (ScreenshotItem) next;
                    break;
                }
            }
            // Each branch opens a group with its own key, so the slots after it keep their
            // position whether or not a message is shown.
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
                            // Bytes are divided by 1024 twice with integer division, so the value
                            // is truncated: 10485760 gives 10 and 5000000 gives 4.
                            message = ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_too_large,
                                    new Object[]{String.valueOf(j / 1024L / 1024L)}, composer);
                            composer.endReplaceableGroup(false);
                            break;
                        case Failed:
                            message = GroupHelpers.stringResourceKeyed(composer, -561216939, R.string.help_support_screenshots_failed, composer, false);
                            break;
                        // Any other constant throws instead of drawing without a message.
                        default:
                            throw GroupHelpers.missingBranch(-561225524, composer, false);
                    }
                }
                TextLabel.errorText(message, null, composer, 0, 2);
                // Only Failed offers a retry. UnsupportedType and TooLarge show the message alone.
                if (screenshotStatus == ScreenshotStatus.Failed) {
                    composer.startReplaceGroup(880850494);
                    String stringRes = ComposeHelpersKt.stringRes(R.string.app_actions_try_again, composer);
                    // When onRetry's slot reads as different (256) the action is rebuilt. The item
                    // is compared by instance.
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
     * Works like screenshotCountHeader but without a modifier. It draws a heading row with the
     * localized limit text, then a grid built by LimitGridContent (which gets the remaining count,
     * the picker action and onRemove), then the first upload error. A non-positive maxCount draws
     * nothing but still registers a restart.
     */
    public static final void screenshotLimitHeader(List list, UploadLimitsWire uploadLimitsWire, ErrorHandler onAdd, ErrorHandler onRetry,
            ErrorHandler onRemove, Composer composer, int i) {
        composer.startRestartGroup(-1007715168);
        int changed;
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedInstance(uploadLimitsWire) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x2493) != 9362)) {
            int i2 = uploadLimitsWire.maxCount;
            if (i2 <= 0) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new LimitHeaderRestart(list, uploadLimitsWire, onAdd, onRetry, onRemove, i, (byte) 0));
                    return;
                }
                return;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            // Remaining room, clamped at zero as in screenshotCountHeader.
            int size = i2 - list.size();
            if (size < 0) {
                size = 0;
            }
            int shifted = changed >> 3;
            // Same flag mapping as screenshotCountHeader: the limits go to slot 0 and onAdd stays
            // in slot 2.
            Function0 pickerAction = pickerAction(uploadLimitsWire, size, onAdd, composer, shifted & 0xe | changed & 0x380);
            ColumnMeasure column = Columns.measurePolicy(new Spacing(10.0F, true, new LoggerWrapper((byte) 7)), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier companion = Modifier.Companion;
            Modifier materializeModifier = ComposableModifier.apply(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, column);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier);
            // Created once and applied with merging enabled, so the heading row reads as one
            // element.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLambda((byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier headingModifier = SemanticsModifierKt.semantics(companion, true, (ErrorHandler) rememberedValue);
            RowMeasure row = Rows.measurePolicy(new Spacing(8.0F, true, new LoggerWrapper((byte) 7)), Alignment.CenterVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
            Modifier materializeModifier2 = ComposableModifier.apply(composer, headingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, row);
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals2);
            ValueUtils.sendAndClose(hash2, composer, setCompositeKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier2);
            String heading = ComposeHelpersKt.stringRes(R.string.help_support_screenshots_heading, composer);
            StylePresets stylePresets = StylePresets.current;
            TextStyle copyStyle = TextStyle.copy(stylePresets.bodyLarge(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143);
            long textColor = colors.textPrimary;
            Object[] limitArgs = new Object[1];
            TextRenderer.Text(heading, null, textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
            // The args array is filled after the heading is drawn; only its content at the
            // formatting call matters.
            limitArgs[0] = CommonUi.isolateText(String.valueOf(i2));
            String limitText = ComposeHelpersKt.formattedStringResource(R.string.help_support_screenshots_limit, limitArgs, composer);
            TextStyle copyStyle2 = TextStyle.copy(stylePresets.bodyMedium(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(16), null, 16646143);
            TextRenderer.Text(limitText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle2, composer, 0, 0, 131066);
            composer.endReplaceableGroup(true);
            ImageLayout.layoutContent(null, new Spacing(10.0F, true, new LoggerWrapper((byte) 7)),
                    new Spacing(10.0F, true, new LoggerWrapper((byte) 7)), null, 0, 0,
                    ComposableLambdaKt.rememberComposableLambda(-616787141, true, new LimitGridContent(list, size, pickerAction, onRemove), composer), composer, 1573296, 57);
            // Error message below the grid, with the list's flags in slot 0 and onRetry moved to
            // slot 2.
            screenshotErrorMessage(list, uploadLimitsWire.maxBytes, onRetry, composer, changed & 0xe | shifted & 0x380);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope(new LimitHeaderRestart(list, uploadLimitsWire, onAdd, onRetry, onRemove, i, (byte) 1));
        }
    }

    /**
     * Full-width header row: the title text followed by the trailing content, 12dp apart and
     * vertically centred. f is the last padding value and defaults to 16 when bit 4 of i2 is set;
     * the other padding values are fixed at 2, 24 and 2.
     */
    public static final void sectionHeader(String str, Modifier modifier, float f, ComposableBlock trailing, Composer composer, int i,
            int i2) {
        composer.startRestartGroup(-1380022764);
        int titleChanged = (composer.changed(str) ? 4 : 2) | i;
        // The modifier's slot is marked static. When the padding is defaulted, 0x1b0 marks the
        // padding's slot static too, so it is never compared.
        int changed = titleChanged | 0x30;
        int defaultPadding = i2 & 4;
        if (defaultPadding != 0) {
            changed = titleChanged | 0x1b0;
        } else if ((i & 0x180) == 0) {
            changed |= composer.changedFloat(f) ? 256 : 128;
        }
        Modifier actionSource;
        // Four slots (title, modifier, padding and trailing); 1170 means all of them read as same.
        if (composer.shouldExecute(changed & 1, (changed & 0x493) != 1170)) {
            if (defaultPadding != 0) {
                f = 16.0F;
            }
            Modifier companion = Modifier.Companion;
            Modifier padded = ComposableModifier.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 2.0F, 24.0F, 2.0F, f);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SemanticsLambda((byte) 25);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier headingModifier = SemanticsModifierKt.semantics(padded, true, (ErrorHandler) rememberedValue);
            RowMeasure row = Rows.measurePolicy(new Spacing(12.0F, true, new LoggerWrapper((byte) 7)), Alignment.CenterVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, headingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, row);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocals);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materializeModifier);
            TextStyle copyStyle = TextStyle.copy(StylePresets.current.titleMedium(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0,
                    TextUnits.sp(24), null, 16646141);
            long textColor = ((AppColors) composer.consume(LocaleTypography.uiConfigKey)).textPrimary;
            TextRenderer.Text(str, new FontHelper(1.0F, true), textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer,
                    changed & 0xe, 0, 131064);
            // Invokes the trailing content and closes the row node.
            ValueUtils.invokeAndEnd(6, trailing, composer, true);
            actionSource = companion;
        } else {
            composer.skipToGroupEnd();
            actionSource = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionHeaderRestart(str, actionSource, f, trailing, i, i2));
        }
    }

    /**
     * Text on a pill: j fills a fully rounded background and j2 colors the bold small label, which
     * is padded 10 by 3.
     */
    public static final void pillLabel(String str, long j, long j2, Composer composer, int i) {
        composer.startRestartGroup(-635751499);
        int changed = i | (composer.changed(str) ? 4 : 2) | (composer.changedLong(j) ? 32 : 16) | (composer.changedLong(j2) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            TextStyle copyStyle = TextStyle.copy(StylePresets.current.labelSmall(), 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0, 0L, null, 16777211);
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(999.0F);
            // changed & 0x38e forwards the text's and the text color's slots to Text, whose first
            // and third parameters are the text and the color.
            TextRenderer.Text(str, ComposableModifier.paddingXY(
                    BackgroundKt.background(ClipKt.clip(Modifier.Companion, shape), j, ModifierDefaults.rectangleShape), 10.0F, 3.0F),
                    j2, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, changed & 0x38e, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PillLabelRestart(str, j, j2, i, (byte) 1));
        }
    }

    /**
     * Draws an f-sized square (88 by default, when bit 4 of i2 is set) with a rounded thumbnail
     * and a remove badge at its top end. Items with a non-image type show a document icon and
     * their uppercased subtype; other items load the image from uri and crop it. An error adds a
     * 1dp error border, and an ongoing upload overlays a 24dp spinner.
     */
    public static final void screenshotItem(ScreenshotItem screenshotItem, ErrorHandler onRemove, float f, Composer composer, int i, int i2) {
        composer.startRestartGroup(1971343044);
        int changed = (composer.changedInstance(screenshotItem) ? 4 : 2) | i | (composer.changedInstance(onRemove) ? 32 : 16);
        int defaultSize = i2 & 4;
        if (defaultSize != 0) {
            changed |= 0x180;
        } else if ((i & 0x180) == 0) {
            changed |= composer.changedFloat(f) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            if (defaultSize != 0) {
                f = 88.0F;
            }
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            CornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14.0F);
            String stringRes = ComposeHelpersKt.stringRes(R.string.app_reader_loading, composer);
            Modifier companion = Modifier.Companion;
            Modifier outerModifier = SizeKt.size(companion, f);
            // The outer box aligns its children to its bottom end.
            MeasurePolicy outerBox = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.BottomEnd, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, outerModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            Function0 nodeFactory = LayoutNode.S;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, outerBox);
            Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals);
            Function2 setCompositeKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
            UiHelpers2.rememberUpdate(setCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            Function2 setModifier = LayoutNodeKeys.SetModifier;
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier);
            Modifier clipped = ClipKt.clip(SizeKt.size(companion, f), shape);
            ScreenshotStatus screenshotStatus = screenshotItem.error;
            String str = screenshotItem.mimeType;
            // The border is added only when the item has an error; otherwise the chain gets the
            // empty modifier.
            Modifier bordered = clipped.then(screenshotStatus != null ? BorderKt.border(companion, 1.0F, colors.error, shape) : companion);
            long placeholder = colors.placeholder;
            GraphicsShape rectangleShape = ModifierDefaults.rectangleShape;
            Modifier thumbnailModifier = BackgroundKt.background(bordered, placeholder, rectangleShape);
            BoxAlign center = Alignment.Center;
            MeasurePolicy thumbnailBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals2 = composer.currentCompositionLocals();
            Modifier materializeModifier2 = ComposableModifier.apply(composer, thumbnailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, thumbnailBox);
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals2);
            ValueUtils.sendAndClose(hash2, composer, setCompositeKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier2);
            int itemChanged = changed & 0xe;
            // itemChanged == 4 means the caller reports the item as different. The description is
            // also rebuilt when the loading string changes.
            // 2 (the same item) is taken as given too, so the comparison's slot is taken alike in every
            // composition; only other values compare the instance here.
            boolean descriptionChanged = (itemChanged == 4 || (itemChanged ^ 6) > 4 && composer.changedInstance(screenshotItem)) | composer.changed(stringRes);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (descriptionChanged || rememberedValue == emptyMarker) {
                rememberedValue = new ContentDescriptionLambda(screenshotItem, stringRes, (byte) 17);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier descriptionModifier = SemanticsModifierKt.semantics(companion, false, (ErrorHandler) rememberedValue);
            // A null type counts as an image; only a non-null type that does not start with
            // "image/" shows the icon. For example, "application/pdf" shows PDF, while "image/png"
            // and null load the image.
            if (str != null && !StringExtensionsKt3.startsWith(str, "image/", false)) {
                composer.startReplaceGroup(1911570878);
                Modifier fileModifier = SizeKt.size(companion, f).then(descriptionModifier);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new SemanticsLambda((byte) 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Modifier fileColumnModifier = SemanticsModifierKt.semantics(fileModifier, true, (ErrorHandler) rememberedValue2);
                Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                ColumnMeasure column = Columns.measurePolicy(new Spacing(4.0F, false, new ScreenshotInsets(centerVertically, (byte) 3)),
                        centerHorizontally, composer, 54);
                int hash3 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currentCompositionLocals3 = composer.currentCompositionLocals();
                Modifier materializeModifier3 = ComposableModifier.apply(composer, fileColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                UiHelpers2.rememberUpdate(setMeasurePolicy, composer, column);
                UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals3);
                ValueUtils.sendAndClose(hash3, composer, setCompositeKeyHash, composer);
                UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier3);
                ShapeHolder documentIcon = ComposeIcons.document;
                long iconColor = colors.textTertiary;
                IconRenderer.render(documentIcon, null, SizeKt.size(companion, 22.0F), iconColor, composer, 432, 0);
                // Same subtype label as the file rows in screenshotList.
                String upperCase = StringsKt.substringAfterLast(str, '/', str).toUpperCase(Locale.ROOT);
                TextStyle baseStyle = StylePresets.current.bodyMedium();
                long fontSize = TextUnits.sp(16);
                TextStyle copyStyle = TextStyle.copy(baseStyle, 0L, 0L, FontWeight.Bold, null, 0L, null, 0, 0, fontSize, null, 16646139);
                TextRenderer.Text(upperCase, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, 0, 0, 131066);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceGroup(1911334348);
                RetryImage.image(screenshotItem.uri, ComposeHelpersKt.stringRes(R.string.help_support_screenshots_heading, composer),
                        SizeKt.size(companion, f).then(descriptionModifier), ImageScales.crop, composer, 1572864, 1976);
                composer.endReplaceableGroup(false);
            }
            // The spinner is drawn on top of the thumbnail while the item is uploading. Its
            // semantics are cleared and replaced, so it contributes only what SemanticsLambda
            // sets.
            if (screenshotItem.isUploading()) {
                composer.startReplaceGroup(1912124941);
                long spinnerColor = colors.accent;
                Modifier spinnerSize = SizeKt.size(companion, 24.0F);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new SemanticsLambda((byte) 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ProgressRing.spinner(SemanticsModifierKt.clearAndSetSemantics(spinnerSize, (ErrorHandler) rememberedValue4), spinnerColor, 2.0F, 0L, 0,
                        0.0F, composer, 384, 56);
            } else {
                composer.startReplaceGroup(1912245066);
            }
            composer.endReplaceableGroup(false);
            // Closes the thumbnail box before the badge, so the badge sits in the outer box and is
            // not clipped by the thumbnail shape.
            composer.endReplaceableGroup(true);
            BoxAlign topEnd = Alignment.TopEnd;
            // The badge's 36dp tap area is aligned to the top end and shifted 6 toward the end and
            // 6 up, so it extends past the tile. The visible circle inside it is 24dp.
            Modifier badgeArea = SizeKt.size(KeyUtils.offset(BoxScopes.instance.align(companion, topEnd), 6.0F, -6.0F), 36.0F);
            ClickIndication indication = new ClickIndication(0);
            // The remove action is rebuilt when onRemove (bits 4-6 equal 32) or the item changes.
            // 2 (the same item) is taken as given too, so the comparison's slot is taken alike in every
            // composition; only other values compare the instance here.
            boolean removeChanged = (changed & 0x70) == 32 | (itemChanged == 4 || (itemChanged ^ 6) > 4 && composer.changedInstance(screenshotItem));
            Object rememberedValue5 = composer.rememberedValue();
            if (removeChanged || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new ItemActionLambda(onRemove, screenshotItem, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier badgeModifier = ClickableKt.clickable(badgeArea, false, null, indication, (Function0) rememberedValue5, 11);
            MeasurePolicy badgeBox = BoxKt.maybeCachedBoxMeasurePolicy(topEnd, false);
            int hash4 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals4 = composer.currentCompositionLocals();
            Modifier materializeModifier4 = ComposableModifier.apply(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, badgeBox);
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals4);
            ValueUtils.sendAndClose(hash4, composer, setCompositeKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier4);
            Modifier circleSize = SizeKt.size(companion, 24.0F);
            CornerShape circle = RoundedCornerShapeKt.CircleShape;
            // The circle is filled with the primary text color and ringed by a 1dp border in the
            // background color. The 14dp close icon inside it uses the surface color.
            Modifier circleModifier = BorderKt.border(BackgroundKt.background(ClipKt.clip(circleSize, circle), colors.textPrimary, rectangleShape),
                    1.0F, colors.background, circle);
            MeasurePolicy circleBox = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int hash5 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals5 = composer.currentCompositionLocals();
            Modifier materializeModifier5 = ComposableModifier.apply(composer, circleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(setMeasurePolicy, composer, circleBox);
            UiHelpers2.rememberUpdate(setLocals, composer, currentCompositionLocals5);
            ValueUtils.sendAndClose(hash5, composer, setCompositeKeyHash, composer);
            UiHelpers2.rememberUpdate(setModifier, composer, materializeModifier5);
            ShapeHolder closeIcon = ActionIcons.close;
            String removeLabel = ComposeHelpersKt.stringRes(R.string.help_support_screenshots_remove, composer);
            long closeColor = colors.surface;
            IconRenderer.render(closeIcon, removeLabel, SizeKt.size(companion, 14.0F), closeColor, composer, 384, 0);
            // Closes the circle, the badge box and the outer box.
            GroupHelpers.endSectionGroup(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenshotItemRestart(screenshotItem, onRemove, f, i, i2, (byte) 1));
        }
    }

    /**
     * A full-width block with a small secondary label above a larger primary value, padded 16 by
     * 14 and merged for accessibility. When z is true, the value's text alignment is set to 1
     * instead of the preset's own alignment.
     */
    public static final void labeledValue(String str, String str2, boolean z, Composer composer, int i) {
        composer.startRestartGroup(-1063315799);
        int changed = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16);
        if ((i & 0x180) == 0) {
            changed |= composer.changedBoolean(z) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BoolHandler((byte) 4);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier padding = ComposableModifier.paddingXY(SemanticsModifierKt.semantics(fillMaxWidth, true, (ErrorHandler) rememberedValue), 16.0F, 14.0F);
            ColumnMeasure column = Columns.measurePolicy(new Spacing(4.0F, true, new LoggerWrapper((byte) 7)), Alignment.Start, composer, 6);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer.currentCompositionLocals();
            Modifier materializeModifier = ComposableModifier.apply(composer, padding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, column);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, currentCompositionLocals);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, Integer.valueOf(hash));
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, materializeModifier);
            StylePresets stylePresets = StylePresets.current;
            TextStyle copyStyle = TextStyle.copy(stylePresets.labelSmall(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, 0L, null, 16777213);
            TextRenderer.Text(str, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle, composer, changed & 0xe, 0, 131066);
            TextStyle copyStyle2 = TextStyle.copy(stylePresets.bodyLarge(), 0L, TextUnits.sp(16), null, null, 0L, null, 0,
                    z ? 1 : stylePresets.bodyLarge().paragraph.textAlign, 0L, null, 16711677);
            // changed >> 3 moves str2's slot into slot 0, where Text expects its text.
            TextRenderer.Text(str2, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, copyStyle2, composer, changed >> 3 & 0xe, 0, 131066);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LabeledValueRestart(str, str2, z, i, (byte) 1));
        }
    }

    /**
     * Draws a 36dp badge holding a tinted icon. When z is true the badge is a circle with an
     * accent fill and an onAccent tint; otherwise it is a 10dp rounded square with a
     * surfaceVariant fill and an accent tint. When z2 is true it overrides the fill with highlight
     * and shrinks the icon from 20 to 18. z2 defaults to false when bit 3 of i2 is set.
     */
    public static final void statusIcon(ShapeHolder shapeHolder, boolean z, boolean z2, Composer composer, int i, int i2) {
        composer.startRestartGroup(960419222);
        int iconChanged = (composer.changed(shapeHolder) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            iconChanged |= composer.changedBoolean(z) ? 32 : 16;
        }
        // z2's change state sits in the fourth slot (0xc00). The third slot is marked static, and
        // when z2 is defaulted, 0xd80 marks the fourth slot static as well.
        int changed = iconChanged | 0x180;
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
     * Draws one selection handle: z is true for the start handle and false for the end. It
     * remembers a drag observer and an offset provider for the manager, reads whether the
     * selection is collapsed and where the handle's offset is, and finds that line's height from
     * the current layout. It passes all of this to SelectionHandles.handle with a pointer input
     * bound to the observer.
     */
    public static final void selectableTextField(boolean z, ControlSource controlSource, SelectionManager selectionManager, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changedBoolean(z) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            // The control source is compared by its enum ordinal.
            changed |= composer.changedInt(controlSource.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedInstance(selectionManager) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            int startChanged = changed & 0xe;
            // The observer and the offset provider are rebuilt when the start/end choice reads as
            // different (slot 0 equals 4) or when the manager changes.
            boolean z2 = startChanged == 4 | composer.changed(selectionManager);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            if (z2 || rememberedValue == emptyMarker) {
                rememberedValue = new FocusHandler(selectionManager, z);
                composer.updateRememberedValue(rememberedValue);
            }
            HandleDragObserver dragObserver = (HandleDragObserver) rememberedValue;
            boolean z3 = startChanged == 4 | composer.changedInstance(selectionManager);
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new PressHandler(selectionManager, z);
                composer.updateRememberedValue(rememberedValue2);
            }
            OffsetProvider offsetProvider = (OffsetProvider) rememberedValue2;
            boolean z4 = TextRanges.isCollapsed(selectionManager.value().selection);
            // The selection is packed with the start in the high 32 bits and the end in the low
            // 32. For start 3 and end 7 the long is (3 << 32) | 7, giving 3 for the start handle
            // and 7 for the end handle.
            int rangeStart = (int) (z ? selectionManager.value().selection >> 32 : selectionManager.value().selection & 0xffffffffL);
            LegacyFieldState fieldState = selectionManager.state;
            // height of the line holding the handle, 0 while no layout is available
            float lineHeight = 0.0F;
            // The line height stays 0 when the field has no state, no layout result yet, a
            // negative offset or empty text.
            if (fieldState != null) {
                LayoutResultProxy layoutResult = fieldState.layoutResult();
                if (layoutResult != null) {
                    TextLayoutOutput layout = layoutResult.value;
                    if (rangeStart >= 0) {
                        TextLayoutInput input = layout.input;
                        Paragraphs paragraphs = layout.paragraphs;
                        if (input.text.content.length() != 0) {
                            int line = Math.min(paragraphs.lineForOffset(rangeStart), Math.min(paragraphs.maxLines - 1, paragraphs.lineCount - 1));
                            // An offset past the end of the clamped line, such as one in text cut
                            // off by maxLines, keeps the height at 0.
                            if (rangeStart <= paragraphs.lineEnd(line, false)) {
                                paragraphs.requireLineIndex(line);
                                ArrayList paragraphInfos = paragraphs.paragraphInfos;
                                // The multi-paragraph layout keeps line numbers per paragraph, so
                                // the global line is mapped to its paragraph and converted to a
                                // local index.
                                ParagraphInfo paragraphInfo = (ParagraphInfo) paragraphInfos.get(SelectionHandles.findParagraphIndex(line, paragraphInfos));
                                ParagraphImpl paragraph = paragraphInfo.paragraph;
                                int localLine = line - paragraphInfo.startLine;
                                lineHeight = paragraph.layout.lineHeight(localLine);
                            }
                        }
                    }
                }
            }
            boolean changed2 = composer.changedInstance(dragObserver);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FocusPointerHandler(dragObserver, (byte) 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue3;
            SelectionHandles.handle(offsetProvider, z, controlSource, z4, 0L, lineHeight,
                    PointerModifier.pointerInput(Modifier.Companion, dragObserver, handler), composer, changed << 3 & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectionHandleRestart(controlSource, selectionManager, z, i, (byte) 3));
        }
    }

    /**
     * Compares an expected byte count with the received count j. No check happens when the
     * expected value is null or negative, or when exifKind is UNKNOWN. Otherwise any difference
     * throws IllegalStateException; for example, expected 100 with 90 received reports both
     * numbers.
     */
    public static final void checkContentLength(Long l, long j, ExifKind exifKind) {
        if (l == null || l.longValue() < 0 || exifKind.equals(ExifKind.UNKNOWN)) {
            return;
        }
        if (l.longValue() != j) {
            throw new IllegalStateException(("Content-Length mismatch: expected " + l + " bytes, but received " + j + " bytes").toString());
        }
    }

    /**
     * Wraps a throwable as a failed Result value, which throwIfError rethrows.
     */
    public static final Result.Failure wrapError(Throwable th) {
        return new Result.Failure(th);
    }

    /**
     * True only when the position of the handle chosen by z lies inside the visible bounds of the
     * field's coordinates, edges included. Returns false when the field state or its coordinates
     * are missing.
     */
    public static final boolean isOffsetInText(SelectionManager selectionManager, boolean z) {
        LegacyFieldState fieldState = selectionManager.state;
        if (fieldState != null) {
            Coordinates coordinates = fieldState.coordinates();
            if (coordinates != null) {
                Bounds v = Measures.visibleBounds(coordinates);
                long j = selectionManager.handlePosition(z);
                float f = v.left;
                float f2 = v.right;
                // The position packs x as float bits in the high 32 bits and y in the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                // A NaN coordinate fails both comparisons, so it counts as outside.
                if (f <= intBitsToFloat && intBitsToFloat <= f2) {
                    float f3 = v.top;
                    float f4 = v.bottom;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    if (f3 <= intBitsToFloat2 && intBitsToFloat2 <= f4) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Whether the selection's start (or end) lies in the laid-out text of the manager's field (its handle can show), for the
     * build's selection manager (SelectionDragObserver's LayoutProvider).
     */
    public static boolean isOffsetInText(LayoutProvider manager, boolean isStartHandle) {
        if (manager instanceof SelectionManager) {
            return isOffsetInText((SelectionManager) manager, isStartHandle);
        }
        // Other providers check only that a layout exists and that the offset falls between 0 and
        // the text length; visibility is not considered. With the text "hello", an offset of 5
        // passes and 6 fails.
        FieldLayoutState field = manager.textField;
        if (field == null || field.layoutResult() == null) {
            return false;
        }
        long selection = manager.currentValue().selection;
        int offset = isStartHandle ? SelectionSpan.start(selection) : SelectionSpan.end(selection);
        return offset >= 0 && offset <= manager.currentValue().annotated.text.length();
    }

    /**
     * Reads a header at position i and returns a 33-bit value when the header matches i2;
     * otherwise it returns Long.MIN_VALUE + 1. It needs 5 bytes for the first checks and 7 more
     * after the length byte. Reads stop at the first check that fails.
     */
    public static long readPacketHeader(ByteBuffer2 byteBuffer2, int i, int i2) {
        byteBuffer2.setPosition(i);
        if (byteBuffer2.bytesLeft() >= 5) {
            int m = byteBuffer2.readInt();
            // The checks run in this order: bit 23 of the header word is clear, its 13-bit field
            // at bits 8 to 20 equals i2, and bit 5 is set. Then the following length byte must be
            // at least 7, seven bytes must remain, and bit 4 of the next flags byte must be set.
            if ((0x800000 & m) == 0 && (0x1fff00 & m) >> 8 == i2 && (m & 0x20) != 0 && byteBuffer2.readUnsignedByte() >= 7
                    && byteBuffer2.bytesLeft() >= 7 && (byteBuffer2.readUnsignedByte() & 0x10) == 16) {
                byte[] bArr = new byte[6];
                byteBuffer2.readBytes(bArr, 0, 6);
                // Joins all 8 bits of the first four bytes and the top bit of the fifth. The first
                // byte lands at bits 25 to 32, the fourth at bits 1 to 8, and the fifth byte's
                // high bit at bit 0.
                return (bArr[0] & 0xffL) << 25 | (bArr[1] & 0xffL) << 17 | (bArr[2] & 0xffL) << 9 | (bArr[3] & 0xffL) << 1
                        | (bArr[4] & 0xffL) >> 7;
            }
        }
        // Every failed check ends here with Long.MIN_VALUE + 1.
        return -9223372036854775807L;
    }

    /**
     * Registers four pickers (multiple visual media, single visual media, multiple documents and
     * single document) and returns the action the add button should run. The direct action,
     * LaunchPickerLambda, uses the remaining count i with the two visual media launchers and an
     * images-only request. When some accepted MIME type is not an image, the returned action
     * instead works through a saved flag. That flag shows a bottom sheet offering the direct
     * action and the two document launchers with the accepted types.
     */
    public static final Function0 pickerAction(UploadLimitsWire uploadLimitsWire, int i, ErrorHandler errorHandler, Composer composer, int i2) {
        List list = uploadLimitsWire.mimeTypes;
        // Opens a replace group that must be closed on both return paths.
        composer.startReplaceGroup(1008787298);
        int maxCount;
        // The multiple-item contract needs a limit above 1, so the configured count is raised to
        // at least 2: a maxCount of 0 or 1 gives 2, and 5 stays 5.
        ActivityResultContracts.PickMultipleVisualMedia multipleContract = new ActivityResultContracts.PickMultipleVisualMedia((maxCount = uploadLimitsWire.maxCount) < 2 ? 2 : maxCount);
        int callbackFlags = i2 & 0x380 ^ 0x180;
        // errorHandler's slot is compared only when the caller left it uncertain or flagged it
        // unstable (the xor result is above 256). A slot that already reads as different (256)
        // rebuilds the adapter without comparing, and a same or static slot keeps the old adapter.
        boolean changed = callbackFlags > 256 && composer.changed(errorHandler) || (i2 & 0x180) == 256;
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = Composer.Companion.getEmpty();
        if (changed || rememberedValue == emptyMarker) {
            rememberedValue = new ErrorAdapter(errorHandler, (byte) 7);
            composer.updateRememberedValue(rememberedValue);
        }
        // Launchers are registered in a fixed order. Each remember slot is matched by position, so
        // inserting or reordering a launcher shifts every slot after it.
        ManagedActivityResultLauncher multipleLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(multipleContract, (ErrorHandler) rememberedValue, composer, 0);
        ActivityResultContracts.PickVisualMedia singleContract = new ActivityResultContracts.PickVisualMedia();
        boolean changed2 = callbackFlags > 256 && composer.changed(errorHandler) || (i2 & 0x180) == 256;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ErrorAdapter(errorHandler, (byte) 8);
            composer.updateRememberedValue(rememberedValue2);
        }
        ManagedActivityResultLauncher singleLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(singleContract, (ErrorHandler) rememberedValue2, composer, 0);
        ActivityResultContracts.OpenMultipleDocuments documentsContract = new ActivityResultContracts.OpenMultipleDocuments();
        boolean changed3 = callbackFlags > 256 && composer.changed(errorHandler) || (i2 & 0x180) == 256;
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new ErrorAdapter(errorHandler, (byte) 9);
            composer.updateRememberedValue(rememberedValue3);
        }
        ManagedActivityResultLauncher documentsLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(documentsContract, (ErrorHandler) rememberedValue3, composer, 0);
        ActivityResultContracts.OpenDocument documentContract = new ActivityResultContracts.OpenDocument();
        boolean changed4 = callbackFlags > 256 && composer.changed(errorHandler) || (i2 & 0x180) == 256;
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == emptyMarker) {
            rememberedValue4 = new ErrorAdapter(errorHandler, (byte) 10);
            composer.updateRememberedValue(rememberedValue4);
        }
        ManagedActivityResultLauncher documentLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(documentContract, (ErrorHandler) rememberedValue4, composer, 0);
        int sdkInt = Build.VERSION.SDK_INT;
        // Uses the limit from MediaStore where the system photo picker is available (API 33, or
        // API 30 with extension level 2 or more); otherwise there is no limit.
        int maxItems = sdkInt >= 33 || sdkInt >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
        ActivityResultContracts.PickVisualMedia.DefaultTab photosTab = ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab.INSTANCE;
        if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        PickVisualMediaRequest.Builder requestBuilder = new PickVisualMediaRequest.Builder();
        requestBuilder.setMediaType(ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE);
        if (sdkInt >= 33 || sdkInt >= 30 && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        // The request sent to the pickers asks for images only, up to that limit, and opens on the
        // photos tab.
        requestBuilder.setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
        requestBuilder.setMaxItems(maxItems);
        requestBuilder.setDefaultTab(photosTab);
        PickVisualMediaRequest requestHeaders2 = requestBuilder.build();
        // The remaining count's slot (0x70) follows the same rule as errorHandler's: it is
        // compared when uncertain or unstable, and rebuilt outright when it reads as different
        // (32).
        boolean remainingChanged = (i2 & 0x70 ^ 0x30) > 32 && composer.changedInt(i) || (i2 & 0x30) == 32;
        boolean changed5 = composer.changedInstance(multipleLauncher) | remainingChanged | composer.changedInstance(requestHeaders2)
                | composer.changedInstance(singleLauncher);
        Object rememberedValue5 = composer.rememberedValue();
        if (changed5 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new LaunchPickerLambda(i, multipleLauncher, requestHeaders2, singleLauncher);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function0 thunk = (Function0) rememberedValue5;
        // Accepted MIME types, handed to the document launchers.
        String[] strArr = (String[]) list.toArray(new String[0]);
        Object[] objArr = new Object[0];
        Object rememberedValue6 = composer.rememberedValue();
        if (rememberedValue6 == emptyMarker) {
            rememberedValue6 = new StateInitLambda((byte) 21);
            composer.updateRememberedValue(rememberedValue6);
        }
        // whether the chooser between images and other files is shown
        MutableState mutableValue = (MutableState) RememberSaveableKt.rememberSaveable(objArr, (Function0) rememberedValue6, composer, 48);
        // Scans until it finds the first type that does not start with "image/". For example,
        // ["image/png", "application/pdf"] takes the chooser path, while an empty list or a list
        // of only image types returns the direct action.
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (!StringExtensionsKt3.startsWith((String) it.next(), "image/", false)) {
                    // The sheet is part of the composition only while the saved flag is true, and
                    // its dismiss action works on that same flag.
                    if ((Boolean) mutableValue.getValue()) {
                        composer.startReplaceGroup(897171162);
                        boolean changed6 = composer.changed(mutableValue);
                        Object rememberedValue7 = composer.rememberedValue();
                        if (changed6 || rememberedValue7 == emptyMarker) {
                            rememberedValue7 = new ActionHolder(mutableValue, (byte) 10);
                            composer.updateRememberedValue(rememberedValue7);
                        }
                        Sheets.bottomSheet((Function0) rememberedValue7, null, false, false, 0.0F,
                                ComposableLambdaKt.rememberComposableLambda(-497869388, true, new PickerRow(thunk, i, documentsLauncher, strArr, documentLauncher), composer),
                                composer, 196608, 30);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceGroup(897884224);
                        composer.endReplaceableGroup(false);
                    }
                    boolean changed7 = composer.changed(mutableValue);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed7 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ActionHolder(mutableValue, (byte) 11);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    Function0 thunk2 = (Function0) rememberedValue8;
                    // The replace group opened at the start is closed before the early return, so
                    // the group nesting stays balanced.
                    composer.endReplaceableGroup(false);
                    return thunk2;
                }
            }
        }
        composer.endReplaceableGroup(false);
        return thunk;
    }

    /**
     * Adds a BorderModifier only for a positive width; a width of 0 or less returns actionSource
     * unchanged. Bits 3 and 4 of i replace the two colors with the unspecified color.
     */
    public static Modifier applyBorder(Modifier actionSource, float f, CornerShape cornerShape, long j, long j2, int i) {
        boolean z = Dps.compare(f, 0.0F) > 0;
        long j3 = (i & 8) != 0 ? ColorDefaults.unspecified : j;
        long j4 = (i & 0x10) != 0 ? ColorDefaults.unspecified : j2;
        if (Dps.compare(f, 0.0F) <= 0 && !z) {
            return actionSource;
        }
        return actionSource.then(new BorderModifier(f, cornerShape, z, j3, j4));
    }

    /**
     * Builds a 24 by 24 vector icon named str with one path per string. Each string is parsed as
     * path data and drawn with a black brush. Passing no strings gives an icon with no paths.
     */
    public static final ShapeHolder buildVectorIcon(String str, String... strArr) {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(str, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String str2 : strArr) {
            PathParser pathParser = new PathParser((byte) 13);
            pathParser.parsePathString(str2);
            ImageVectorBuilder.addPath(imageVectorBuilder, pathParser.toNodes(), null, new SolidColorBrush(Color2.black), 1.7F, 1, 1, 15454);
        }
        return imageVectorBuilder.build();
    }

    /**
     * Any value that is not a Result.Failure, null included, passes through silently.
     */
    public static final void throwIfError(Object obj) {
        if (obj instanceof Result.Failure) {
            // Rethrows the stored exception itself, unwrapped and undeclared, so callers see its
            // original type and stack trace.
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    /**
     * Empty metadata: reports no entries.
     */
    public int entryCount() {
        return 0;
    }

    /**
     * Every index is out of range when there are zero entries.
     */
    public MetadataEntry entryAt(int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    public Object valueAt(int index) {
        throw new IndexOutOfBoundsException("cannot read from empty metadata");
    }

    /**
     * No entry has a value, so every lookup gives null.
     */
    public Object valueFor(MetadataEntry entry) {
        return null;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and checked exceptions pass
        // through. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
