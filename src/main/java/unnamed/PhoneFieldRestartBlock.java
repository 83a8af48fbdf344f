package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CallScriptUi.PhoneNumberField: calls it again with its arguments, change flags and defaults.
 */
public final class PhoneFieldRestartBlock implements Function2<Composer, Integer, Unit> {
    public final PhoneCountry country;
    public final AppSession session;
    public final Callback1 onChange;
    public final int imeAction;
    public final Function0 onSubmit;
    public final boolean enabled;
    public final boolean autoFocus;
    public final int changed;
    public final int defaults;

    public PhoneFieldRestartBlock(PhoneCountry country, AppSession session, Callback1 onChange, int imeAction, Function0 onSubmit, boolean enabled, boolean autoFocus, int changed, int defaults) {
        this.country = country;
        this.session = session;
        this.onChange = onChange;
        this.imeAction = imeAction;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.autoFocus = autoFocus;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallScriptUi.PhoneNumberField(country, session, onChange, imeAction, onSubmit, enabled, autoFocus, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
