// What the code calls on CallRecordsUi: bridges to library steps (kotlinx.serialization's nullable and map serializers, kotlin coroutine intrinsics (intercepted, createCoroutineUnintercepted), a channel's undelivered-element callback, a capability-bit test; subclasses keep a byte tag), and the app's performance-day composables, whose first-commit bodies are lost (so the class stands with the app's code).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class CallRecordsUi {
    /** The kind a subclass instance was made for. */
    public final byte tag;

    public CallRecordsUi(byte tag) {
        this.tag = tag;
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The continuation wrapped by its dispatcher's interceptor. */
    public static Continuation interceptedContinuation(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A new, not yet started coroutine running block on receiver, finishing into completion. */
    public static Continuation createContinuation(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** Whether capabilities holds every bit of capability. */
    public static boolean hasFlag(int capability, int capabilities) {
        return (capabilities & capability) == capability;
    }

    /** MapSerializer(keySerializer, valueSerializer). */
    public static KSerializer pairOf(KSerializer keySerializer, KSerializer valueSerializer) {
        return BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    /** Hands an element a channel could not deliver to its onUndeliveredElement handler (failures go to the context's handler). */
    public static void invokeUndelivered(Function1 handler, Object element, CoroutineContext context) {
        OnUndeliveredElementKt.callUndeliveredElement(handler, element, context);
    }

    // The performance day's composables (ComposeLambda kind 5). They are app code, not a bridge: the
    // first commit calls them on this class and has no body for them.

    /** A tab label: the label resource, then the count when there is one. */
    public static String formatOptionalNumber(int labelRes, Integer count, androidx.compose.runtime.Composer composer) {
        String label = ComposeHelpersKt.stringRes(labelRes, composer);
        return count == null ? label : label + " " + count;
    }

    /**
     * The day's header: the day (business date, else date) in the title style. onAction (the header's
     * action) is not reached from the header yet: the first commit has no body that says what it does.
     */
    public static void PanelContainer(PerformanceDayDetailWire day, Callback1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1870329344);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        String title = day.businessDate != null ? day.businessDate : day.date;
        TextRenderer.Text(title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                DeviceDefaults.instance.titleLarge(), composer, 0, 0, 0x2 | 0x10 | 0x100 | 0x800 | 0x4000);
        composer.endReplaceGroup();
    }

    /**
     * The selected tab's calls: the error state (retry: the tab's pager load) or the loading
     * placeholder until a page arrives, then one row a call (number, time taken, talk time m:ss,
     * state; tapping hands the call to onCall) and, while more pages follow, show-more (pager.more).
     * label is the day the calls are of, over the list.
     */
    public static void PerformanceDayContent(CallTab tab, PerformanceState state, String label, Pager pager, Callback1 onCall,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startMovableGroup(-1351417856, tab);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        if (!state.isLoaded() && state.error != null) {
            CallScriptUi.ErrorState(0, () -> {
                pager.load();
                return kotlin.Unit.INSTANCE;
            }, composer, state.refreshing);
        } else if (!state.isLoaded()) {
            CallScriptUi.LoadingState(0, 0, composer);
        } else {
            TextRenderer.Text(label, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            for (Object item : state.items) {
                DayCallWire call = (DayCallWire) item;
                composer.startMovableGroup(-1351417855, call.callNo);
                androidx.compose.ui.Modifier row = androidx.compose.foundation.ClickableKt.clickable(CallScreenUtils.paddingAll(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 12.0F), true, null, null, () -> {
                            onCall.invoke(call);
                            return kotlin.Unit.INSTANCE;
                        }, 14);
                String talkTime = (call.durationSeconds / 60) + ":" + String.format(java.util.Locale.ROOT, "%02d", call.durationSeconds % 60);
                androidx.compose.ui.layout.LayoutKt.Layout((inner, innerChanged) -> {
                    for (String text : new String[]{call.numberMasked, call.takenAt, talkTime, call.state}) {
                        if (text != null) {
                            TextRenderer.Text(text, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                                    0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }, row, androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween,
                        androidx.compose.ui.Alignment.Top, composer, 0), composer, 0);
                composer.endMovableGroup();
            }
            if (state.canLoadMore) {
                AppButtons.button(ComposeHelpersKt.stringRes(com.okcall.app.R.string.performance_index_show_more, composer), () -> {
                    pager.more();
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 48.0F), ButtonVariant.Outline, null, null,
                        false, state.loadingMore, false, 0.0F, 0.0F, composer, 3456, 0, 1904);
            }
        }
        composer.endMovableGroup();
    }

    /**
     * A performance day's content for its view model (restarted by the first commit's DispatchAction kind 1): the
     * given tab is selected once, then the day's header, tabs and calls are drawn from the model's states as the
     * day route draws them (ScreenLambda2 kind 2). date is the day the model was made for.
     */
    public static void PerformanceDayScreen(PerformanceDayViewModel store, String date, CallTab tab,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer scoped = composer.startRestartGroup(-1089012574);
        if (scoped.rememberedValue() == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            if (store.selected.getValue() != tab) {
                store.select(tab);
            }
            scoped.updateRememberedValue(Boolean.TRUE);
        }
        androidx.compose.runtime.MutableState loadState = androidx.compose.runtime.SnapshotStateKt.collectAsState(store.state, scoped);
        androidx.compose.runtime.MutableState headerState = PerformanceScreens.remembered(scoped);
        androidx.compose.runtime.MutableState contentState = PerformanceScreens.remembered(scoped);
        androidx.compose.runtime.MutableState selectedTab = androidx.compose.runtime.SnapshotStateKt.collectAsState(store.selected, scoped);
        androidx.compose.runtime.MutableState callsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(store.calls, scoped);
        androidx.compose.runtime.MutableState labelState = androidx.compose.runtime.SnapshotStateKt.collectAsState(store.label, scoped);
        new ScreenLambda2(store, loadState, headerState, contentState, selectedTab, callsState, labelState, (byte) 2)
                .apply(ColumnScopeRef.INSTANCE, scoped, 0);
        androidx.compose.runtime.ScopeUpdateScope restart = scoped.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new DispatchAction(store, date, tab, changed, defaults, (byte) 1));
        }
    }

    /** A closed ticket's line (StringAction kind 16; no first-commit body): the text in the body look. */
    public static void TicketClosedContent(String text, androidx.compose.runtime.Composer composer, int changed) {
        AppUiHelpers.bodyText(text, composer, 0);
    }

    /** The text style of a text field's placeholder: the body style. */
    public static TextStyle defaultTextStyle() {
        return StylePresets.INSTANCE.body();
    }

    /** Asks the node's layout node to draw again (Compose's invalidateDraw; the stand-in runtime draws nothing). */
    public static void drawIfEnabled(AttachedNode node) {
        NodeUtils.requireLayoutNode(node).invalidate();
    }

    /**
     * A one-line text field without its own label (the payee form's fields; the label is shown around it): value typed
     * through onChange, the keyboard of keyboardType with imeAction, whose action runs onImeAction; modifier carries the
     * field's semantics, isError marks its failure (shown by the caller). The other arguments are never given.
     */
    public static void CallRecordCard(String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.ui.Modifier modifier,
            Object option4, boolean enabled, boolean isError, int keyboardType, int imeAction, kotlin.jvm.functions.Function0 onImeAction,
            Object option10, boolean option11, Object option12, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, onChange,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), enabled, false,
                DeviceDefaults.instance.bodyLarge(), new KeyboardOptionsValue(keyboardType, imeAction, 0),
                new KeyboardActionsValue(62, new ImeDoneAction(onImeAction, (byte) 0)), true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0x8000);
    }

    /**
     * A multi-line text field (the question form's question, ComposeLambda kind 9): the label and, while empty, the
     * placeholder above the field, which takes at most maxLength characters (longer input is cut); isError colours the
     * label as an error. readOnly: the field takes no input.
     */
    public static void MultilineField(String value, Callback1 onChange, String placeholder, String label, int maxLength, boolean readOnly,
            boolean isError, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Callback1 limited = text -> {
            String typed = (String) text;
            return onChange.invoke(typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
        };
        kotlin.jvm.functions.Function3 decoration = (innerTextField, field, fieldChanged) -> {
            TextRenderer.Text(label, null, isError ? colors.danger : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 1, 0, null,
                    DeviceDefaults.instance.bodySmall(), (androidx.compose.runtime.Composer) field, 0, 0, 131066);
            if (value.isEmpty()) {
                TextRenderer.Text(placeholder, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        DeviceDefaults.instance.bodyLarge(), (androidx.compose.runtime.Composer) field, 0, 0, 131066);
            }
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(field, 6);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, limited, null, !readOnly, false, DeviceDefaults.instance.bodyLarge(),
                null, null, false, 8, 3, null, null, null, null, decoration, composer, 0, 0, 0x4 | 0x40 | 0x80);
    }

    /**
     * A one-line field for a sent code (the withdrawal password reset's code dialog, ComposeMenuLambda kind 1; no
     * first-commit body): value typed through onChange, cut to maxLength characters, in style, on the keyboard of
     * keyboardOptions, whose action runs onDone; modifier carries the field's semantics, isError marks its failure (shown
     * by the caller around it). enabled: the field takes typing. option5, option7 and padding are not given by the caller
     * (bits 4, 6 and 10 of defaults).
     */
    public static void LabeledTextInput(String value, ErrorHandler onChange, int maxLength, androidx.compose.ui.Modifier modifier,
            boolean option5, boolean isError, boolean option7, boolean enabled, KeyboardOptionsValue keyboardOptions, TextStyle style,
            float padding, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        kotlin.jvm.functions.Function1 cut = (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) text -> {
            String typed = (String) text;
            onChange.invoke(maxLength > 0 && typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(value, cut,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), enabled, false, style, keyboardOptions,
                new KeyboardActionsValue(62, new ImeDoneAction(onDone, (byte) 0)), true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0x8000);
    }

    /** A call records section (ComposeSwitchLambda 7; no first-commit body): its status, then the call and edit links. */
    public static void FeatureSection(ConfigReader values, WindowTime status, ClickAction2 call, ClickAction2 edit, androidx.compose.runtime.Composer composer,
            long changed) {
        if (status != null && status.text != null) {
            AppUiHelpers.bodyText(status.text, composer, 0);
        }
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.call_app_sound_title, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, call, 0));
        RewardsClaimUi.text(ComposeHelpersKt.stringRes(com.okcall.app.R.string.user_action_back, composer), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, edit, 0));
    }

    /** LabeledTextInput with the change handed to a Callback1 (the payee details' withdrawal password, ComposeSwitchLambda). */
    public static void LabeledTextInput(String value, Callback1 onChange, int maxLength, androidx.compose.ui.Modifier modifier,
            boolean option5, boolean isError, boolean option7, boolean enabled, KeyboardOptionsValue keyboardOptions, TextStyle style,
            float padding, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        ErrorHandler handler = text -> {
            onChange.invoke(text);
            return kotlin.Unit.INSTANCE;
        };
        LabeledTextInput(value, handler, maxLength, modifier, option5, isError, option7, enabled, keyboardOptions, style, padding, onDone,
                composer, changed, changed1, defaults);
    }

    /** Runs a handler with its argument and resumes the paused call with the result (UiSectionRenderer kind 3). */
    public static void runHandler(ErrorHandler handler, Object argument, Resumer resumer) {
        resumer.continuation.resumeWith(handler.invoke(argument));
    }

    /**
     * A label and its amount in one row (the rewards confirmation's rows and totals, UiSectionRenderer kind 4): the label,
     * then the amount at the layout's size (emphasized for a total).
     */
    public static void amountRow(String label, Money amount, LayoutSpec spec, boolean emphasized, androidx.compose.runtime.Composer composer,
            int changed) {
        LayoutHelpers.startNode(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.CenterVertically, composer, 54),
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), composer);
        AppUiHelpers.bodyText(label, composer, 0);
        if (amount != null) {
            WireParsing.render(amount, 0L, null, spec, 0L, null, composer, 0, 0x4 | 0x10 | 0x20);
        }
        composer.end(true);
    }
}
