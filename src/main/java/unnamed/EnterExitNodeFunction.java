package unnamed;

import androidx.compose.animation.Slide;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.ChangeSize;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * g picks the function. 0 maps an EnterExitState state to a size, 1 maps it to a slide offset, and any other
 * value maps it to an alignment offset.
 */
public final class EnterExitNodeFunction extends Lambda implements Function1 {
    public final byte g;
    public final EnterExitNodeView h;
    public final long i;

    public EnterExitNodeFunction(EnterExitNodeView node, long size, byte kind) {
        super(1);
        g = kind;
        h = node;
        i = size;
    }

    /** The node under its descriptive name (TransitionAnimation), as EnterExitNodeView reads it. */
    public EnterExitNodeFunction(TransitionAnimation node, long size, byte kind) {
        this(EnterExitNodeView.of(node), size, kind);
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.g;
        long size = this.i;
        long offset = 0L;
        Object result = null;
        EnterExitNodeView node = this.h;
        switch (kind) {
            case 0: {
                // Ordinal 0 applies the enter size function from t and ordinal 2 the exit one from
                // u. Ordinal 1 keeps size. Any other ordinal calls NoWhenBranchBridge.a() and returns null.
                int ordinal = ((EnterExitState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            NoWhenBranchBridge.a();
                            return result;
                        }
                        ChangeSize exitChange = node.u.data.c;
                        if (exitChange != null) {
                            Function1 sizeFunction = exitChange.b;
                            if (sizeFunction != null) {
                                size = ((BoxedIntSize) sizeFunction.invoke(new BoxedIntSize(size))).a;
                            }
                        }
                    }
                } else {
                    ChangeSize enterChange = node.t.data.c;
                    if (enterChange != null) {
                        Function1 sizeFunction = enterChange.b;
                        if (sizeFunction != null) {
                            size = ((BoxedIntSize) sizeFunction.invoke(new BoxedIntSize(size))).a;
                        }
                    }
                }
                result = new BoxedIntSize(size);
                return result;
            }
            case 1: {
                EnterExitState state = (EnterExitState) obj;
                // PostExit with no exit slide takes node.v.i instead of evaluating either slide.
                if (state == EnterExitState.PostExit && node.u.data.b == null) {
                    offset = node.v.i;
                } else {
                    Slide enterSlide = node.t.data.b;
                    Function1 enterFunction;
                    long enterOffset;
                    // Both offsets are evaluated for every state. A missing slide or function
                    // gives 0.
                    if (enterSlide != null && (enterFunction = enterSlide.a) != null) {
                        enterOffset = ((IntOffset) enterFunction.invoke(new BoxedIntSize(size))).a;
                    } else {
                        enterOffset = 0L;
                    }
                    Slide exitSlide = node.u.data.b;
                    Function1 exitFunction;
                    long exitOffset;
                    if (exitSlide != null && (exitFunction = exitSlide.a) != null) {
                        exitOffset = ((IntOffset) exitFunction.invoke(new BoxedIntSize(size))).a;
                    } else {
                        exitOffset = 0L;
                    }
                    // Ordinal 1 keeps the offset at 0.
                    int ordinal = state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                NoWhenBranchBridge.a();
                                return result;
                            }
                            offset = exitOffset;
                        }
                    } else {
                        offset = enterOffset;
                    }
                }
                result = new IntOffset(offset);
                return result;
            }
            default: {
                EnterExitState state = (EnterExitState) obj;
                // The result is non-zero only when node.z and V0() are both set and differ.
                // Otherwise the offset stays 0.
                if (node.z != null && node.V0() != null && !Intrinsics.areEqual(node.z, node.V0())) {
                    int ordinal = state.ordinal();
                    // Ordinals 0 and 1 keep 0. Only ordinal 2 with an exit change computes a
                    // shift.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            NoWhenBranchBridge.a();
                            return result;
                        }
                        ChangeSize exitChange = node.u.data.c;
                        if (exitChange != null) {
                            long fullSize;
                            long targetSize = ((BoxedIntSize) exitChange.b.invoke(new BoxedIntSize(fullSize = this.i))).a;
                            Alignment currentAlignment = node.V0();
                            currentAlignment.getClass();
                            LayoutDirection direction = LayoutDirection.Ltr;
                            long currentOffset = currentAlignment.a(fullSize, targetSize, direction);
                            Alignment targetAlignment = node.z;
                            targetAlignment.getClass();
                            // The result is IntOffset.b of the current and target alignment offsets for
                            // the shrunk size, with the layout direction fixed to Ltr.
                            offset = IntOffset.b(currentOffset, targetAlignment.a(fullSize, targetSize, direction));
                        }
                    }
                }
                result = new IntOffset(offset);
                return result;
            }
        }
    }
}
