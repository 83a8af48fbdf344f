package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label overlay DirectionalBoxLambda lays out left-to-right over its content: the label in the
 * given text style, in the primary colour when selected, else in the secondary text colour.
 */
public final class DirectionalContentLambda implements Function2<Composer, Integer, Unit> {
    public final int id;
    public final String label;
    public final boolean selected;
    public final AppColors colors;
    public final float width;
    public final State state;
    public final boolean compact;
    public final TextStyle textStyle;

    public DirectionalContentLambda(int id, String label, boolean selected, AppColors colors, float width, State state, boolean compact, TextStyle textStyle) {
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        this.width = width;
        this.state = state;
        this.compact = compact;
        this.textStyle = textStyle;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedObj) {
        int changed = changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextRenderer.Text(label, null, selected ? colors.primary : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 0, 0, 0x1fffa);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
