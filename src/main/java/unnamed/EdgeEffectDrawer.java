/*
 * Draws Android EdgeEffect glows around a node's content, in one of two modes chosen by the
 * constructor. Mode 0 draws the content and then each attached edge straight onto the canvas,
 * rotated and offset by the draw size and the padding. Mode 1 records the content and glows into a
 * lazily created RenderNode, enlarged by 30 dp on any axis that has no glow, and draws that node
 * back translated. Both modes push the draw size into overscrollState each frame and invalidate it
 * whenever an edge's draw reports that it needs another frame. Positions and sizes travel as
 * packed longs, x in the high 32 bits and y in the low 32.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectDrawer extends PointerStateBase implements ContentDrawNode {
    // 0 draws the edges straight onto the canvas, 1 records them into a render node.
    public final byte variant;
    /**
     * Receives the draw size each frame, supplies the packed offset used as the pull position for
     * companion glows, and is invalidated to request another frame.
     */
    public final OverscrollState overscrollState;
    /**
     * Holds the four edge effects plus four overscroll companions; obtain* and createOverscroll
     * supply instances when one is needed.
     */
    public final EdgeEffectState edgeEffects;
    // Holds the EdgePadding in variant 0 and the cached RenderNode in variant 1.
    public Object cachedNode;

    /**
     * Render-node mode; cachedNode stays null until getCachedNode first creates it.
     */
    public EdgeEffectDrawer(
            SuspendingPointerInputNode node,
            OverscrollState overscrollState,
            EdgeEffectState edgeEffects) {
        super();
        this.variant = (byte) 1;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.attachTo(node);
    }

    /**
     * Direct-draw mode; cachedNode holds the padding for the whole life of the drawer.
     */
    public EdgeEffectDrawer(
            SuspendingPointerInputNode node,
            OverscrollState overscrollState,
            EdgeEffectState edgeEffects,
            EdgePadding edgePadding) {
        super();
        this.variant = (byte) 0;
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        this.cachedNode = edgePadding;
        this.attachTo(node);
    }

    /**
     * Call only in variant 1, where the field holds a RenderNode; in variant 0 it holds an
     * EdgePadding.
     */
    public RenderNode getCachedNode() {
        RenderNode node = (RenderNode) this.cachedNode;
        if (node == null) {
            node = RenderNodes.create();
            this.cachedNode = node;
        }
        return node;
    }

    @Override
    public final void draw(DelegatingDrawScope delegatingDrawScope) {
        byte mode = this.variant;
        OverscrollState overscrollState = this.overscrollState;
        EdgeEffectState edgeEffects = this.edgeEffects;
        switch (mode) {
            case 0: {
                EdgePadding edgePadding = (EdgePadding) this.cachedNode;
                CanvasScope drawScope = delegatingDrawScope.drawScope;
                // The size is recorded before the empty check, so the state also sees a zero size.
                overscrollState.setSize(drawScope.packedSize());
                // An empty size draws the content with no glow.
                if (SizeUtils.isEmpty(drawScope.packedSize())) {
                    delegatingDrawScope.drawContent();
                } else {
                    delegatingDrawScope.drawContent();
                    overscrollState.state.getValue();
                    Canvas canvas =
                            CanvasFactory.toCanvas(drawScope.hub.getCurrentConfig());
                    boolean result = false;
                    // Left edge: rotated 270°, so translating by (-height, startPadding) places it
                    // along the left side. Example: height 800 and start padding 16 px give the
                    // packed position (-800f, 16f).
                    if (EdgeEffectState.isAttached(edgeEffects.left)) {
                        EdgeEffect edgeEffect = edgeEffects.obtainLeft();
                        float f =
                                -Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFF));
                        float x = delegatingDrawScope.toPx(
                                edgePadding.startPadding(
                                        delegatingDrawScope.getLayoutDirection()));
                        // drawEdgeAt is called before result is combined, so every attached edge
                        // is drawn even after an earlier one returned true.
                        result =
                                drawEdgeAt(
                                        270.0f,
                                        ((Float.floatToRawIntBits(f) & 0xffffffffL)
                                                << 32)
                                                | (Float.floatToRawIntBits(x)
                                                & 0xffffffffL),
                                        edgeEffect,
                                        canvas);
                    }
                    if (EdgeEffectState.isAttached(edgeEffects.top)) {
                        EdgeEffect edgeEffect2 = edgeEffects.obtainTop();
                        // Top edge: no rotation, only pushed down by the top padding.
                        float f2 = delegatingDrawScope.toPx(edgePadding.top);
                        boolean didDraw = drawEdgeAt(
                                0.0f,
                                ((Float.floatToRawIntBits(0.0f) & 0xffffffffL)
                                        << 32)
                                        | (Float.floatToRawIntBits(f2)
                                        & 0xffffffffL),
                                edgeEffect2, canvas);
                        result = result || didDraw;
                    }
                    if (EdgeEffectState.isAttached(edgeEffects.right)) {
                        EdgeEffect edgeEffect3 = edgeEffects.obtainRight();
                        // Right edge: rotated 90°, with y = endPadding minus the rounded width,
                        // which moves it to the far side of the rotated frame.
                        int width = MathUtils.roundToInt(
                                Float.intBitsToFloat((int) (drawScope.packedSize() >> 32)));
                        float y = delegatingDrawScope.toPx(
                                edgePadding.endPadding(
                                        delegatingDrawScope.getLayoutDirection()))
                                + -(float) width;
                        boolean didDraw = drawEdgeAt(
                                90.0f,
                                ((Float.floatToRawIntBits(0.0f) & 0xffffffffL)
                                        << 32)
                                        | (Float.floatToRawIntBits(y)
                                        & 0xffffffffL),
                                edgeEffect3, canvas);
                        result = result || didDraw;
                    }
                    if (EdgeEffectState.isAttached(edgeEffects.bottom)) {
                        EdgeEffect edgeEffect4 = edgeEffects.obtainBottom();
                        float padding = delegatingDrawScope.toPx(edgePadding.bottom);
                        // Bottom edge: rotated 180°, translated by (-width, -height + bottom
                        // padding).
                        float f5 =
                                -Float.intBitsToFloat((int) (drawScope.packedSize() >> 32));
                        float offsetY =
                                -Float.intBitsToFloat((int) (drawScope.packedSize() & 0xFFFFFFFF))
                                        + padding;
                        boolean didDraw = drawEdgeAt(
                                180.0f,
                                ((Float.floatToRawIntBits(f5) & 0xffffffffL)
                                        << 32)
                                        | (Float.floatToRawIntBits(offsetY)
                                        & 0xffffffffL),
                                edgeEffect4, canvas);
                        result = didDraw || result;
                    }
                    // Any edge that still needs frames triggers an invalidate so the animation
                    // keeps running.
                    if (result) {
                        overscrollState.invalidate();
                    }
                }
                return;
            }
            default: {
                CanvasScope drawScope2 = delegatingDrawScope.drawScope;
                overscrollState.setSize(drawScope2.packedSize());
                Canvas canvas = CanvasFactory.toCanvas(drawScope2.hub.getCurrentConfig());
                overscrollState.state.getValue();
                if (SizeUtils.isEmpty(drawScope2.packedSize())) {
                    delegatingDrawScope.drawContent();
                } else {
                    // A software canvas cannot take render nodes, so all eight effects are
                    // finished and only the content is drawn.
                    if (!canvas.isHardwareAccelerated()) {
                        EdgeEffect edgeEffect5 = edgeEffects.top;
                        if (edgeEffect5 != null) {
                            edgeEffect5.finish();
                        }
                        EdgeEffect edgeEffect6 = edgeEffects.bottom;
                        if (edgeEffect6 != null) {
                            edgeEffect6.finish();
                        }
                        EdgeEffect edgeEffect7 = edgeEffects.left;
                        if (edgeEffect7 != null) {
                            edgeEffect7.finish();
                        }
                        EdgeEffect edgeEffect8 = edgeEffects.right;
                        if (edgeEffect8 != null) {
                            edgeEffect8.finish();
                        }
                        EdgeEffect edgeEffect9 = edgeEffects.topOverscroll;
                        if (edgeEffect9 != null) {
                            edgeEffect9.finish();
                        }
                        EdgeEffect edgeEffect10 = edgeEffects.bottomOverscroll;
                        if (edgeEffect10 != null) {
                            edgeEffect10.finish();
                        }
                        EdgeEffect edgeEffect11 = edgeEffects.leftOverscroll;
                        if (edgeEffect11 != null) {
                            edgeEffect11.finish();
                        }
                        EdgeEffect edgeEffect12 = edgeEffects.rightOverscroll;
                        if (edgeEffect12 != null) {
                            edgeEffect12.finish();
                        }
                        delegatingDrawScope.drawContent();
                    } else {
                        // 30 dp in pixels; the extra margin added on an axis that has no glow.
                        float f6 = delegatingDrawScope.toPx(30.0f);
                        boolean verticalEdgeAttached =
                                EdgeEffectState.isAttached(edgeEffects.top)
                                        || EdgeEffectState.isOverscrolling(
                                        edgeEffects.topOverscroll)
                                        || EdgeEffectState.isAttached(edgeEffects.bottom)
                                        || EdgeEffectState.isOverscrolling(
                                        edgeEffects.bottomOverscroll);
                        boolean horizontalEdgeAttached =
                                EdgeEffectState.isAttached(edgeEffects.left)
                                        || EdgeEffectState.isOverscrolling(
                                        edgeEffects.leftOverscroll)
                                        || EdgeEffectState.isAttached(edgeEffects.right)
                                        || EdgeEffectState.isOverscrolling(
                                        edgeEffects.rightOverscroll);
                        // Glows on both axes keep the node at the canvas size. Glows on one axis
                        // only widen or heighten the node by twice the rounded margin on the other
                        // axis. Example: a margin of 78.75 px rounds to 79, so the width grows by
                        // 158.
                        if (verticalEdgeAttached && horizontalEdgeAttached) {
                            RenderNode cachedNode = getCachedNode();
                            int width = canvas.getWidth();
                            int height = canvas.getHeight();
                            RenderNodeUtils.setSize(cachedNode, width, height);
                        } else if (verticalEdgeAttached) {
                            RenderNode cachedNode2 = getCachedNode();
                            int width2 = canvas.getWidth()
                                    + MathUtils.roundToInt(f6) * 2;
                            int height2 = canvas.getHeight();
                            RenderNodeUtils.setSize(cachedNode2, width2, height2);
                        } else if (horizontalEdgeAttached) {
                            RenderNode cachedNode3 = getCachedNode();
                            int width3 = canvas.getWidth();
                            int height3 = canvas.getHeight()
                                    + MathUtils.roundToInt(f6) * 2;
                            RenderNodeUtils.setSize(cachedNode3, width3, height3);
                        } else {
                            delegatingDrawScope.drawContent();
                            return;
                        }
                        RecordingCanvas beginRecording = getCachedNode().beginRecording();
                        EdgeEffect callback;
                        // A still-active companion is drawn once at the opposite rotation and then
                        // finished, so it ends after this frame.
                        if (EdgeEffectState.isOverscrolling(edgeEffects.leftOverscroll)) {
                            callback = edgeEffects.leftOverscroll;
                            if (callback == null) {
                                callback = edgeEffects.createOverscroll(
                                        ScrollAxis.Horizontal);
                                edgeEffects.leftOverscroll = callback;
                            }
                            drawEdgeRotated(
                                    90.0f, callback, beginRecording);
                            callback.finish();
                        }
                        boolean result;
                        // The left edge is drawn at 270°. While it is still overscrolling, its
                        // pull is mirrored into the companion: the distance comes from the edge on
                        // API 31+ and is 0 below, and the position is 1 minus the low-32-bit
                        // offset. Example: 0.25 gives 0.75.
                        if (EdgeEffectState.isAttached(edgeEffects.left)) {
                            EdgeEffect left = edgeEffects.obtainLeft();
                            result =
                                    drawEdgeRotated(270.0f, left, beginRecording);
                            if (EdgeEffectState.isOverscrolling(edgeEffects.left)) {
                                float f12 =
                                        Float.intBitsToFloat((int) (overscrollState.packedOffset() & 0xFFFFFFFF));
                                callback = edgeEffects.leftOverscroll;
                                if (callback == null) {
                                    callback = edgeEffects.createOverscroll(
                                            ScrollAxis.Horizontal);
                                    edgeEffects.leftOverscroll = callback;
                                }
                                int i20 = Build.VERSION.SDK_INT;
                                float f13 =
                                        i20 >= 31 ? EdgeEffectSupport.getDistance(left) : 0.0f;
                                float f14 = 1.0f - f12;
                                if (i20 >= 31) {
                                    EdgeEffectSupport.onPullDistance(
                                            callback, f13, f14);
                                } else {
                                    callback.onPull(f13, f14);
                                }
                            }
                        } else {
                            result = false;
                        }
                        if (EdgeEffectState.isOverscrolling(edgeEffects.topOverscroll)) {
                            callback = edgeEffects.topOverscroll;
                            if (callback == null) {
                                callback = edgeEffects.createOverscroll(
                                        ScrollAxis.Vertical);
                                edgeEffects.topOverscroll = callback;
                            }
                            drawEdgeRotated(
                                    180.0f, callback, beginRecording);
                            callback.finish();
                        }
                        // The top edge mirrors the left case, except that the companion pull
                        // position is the high-32-bit offset used as is.
                        if (EdgeEffectState.isAttached(edgeEffects.top)) {
                            EdgeEffect top = edgeEffects.obtainTop();
                            boolean didDraw3 =
                                    drawEdgeRotated(0.0f, top, beginRecording);
                            result = didDraw3 || result;
                            if (EdgeEffectState.isOverscrolling(edgeEffects.top)) {
                                float f15 =
                                        Float.intBitsToFloat((int) (overscrollState.packedOffset() >> 32));
                                callback = edgeEffects.topOverscroll;
                                if (callback == null) {
                                    callback = edgeEffects.createOverscroll(
                                            ScrollAxis.Vertical);
                                    edgeEffects.topOverscroll = callback;
                                }
                                int i21 = Build.VERSION.SDK_INT;
                                float f16 =
                                        i21 >= 31 ? EdgeEffectSupport.getDistance(top) : 0.0f;
                                if (i21 >= 31) {
                                    EdgeEffectSupport.onPullDistance(
                                            callback, f16, f15);
                                } else {
                                    callback.onPull(f16, f15);
                                }
                            }
                        }
                        if (EdgeEffectState.isOverscrolling(edgeEffects.rightOverscroll)) {
                            callback = edgeEffects.rightOverscroll;
                            if (callback == null) {
                                callback = edgeEffects.createOverscroll(
                                        ScrollAxis.Horizontal);
                                edgeEffects.rightOverscroll = callback;
                            }
                            drawEdgeRotated(
                                    270.0f, callback, beginRecording);
                            callback.finish();
                        }
                        // The right edge is drawn at 90°; its companion pull position is the
                        // low-32-bit offset used without flipping.
                        if (EdgeEffectState.isAttached(edgeEffects.right)) {
                            EdgeEffect right = edgeEffects.obtainRight();
                            boolean didDraw4 =
                                    drawEdgeRotated(90.0f, right, beginRecording);
                            result = didDraw4 || result;
                            if (EdgeEffectState.isOverscrolling(edgeEffects.right)) {
                                float f17 =
                                        Float.intBitsToFloat((int) (overscrollState.packedOffset() & 0xFFFFFFFF));
                                callback = edgeEffects.rightOverscroll;
                                if (callback == null) {
                                    callback = edgeEffects.createOverscroll(
                                            ScrollAxis.Horizontal);
                                    edgeEffects.rightOverscroll = callback;
                                }
                                int i22 = Build.VERSION.SDK_INT;
                                float f18 =
                                        i22 >= 31 ? EdgeEffectSupport.getDistance(right) : 0.0f;
                                if (i22 >= 31) {
                                    EdgeEffectSupport.onPullDistance(
                                            callback, f18, f17);
                                } else {
                                    callback.onPull(f18, f17);
                                }
                            }
                        }
                        if (EdgeEffectState.isOverscrolling(edgeEffects.bottomOverscroll)) {
                            callback = edgeEffects.bottomOverscroll;
                            if (callback == null) {
                                callback = edgeEffects.createOverscroll(
                                        ScrollAxis.Vertical);
                                edgeEffects.bottomOverscroll = callback;
                            }
                            drawEdgeRotated(
                                    0.0f, callback, beginRecording);
                            callback.finish();
                        }
                        // The bottom edge is drawn at 180°; like the left edge, its pull position
                        // is flipped, here as 1 minus the high-32-bit offset.
                        if (EdgeEffectState.isAttached(edgeEffects.bottom)) {
                            EdgeEffect bottom = edgeEffects.obtainBottom();
                            boolean didDraw5 =
                                    drawEdgeRotated(180.0f, bottom, beginRecording);
                            result = didDraw5 || result;
                            if (EdgeEffectState.isOverscrolling(edgeEffects.bottom)) {
                                float f19 =
                                        Float.intBitsToFloat((int) (overscrollState.packedOffset() >> 32));
                                callback = edgeEffects.bottomOverscroll;
                                if (callback == null) {
                                    callback = edgeEffects.createOverscroll(
                                            ScrollAxis.Vertical);
                                    edgeEffects.bottomOverscroll = callback;
                                }
                                int i23 = Build.VERSION.SDK_INT;
                                float f20 =
                                        i23 >= 31 ? EdgeEffectSupport.getDistance(bottom) : 0.0f;
                                float f21 = 1.0f - f19;
                                if (i23 >= 31) {
                                    EdgeEffectSupport.onPullDistance(
                                            callback, f20, f21);
                                } else {
                                    callback.onPull(f20, f21);
                                }
                            }
                        }
                        if (result) {
                            overscrollState.invalidate();
                        }
                        // The content is shifted by the margin only on an axis without glow,
                        // matching the enlarged node. Example: vertical glows only give f22 =
                        // margin and f23 = 0.
                        float f22 =
                                horizontalEdgeAttached ? 0.0f : f6;
                        float f23 =
                                verticalEdgeAttached ? 0.0f : f6;
                        LayoutDirection layoutDirection =
                                delegatingDrawScope.getLayoutDirection();
                        CanvasAdapter realNode = new CanvasAdapter();
                        realNode.nativeCanvas = beginRecording;
                        long packedSize = drawScope2.packedSize();
                        ScreenDensity transport = drawScope2.hub.getTransport();
                        LayoutDirection layoutConfig = drawScope2.hub.getRequestConfig();
                        RecordingAttributes b =
                                drawScope2.hub.getCurrentConfig();
                        long requestTimeout = drawScope2.hub.getRequestTimeout();
                        DrawHub hub = drawScope2.hub;
                        // The hub's current transport, config, attributes, timestamp and target
                        // are saved so the finally block can restore them after drawing into the
                        // recording canvas.
                        OhRenderTarget ohRenderTarget =
                                (OhRenderTarget) hub.target;
                        // Point the draw scope at the recording canvas while the content is drawn.
                        hub.setTransport(delegatingDrawScope);
                        hub.setRequestConfig(layoutDirection);
                        hub.setAttributes(realNode);
                        hub.setTimestamp(packedSize);
                        hub.target = null;
                        realNode.begin();
                        float offsetX;
                        float offsetY;
                        // The shift is undone on both the normal and the throwing path, so the
                        // source is never left moved.
                        try {
                            ((TypedHolder) drawScope2.hub.source).moveBy(
                                    f22, f23);
                            try {
                                delegatingDrawScope.drawContent();
                            } catch (Throwable t) {
                                ((TypedHolder) drawScope2.hub.source).moveBy(
                                        -f22, -f23);
                                throw t;
                            }
                            // The node is drawn back at minus the shift. Example: content drawn at
                            // x 79 inside the node, with the node placed at x -79, lands at x 0 on
                            // screen.
                            offsetX = -f22;
                            offsetY = -f23;
                            ((TypedHolder) drawScope2.hub.source).moveBy(
                                    offsetX, offsetY);
                        } finally {
                            // Ending the adapter and restoring the hub happen even if drawing
                            // throws, so the outer draw scope gets its own state back.
                            realNode.end();
                            DrawHub restored = drawScope2.hub;
                            restored.setTransport(transport);
                            restored.setRequestConfig(layoutConfig);
                            restored.setAttributes(b);
                            restored.setTimestamp(requestTimeout);
                            restored.target = ohRenderTarget;
                        }
                        // Recording must end before the node is drawn; save and restoreToCount
                        // keep the translation local.
                        getCachedNode().endRecording();
                        int save = canvas.save();
                        canvas.translate(offsetX, offsetY);
                        canvas.drawRenderNode(getCachedNode());
                        canvas.restoreToCount(save);
                    }
                }
                return;
            }
        }
    }

    /**
     * Rotates about the canvas origin; 0° skips the save and rotate. It returns EdgeEffect.draw's
     * result, which is true while the effect needs further frames.
     */
    public static boolean drawEdgeRotated(float degrees, EdgeEffect edge, Canvas canvas) {
        if (degrees == 0.0f) {
            return edge.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(degrees);
        boolean drew = edge.draw(canvas);
        canvas.restoreToCount(save);
        return drew;
    }

    /**
     * Rotates first and then translates in the rotated frame. The position is unpacked as x from
     * the high 32 bits and y from the low 32 bits, and the canvas is restored before returning
     * whether the effect needs another frame.
     */
    public static boolean drawEdgeAt(float degrees, long position, EdgeEffect edge, Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees);
        long x = position >> 32;
        float fx = Float.intBitsToFloat((int) x);
        long y = position & 0xffffffffL;
        float fy = Float.intBitsToFloat((int) y);
        canvas.translate(fx, fy);
        boolean drew = edge.draw(canvas);
        canvas.restoreToCount(save);
        return drew;
    }
}
