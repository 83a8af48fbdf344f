// Stands in for Compose UI's LookaheadCapablePlaceable as the ruler lookup walks it (DensityDelegate kind 0): a placeable with
// its density, layout direction and children count, the ruler values it placed (entries), a resolver that computes values for
// the keys its condition accepts, the per-key read scopes, its offset in its parent and its parent placeable.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LookupNode implements DensityValues {
    /** Called when a snapshot value read while computing a ruler changes: the scope's measure is stale (guess: nothing to redo here). */
    public static final Function1 READ_OBSERVER = scope -> Unit.INSTANCE;

    public boolean dirty;
    public KeyedValues entries;
    public Function2 resolver;
    public Function1 condition;
    public EntryMap scopes;
    public float density = 1f;
    public float fontScale = 1f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public long localOffset;
    public int measureId;
    public LookupNode parent;
    public final List<LookupNode> children = new ArrayList<>();
    /** The root's owner: the view the tree is shown in (none when detached). */
    public final LookupRoot rootScope = new LookupRoot();
    /** The keys read from this placeable and the root they were read under. */
    public final List<RequestKey> boundKeys = new ArrayList<>();

    @Override
    public float getDensityFactor() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public int getChildCount() {
        return children.size();
    }

    public LookupRoot getRootScope() {
        return parent == null ? rootScope : parent.getRootScope();
    }

    /** Records that key was read from this placeable under root, so a change of its value re-runs the reader. */
    public void bindScope(LookupRoot root, RequestKey key) {
        if (!boundKeys.contains(key)) {
            boundKeys.add(key);
        }
    }

    public long getLocalOffset() {
        return localOffset;
    }

    public int getMeasureId() {
        return measureId;
    }

    public LookupNode getParent() {
        return parent;
    }

    /** The root of a placeable tree and the view it is shown in. */
    public static final class LookupRoot {
        public AndroidComposeView view;
    }
}
