package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The content of ComposeUiUtils.ProfileSection (kind 0) over its state, modifier, options and latest
 * click handler. No first-commit body says what it draws, so composing it fails loudly.
 */
public final class ProfileSectionContent implements Function2<Object, Object, Object> {
    public final ProfileSectionState a;
    public final Modifier b;
    public final LazyLayoutMeasurePolicy c;
    public final MutableState d;
    public final byte kind;

    public ProfileSectionContent(ProfileSectionState state, Modifier modifier, LazyLayoutMeasurePolicy options, MutableState onClick, byte kind) {
        this.a = state;
        this.b = modifier;
        this.c = options;
        this.d = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("m44 kind " + kind + " has no first-commit body");
    }
}
