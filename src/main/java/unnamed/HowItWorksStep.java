package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

/** A how-it-works step (d): its icon in the tint, its title and its body. */
public final class HowItWorksStep {
    private HowItWorksStep() {
    }

    public static void d(ShapeHolder icon, long tint, long background, String title, String body, boolean numbered, Composer composer, int changed) {
        composer.startReplaceGroup(numbered ? 1407168786 : 1407168787);
        IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 20.0F), tint, composer, 432, 0);
        ContentBlocks.texts(composer, 1407168788, title, body);
        composer.endReplaceGroup();
    }
}
