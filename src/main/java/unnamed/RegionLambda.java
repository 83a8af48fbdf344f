package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The region sheet's confirm (kind 4): hides the sheet, stores the offered country, then tells the switcher. */
public final class RegionLambda implements Function0 {
    public final SheetScope sheet;
    public final UiScope scope;
    public final RegionSwitcher switcher;
    public final Country country;
    public final RegionStore store;
    public final byte kind;

    public RegionLambda(SheetScope sheet, UiScope scope, RegionSwitcher switcher, Country country, RegionStore store, byte kind) {
        this.sheet = sheet;
        this.scope = scope;
        this.switcher = switcher;
        this.country = country;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.hide();
        store.select(country);
        switcher.onSwitched.invoke(country);
        return Unit.INSTANCE;
    }
}
