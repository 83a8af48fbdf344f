/*
 * Two-argument composable function object whose kind, fixed by the constructor used, picks between
 * delegating rendering to a ComposerRef and emitting a centred box layout node with its own
 * content. Both branches read the changed-flags integer, either run their body or skip the group,
 * and return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableLambda implements Function2 {
    /**
     * Set to 0 by the ContentBlock constructor and to 1 by the ItemSource one; first and second
     * hold different types for each kind.
     */
    public final byte kind;
    public final ComposerRef block;
    public final Object first;
    public final Object second;

    public ComposableLambda(ComposerRef composerRef, ContentBlock contentBlock, Holder holder) {
        this.kind = 0;
        this.block = composerRef;
        this.first = contentBlock;
        this.second = holder;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0 :
                Composer composer = (Composer) composerObject;
                // The composer gets bit 0 of the changed flags and whether the two low bits differ
                // from 2; when it declines, the whole group is skipped.
                if (composer.shouldExecute(((Number) changedObject).intValue() & 1, ((((Number) changedObject).intValue() & 3) != 2))) {
                    this.block.renderWith((ContentBlock) this.first, (Holder) this.second, (Composer) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Composer nodeComposer = (Composer) composerObject;
                if (nodeComposer.shouldExecute(((Number) changedObject).intValue() & 1, ((((Number) changedObject).intValue() & 3) != 2))) {
                    // The modifier wraps a reaction handler over the item source, built anew on
                    // every run of this branch.
                    ReactionWrapper reactionWrapper = new ReactionWrapper(new ReactionHandler((ItemSource) this.first, (byte) 5));
                    ContentProvider contentProvider = (ContentProvider) this.second;
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                    int compositeKeyHash = KeyUtils.currentCompositeKeyHash(nodeComposer);
                    CompositionLocalMap currentCompositionLocalMap = nodeComposer.currentCompositionLocalMap();
                    Modifier rememberWrapped = CallScreenUtils.materializeModifier(nodeComposer, reactionWrapper);
                    LayoutNode.Companion.getClass();
                    // Node setup keeps a fixed order: start the node, create or reuse it, apply
                    // the setters, emit the children, then close; a new node is created only while
                    // the composer is inserting, otherwise the existing one is reused.
                    nodeComposer.startNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(LayoutNode.S);
                    } else {
                        nodeComposer.useNode();
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetMeasurePolicy, nodeComposer, boxMeasurePolicy);
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetResolvedCompositionLocals, nodeComposer, currentCompositionLocalMap);
                    Function2 nodeKey = LayoutNodeKeys.SetCompositeKeyHash;
                    // The composite key hash is applied only on insert or when the remembered
                    // value differs, so an unchanged hash is not rewritten on each recomposition.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ExceptionsKt.applyCompositeKeyHash(compositeKeyHash, nodeComposer, compositeKeyHash, nodeKey);
                    }
                    UiHelpers2.rememberUpdate(LayoutNodeKeys.SetModifier, nodeComposer, rememberWrapped);
                    // Children are emitted inside the node before the group is closed with
                    // endGroup(true).
                    this.block.renderContent(contentProvider, nodeComposer, 6);
                    nodeComposer.endGroup(true);
                } else {
                    nodeComposer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public ComposableLambda(ItemSource itemSource, ComposerRef composerRef, ContentProvider contentProvider) {
        this.kind = 1;
        this.first = itemSource;
        this.block = composerRef;
        this.second = contentProvider;
    }
}
