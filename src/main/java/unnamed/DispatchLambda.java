/*
 * Packs many small callbacks into one Function1: the kind byte set at construction picks the
 * branch of invoke, and first, second and third hold the values that branch captured. invoke casts
 * those values and its single argument to the types the chosen branch expects, so a kind paired
 * with the wrong captures fails with ClassCastException. The branches cover drawing (embedded
 * views, text highlights, inset clipping), scroll and fling steps, WebRTC negotiation results,
 * lifecycle effects that return disposal handles, semantics, analytics, permission results and a
 * bounded store of event ids in preferences. Most branches return a unit instance, while a few
 * return a disposal object, a Boolean or null, and any throwable leaves invoke unchanged.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.callsetup.CallSetup;
import unnamed.pulse.AnimationConfig;
import unnamed.compose.TextValue;
import unnamed.drawing.ContentScope;
import unnamed.scripts.CallTracker;
import unnamed.webrtc.CallState;

public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value falls
     * to the default branch, which clips drawing around an inset.
     */
    public final byte kind;
    /**
     * Captured values whose meaning depends on kind; invoke casts each one to the type its branch
     * expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller supplies kind together with the three captured values, which
     * must match what that kind's branch casts them to.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 0 for drawing an embedded view. The layout node goes into third and the second
     * holder into second, which are the slots case 0 reads.
     */
    public DispatchLambda(ViewFactoryHolder viewFactoryHolder, LayoutNode layoutNode, ViewFactoryHolder viewFactoryHolder2) {
        kind = 0;
        this.first = viewFactoryHolder;
        this.third = layoutNode;
        this.second = viewFactoryHolder2;
    }

    /**
     * Fixes kind 18: the event id goes into first, the room id into second and the room key into
     * third.
     */
    public DispatchLambda(EventIdStore store, String str, String str2, EventKey eventKey) {
        kind = 18;
        this.first = str;
        this.second = str2;
        this.third = eventKey;
    }

    /**
     * Fixes kind 10, a fling frame step: last value ref, scroll scope and velocity ref.
     */
    public DispatchLambda(FloatRef owner, ScrollScope scrollState, FloatRef minHeight, FlingOwner callback) {
        kind = 10;
        this.first = owner;
        this.second = scrollState;
        this.third = minHeight;
    }

    /**
     * Fixes kind 8: the scroll node, the callback to cancel, and the input whose logic dispatches
     * the scroll.
     */
    public DispatchLambda(ScrollNode scrollNode, ScrollTarget target, ScrollCallback callback, ScrollInput input) {
        this.kind = (byte) 8;
        this.first = scrollNode;
        this.second = callback;
        this.third = input;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch runs inside this try, so any throwable, checked or not, leaves through
        // rethrow unchanged.
        try {
            byte kind = this.kind;
            // Shared locals: vertical is compared in cases 13, 14 and the default branch.
            // direction starts at -1 and case 8 flips it to 1 for reversed nodes. success is the
            // outcome cases 1 and 22 treat as good. result stays null until case 17 or 19 sets it.
            Orientation vertical = Orientation.Vertical;
            float direction = -1.0F;
            Placeholder success = Placeholder.INSTANCE;
            float one = 1.0F;
            Long duration = null;
            Object result = null;
            boolean handled = false;
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    // Draws an Android View into the Compose draw scope's canvas.
                    AndroidViewHolder holder = (ViewFactoryHolder) first;
                    LayoutNode layoutNode = (LayoutNode) third;
                    View view = (ViewFactoryHolder) second;
                    DrawingScope scope = (DrawingScope) arg;
                    HolderCompanion companion = AndroidViewHolder.A;
                    DrawCanvas drawCanvas = scope.drawingContext().canvas();
                    // Nothing is drawn when visibility is 8 (View.GONE). Otherwise y is held true
                    // only for the duration of the draw and reset afterwards.
                    if (holder.b.getVisibility() != 8) {
                        holder.y = true;
                        Object owner = layoutNode.n;
                        // The view is drawn only when the node's n is an AndroidComposeView; for
                        // any other owner the flag is still set and reset, but nothing is drawn.
                        AndroidComposeView composeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                        if (composeView != null) {
                            // Converts the Compose canvas to an android.graphics.Canvas so
                            // View.draw can render into it.
                            Canvas canvas = CanvasInterop.nativeCanvas(drawCanvas);
                            // getClass() only forces a null check on the views handler; a null
                            // handler throws NullPointerException before the draw.
                            composeView.getAndroidViewsHandler$ui().getClass();
                            view.draw(canvas);
                        }
                        holder.y = false;
                    }
                    return unit;
                }
                case 1: {
                    Negotiator negotiator = (Negotiator) first;
                    ErrorReporter errorReporter = (ErrorReporter) second;
                    String sdp = (String) third;
                    Timeout failure = (Timeout) arg;
                    // getClass() serves as a null check on the outcome.
                    failure.getClass();
                    // The pending counter drops for every outcome, before the ended check, so an
                    // ended call still settles its count.
                    negotiator.pending--;
                    CallState callState = (CallState) negotiator.state;
                    if (!callState.call.ended) {
                        // Any outcome other than the success instance is reported as a
                        // create_offer failure.
                        if (!failure.equals(success)) {
                            errorReporter.invoke("WebRTC Error",
                                    new CallError(null, null, null, null, FailureText.describe(failure, SdpMethod.create_offer), 15));
                        } else {
                            // On success the SDP captured at creation is applied. Its completion
                            // is a SwitchAction bound to CallState.confirmed(), and its failure
                            // goes to BadMediaDescriptionTask with the same reporter.
                            negotiator.applyRemoteDescription(sdp,
                                    new SwitchAction(0, callState, CallState.class, "confirmed", "confirmed()V", 0, (byte) 7),
                                    new BadMediaDescriptionTask(errorReporter, (byte) 1));
                        }
                    }
                    return unit;
                }
                case 2: {
                    Function1 function = (Function1) first;
                    MutableState valueState = (MutableState) second;
                    MutableState textState = (MutableState) third;
                    TextValue value = (TextValue) arg;
                    // The full value, selection included, is stored on every call.
                    valueState.setValue(value);
                    // The comparison happens before textState is overwritten. Only a change of the
                    // text string reaches the callback, so a selection-only edit, such as moving
                    // the cursor inside 'abc', calls nothing.
                    boolean same = Intrinsics.areEqual((String) textState.getValue(), value.text.string);
                    AnnotatedText text = value.text;
                    textState.setValue(text.string);
                    if (!same) {
                        function.invoke(text.string);
                    }
                    return unit;
                }
                case 3: {
                    String link = (String) first;
                    TaskScope scope = (TaskScope) second;
                    LinkContext linkContext = (LinkContext) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    // The click action pairs the link with a LambdaDispatch over the captured
                    // scope and link context.
                    LambdaDispatch delegate = new LambdaDispatch(scope, linkContext, (byte) 14);
                    PropertyRef[] properties = SemanticsUtils.delegatedProperties;
                    receiver.set(ActionKeys.click, new AccessibilityActionData(link, delegate));
                    return unit;
                }
                case 4: {
                    ResultStore resultStore = (ResultStore) first;
                    SdpMethod sdpMethod = (SdpMethod) second;
                    Function1 function = (Function1) third;
                    ResultWrapper resultWrapper = (ResultWrapper) arg;
                    resultWrapper.getClass();
                    // The raw value is stored under the SDP method before the callback runs, so
                    // the store already holds it when the callback sees the wrapped result.
                    resultStore.store(sdpMethod, resultWrapper.value);
                    function.invoke(new WrappedResult(resultWrapper));
                    return unit;
                }
                case 5: {
                    CallTracker tracker = (CallTracker) first;
                    PointerSpec callScript = (PointerSpec) second;
                    Function1 function = (Function1) third;
                    int position = (Integer) arg;
                    String step = callScript.id;
                    tracker.getClass();
                    step.getClass();
                    // The reply is tracked with the step id, the 1-based position and the
                    // tracker's surface before any action runs.
                    JSONObject json = new JSONObject().put("step", step).put("position", position);
                    json.getClass();
                    BusinessLineTracker businessLineTracker = tracker.tracker;
                    JSONObject payload = json.put("surface", tracker.surface);
                    payload.getClass();
                    businessLineTracker.getClass();
                    businessLineTracker.track(new TrackedEvent("call_scripts_reply", payload, (byte) 6));
                    // positions are 1-based
                    ScriptActionWire action = ((CallScriptItemWire) callScript.items.get(position - 1)).action;
                    // An item without an action is still tracked but triggers nothing. For
                    // example, position 2 reads items[1], and the position must lie between 1 and
                    // items.size().
                    if (action != null) {
                        function.invoke(action);
                    }
                    return unit;
                }
                case 6: {
                    CallTracker tracker = (CallTracker) first;
                    Function1 function = (Function1) second;
                    MutableState selectedAction = (MutableState) third;
                    StepTarget stepTarget = (StepTarget) arg;
                    stepTarget.getClass();
                    // A StepAction is kept in the local selection state and logged as an 'action'
                    // step; any other target goes to the callback as it is.
                    if (stepTarget instanceof StepAction) {
                        String id = ((StepAction) stepTarget).id;
                        selectedAction.setValue(id);
                        tracker.logStep(id, "action");
                    } else {
                        function.invoke(stepTarget);
                    }
                    return unit;
                }
                case 7: {
                    List list = (List) first;
                    AnimationConfig config = (AnimationConfig) second;
                    Pulse pulse = (Pulse) third;
                    LayerScope layer = (LayerScope) arg;
                    layer.getClass();
                    float peak;
                    // A null list leaves peak at 0, which gives a scale of exactly 1.
                    if (list != null) {
                        int size = list.size();
                        peak = 0.0F;
                        for (int i = 0; i < size; i++) {
                            // Worked values: progress 0.06 gives easing(0.5), 0.26 gives 1 -
                            // easing(0.5), and 0.5 gives 0. The strongest pulse across all list
                            // entries wins.
                            float progress = ((Number) ((State) list.get(i)).getValue()).floatValue();
                            Curve easing = CallAnimations.easing;
                            // rises over the first 12%, falls back until 40%, then stays at zero
                            peak = Math.max(peak,
                                    progress < 0.12F ? easing.transform(progress / 0.12F)
                                    : progress < 0.4F ? 1.0F - easing.transform((progress - 0.12F) / 0.28F) : 0.0F);
                        }
                    } else {
                        peak = 0.0F;
                    }
                    // For example, config.scale 0.2, peak 1 and an animation value of 1 give a
                    // scale of 1.2. The same value goes to both axes, so the layer grows
                    // uniformly.
                    float amount = config.scale * peak;
                    float scale = ((Number) pulse.animation.current()).floatValue() * amount + 1.0F;
                    layer.setScaleX(scale);
                    layer.setScaleY(scale);
                    return unit;
                }
                case 8: {
                    ScrollNode scrollNode = (ScrollNode) first;
                    ScrollCallback callback = (ScrollCallback) second;
                    ScrollInput scrollInput = (ScrollInput) third;
                    float delta = (Float) arg;
                    // Direction is -1 unless the node is reversed. It is applied to the delta on
                    // the way in and to the consumed amount on the way out, so consumed comes back
                    // in the same sign as delta.
                    if (scrollNode.isReversed) {
                        direction = 1.0F;
                    }
                    float scaled = direction * delta;
                    ScrollLogic logic = scrollNode.logic;
                    // The float becomes an offset along the node's axis and is reversed if needed,
                    // then dispatched through the input's own logic and scope.
                    long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
                    ScrollLogic inputLogic = scrollInput.logic;
                    float consumed = logic.toFloat(logic.reverseIfNeeded(inputLogic.dispatchScroll(inputLogic.scope, offset, 1))) * direction;
                    // Partial consumption cancels the animation: a delta of 10 with only 4
                    // consumed cancels, while 10 of 10 lets it continue.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        callback.cancel(Utils.cancellation("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")", null));
                    }
                    return unit;
                }
                case 9: {
                    TextInputState textState = (TextInputState) first;
                    TextValue value = (TextValue) second;
                    OffsetMap offsetMap = (OffsetMap) third;
                    DrawingScope scope = (DrawingScope) arg;
                    // Nothing is drawn until a layout result exists.
                    LayoutProxy layoutProxy = textState.layoutResult();
                    if (layoutProxy != null) {
                        DrawCanvas canvas = scope.drawingContext().canvas();
                        long highlight = ((TextRangeValue) textState.highlightRange.getValue()).packed;
                        long deletion = ((TextRangeValue) textState.deletionRange.getValue()).packed;
                        TextLayout layout = layoutProxy.result;
                        TextPainter painter = layout.painter;
                        LayoutInput layoutInput = layout.input;
                        PaintSpec paint = textState.highlightPaint;
                        long highlightColor = textState.highlightColor;
                        // Exactly one range is painted, in this priority: a non-empty highlight
                        // range, else a non-empty deletion range, else a non-empty selection.
                        if (!TextRangeValue.isCollapsed(highlight)) {
                            paint.setColor(highlightColor);
                            // Range ends are mapped through offsetMap into transformed-text
                            // offsets; a range that maps to a single point draws nothing.
                            int start = offsetMap.toTransformed(TextRangeValue.min(highlight));
                            int end = offsetMap.toTransformed(TextRangeValue.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(deletion)) {
                            long styleColor = layoutInput.style.color();
                            ColorValue color = new ColorValue(styleColor);
                            // A style color equal to 16 counts as absent, and the default color is
                            // used instead. The deletion tint keeps 20% of that color's alpha, so
                            // alpha 1.0 becomes 0.2.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long textColor;
                            if (color != null) {
                                textColor = color.value;
                            } else {
                                textColor = ColorValue.DEFAULT;
                            }
                            paint.setColor(ColorValue.withAlpha(ColorValue.alpha(textColor) * 0.2F, textColor));
                            int start = offsetMap.toTransformed(TextRangeValue.min(deletion));
                            int end = offsetMap.toTransformed(TextRangeValue.max(deletion));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        } else if (!TextRangeValue.isCollapsed(value.selection)) {
                            paint.setColor(highlightColor);
                            long selection = value.selection;
                            int start = offsetMap.toTransformed(TextRangeValue.min(selection));
                            int end = offsetMap.toTransformed(TextRangeValue.max(selection));
                            if (start != end) {
                                canvas.drawPath(layout.pathForRange(start, end), paint);
                            }
                        }
                        int clipped;
                        // Text is clipped to the layout bounds only when the layout overflows and
                        // the overflow mode is not 3.
                        if (layout.hasOverflow() && layoutInput.overflow != 3) {
                            clipped = 1;
                        } else {
                            clipped = 0;
                        }
                        if (clipped != 0) {
                            long size = layout.size;
                            // Width is taken from the high 32 bits of size and height from the low
                            // 32. Each is converted to a float and repacked, so the clip runs from
                            // the origin to the layout size.
                            RectValue rect = CommonUtils.rect(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // This save is matched by a restore on both the normal path and the
                            // throwing path below, keeping the canvas stack balanced.
                            canvas.save();
                            DrawCanvas.clipToRect(canvas, rect);
                        }
                        SpanAttributes spanStyle = layoutInput.style.spanStyle;
                        StrokeStyle styleDraw = spanStyle.drawStyle;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // A missing draw style, shadow or decoration falls back to its default
                        // before painting.
                        StrokeStyle drawStyle = styleDraw == null ? StrokeStyle.DEFAULT : styleDraw;
                        ShadowSpec styleShadow = spanStyle.shadow;
                        ShadowSpec shadow = styleShadow == null ? ShadowSpec.NONE : styleShadow;
                        DecorationSpec styleDecoration = spanStyle.decoration;
                        DecorationSpec decoration = styleDecoration == null ? Decorations.NONE : styleDecoration;
                        try {
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush-backed foreground paints with the brush and the foreground's
                            // alpha, or 1 when unspecified. Otherwise text is painted in a solid
                            // color, the default one when the foreground is unspecified.
                            if (brush != null) {
                                TextPainter.paintWithBrush(painter, canvas, brush, foreground != unspecified ? foreground.alpha() : one, shadow, drawStyle, decoration);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.color();
                                } else {
                                    color = ColorValue.DEFAULT;
                                }
                                TextPainter.paintWithColor(painter, canvas, color, shadow, drawStyle, decoration);
                            }
                        } catch (Throwable throwable) {
                            // Restores before rethrowing, so a failed paint does not leave the
                            // clip applied.
                            if (clipped != 0) {
                                canvas.restore();
                            }
                            throw throwable;
                        }
                        if (clipped != 0) {
                            canvas.restore();
                        }
                        return unit;
                    }
                    return unit;
                }
                case 10: {
                    FloatRef lastValue = (FloatRef) first;
                    ScrollScope scrollScope = (ScrollScope) second;
                    FloatRef velocity = (FloatRef) third;
                    AnimationFrame frame = (AnimationFrame) arg;
                    // The animation reports absolute values, so the scroll step is the change
                    // since the previous frame. For example, previous 100 and now 112 gives
                    // scrollBy(12).
                    float delta = ((Number) frame.value.getValue()).floatValue() - lastValue.element;
                    float consumed = scrollScope.scrollBy(delta);
                    // lastValue advances to the full frame value even when the scroll consumed
                    // less.
                    lastValue.element = ((Number) frame.value.getValue()).floatValue();
                    // Velocity is converted to a float through the animation's converter and kept
                    // in the shared ref.
                    velocity.element = ((Number) frame.animation.converter.invoke(frame.velocity)).floatValue();
                    // More than 0.5 of unconsumed scroll stops the fling. For example, 12
                    // requested with 11 consumed leaves 1 and cancels.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        frame.cancel();
                    }
                    return unit;
                }
                case 11: {
                    ActionSheetSpec actionSheetSpec = (ActionSheetSpec) first;
                    Context context = (Context) second;
                    ActionSheetCallback callback = (ActionSheetCallback) third;
                    SpecListScope listScope = (SpecListScope) arg;
                    List actions = actionSheetSpec.actions;
                    int size = actions.size();
                    // Actions are added in list order, and types other than the three handled here
                    // are skipped.
                    for (int i = 0; i < size; i++) {
                        SheetAction sheetAction = (SheetAction) actions.get(i);
                        if (sheetAction instanceof SheetButton) {
                            SheetButton button = (SheetButton) sheetAction;
                            ErrorReporter label = new ErrorReporter(button, (byte) 19);
                            ComposableLambdaImpl icon;
                            // An iconRes of 0 means the item gets no icon.
                            if (button.iconRes == 0) {
                                icon = null;
                            } else {
                                icon = new ComposableLambdaImpl(-1930700965, true, new IconContent(button, (byte) 1));
                            }
                            SpecListScope.addItem(listScope, label, icon, new ButtonClick(button, callback, (byte) 15), 6);
                        } else if (sheetAction instanceof ClassifiedAction) {
                            // Classified actions appear only on API 28 and above, and only with a
                            // non-null context.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassifiedAction classified = (ClassifiedAction) sheetAction;
                                if (context != null) {
                                    int actionIndex = classified.actionIndex;
                                    TextClassification classification = classified.classification;
                                    Drawable drawable = classified.icon;
                                    // A negative index uses the classification as a whole, with a
                                    // click bound to the context and classification. A
                                    // non-negative index picks that RemoteAction from getActions()
                                    // for the label, icon and click.
                                    if (actionIndex < 0) {
                                        LabelContent label = new LabelContent(classification, (byte) 2);
                                        ComposableLambdaImpl icon;
                                        if (drawable != null) {
                                            icon = new ComposableLambdaImpl(-1123224187, true, new DrawableIcon(drawable, (byte) 0));
                                        } else {
                                            icon = null;
                                        }
                                        SpecListScope.addItem(listScope, label, icon, new ClassificationClick(context, classification, (byte) 16), 6);
                                    } else {
                                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                        LabelContent label = new LabelContent(remoteAction, (byte) 3);
                                        ComposableLambdaImpl icon;
                                        if (drawable != null) {
                                            icon = new ComposableLambdaImpl(1106162332, true, new DrawableIcon(drawable, (byte) 1));
                                        } else {
                                            icon = null;
                                        }
                                        SpecListScope.addItem(listScope, label, icon, new RemoteActionClick(remoteAction, (byte) 28), 6);
                                    }
                                }
                            }
                        } else if (sheetAction instanceof SheetDivider) {
                            // Dividers go straight into items, without a label, icon or click.
                            listScope.items.add(LayoutUtils.DIVIDER);
                        }
                    }
                    return unit;
                }
                case 12: {
                    ObserverQueue queue = (ObserverQueue) first;
                    Holder holder = (Holder) second;
                    ObserverOwner observerOwner = (ObserverOwner) third;
                    EffectScope effectScope = (EffectScope) arg;
                    // The holder is queued when the effect starts. The returned DisposeAction
                    // carries the owner, holder and queue for disposal.
                    queue.add(holder);
                    return new DisposeAction(observerOwner, holder, queue);
                }
                case 13: {
                    MeasureContext measureContext = (MeasureContextImpl) first;
                    DraggableNode node = (DraggableNode) second;
                    PlacedItem placed = (PlacedItem) third;
                    PlacementContext placement = (PlacementContext) arg;
                    // During lookahead the node is placed at the anchor position of the target
                    // value; otherwise it is placed at the current offset.
                    boolean lookingAhead = measureContext.isLookingAhead();
                    SessionHost state = node.state;
                    float offset;
                    if (lookingAhead) {
                        offset = state.anchors().positionOf(node.state.targetValue.getValue());
                    } else {
                        offset = state.offset();
                    }
                    Orientation orientation = node.orientation;
                    // Only the axis matching the orientation gets the offset. For example,
                    // Horizontal with offset 12.6 places at x = round(12.6), y = 0.
                    float x = orientation == Orientation.Horizontal ? offset : 0.0F;
                    float y = orientation != vertical ? 0.0F : offset;
                    // inFrame is true only around this place call.
                    placement.inFrame = true;
                    PlacementContext.place(placement, placed, LayoutUtils.round(x), LayoutUtils.round(y));
                    placement.inFrame = false;
                    return unit;
                }
                case 14: {
                    OverscrollHandler handler = (OverscrollHandler) first;
                    OverscrollNode overscrollNode = (OverscrollNode) second;
                    Orientation axis = (Orientation) third;
                    long delta = ((DragDelta) arg).packed;
                    long scaled;
                    // A reversed node negates both components before the axis is read.
                    if (overscrollNode.reversed) {
                        scaled = OffsetValue.times(-1.0F, delta);
                    } else {
                        scaled = OffsetValue.times(1.0F, delta);
                    }
                    EffectSpec effect = OverscrollDefaults.EFFECT;
                    // The packed delta keeps x in the high 32 bits and y in the low 32. Vertical
                    // reads y, and any other orientation reads x.
                    float amount = Float.intBitsToFloat((int) (axis == vertical ? scaled & 0xffffffffL : scaled >> 32));
                    // A handler kind of 0 drives the SessionHost through DragHelper with the new
                    // offset for the delta; every other kind passes the amount to a DeltaConsumer.
                    switch (handler.kind) {
                        case 0: {
                            SessionHost host = (SessionHost) handler.target;
                            DragHelper.apply(host.target, host.newOffsetForDelta(amount));
                            break;
                        }
                        default:
                            ((DeltaConsumer) handler.target).consume(amount);
                            break;
                    }
                    return unit;
                }
                case 15: {
                    String description = (String) first;
                    String state = (String) second;
                    String extra = (String) third;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    receiver.getClass();
                    // The content and state descriptions are always set; the custom property is
                    // set only when extra is non-null.
                    SemanticsUtils.setContentDescription(receiver, description);
                    SemanticsUtils.setStateDescription(receiver, state);
                    if (extra != null) {
                        receiver.set(PropertyKeys.custom, extra);
                    }
                    return unit;
                }
                case 16: {
                    TaskScope scope = (TaskScope) first;
                    Function1 function = (Function1) second;
                    EventSource source = (EventSource) third;
                    LifecycleStartStopEffectScope target = (LifecycleStartStopEffectScope) arg;
                    target.getClass();
                    // The coroutine is launched when the start/stop effect runs. The returned
                    // CancelOnDispose pairs the launched job with the effect scope.
                    TaskHandle job = Launcher.launch(scope, null, null, new CoroutineLambda(function, source, null, (byte) 8), 3);
                    return new CancelOnDispose(target, job, (byte) 0);
                }
                case 17: {
                    FocusTarget start = (FocusTarget) first;
                    FocusOwnerState focusOwner = (FocusOwnerState) second;
                    Function1 function = (Function1) third;
                    FocusTarget candidate = (FocusTarget) arg;
                    // Returns false when the candidate is the start target itself. It returns null
                    // and logs an error when the candidate is the focus root, and otherwise
                    // returns the callback's Boolean.
                    if (!Intrinsics.areEqual(candidate, start)) {
                        if (Intrinsics.areEqual(candidate, focusOwner.root)) {
                            Diagnostics.logError("Focus search landed at the root.");
                            return result;
                        }
                        handled = (Boolean) function.invoke(candidate);
                    }
                    result = handled;
                    return result;
                }
                case 18: {
                    String eventId = (String) first;
                    String roomId = (String) second;
                    EventKey roomKey = (EventKey) third;
                    PrefsEditor prefs = (PrefsEditor) arg;
                    Long zero = 0L;
                    EventKey countKey = EventIdStore.COUNT_KEY;
                    EventKey lastKey = EventIdStore.LAST_KEY;
                    String oldestRoom = "";
                    // If eventId is the last id written, it is already stored. It moves only when
                    // the room holding it differs from roomId, and the count stays the same.
                    if (((String) CommonUtils.getOrDefault(prefs, lastKey, "")).equals(eventId)) {
                        EventKey previousKey = EventIdStore.findKey(prefs, eventId);
                        if (previousKey != null && !previousKey.name.equals(roomId)) {
                            EventIdStore.forget(prefs, eventId);
                            // The room's set is copied into a new HashSet, the id is added, and
                            // the copy is written back under roomKey.
                            HashSet ids = new HashSet<>((Collection) CommonUtils.getOrDefault(prefs, roomKey, new HashSet<>()));
                            ids.add(eventId);
                            prefs.put(roomKey, ids);
                        }
                    } else {
                        // New-id path: the count tracks how many ids are stored across all rooms.
                        long count = (Long) CommonUtils.getOrDefault(prefs, countKey, zero);
                        // Eviction runs only when the count is exactly 29. For example, 29 stored
                        // ids drop to 28 after eviction and rise back to 29 with the new one.
                        if (count + 1L == 30L) {
                            // store is full: drop the smallest stored id
                            long currentCount = (Long) CommonUtils.getOrDefault(prefs, countKey, zero);
                            Set oldestSet = new HashSet<>();
                            String oldestId = null;
                            // Scans every Set-valued entry. String compareTo picks the smallest
                            // id, and on ties the first one met is kept.
                            for (Object item : prefs.asMap().entrySet()) {
                                Map.Entry entry = (Map.Entry) item;
                                if (entry.getValue() instanceof Set) {
                                    Set ids = (Set) entry.getValue();
                                    for (Object idItem : ids) {
                                        String id = (String) idItem;
                                        if (oldestId != null && oldestId.compareTo(id) <= 0) {
                                            continue;
                                        }
                                        oldestRoom = ((EventKey) entry.getKey()).name;
                                        oldestId = id;
                                        oldestSet = ids;
                                    }
                                }
                            }
                            // The room holding the smallest id is rewritten without it, and the
                            // count is decremented from a fresh read.
                            HashSet remaining = new HashSet<>(oldestSet);
                            remaining.remove(oldestId);
                            oldestRoom.getClass();
                            prefs.put(new EventKey(oldestRoom), remaining);
                            count = currentCount - 1L;
                            prefs.put(countKey, count);
                        }
                        // Adds the id to its room, bumps the count and records the id as last, so
                        // a repeat of the same id takes the first branch.
                        HashSet ids = new HashSet<>((Collection) CommonUtils.getOrDefault(prefs, roomKey, new HashSet<>()));
                        ids.add(eventId);
                        prefs.put(roomKey, ids);
                        prefs.put(countKey, count + 1L);
                        prefs.put(lastKey, eventId);
                    }
                    // This branch returns null rather than the unit instance.
                    return null;
                }
                case 19: {
                    TapTarget tapTarget = (TapTarget) first;
                    ExoPlayer player = (ExoPlayer) second;
                    Function0 onSeek = (Function0) third;
                    // a tap on the left half seeks back, on the right half forward
                    long step = Float.intBitsToFloat((int) (((OffsetValue) arg).packed >> 32)) < (int) (((NodeCoordinates) tapTarget).measuredSize >> 32) / 2.0F
                            ? -10000L : 10000L;
                    ExoPlayer impl = (ExoPlayer) player;
                    // When getDuration equals the constant below, result stays null and the upper
                    // bound becomes Long.MAX_VALUE.
                    long total = impl.getDuration();
                    Long boxed = total;
                    if (total != -9223372036854775807L) {
                        duration = boxed;
                        result = duration;
                    }
                    long max = result != null ? duration.longValue() : Long.MAX_VALUE;
                    // The target is clamped to [0, duration]. For example, at 4000 ms a back tap
                    // gives -6000, clamped to 0; at 95000 of 100000 a forward tap clamps to
                    // 100000.
                    long target = Utils.coerceIn(impl.getCurrentPosition() + step, 0L, max);
                    impl.seekTo(impl.getCurrentMediaItemIndex(), target);
                    // onSeek runs after every tap, including taps whose target was clamped.
                    onSeek.invoke();
                    return unit;
                }
                case 20: {
                    CallSetup callSetup = (CallSetup) first;
                    PushSettingsModel pushSettings = (PushSettingsModel) second;
                    MutableState showPrompt = (MutableState) third;
                    boolean enabled = (Boolean) arg;
                    // Turning off always applies. Turning on applies only when me is known and its
                    // push availability reports available; otherwise the prompt state is raised
                    // and nothing is enabled.
                    if (!enabled) {
                        pushSettings.setEnabled(false);
                    } else {
                        CoMeWire coMeWire = callSetup.me;
                        if (coMeWire == null) {
                            showPrompt.setValue(Boolean.TRUE);
                        } else {
                            PushAvailabilityWire pushAvailabilityWire = coMeWire.pushAvailability;
                            if (pushAvailabilityWire == null || !pushAvailabilityWire.available) {
                                showPrompt.setValue(Boolean.TRUE);
                            } else {
                                pushSettings.setEnabled(true);
                                return unit;
                            }
                        }
                    }
                    return unit;
                }
                case 21: {
                    AuthKey destination = (AuthKey) first;
                    FunctionBox box = (FunctionBox) second;
                    CoDomesticCallback domesticCallback = (CoDomesticCallback) third;
                    String linkAction = (String) arg;
                    linkAction.getClass();
                    // call_linked records linked status, then navigates. call_tips and
                    // first_call_prep pass the tips action, or null when there is no domestic
                    // callback, to box's callback. Anything else just navigates.
                    switch (linkAction) {
                        case "call_linked": {
                            LinkState.status.set("linked");
                            destination.navigate(CallScreen.INSTANCE);
                            return unit;
                        }
                        case "call_tips":
                        case "first_call_prep": {
                            ((Function1) box.callback).invoke(domesticCallback != null ? domesticCallback.tipsAction : result);
                            return unit;
                        }
                        default: {
                            destination.navigate(CallScreen.INSTANCE);
                            return unit;
                        }
                    }
                }
                case 22: {
                    WebrtcCallDelegate webrtcCallDelegate = (WebrtcCallDelegate) first;
                    PeerConnectionRef peer = (PeerConnectionRef) second;
                    String sdp = (String) third;
                    Timeout failure = (Timeout) arg;
                    failure.getClass();
                    // Results for a peer that is no longer the pending one are dropped, so a late
                    // answer for a replaced connection changes nothing.
                    if (webrtcCallDelegate.pendingPeer == peer) {
                        // negotiating clears for both outcomes. A failure leaves pendingPeer set
                        // and goes to fail with a set_remote_description message.
                        webrtcCallDelegate.negotiating = false;
                        if (!failure.equals(success)) {
                            webrtcCallDelegate.fail(peer, null,
                                    new CallError(null, null, null, null, FailureText.describe(failure, SdpMethod.set_remote_description), 15));
                        } else {
                            // Success clears the pending peer and the restart flag, stores the SDP
                            // on the session's call, tracks the applied answer and marks health
                            // recovered.
                            webrtcCallDelegate.pendingPeer = null;
                            webrtcCallDelegate.restarting = false;
                            webrtcCallDelegate.session.call.remoteSdp = sdp;
                            webrtcCallDelegate.owner.statusTracker.track(StatusLevel.INFO, "active", "answer_applied");
                            webrtcCallDelegate.setState(CallHealth.recovered);
                        }
                    }
                    return unit;
                }
                case 23: {
                    LifecycleOwner host = (LifecycleOwner) first;
                    LifecycleResumePauseEffectScope eventTarget = (LifecycleResumePauseEffectScope) second;
                    Function1 onEvent = (Function1) third;
                    EffectScope effectScope = (EffectScope) arg;
                    // Each effect run gets a fresh collector. The bridge is registered on the
                    // host's lifecycle, and the returned DisposeAction keeps the host, bridge and
                    // collector for disposal.
                    Collector collector = new Collector();
                    LifecycleBridge bridge = new LifecycleBridge(eventTarget, collector, onEvent, (byte) 1);
                    host.getLifecycle().addObserver(bridge);
                    return new DisposeAction(host, bridge, collector, (byte) 3);
                }
                case 24: {
                    LifecycleOwner host = (LifecycleOwner) first;
                    TargetEvent targetEvent = (TargetEvent) second;
                    MutableState state = (MutableState) third;
                    EffectScope effectScope = (EffectScope) arg;
                    // The watcher for targetEvent writes into state. RemoveObserver is returned
                    // with the host and watcher for disposal.
                    EventWatcher watcher = new EventWatcher(targetEvent, state, (byte) 1);
                    host.getLifecycle().addObserver(watcher);
                    return new RemoveObserver(host, watcher, (byte) 6);
                }
                case 25: {
                    LifecycleOwner host = (LifecycleOwner) first;
                    LifecycleStartStopEffectScope effectTarget = (LifecycleStartStopEffectScope) second;
                    Function1 onEvent = (Function1) third;
                    EffectScope effectScope = (EffectScope) arg;
                    Collector collector = new Collector();
                    // Follows the same steps as kind 23, but with the start/stop scope, bridge
                    // kind 0 and disposal kind 2.
                    LifecycleBridge bridge = new LifecycleBridge(effectTarget, collector, onEvent, (byte) 0);
                    host.getLifecycle().addObserver(bridge);
                    return new DisposeAction(host, bridge, collector, (byte) 2);
                }
                case 26: {
                    Function0 onDenied = (Function0) first;
                    MutableState permissionStatus = (MutableState) second;
                    MutableState pendingAction = (MutableState) third;
                    // A true result sets the status to None, runs the stored pending action at
                    // most once and clears it. A false result marks the status Denied and calls
                    // onDenied.
                    if ((Boolean) arg) {
                        permissionStatus.setValue(PermissionStatus.None);
                        Function0 action = (Function0) pendingAction.getValue();
                        if (action != null) {
                            action.invoke();
                        }
                        pendingAction.setValue(null);
                    } else {
                        permissionStatus.setValue(PermissionStatus.Denied);
                        onDenied.invoke();
                    }
                    return unit;
                }
                case 27: {
                    Set keys = (Set) first;
                    EntryIndex index = (EntryIndex) second;
                    Collector collector = (Collector) third;
                    // Only keys in the set are looked up; the index maps a key to either one entry
                    // or an EntrySet.
                    if (keys.contains(arg)) {
                        Object found = index.map.get(arg);
                        if (found != null) {
                            if (found instanceof EntrySet) {
                                EntrySet entrySet = (EntrySet) found;
                                Object[] elements = entrySet.elements;
                                long[] metadata = entrySet.metadata;
                                // lastGroup is metadata.length - 2, so 3 words give groups 0 and
                                // 1.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // walk the metadata groups, 8 slots per long, and collect every full slot
                                    while (true) {
                                        long word = metadata[group];
                                        // The masked word equals 0x8080808080808080 only when
                                        // every byte has its high bit set and its low bit clear;
                                        // such words hold nothing to collect and are skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // slots is 8 for every group before lastGroup and 7
                                            // for lastGroup. Earlier, group - lastGroup is
                                            // negative, so the shifted sign bit of its complement
                                            // is 0; at the end the difference is 0, which gives 1.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // A byte below 128 (high bit clear) marks a full
                                                // slot, and its element sits at group * 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    TrackedEntry entry = (TrackedEntry) elements[(group << 3) + slot];
                                                    Object items = collector.items;
                                                    // The collector's list is created on the first
                                                    // match.
                                                    if (items == null) {
                                                        items = new ArrayList<>();
                                                        collector.items = items;
                                                    }
                                                    ((List) items).add(entry);
                                                }
                                                word >>= 8;
                                            }
                                            // Only the last group has fewer than 8 slots, so the
                                            // walk ends there.
                                            if (slots != 8) {
                                                return unit;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            return unit;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                TrackedEntry entry = (TrackedEntry) found;
                                Object items = collector.items;
                                if (items == null) {
                                    items = new ArrayList<>();
                                    collector.items = items;
                                }
                                ((List) items).add(entry);
                            }
                        }
                    }
                    return unit;
                }
                case 28: {
                    AppModule appModule = (AppModule) first;
                    Function0 function = (Function0) second;
                    ResumeHandle resumeHandle = (ResumeHandle) third;
                    Throwable throwable = (Throwable) arg;
                    ((Scheduler) appModule.scheduler).executor.post(new DeferredTask(appModule, function, resumeHandle, (byte) 5));
                    return unit;
                }
                default: {
                    InsetsProvider insetsProvider = (InsetsProvider) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    Alignment.Horizontal alignment = (HorizontalAlign) third;
                    ContentScope contentScope = (ContentScope) arg;
                    // The inset size packs width in the high 32 bits and height in the low 32. A
                    // width of zero or less draws the content unclipped.
                    long insetSize = ((SizeValue) insetsProvider.get()).packed;
                    float width = Float.intBitsToFloat((int) (insetSize >> 32));
                    if (width > 0.0F) {
                        // A 4 dp margin around the inset on both sides, converted to pixels.
                        float margin = contentScope.toPx(4.0F);
                        DrawParams params = contentScope.params;
                        float startPadding = contentScope.toPx(padding.start(contentScope.getLayoutDirection()));
                        float endPadding = contentScope.toPx(padding.end(contentScope.getLayoutDirection()));
                        // The horizontal position comes from the alignment within the width left
                        // after start and end padding, then is shifted by startPadding.
                        float left = alignment.align(LayoutUtils.round(width),
                                LayoutUtils.round(Float.intBitsToFloat((int) (params.size() >> 32)) - startPadding - endPadding),
                                contentScope.getLayoutDirection()) + startPadding;
                        float halfWidth = width / 2.0F;
                        float center = left + halfWidth;
                        // Worked example at density 1: an area of 300, no padding and a centered
                        // width of 100 give left 100, center 150 and a clip of 96..204. Both ends
                        // are kept within 0..areaWidth.
                        float clipStart = center - halfWidth - margin;
                        float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                        float clipEnd = center + halfWidth + margin;
                        float areaWidth = Float.intBitsToFloat((int) (params.size() >> 32));
                        float clipRight = clipEnd > areaWidth ? areaWidth : clipEnd;
                        float height = Float.intBitsToFloat((int) (insetSize & 0xffffffffL));
                        // Vertically the clip spans the height centered on y = 0, so a height of
                        // 20 gives -10..10.
                        float clipTop = -height / 2.0F;
                        float clipBottom = height / 2.0F;
                        DrawingContext context = params.context;
                        long savedSize = context.size();
                        context.canvas().save();
                        try {
                            ((DrawingContext) ((TransformHolder) context.transform).context).canvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                            contentScope.drawContent();
                        } finally {
                            // restoreSize runs in finally with the size saved before the clip, so
                            // it also runs when drawContent throws.
                            DrawingUtils.restoreSize(context, savedSize);
                        }
                    } else {
                        contentScope.drawContent();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; the throw form lets invoke end in a throw statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Generic throw: T is erased, so the cast is unchecked and the original throwable, checked or
     * not, leaves as it is, without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
