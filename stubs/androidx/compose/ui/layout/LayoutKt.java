// Stands in for Compose UI's Layout composable: emits one LayoutNode with its measure policy, locals, key hash and modifier.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.LayoutNodeKeys;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** A leaf layout: a node with no children of its own. */
    public static void Layout(Modifier modifier, MeasurePolicy measurePolicy, Composer composer, int changed) {
        Layout(null, modifier, measurePolicy, composer, changed);
    }

    /** A layout node whose children are what content emits. */
    public static void Layout(Function2<? super Composer, ? super Integer, Unit> content, Modifier modifier,
            MeasurePolicy measurePolicy, Composer composer, int changed) {
        int keyHash = Long.hashCode(composer.compositeKeyHash);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.S);
        } else {
            composer.useNode();
        }
        Updater.set(composer, measurePolicy, LayoutNodeKeys.SetMeasurePolicy);
        Updater.set(composer, composer.getCurrentCompositionLocalMap(), LayoutNodeKeys.SetResolvedCompositionLocals);
        Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
        Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
        Updater.set(composer, modifier, LayoutNodeKeys.SetModifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }
}
