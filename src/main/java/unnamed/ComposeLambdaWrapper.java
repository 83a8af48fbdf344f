/*
 * Replays WireParsing.StarterCallsSection when invoked with a Composer and an Integer, passing
 * back the captured state, text, hint, enabled and readOnly flags and both callbacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Chooses the switch branch in invoke: 0 takes the first case and any other value takes the
     * default, and both branches make the same call with the same arguments.
     */
    public final byte caseIndex;

    public final TimedPayload state;
    public final String text;
    public final String hint;
    public final boolean enabled;
    public final boolean readOnly;
    public final Callback2 interaction;
    public final Callback1 onChange;
    
    public ComposeLambdaWrapper(
        TimedPayload state,
        String text,
        String hint,
        boolean enabled,
        boolean readOnly,
        Callback2 interaction,
        Callback1 onChange,
        int flags,
        byte caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.interaction = interaction;
        this.onChange = onChange;
    }
    @Override
    public Object invoke(Object firstParam, Object secondParam) {
        // invoke feeds this constant 1 to updateChangedFlags; the constructor's flags argument is
        // not stored, so it plays no part.
        int unchangedFlags = 1;
        Unit data = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) firstParam;
                // The Integer argument is cast but not read, so a non-Integer second argument
                // still throws ClassCastException.
                Integer integerParam = (Integer) secondParam;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(unchangedFlags);
                WireParsing.StarterCallsSection(state, text, hint, enabled, readOnly, interaction, onChange,
                        composer, changedFlags);
                break;
            }
            default: {
                Composer composer = (Composer) firstParam;
                Integer integerParam = (Integer) secondParam;
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(unchangedFlags);
                WireParsing.StarterCallsSection(state, text, hint, enabled, readOnly, interaction, onChange,
                        composer, changedFlags);
                break;
            }
        }
        return data;
    }

}
