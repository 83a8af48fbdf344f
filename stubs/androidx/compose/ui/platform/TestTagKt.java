// Stands in for Compose UI's Modifier.testTag: the tag a test finds a node by, kept as the node's TestTag semantics property.
package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TestTagKt {
    private TestTagKt() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return SemanticsModifierKt.semantics(modifier, false, (Function1<SemanticsPropertyReceiver, Unit>) receiver -> {
            receiver.set(SemanticsProperties.TestTag, tag);
            return Unit.INSTANCE;
        });
    }
}
