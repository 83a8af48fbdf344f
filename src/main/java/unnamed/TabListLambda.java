package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The rewards list's rows (kind 22, in StarterLoading's column): a reward card or a summary card a row; a tap hands
 * the row's key on (a card's task key; a summary's title, guess).
 */
public final class TabListLambda implements Function3 {
    public final List rows;
    public final String selectedKey;
    public final ErrorHandler onSelected;
    public final Context context;
    public final byte kind;

    public TabListLambda(List rows, String selectedKey, ErrorHandler onSelected, Context context, byte kind) {
        this.rows = rows;
        this.selectedKey = selectedKey;
        this.onSelected = onSelected;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CornerShape shape = PillCorners.roundedCorners(14.0F);
        for (Object row : rows) {
            if (row instanceof ProgressCardWire) {
                ProgressCardWire card = (ProgressCardWire) row;
                StringFactory.RewardCard(card, shape, selectedKey, () -> onSelected.invoke(card.taskKey), composer, 0);
            } else {
                SummaryRow summary = (SummaryRow) row;
                StringFactory.SummaryCard(summary, shape, () -> onSelected.invoke(summary.title), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
