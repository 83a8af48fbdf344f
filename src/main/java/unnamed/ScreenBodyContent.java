package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import com.okcall.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content lambdas of the health screen, one per kind (argument: the column scope):
 * 8 the screen body under the toolbar: the loaded HealthWire as HealthContent (its help link opens
 * the help screen), the failure as an error state with a retry, else a loading text, then the
 * general tips; 9 the score card's content: the score ring of the wire's score in its tier's colours.
 * (It comes into the build with HealthTipsContent and ScreenViewModel.)
 */
public final class ScreenBodyContent implements Function3<Object, Composer, Integer, Unit> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte kind;

    public ScreenBodyContent(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        switch (kind) {
            case 8:
                screenBody((ScreenViewModel) a, (State) b, (ViewModel) c, composer);
                break;
            case 9:
                HealthTipsContent.SpeedScoreCard(((HealthWire) a).score, (HealthLevel) b, composer, 0);
                break;
            default:
                throw new IllegalStateException("s10 kind " + kind);
        }
        return Unit.INSTANCE;
    }

    private static void screenBody(ScreenViewModel viewModel, State state, ViewModel navigator, Composer composer) {
        LoadedState loaded = (LoadedState) state.getValue();
        LayoutKt.Layout((inner, innerChanged) -> {
            if (loaded.value instanceof HealthWire) {
                HealthTipsContent.HealthContent((HealthWire) loaded.value, () -> {
                    navigator.post(HelpScreen.INSTANCE);
                    return Unit.INSTANCE;
                }, inner, 0);
            } else if (loaded.failure != null) {
                Object failure = loaded.failure;
                String message = failure instanceof Throwable ? String.valueOf(((Throwable) failure).getMessage()) : String.valueOf(failure);
                ActionButtonSpec retry = new ActionButtonSpec(ComposeHelpersKt.stringRes(R.string.auth_phone_failure_retry, inner), () -> {
                    viewModel.retry();
                    return Unit.INSTANCE;
                }, null, false, true, null, 4);
                ScreenLabel.stateScreen(StateKind.Error, message, retry, null, ComposeHelpersKt.stringRes(R.string.health_title, inner), null,
                        false, inner, 0, 8 | 64);
            } else {
                TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.user_common_no_reading, inner), null, 0L, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, null, inner, 0, 0, 0x2 | 0x4 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            }
            for (Object tip : HealthTipsContent.TIPS) {
                HealthTipsContent.TipCard((TipItem) tip, inner, 0);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(new SpacedArrangement(16.0F, true, new PreconditionBridges((byte) 7)), Alignment.Start, composer, 0),
                composer, 0);
    }
}
