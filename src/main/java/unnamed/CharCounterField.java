/*
 * Draws a bordered text box in Compose holding a hint, the caller's field content and an optional
 * character counter. apply receives the content lambda, the composer and the change flags. It
 * builds an outer layout node with an inner top-start box, and the counter goes below that box.
 * The captured fields drive the look: focus and overLimit choose the border width, text decides
 * whether the hint shows, and maxLength decides whether there is a counter at all.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import kotlin.jvm.functions.Function2;

public final class CharCounterField implements TriFunction {
    public final CornerShape shape;
    public final AppColors colorScheme;
    public final boolean overLimit;
    public final long strokeDuration;
    public final State isFocusedState;
    public final Integer maxLength;
    public final String text;
    public final String hint;

    public CharCounterField(CornerShape cornerShape, AppColors appColors, boolean z,
                           long j, MutableState mutableState, Integer num, String str, String str2) {
        this.shape = cornerShape;
        this.colorScheme = appColors;
        this.overLimit = z;
        this.strokeDuration = j;
        this.isFocusedState = mutableState;
        this.maxLength = num;
        this.text = str;
        this.hint = str2;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the lambda's flag bits (mask 6) unset, they are filled in here. The
        // value is 4 if the lambda instance changed since the last pass, or 2 if it is the same.
        int i = (intValue & 6) == 0 ? intValue | (composer.changedInstance(function2) ? 4 : 2) : intValue;
        // The body is skipped only when (i & 19) equals 18: the lambda is reported unchanged, flag
        // 16 is set and bit 0 is clear. In every other case the whole layout is emitted again.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Modifier modifier2 = Modifier.Companion;
            // Full width and a minimum height of 100. The mask 2 leaves the maximum height at its
            // default.
            Modifier sized = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0f), 100.0f, 0.0f, 2);
            CornerShape cornerShape = this.shape;
            AppColors appColors = this.colorScheme;
            // The border is 2 wide only while focused and not over the limit, otherwise 1. The
            // clip, the decoration with the primary colour, the border and then padding of 13 and
            // 12 wrap each other in this order.
            Modifier paddingXY = CallScreenUtils.paddingSymmetric(BorderKt.border(CharClassifier.withBorder(CallScriptUi.clipToShape(sized, cornerShape), appColors.primary, Palette.defaultColor),
                    ((Boolean) this.isFocusedState.getValue()).booleanValue() && !this.overLimit ? 2.0f : 1.0f, this.strokeDuration, cornerShape), 13.0f, 12.0f);
            CompositionResult rememberBoxPolicy = CompositionFactoryKt.rememberBoxPolicy(EncoderAndComposeUtils.stringEncoder, Alignment.Start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier rememberWrapped = CallScreenUtils.materializeModifier(composer, paddingXY);
            // Each layout node is created on first insertion or reused after that. Its measure
            // policy, composition locals, key hash and modifier are then set, and the matching
            // endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rememberBoxPolicy, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, Integer.valueOf(hashCode), LayoutNodeKeys.SetCompositeKeyHash);
            UiHelpers2.registerRemember(composer);
            Updater.set(composer, rememberWrapped, LayoutNodeKeys.SetModifier);
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier2, 1.0f);
            MeasurePolicy measure = Measurers.measure(Alignment.TopStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier rememberWrapped2 = CallScreenUtils.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measure, LayoutNodeKeys.SetMeasurePolicy);
            Updater.set(composer, currentCompositionLocalMap2, LayoutNodeKeys.SetResolvedCompositionLocals);
            Updater.set(composer, hashCode2, LayoutNodeKeys.SetCompositeKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
            Updater.set(composer, rememberWrapped2, LayoutNodeKeys.SetModifier);
            String currentText = this.text;
            // An empty text shows the hint. Both branches open a replaceable group with its own
            // key, so the group structure stays balanced whether or not the hint is drawn.
            if (currentText.length() == 0) {
                composer.startReplaceableGroup(599574710);
                TextRenderer.Text(this.hint, null, appColors.textColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, StylePresets.INSTANCE.textStyle(), composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(599639097);
            }
            composer.endGroup(false);
            // The content is drawn after the hint in the same top-start box, so it lies over the
            // hint. i & 14 passes on only the lambda's own change bits.
            function2.invoke(composer, i & 14);
            composer.endGroup(true);
            Integer num = this.maxLength;
            if (num != null) {
                composer.startReplaceableGroup(-448413586);
                // The counter gets the current length and the limit as strings. For example,
                // "hello" with a limit of 20 gives the arguments "5" and "20"; the length counts
                // UTF-16 chars.
                String stringFormatted = ComposeHelpersKt.formattedStringResource(R.string.app_ui_char_count, new Object[]{String.valueOf(currentText.length()), String.valueOf(num.intValue())}, composer);
                TextStyle captionStyle = StylePresets.INSTANCE.captionStyle();
                long j = appColors.textColor;
                Alignment.Horizontal horizontalAlignment = Alignment.End;
                // The counter is aligned to the end of the row, with 8 of padding set on it.
                TextRenderer.Text(stringFormatted, CallScreenUtils.paddingEachDefault(new AlignmentModifier(horizontalAlignment), 0.0f, 8.0f, 0.0f, 0.0f, 13), j, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                // An empty group keeps the slot structure the same when there is no limit.
                composer.startReplaceableGroup(-448194881);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
