/*
 * Restart lambda of arity 2 that re-runs SpringSpecs.onStateChange with the captured view model
 * and content, using the composer it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class StateChangeRestart extends ComposableLambdaBase implements Function2 {
    public final ViewState viewModel;
    public final Function0 content;
    public final int changedFlags;

    public StateChangeRestart(ViewState viewModel, Function0 content, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // The second argument is only read as a Number. Bit 1 is ORed into the captured flags
        // before updateChangedFlags to force the re-run.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SpringSpecs.onStateChange(viewModel, content, composer, flags);
        return Unit.INSTANCE;
    }
}
