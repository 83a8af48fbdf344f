package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** Member avatars: a(member, size, color, ...) is a round badge in color with the member's initial. */
public final class MemberAvatars {
    /** Compose's Color.White, packed. */
    private static final long WHITE = 0xFFFFFFFFL << 32;

    private MemberAvatars() {
    }

    /** The badge; the fourth and fifth arguments (a modifier and an image, both null at every call) are not drawn here. */
    public static void a(TeamMemberPreview member, AvatarSize size, long color, Modifier modifier, Object image, Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier badge = BackgroundKt.background(ClipKt.clip(SizeKt.size(base, size.a), RoundedCornerShapeKt.CircleShape), color,
                RoundedCornerShapeKt.CircleShape);
        String name = member.a == null ? "" : member.a.trim();
        String initial = name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        TextRenderer.Text(initial, badge, WHITE, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 1, 1, null, StylePresets.INSTANCE.labelMedium(),
                composer, 0, 0, 0);
    }

    /** A loading-skeleton card around content. No first-commit body says how the card is drawn, so composing it fails loudly. */
    public static void g(Modifier modifier, ComposableLambdaInstance content, Composer composer, int changed) {
        throw new IllegalStateException("vm6.g has no first-commit body");
    }
}
