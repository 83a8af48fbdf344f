package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 1: the region settings' country card (ScreenContentFunction kind 9): the country's name; a tap hands the country to onCountry. */
public final class CountryLambdas implements kotlin.jvm.functions.Function3 {
    public final CountryState country;
    public final SheetScope sheet;
    public final Action1 onCountry;
    public final byte kind;

    public CountryLambdas(CountryState country, SheetScope sheet, Action1 onCountry, byte kind) {
        this.country = country;
        this.sheet = sheet;
        this.onCountry = onCountry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RewardsClaimUi.INSTANCE.link(country.name, (Composer) composer, () -> {
            onCountry.invoke(country);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
