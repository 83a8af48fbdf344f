package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Sheet and card contents of the account screens; the first commit has no body for them, so each shows its values:
 * kind 6 the help screen's modal sheet (the amount, when given; a tap closes it), kind 4 the language list (each
 * language; a tap picks it, kept by the data source and handed to onSelect).
 */
public final class SheetContent implements Function2, Function3 {
    public final Object first;
    public final AppColors colors;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public SheetContent(Object first, AppColors colors, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.colors = colors;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 6) {
            Money amount = (Money) first;
            Function0 onDismiss = (Function0) fourth;
            if (amount != null) {
                TextRenderer.Text(Amounts.format(amount), ClickableKt.clickable(Modifier.Companion, true, null, null, onDismiss, 0), colors.textPrimary, null,
                        0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            }
        } else {
            List languages = (List) first;
            DataSource source = (DataSource) third;
            Function1 onSelect = (Function1) fourth;
            for (Object language : languages) {
                Function0 pick = () -> {
                    source.select(language);
                    onSelect.invoke(language);
                    return UnitValue.INSTANCE;
                };
                TextRenderer.Text(String.valueOf(language), ClickableKt.clickable(Modifier.Companion, true, null, null, pick, 0), colors.textPrimary, null,
                        0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return UnitValue.INSTANCE;
    }
}
