/*
 * Implements ContentDrawScope by forwarding its drawing and conversion calls to one owned
 * CanvasDrawScope, though V and g0 compute from its b() instead. It adds the drawContent walk,
 * which lets a draw modifier node draw whatever follows it. drawNodeInLayer points the scope's
 * draw context at a coordinator, canvas, size and layer, runs a node's n0 with this scope, then
 * puts the old values back. drawContent reads drawContentNode, which is null until drawNodeInLayer
 * sets it, so drawContent has to run inside that pass.
 */
package unnamed;

import androidx.compose.ui.node.Owner;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.node.LayoutNode;

public final class DelegatingDrawScope implements ContentDrawScope {

    /**
     * Receives the forwarded calls; its b is the CanvasDrawContext that drawNodeInLayer swaps and
     * drawContent reads.
     */
    public final CanvasDrawScope drawScope;
    /**
     * The node whose n0 is running; drawContent starts its search from this node, and nested
     * drawNodeInLayer calls save and restore it.
     */
    public DrawModifierNode drawContentNode;

    public DelegatingDrawScope() {
        CanvasDrawScope scope = new CanvasDrawScope();
        this.drawScope = scope;
    }

    @Override
    public final float B0(long j) {
        return this.drawScope.B0(j);
    }

    @Override
    public final void F0(long j, long j2, long j3, float f, int i) {
        this.drawScope.F0(j, j2, j3, f, i);
    }

    @Override
    public final void G(long j, long j2, long j3, float f, int i) {
        this.drawScope.G(j, j2, j3, f, i);
    }

    @Override
    public final long M(float f) {
        return this.drawScope.M(f);
    }

    @Override
    public final float R(int i) {
        return this.drawScope.R(i);
    }

    @Override
    public final float V(float f) {
        // Divides by the scope's b() instead of forwarding, the inverse of g0; with b() = 2, V(10)
        // gives 5.
        return f / this.drawScope.b();
    }

    @Override
    public final void X(Brush brush, long j, long j2, float f, DrawStyle style, int i) {
        this.drawScope.X(brush, j, j2, f, style, i);
    }

    @Override
    public final float a0() {
        return this.drawScope.a0();
    }

    @Override
    public final float b() {
        return this.drawScope.b();
    }

    @Override
    public final long e() {
        return this.drawScope.e();
    }

    @Override
    public final void f0(long j, long j2, long j3, long j4, DrawStyle style) {
        this.drawScope.f0(j, j2, j3, j4, style);
    }

    @Override
    public final void g(PathShape path, Brush brush, float f, DrawStyle style, int i) {
        this.drawScope.g(path, brush, f, style, i);
    }

    @Override
    public final float g0(float f) {
        // Multiplies by b(); with b() = 2, g0(10) gives 20.
        return this.drawScope.b() * f;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.a.b;
    }

    @Override
    public final void h(PathShape path, long j, float f, DrawStyle style) {
        this.drawScope.h(path, j, f, style);
    }

    @Override
    public final void i0(Brush brush, float f, long j, float f2, DrawStyle style) {
        this.drawScope.i0(brush, f, j, f2, style);
    }

    @Override
    public final CanvasDrawContext k0() {
        return this.drawScope.b;
    }

    @Override
    public final long q(float f) {
        return this.drawScope.q(f);
    }

    @Override
    public final long r(long j) {
        return this.drawScope.r(j);
    }

    @Override
    public final void s0(ImageBitmap image, long j, long j2, long j3, float f, ColorFilterValue colorFilter, int i) {
        this.drawScope.s0(image, j, j2, j3, f, colorFilter, i);
    }

    @Override
    public final void t(ImageBitmap image, long j, float f, ColorFilterValue colorFilter, int i) {
        this.drawScope.t(image, j, f, colorFilter, i);
    }

    @Override
    public final int t0(float f) {
        return this.drawScope.t0(f);
    }

    @Override
    public final void w(long j, float f, float f2, long j2, long j3, float f3, DrawStyle style) {
        this.drawScope.w(j, f, f2, j2, j3, f3, style);
    }

    @Override
    public final long w0() {
        return this.drawScope.w0();
    }

    @Override
    public final float y(long j) {
        return this.drawScope.y(j);
    }

    @Override
    public final long y0(long j) {
        return this.drawScope.y0(j);
    }

    @Override
    public final void z(long j, float f, long j2, float f2) {
        this.drawScope.z(j, f, j2, f2);
    }

    /**
     * Draws what follows drawContentNode: the next draw nodes found along its child chain, each
     * through the owner's shared draw scope, or the node's coordinator through q1 when no such
     * child exists.
     */
    public final void drawContent() {
        CanvasDrawScope scope = this.drawScope;
        CanvasDrawContext drawContext = scope.b;
        SaveRestoreCanvas canvas = scope.b.q();
        DrawModifierNode node = this.drawContentNode;
        if (node == null) {
            throw Errors.f("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        ModifierNodeBase nodeState = (ModifierNodeBase) node;
        // Starts at the f link of the node's a and looks for a node whose c has bit 4 before any
        // whose c has bit 2; the first node's d must have bit 4 for the search to begin.
        ModifierNodeBase child = nodeState.a.f;
        // Find the next draw node among the children, stopping at a layout node.
        findChild:
        {
            if (child != null && (child.d & 4) != 0) {
                while (child != null) {
                    int i = child.c;
                    if ((i & 2) != 0) {
                        break;
                    }
                    if ((i & 4) != 0) {
                        break findChild;
                    }
                    child = child.f;
                }
            }
            // Reached when the search finds nothing or meets a bit-2 node first, so no child is
            // drawn through the loop below.
            child = null;
        }
        if (child != null) {
            HandlerList destinations = null;
            while (child != null) {
                // Each draw node is drawn in its own layer through drawNodeInLayer of its layout
                // node's owner, sized from its coordinator's c.
                if (child instanceof DrawModifierNode) {
                    DrawModifierNode drawNode = (DrawModifierNode) child;
                    GraphicsLayer drawBlock = (GraphicsLayer) drawContext.c;
                    DrawNodeCoordinator coordinator = ImageUtils.n0(drawNode, 4);
                    long size = MathUtils.r0(coordinator.c);
                    LayoutNode layoutNode = coordinator.u;
                    layoutNode.getClass();
                    Owner.a(layoutNode).getSharedDrawScope().drawNodeInLayer(canvas, size, coordinator, drawNode, drawBlock);
                } else if ((child.c & 4) != 0 && child instanceof PointerStateBase) {
                    // A delegating node with bit 4 has its p chain scanned. With exactly one
                    // matching delegate, that delegate is handled next; with several, all go into
                    // destinations, e.g. delegates A (bit 4), B (none), C (bit 4) push A and then
                    // C.
                    ModifierNodeBase delegate = ((PointerStateBase) child).p;
                    int count = 0;
                    while (delegate != null) {
                        if ((delegate.c & 4) != 0) {
                            count++;
                            if (count == 1) {
                                child = delegate;
                            } else {
                                if (destinations == null) {
                                    destinations = new HandlerList(new ModifierNodeBase[16]);
                                }
                                if (child != null) {
                                    destinations.b(child);
                                    child = null;
                                }
                                destinations.b(delegate);
                            }
                        }
                        delegate = delegate.f;
                    }
                    if (count == 1) {
                        continue;
                    }
                }
                // After a drawn node, or a delegating node with zero or several matches, the next
                // node comes from ImageUtils.h0(destinations); the loop stops once that is null.
                child = ImageUtils.h0(destinations);
            }
            return;
        }
        // With no child to draw, the node's own coordinator is used, stepping on to its v when
        // a1() is the node's a, and q1 draws it with the current layer.
        DrawNodeCoordinator ownCoordinator = ImageUtils.n0(node, 4);
        if (ownCoordinator.a1() == nodeState.a) {
            ownCoordinator = ownCoordinator.v;
            ownCoordinator.getClass();
        }
        ownCoordinator.q1(canvas, (GraphicsLayer) drawContext.c);
    }

    public final void drawNodeInLayer(SaveRestoreCanvas canvas, long size, DrawNodeCoordinator coordinator, DrawModifierNode node, GraphicsLayer drawBlock) {
        // Keeps the current node and every draw context value, because n0 may call drawContent and
        // reach this method again; each nested call then gets back the state it started with.
        DrawModifierNode previous = this.drawContentNode;
        this.drawContentNode = node;
        LayoutDirection layoutDirection = coordinator.u.z;
        CanvasDrawContext drawContext = this.drawScope.b;
        ComposeDensity previousDensity = drawContext.z();
        LayoutDirection previousLayoutDirection = drawContext.B();
        SaveRestoreCanvas previousCanvas = drawContext.q();
        long previousSize = drawContext.C();
        GraphicsLayer previousDrawBlock = (GraphicsLayer) drawContext.c;
        // The coordinator is passed as the density, and the layout direction comes from its layout
        // node.
        drawContext.T(coordinator);
        drawContext.U(layoutDirection);
        drawContext.S(canvas);
        drawContext.V(size);
        drawContext.c = drawBlock;
        // canvas.h() here is paired with canvas.p() in the finally block, so p runs even when n0
        // throws.
        canvas.h();
        try {
            node.n0(this);
        } finally {
            canvas.p();
            // Puts back the values saved above, leaving the context as the caller had it.
            drawContext.T(previousDensity);
            drawContext.U(previousLayoutDirection);
            drawContext.S(previousCanvas);
            drawContext.V(previousSize);
            drawContext.c = previousDrawBlock;
        }
        this.drawContentNode = previous;
    }

    /** drawContent under the name a draw modifier node calls it by (ImagePainterNode). */
    public final void drawContent2() {
        drawContent();
    }
}
