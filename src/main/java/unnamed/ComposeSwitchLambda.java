/*
 * Implements one Function2 whose byte opcode picks which body runs when it is invoked. Each
 * constructor stores up to four captured values in value0 to value3 and sets the opcode, and
 * invoke casts those slots, together with its two call arguments, to the types the chosen body
 * expects. For composable bodies the first call argument is the Composer and the second is the
 * changed-flags Integer. Most bodies hand their values straight to a composable elsewhere, while a
 * few emit layout nodes themselves: a sheet with a close button, a screenshot viewer, a titled
 * info row, a clickable box and an inbox state switch. Opcode 8 is not composable: it builds a
 * TelemetryEvent from a Long and a String argument plus three captured values. Each constructor
 * must put every value in the slot its opcode's case reads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;
import com.okcall.app.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambda bodies shared in one class; the opcode selects which body runs.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Chooses the case in invoke. Values 0 to 21 have their own case, and any other value,
     * negative ones included, falls to the payee-details default.
     */
    public final byte opcode;
    /**
     * Captured slot whose type and meaning depend on the opcode. It is cast in invoke, so a value
     * of the wrong type throws ClassCastException only when invoked, not when constructed.
     */
    public final Object value0;
    /**
     * Second captured slot. For many opcodes it holds the click callback, but the type still
     * varies by case.
     */
    public final Object value1;
    /**
     * Third captured slot. It often holds a title or label String, as the constructors for opcodes
     * 8, 11, 14 and 17 show.
     */
    public final Object value2;
    /**
     * Fourth captured slot. For opcodes 2, 10 and 12 it holds a composable content lambda.
     */
    public final Object value3;

    /**
     * Builds the screenshot-viewer body (opcode 15). Palette goes to value0, the close action to
     * value1, the pager to value2 and the id list to value3, matching the casts that case 15
     * applies.
     */
    public ComposeSwitchLambda(AppPalette palette, PagerStateBase pagerState, ArrayList screenshotIds,
            ClickAction2 onClose) {
        opcode = 15;
        this.value0 = palette;
        this.value2 = pagerState;
        this.value3 = screenshotIds;
        this.value1 = onClose;
    }

    /**
     * Dispatches on opcode and returns what the chosen body returns: Unit for composable bodies, a
     * TelemetryEvent for opcode 8. Where a body takes an int, the Integer argument is unboxed, so
     * a null changed argument throws NullPointerException. Several cases ignore changed and pass
     * their own constant flags instead.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        switch (opcode) {
            case 0:
                return renderDocumentSheet((AppPalette) value0, (ClickAction2) value1,
                        (String) value2, (String) value3, (Composer) input, (Integer) changed);
            case 1:
                return renderRetryState(
                        (SessionController2) value0,
                        (State) value1,
                        (State) value2,
                        (State) value3,
                        (Composer) input,
                        (Integer) changed);
            case 2:
                return renderSwipeContent((Modifier) value0, (Function1Holder) value1,
                        (ComposableLambda) value2, (SetterLambda) value3, (Composer) input,
                        (Integer) changed);
            case 3:
                // Argument order is value0, value2, value1, value3, so the opcode 3 constructor
                // must put the map in value2 and the two actions in value1 and value3.
                return renderNestedTabs((SpanRange) value0, (LinkedHashMap) value2,
                        (ClickAction2) value1, (ClickAction2) value3, (Composer) input);
            case 4:
                return renderCallDetails((CallRecordWire) value0, (String) value2,
                        (ClickAction2) value1, (ClickAction2) value3, (Composer) input);
            case 5:
                return renderSmsComposer((SmsSheetState) value0, (String) value2,
                        (Callback1) value3, (ClickAction2) value1, (Composer) input);
            case 6:
                return renderSpacingPicker((ShapeHolder) value0, (VerticalOptions) value1,
                        (Modifier) value2, (ModalAdapter) value3, (Composer) input);
            case 7:
                return renderCallRecords((ConfigReader) value0, (WindowTime) value2,
                        (ClickAction2) value1, (ClickAction2) value3, (Composer) input);
            case 8:
                // Here the call arguments are not a Composer and flags: input is unboxed to the
                // long event id and changed is used as the event name String.
                return createTelemetryEvent(
                        (Long) input,
                        (String) changed,
                        (String) value2,
                        (String) value3,
                        (String) value0,
                        (EventPayload2) value1);
            case 9:
                // value1 (the action) is passed before value0 (the modifier), matching the slot
                // swap made by the opcode 9 constructor.
                return renderProfileSection(
                        (ClickAction2) value1,
                        (Modifier) value0,
                        (ConfigSource) value2,
                        (LayoutData) value3,
                        (Composer) input);
            case 10:
                return renderScaffoldContent((ScaffoldState) value0, (ScaffoldConfig) value1,
                        (TypeScale) value2, (ComposableLambda) value3, (Composer) input);
            case 11:
                return renderInfoCard((String) value2, (InfoPair) value1, (AppPalette) value0,
                        (TextStyle) value3, (Composer) input, (Integer) changed);
            case 12:
                return renderOverviewCard((ShapeHolder) value0, (String) value2,
                        (ClickAction2) value1, (ComposableLambda) value3, (Composer) input);
            case 13:
                return renderInboxState(
                        (InboxState) value0,
                        (Callback1) value1,
                        (State) value2,
                        (InboxLambdaHolder) value3,
                        (Composer) input,
                        (Integer) changed);
            case 14:
                return renderTicketComposer((MutableTicketState) value0, (TicketDetails) value3,
                        (String) value2, (ClickAction2) value1, (Composer) input);
            case 15:
                return renderScreenshotViewer((AppPalette) value0, (ClickAction2) value1,
                        (PageState) value2, (ArrayList) value3, (Composer) input,
                        (Integer) changed);
            case 16:
                return renderScreenshotGrid((List) value0, (Callback1) value2,
                        (Modifier) value3, (Composer) input);
            case 17:
                return renderFeatureDialog((String) value2, (String) value3,
                        (FeatureDialogAction) value0, (InboxStatus) value1, (Composer) input);
            case 18:
                return renderTicketLink((TicketLinkData) value0, (ClickAction2) value1,
                        (ClickAction2) value2, (Modifier) value3, (Composer) input);
            case 19:
                return renderAttachmentPicker((AttachmentInfo) value0, (String) value2,
                        (ClickAction2) value1, (ClickAction2) value3, (Composer) input);
            case 20:
                return renderDropdown((List) value0, (String) value2, (String) value3,
                        (PayeeAction) value1, (Composer) input);
            case 21:
                // value1 becomes the icon action and value0 the resend action, which is the
                // reverse slot order written by the opcode 21 constructor.
                return renderButtonPair((ClickAction2) value1, (ClickAction2) value0,
                        (ClickAction2) value3, (String) value2, (Composer) input);
            default:
                // Reached for opcode 22 and every other value not listed above. It renders the
                // payee details.
                return renderPayeeDetails((PayeeDetails) value0, (WithdrawalViewModel) value1,
                        (String) value2, (String) value3, (Composer) input, (Integer) changed);
        }
    }

    /**
     * Emits a full-size column with the palette background. The column holds an end-aligned row
     * with a circular close button, then a weighted box that shows the document. Nodes are opened
     * and closed in strict nesting, so each endNode must match the node opened before it.
     */
    private Unit renderDocumentSheet(AppPalette palette, ClickAction2 onClose, String title,
            String description, Composer composer, int flags) {
        // When the low two bits of flags equal 2, the second argument is false. If the composer
        // then declines to execute, skipToGroupEnd keeps the nodes emitted last time and nothing
        // below runs. For example, flags 2 gives (2 & 3) != 2 as false, while flags 0 or 1 gives
        // true.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The same fill-max-size element serves as the base of the root background and is passed
        // again to DocumentViewer further down.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        long background = palette.background;
        ShapeSpec shape = ShapeDefaults.small;
        Modifier shell = DpUtils.applyVerticalPadding(BackgroundKt.background(fillMaxSize, background, shape));
        // Every node emitted here follows the same order. First read the key hash, the composition
        // locals and the materialized modifier, then close the pending group, then create or reuse
        // the node, and only then write policy, locals, key hash and modifier into it. The writes
        // target the node just created or reused.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                composer, 0);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap composition = composer.currentCompositionLocalMap();
        Modifier columnModifier = CallScreenUtils.materialize(composer, shell);
        composer.endReplaceableGroup();
        // While inserting (first composition at this position) a fresh LayoutNode is created. On
        // recomposition the existing node is reused and only changed properties are updated.
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, columnPolicy);
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        UiHelpers2.rememberUpdate(setLocalMap, composer, composition);
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        UiHelpers2.rememberUpdate(setKeyHash, composer, keyHash);
        // Registered between the key-hash write and the modifier write, the same spot it takes in
        // the other single-node builders in this class.
        UiHelpers2.registerRemember(composer);
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        UiHelpers2.rememberUpdate(setModifier, composer, columnModifier);

        // Full-width row with symmetric padding of 12 and 8. Arrangement.End pushes its only
        // child, the close button, to the trailing edge.
        Modifier rowModifier = CallScreenUtils.paddingSymmetric(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 8.0F);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Top, composer, 6);
        int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap rowComposition = composer.currentCompositionLocalMap();
        Modifier rowNodeModifier = CallScreenUtils.materialize(composer, rowModifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rowPolicy);
        UiHelpers2.rememberUpdate(setLocalMap, composer, rowComposition);
        // For nested nodes the key hash is written with Updater.set and then Updater.reconcile,
        // instead of the rememberUpdate plus registerRemember pair used for the outer node.
        Updater.set(composer, rowKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        UiHelpers2.rememberUpdate(setModifier, composer, rowNodeModifier);

        // A 48-size box is clipped to a circle and filled with the content color at 12% alpha, so
        // the tint shows as a round button. The click calls onClose.
        Modifier closeButton = ClickableKt.clickable(
                BackgroundKt.background(
                        ClipKt.clip(SizeKt.size(Modifier.Companion, 48.0F),
                                RoundedCornerShapeKt.CircleShape),
                        ColorAlpha.withAlpha(0.12F, palette.contentColor),
                        shape),
                false,
                null,
                new ValueHolder(0),
                onClose,
                11);
        Alignment center = Alignment.Center;
        // Box policy that centers its child, so the 20-size icon sits in the middle of the 48-size
        // button.
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int closeKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap composition2 = composer.currentCompositionLocalMap();
        Modifier closeModifier = CallScreenUtils.materialize(composer, closeButton);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, policy);
        UiHelpers2.rememberUpdate(setLocalMap, composer, composition2);
        Updater.set(composer, closeKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        UiHelpers2.rememberUpdate(setModifier, composer, closeModifier);
        ShapeHolder closeIcon = ValidIcons.close;
        // The close label is resolved from resources in the current composition and passed as the
        // icon's description.
        String closeLabel = ComposeHelpersKt.stringRes(R.string.user_action_close, composer);
        long tint = palette.contentColor;
        IconKt.Icon(
                closeIcon,
                closeLabel,
                SizeKt.size(Modifier.Companion, 20.0F),
                tint,
                composer,
                384,
                0);
        // The first endNode closes the close-button box and the second closes the header row,
        // which leaves the root column open for the content area.
        composer.endNode(true);
        composer.endNode(true);

        // Weight 1 with fill true makes this box take the column height left after the header row.
        // The 16 and 20 padding insets the document inside it.
        Modifier contentArea = CallScreenUtils.paddingSymmetric(
                SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F), 16.0F, 20.0F);
        MeasurePolicy policy2 = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
        int contentKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap composition3 = composer.currentCompositionLocalMap();
        Modifier modifier4 = CallScreenUtils.materialize(composer, contentArea);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, policy2);
        UiHelpers2.rememberUpdate(setLocalMap, composer, composition3);
        Updater.set(composer, contentKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        UiHelpers2.rememberUpdate(setModifier, composer, modifier4);
        // Renders the captured title and description at full size using the FIT content scale,
        // with constant flags rather than the caller's.
        DocumentViewer.render(title, description, fillMaxSize, ContentScaleMode.FIT, composer, 1573248, 1976);
        // Closes the content box, then the root column opened at the start of this method.
        composer.endNode(true);
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Reads three State objects so that their changes trigger recomposition. It then passes the
     * screen state, a Boolean, a has-support flag and a remembered retry action to RetryContent.
     */
    private Unit renderRetryState(SessionController2 controller, State home,
            State inbox, State support, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RetryScreenState screen = (RetryScreenState) home.getValue();
        // Unboxed from the state value, so a null value here throws NullPointerException.
        boolean flag = (Boolean) inbox.getValue();
        // Only null versus non-null matters: any support value, whatever it holds, sets show to
        // true.
        boolean show = support.getValue() != null;
        // The retry action is rebuilt only when the controller instance changes or nothing is
        // remembered yet. Otherwise the same object is handed back, so RetryContent receives a
        // stable callback across recompositions.
        boolean controllerChanged = composer.changedInstance(controller);
        Object retry = composer.rememberedValue();
        if (controllerChanged || retry == Composer.Companion.getEmpty()) {
            // Bound action that targets the controller's retry method and is tagged with its name
            // and JVM signature.
            SwitchAction action = new SwitchAction(0, controller, SessionController2.class, "retry", "retry()V", 0,
                    (byte) 12);
            composer.updateRememberedValue(action);
            retry = action;
        }
        RetryContent.render(screen, flag, show, (ClickAction2) retry, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Emits a Box around the content lambda with a click modifier, then hands a remembered
     * completion action to swipeWiring inside the same box.
     */
    private Unit renderSwipeContent(Modifier base, Function1Holder onClick, ComposableLambda content,
            SetterLambda swipeWiring, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // Remembered with no key, so after the first composition this position keeps the click
        // object built from the first onClick it saw.
        Object click = composer.rememberedValue();
        if (click == Composer.Companion.getEmpty()) {
            click = new SwipeClickLambda(onClick, (byte) 1);
            composer.updateRememberedValue(click);
        }
        Modifier swipeTarget = CommonUtils.withClickHandler(base, (Callback1) click);
        // TopStart alignment, and true makes the box pass its minimum constraints on to the
        // content.
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap composition = composer.currentCompositionLocalMap();
        Modifier merged = CallScreenUtils.materialize(composer, swipeTarget);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, policy);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, composition);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHash);
        UiHelpers2.registerRemember(composer);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, merged);
        // The content is composed inside the box node before the swipe wiring, so both end up as
        // its children in that order.
        content.invoke(composer, 0);
        // Completion action remembered once, like the click handler above, and it wraps the same
        // onClick holder.
        Object complete = composer.rememberedValue();
        if (complete == Composer.Companion.getEmpty()) {
            complete = new SwipeCompleteAction(onClick, (byte) 6);
            composer.updateRememberedValue(complete);
        }
        // Passes constant flags 6 rather than the caller's changed flags.
        swipeWiring.apply((ClickAction2) complete, composer, 6);
        // Closes the box node opened above.
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Forwards to DrawUtils.renderTabs with a constant last argument built by TextUnits.sp. The
     * invocation's changed flags are not forwarded.
     */
    private Unit renderNestedTabs(SpanRange interval, LinkedHashMap values, ClickAction2 add,
            ClickAction2 cancel, Composer composer) {
        DrawUtils.renderTabs(interval, values, add, cancel, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured call details, the phone string and two actions to Checks.check,
     * together with a constant argument built by TextUnits.sp.
     */
    private Unit renderCallDetails(CallRecordWire details, String phone, ClickAction2 group,
            ClickAction2 call, Composer composer) {
        Checks.check(details, phone, group, call, composer, TextUnits.sp(3073));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured sheet state, body text, contacts callback and send action to
     * SmsComposerUi.callSmsSheet.
     */
    private Unit renderSmsComposer(SmsSheetState state, String body, Callback1 contacts,
            ClickAction2 send, Composer composer) {
        SmsComposerUi.callSmsSheet(state, body, contacts, send, composer, TextUnits.sp(3081));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured values unchanged to StateBinder.bind, followed by a constant argument.
     */
    private Unit renderSpacingPicker(ShapeHolder label, VerticalOptions values, Modifier selected,
            ModalAdapter row, Composer composer) {
        StateBinder.bind(label, values, selected, row, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to CallRecordsUi.FeatureSection. The value2 slot supplies the WindowTime status and
     * value1 and value3 supply the two actions.
     */
    private Unit renderCallRecords(ConfigReader values, WindowTime status, ClickAction2 call,
            ClickAction2 edit, Composer composer) {
        CallRecordsUi.FeatureSection(values, status, call, edit, composer, TextUnits.sp(9));
        return Unit.INSTANCE;
    }

    /**
     * Not composable: builds a TelemetryEvent from the call arguments (id and name) and the three
     * captured strings plus payload, in that constructor order.
     */
    private TelemetryEvent createTelemetryEvent(long id, String name, String timestamp,
            String screen, String event, EventPayload2 payload) {
        return new TelemetryEvent(id, name, timestamp, screen, event, payload);
    }

    /**
     * Forwards to ComposeUiUtils.ProfileSection with the action first and the modifier second.
     */
    private Unit renderProfileSection(ClickAction2 action, Modifier into, ConfigSource settings,
            LayoutData data, Composer composer) {
        ComposeUiUtils.ProfileSection(action, into, settings, data, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the scaffold state, config, type scale and modal content lambda to
     * ContentScaffold.render.
     */
    private Unit renderScaffoldContent(ScaffoldState payload, ScaffoldConfig config,
            TypeScale definition, ComposableLambda modal, Composer composer) {
        ContentScaffold.render(payload, config, definition, modal, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Emits a Row that carries a semantics modifier derived from the title. The row holds two Text
     * nodes: the pair's title in the given style and content color, then its subtitle in a fixed
     * 18/22 style and the secondary color.
     */
    private Unit renderInfoCard(String title, InfoPair value, AppPalette palette,
            TextStyle titleStyle, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The semantics lambda is rebuilt when the title string changes or nothing is remembered
        // yet, so the semantics always reflect the current title.
        boolean titleChanged = composer.changed(title);
        Object content = composer.rememberedValue();
        if (titleChanged || content == Composer.Companion.getEmpty()) {
            content = new StringPropertyLambda(title, (byte) 5);
            composer.updateRememberedValue(content);
        }
        Modifier modifier = SemanticsUtils.withSemantics(Modifier.Companion, (Callback1) content);
        // Children are spaced 8 apart and bottom-aligned within the row.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 7)),
                Alignment.Bottom,
                composer,
                54);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap composition = composer.currentCompositionLocalMap();
        Modifier modifier1 = CallScreenUtils.materialize(composer, modifier);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, rowPolicy);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, composition);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHash);
        UiHelpers2.registerRemember(composer);
        UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier1);

        // The displayed title comes from value.title, not from the title parameter, which only
        // feeds the semantics modifier above.
        String titleText = value.title;
        long titleColor = palette.contentColor;
        FontSpec font = FontDefaults.defaultFont;
        TextKt.Text(
                titleText,
                new FontFamilyWrapper(font),
                titleColor,
                null,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                0,
                0,
                131064);

        String subtitleText = value.subtitle;
        // Starts from the standard typography style and overrides font size to 18 sp, line height
        // to 22 sp and weight to Normal. The mask argument tells copy which of the other arguments
        // are defaults.
        TextStyle baseStyle = AppTypography.INSTANCE.standard();
        long fontSize = TextUnits.sp(18);
        long lineHeight = TextUnits.sp(22);
        TextStyle subtitleStyle = TextStyle.copy(
                baseStyle,
                0L,
                fontSize,
                FontWeight.Normal,
                null,
                0L,
                null,
                0,
                0,
                lineHeight,
                null,
                16646137);
        long subtitleColor = palette.secondaryContentColor;
        TextKt.Text(
                subtitleText,
                new FontFamilyWrapper(font),
                subtitleColor,
                null,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                subtitleStyle,
                composer,
                0,
                0,
                131064);

        // Closes the row node. Both texts are its children.
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the mutable ticket state, ticket details, title and action to
     * StringFactory.renderTitled.
     */
    private Unit renderTicketComposer(MutableTicketState model, TicketDetails details, String title,
            ClickAction2 onAction, Composer composer) {
        StringFactory.renderTitled(model, details, title, onAction, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to StateBinder.renderOverview with a constant last argument, passing the content
     * lambda through as the dialog provider.
     */
    private Unit renderOverviewCard(ShapeHolder adapter, String title, ClickAction2 action,
            ComposableLambda dialogProvider, Composer composer) {
        StateBinder.renderOverview(adapter, title, action, dialogProvider, composer, TextUnits.sp(3073));
        return Unit.INSTANCE;
    }

    /**
     * Chooses the inbox UI from the current load state. Loading shows placeholder rows, failure
     * shows a warning with retry content, and loaded items show either an empty message or the
     * list. Each branch opens a replaceable group with its own key, so switching states replaces
     * the previous branch's nodes. A state outside these three throws.
     */
    private Unit renderInboxState(InboxState state, Callback1 onOpen, State refresh,
            InboxLambdaHolder emptyState, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        InboxLoadState inbox = (InboxLoadState) refresh.getValue();
        // Loading branch: a plain column holding four placeholder rows.
        if (CommonUtils.areEqual(inbox, LoadingState.INSTANCE)) {
            composer.startReplaceableGroup(1415931388);
            MeasurePolicy alignment = ColumnKt.columnMeasurePolicy(
                    Arrangement.Top,
                    Alignment.Start,
                    composer,
                    0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            Modifier modifier = CallScreenUtils.materialize(composer, Modifier.Companion);
            composer.endReplaceableGroup();
            if (composer.inserting) {
                composer.createNode(LayoutNode.S);
            } else {
                composer.useNode();
            }
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, composer, alignment);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, composer, composition);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetCompositeKeyHash, composer, keyHash);
            UiHelpers2.registerRemember(composer);
            UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, composer, modifier);
            composer.startReplaceableGroup(1567257087);
            // A divider is added before each row except the first. Indexes 0 to 3 therefore give 4
            // placeholders and 3 dividers, and each iteration uses a different group key depending
            // on whether it adds a divider.
            for (int index = 0; index < 4; index++) {
                if (index > 0) {
                    composer.startReplaceableGroup(-1677853355);
                    InboxUi.ItemDivider(0, composer);
                } else {
                    composer.startReplaceableGroup(-473832997);
                }
                composer.endNode(false);
                InboxUi.PlaceholderRow(0, composer);
            }
            Errors.endRestart(composer, false, true, false);
            return Unit.INSTANCE;
        }
        // Failed branch: warning icon with the failure title and body strings.
        if (CommonUtils.areEqual(inbox, FailedState.INSTANCE)) {
            composer.startReplaceableGroup(1415938656);
            ShapeHolder icon = ValidIcons.warning;
            String failedTitle = ComposeHelpersKt.stringRes(R.string.app_system_inbox_failed_title, composer);
            String failedBody = ComposeHelpersKt.stringRes(R.string.app_system_inbox_failed_body, composer);
            // The retry slot is a composable lambda remembered under a fixed key that wraps
            // emptyState.
            ComposableLambdaImpl retry = ComposableLambdaKt.rememberComposableLambda(950495986, true,
                    new InboxRowLambda(emptyState, (byte) 12), composer);
            InboxUi.StatusMessage(icon, InboxStatus.Warning, failedTitle, failedBody, retry, composer, 24624, 0);
            composer.endNode(false);
            return Unit.INSTANCE;
        }
        // Loaded branch: an empty list and a non-empty list each get their own nested group.
        if (inbox instanceof LoadedItems) {
            composer.startReplaceableGroup(1415952015);
            List items = ((LoadedItems) inbox).items;
            if (items.isEmpty()) {
                composer.startReplaceableGroup(944863098);
                ShapeHolder icon = ExtraIcons.inbox;
                String emptyTitle = ComposeHelpersKt.stringRes(R.string.app_system_inbox_empty_title, composer);
                String emptyBody = ComposeHelpersKt.stringRes(R.string.app_system_inbox_empty_body, composer);
                // Empty inbox shows the brand-styled message with a null action slot, so it offers
                // no retry or button.
                InboxUi.StatusMessage(icon, InboxStatus.Brand, emptyTitle, emptyBody, null, composer, 48, 16);
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(945058615);
                // Non-empty list is handed to MessageList together with the inbox state and the
                // onOpen callback.
                InboxUi.MessageList(state, items, onOpen, composer, 0);
                composer.endNode(false);
            }
            composer.endNode(false);
            return Unit.INSTANCE;
        }
        // Reached when the state is not Loading, not Failed and not LoadedItems. It throws the
        // error that Errors.illegalState returns.
        throw Errors.illegalState(1415930143, composer, false);
    }

    /**
     * Forwards the screenshot list, the value1 field read directly, the click callback and the
     * modifier to ScreenshotGrid.render with fixed flags 3073.
     */
    private Unit renderScreenshotGrid(List screenshots, Callback1 onClick, Modifier modifier,
            Composer composer) {
        int changedFlags = 3073;
        ScreenshotGrid.render(screenshots, this.value1, onClick, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }

    /**
     * Builds the full-size screenshot viewer. A header row holds a page counter and a circular
     * close button, and a weighted pager below it shows one screenshot per id. The node nesting
     * mirrors the document sheet.
     */
    private Unit renderScreenshotViewer(AppPalette palette, ClickAction2 close, PageState pager,
            ArrayList ids, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Same root column as the document sheet: full size, palette background and vertical
        // padding.
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        long background = palette.background;
        ShapeSpec shape = ShapeDefaults.small;
        Modifier surface = DpUtils.applyVerticalPadding(BackgroundKt.background(fillMaxSize, background, shape));
        MeasurePolicy rootArgs = ColumnKt.columnMeasurePolicy(
                Arrangement.Top,
                Alignment.Start,
                composer,
                0);
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap composition = composer.currentCompositionLocalMap();
        Modifier modifier = CallScreenUtils.materialize(composer, surface);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, rootArgs);
        Function2 setLocalMap = LayoutNodeKeys.SetResolvedCompositionLocals;
        UiHelpers2.rememberUpdate(setLocalMap, composer, composition);
        Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
        UiHelpers2.rememberUpdate(setKeyHash, composer, keyHash);
        UiHelpers2.registerRemember(composer);
        Function2 setModifier = LayoutNodeKeys.SetModifier;
        UiHelpers2.rememberUpdate(setModifier, composer, modifier);

        // Header row padded 20, 8, 12 and 8 on its four sides, with children centered vertically.
        Modifier header = CallScreenUtils.paddingEach(
                SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F, 8.0F, 12.0F, 8.0F);
        VerticalAlignmentValue centerVertically = Alignment.CenterVertically;
        MeasurePolicy alignment = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
        int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap headerComposition = composer.currentCompositionLocalMap();
        Modifier headerModifier = CallScreenUtils.materialize(composer, header);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, alignment);
        UiHelpers2.rememberUpdate(setLocalMap, composer, headerComposition);
        Updater.set(composer, headerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        UiHelpers2.rememberUpdate(setModifier, composer, headerModifier);
        // The counter shows the one-based page, then the total. For example, currentPage() 0 with
        // 3 ids formats the arguments "1" and "3". Each number is passed through Sequencer.isolate
        // first.
        String counter = ComposeHelpersKt.formattedStringResource(
                R.string.help_support_screenshots_viewer,
                new Object[]{
                        Sequencer.isolate(String.valueOf(pager.currentPage() + 1)),
                        Sequencer.isolate(String.valueOf(ids.size()))
                },
                composer);
        // Medium typography with weight overridden to Normal.
        TextStyle counterStyle = TextStyle.copy(AppTypography.INSTANCE.medium(), 0L, 0L, FontWeight.Normal, null,
                0L, null, 0, 0, 0L, null, 16777211);
        long textColor = palette.contentColor;
        // Weight 1 lets the counter take the row width that the 48-size close button does not use,
        // which pushes the button to the end.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        // Semantics lambda remembered once with no key, since it captures nothing from this call.
        Object semantics = composer.rememberedValue();
        if (semantics == Composer.Companion.getEmpty()) {
            semantics = new SemanticsLambda((byte) 4);
            composer.updateRememberedValue(semantics);
        }
        TextKt.Text(
                counter,
                SemanticsModifierKt.semantics(weight, false, (Callback1) semantics),
                textColor,
                null,
                0L,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                counterStyle,
                composer,
                0,
                0,
                131064);
        // Same circular 48-size close button as in the document sheet, here calling the close
        // action.
        Modifier clickable = ClickableKt.clickable(
                BackgroundKt.background(
                        ClipKt.clip(SizeKt.size(Modifier.Companion, 48.0F),
                                RoundedCornerShapeKt.CircleShape),
                        ColorAlpha.withAlpha(0.12F, palette.contentColor),
                        shape),
                false,
                null,
                new ValueHolder(0),
                close,
                11);
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
        int closeKeyHash = Long.hashCode(composer.compositeKeyHash);
        CompositionLocalMap closeComposition = composer.currentCompositionLocalMap();
        Modifier closeModifier = CallScreenUtils.materialize(composer, clickable);
        composer.endReplaceableGroup();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        UiHelpers2.rememberUpdate(setMeasurePolicy, composer, policy);
        UiHelpers2.rememberUpdate(setLocalMap, composer, closeComposition);
        Updater.set(composer, closeKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        UiHelpers2.rememberUpdate(setModifier, composer, closeModifier);
        ShapeHolder closeIcon = ValidIcons.close;
        String closeLabel = ComposeHelpersKt.stringRes(R.string.user_action_close, composer);
        long tint = palette.contentColor;
        IconKt.Icon(
                closeIcon,
                closeLabel,
                SizeKt.size(Modifier.Companion, 20.0F),
                tint,
                composer,
                384,
                0);
        // Closes the close-button box, then the header row.
        composer.endNode(true);
        composer.endNode(true);

        // The pager fills the width and takes the column height left below the header.
        Modifier pagerModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
        Timing.show(
                0.0F,
                0,
                16380,
                null,
                null,
                ComposableLambdaKt.rememberComposableLambda(-833944394, true, new ScreenshotContent(ids, (byte) 2), composer),
                composer,
                pagerModifier,
                null,
                null,
                pager,
                null,
                null,
                null,
                false);
        // Closes the root column.
        composer.endNode(true);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the title, message, primary action and severity to CardSection.render.
     */
    private Unit renderFeatureDialog(String title, String message, FeatureDialogAction primaryAction,
            InboxStatus severity, Composer composer) {
        CardSection.render(title, message, primaryAction, severity, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the link data, the open and create actions and the modifier to TicketLinkUi.render.
     */
    private Unit renderTicketLink(TicketLinkData navigation, ClickAction2 open, ClickAction2 create,
            Modifier modifier, Composer composer) {
        TicketLinkUi.render(navigation, open, create, modifier, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the attachment info, remark and the capture and choose actions to
     * UiHelpers2.attachmentPicker.
     */
    private Unit renderAttachmentPicker(AttachmentInfo attachments, String remark, ClickAction2 capture,
            ClickAction2 choose, Composer composer) {
        UiHelpers2.attachmentPicker(attachments, remark, capture, choose, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the phone list, the two strings and the select action to TypeKind.renderList.
     */
    private Unit renderDropdown(List phones, String last, String selected, PayeeAction onSelect,
            Composer composer) {
        TypeKind.renderList(phones, last, selected, onSelect, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards three actions and the description to TypeKind.renderTwo in icon, resend, cancel
     * order.
     */
    private Unit renderButtonPair(ClickAction2 icon, ClickAction2 resend, ClickAction2 cancel,
            String contentDescription, Composer composer) {
        TypeKind.renderTwo(icon, resend, cancel, contentDescription, composer, TextUnits.sp(1));
        return Unit.INSTANCE;
    }

    /**
     * Renders a labeled text input bound to details.withdrawalPassword. Edits go to a remembered
     * callback on the view model, and the supporting text is derived from the current length and
     * the issue and pending strings.
     */
    private Unit renderPayeeDetails(PayeeDetails details, WithdrawalViewModel viewModel, String issue,
            String pending, Composer composer, int flags) {
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The field is read twice, here and again for its length below, so a null value throws
        // NullPointerException at length().
        String suffix = details.withdrawalPassword;
        boolean viewModelChanged = composer.changedInstance(viewModel);
        Object refresh = composer.rememberedValue();
        // The setter callback is rebuilt only when the view model instance changes. Otherwise the
        // remembered one is reused.
        if (viewModelChanged || refresh == Composer.Companion.getEmpty()) {
            // Bound callback that targets the view model's setWithdrawalPassword method and is
            // tagged with its name and JVM signature.
            refresh = new DispatchLambda3(
                    1,
                    viewModel,
                    WithdrawalViewModel.class,
                    "setWithdrawalPassword",
                    "setWithdrawalPassword(Ljava/lang/String;)V",
                    0,
                    (byte) 7);
            composer.updateRememberedValue(refresh);
        }
        CallRecordsUi.LabeledTextInput(
                suffix,
                (Callback1) refresh,
                6,
                TextFormatter.supportingText(details.withdrawalPassword.length(), composer, issue, pending),
                true,
                pending != null,
                !details.locked,
                true,
                null,
                null,
                0.0F,
                null,
                composer,
                12607872,
                0,
                3840);
        return Unit.INSTANCE;
    }

    /**
     * General constructor: stores the opcode and the four values positionally, and ignores the int
     * argument.
     */
    public ComposeSwitchLambda(byte opcode, int unused, Object value0, Object value1, Object value2,
            Object value3) {
        this.opcode = opcode;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    /**
     * Opcode 21: icon goes to value1 and resend to value0, the swap that case 21 undoes when it
     * calls renderButtonPair.
     */
    public ComposeSwitchLambda(ClickAction2 icon, ClickAction2 resend, ClickAction2 cancel,
            String contentDescription, int unused) {
        opcode = 21;
        this.value1 = icon;
        this.value0 = resend;
        this.value3 = cancel;
        this.value2 = contentDescription;
    }

    /**
     * Opcode 9: action goes to value1 and modifier to value0, as renderProfileSection's call in
     * invoke expects.
     */
    public ComposeSwitchLambda(ClickAction2 action, Modifier modifier, ConfigSource settings, LayoutData data,
            int unused) {
        opcode = 9;
        this.value1 = action;
        this.value0 = modifier;
        this.value2 = settings;
        this.value3 = data;
    }

    /**
     * Opcode 8: payload goes to value1 and the event string to value0. The id and name arrive
     * later as call arguments.
     */
    public ComposeSwitchLambda(EventPayload2 payload, String timestamp, String screen, String event) {
        opcode = 8;
        this.value2 = timestamp;
        this.value3 = screen;
        this.value0 = event;
        this.value1 = payload;
    }

    /**
     * Opcode 14: details go to value3 and title to value2, matching the casts in case 14.
     */
    public ComposeSwitchLambda(MutableTicketState model, TicketDetails details, String title,
            ClickAction2 onAction, int unused) {
        opcode = 14;
        this.value0 = model;
        this.value3 = details;
        this.value2 = title;
        this.value1 = onAction;
    }

    /**
     * Caller-chosen opcode. The payload goes to value0, the icon to value2, the action to value1
     * and the suspend content to value3, and the int argument is ignored.
     */
    public ComposeSwitchLambda(Object payload, Object icon, ClickAction2 action, SuspendFunction3 content,
            int unused, byte opcode) {
        this.opcode = opcode;
        value0 = payload;
        value2 = icon;
        value1 = action;
        value3 = content;
    }

    /**
     * Caller-chosen opcode with the four values stored in slot order 0 to 3.
     */
    public ComposeSwitchLambda(Object state, Object retryWiring, Object message, Object action, byte opcode) {
        this.opcode = opcode;
        value0 = state;
        value1 = retryWiring;
        value2 = message;
        value3 = action;
    }

    /**
     * Caller-chosen opcode. Count goes to value0, the label String to value2, content to value3
     * and the action to value1, and the int argument is ignored.
     */
    public ComposeSwitchLambda(Object count, String label, Object content, Object action, int unused,
            byte opcode) {
        this.opcode = opcode;
        value0 = count;
        value2 = label;
        value3 = content;
        value1 = action;
    }

    /**
     * Opcode 11: title goes to value2, info to value1, palette to value0 and the style to value3,
     * matching case 11.
     */
    public ComposeSwitchLambda(String title, InfoPair info, AppPalette palette, TextStyle titleStyle) {
        opcode = 11;
        this.value2 = title;
        this.value1 = info;
        this.value0 = palette;
        this.value3 = titleStyle;
    }

    public ComposeSwitchLambda(
            String title,
            String message,
            FeatureDialogAction primaryAction,
            InboxStatus severity,
            int unused) {
        // Opcode 17: title and message go to value2 and value3, the action to value0 and the
        // severity to value1, the order case 17 reads them in.
        this.opcode = 17;
        value2 = title;
        value3 = message;
        value0 = primaryAction;
        value1 = severity;
    }
}
