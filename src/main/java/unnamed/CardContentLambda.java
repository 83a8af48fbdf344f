package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of cards, one per kind (argument: the card's column scope): 6 the health
 * screen's reason cards, one TipCard per reason in order, with a divider between two; 25 one day's team reward
 * history rows (TeamItemRow a TeamHistoryEntry entry); 29 the welcome hero's title after
 * its first line (its second line and accent, WelcomeHeroParts.titleRest).
 * (It comes into the build with HealthTipsContent.)
 */
public final class CardContentLambda implements Function3<Object, Composer, Integer, Unit> {
    public final Object a;
    public final Object b;
    public final byte kind;

    public CardContentLambda(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case 6:
                List reasons = (List) a;
                AppColors colors = (AppColors) b;
                for (int i = 0; i < reasons.size(); i++) {
                    if (i > 0) {
                        BitUtil.divider(null, 0.0F, colors.border, composer, 0);
                    }
                    HealthTipsContent.TipCard((TipItem) reasons.get(i), composer, 0);
                }
                break;
            case 25:
                // One day's entries of the team reward history, a row each with a divider between two.
                List group = (List) a;
                for (int i = 0; i < group.size(); i++) {
                    ComposeParcelUtils.TeamItemRow(((TeamHistoryEntry) group.get(i)).item, null, i > 0, composer, 0);
                }
                break;
            case 29:
                // The welcome hero's title, after its first line (InviteScreens.drawWelcomeHero's FlowRow).
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    WelcomeHeroParts.titleRest((Palette) a, (TextStyle) b, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                throw new IllegalStateException("jl kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
