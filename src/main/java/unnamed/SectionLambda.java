package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable contents (composer, changed), by kind: 5 the free gift's amount (first: the gift, second: the text for no
 * amount), 10 the withdrawal password field (first: the form, second: the view model, third: its label).
 */
public final class SectionLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SectionLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 5) {
            StarterGiftWire gift = (StarterGiftWire) first;
            AppUiHelpers.bodyText(gift.amount != null ? SemanticsNodeUtils.display(gift.amount) : (String) second, composer, 0);
        } else {
            WithdrawForm form = (WithdrawForm) first;
            WithdrawViewModel viewModel = (WithdrawViewModel) second;
            CallRecordsUi.MultilineField(form.password, viewModel.onPasswordChange, (String) third, (String) third, 6, form.loading,
                    form.passwordError != null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
