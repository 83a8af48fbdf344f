package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The report row's click (kind 2): runs the report action (guess: the navigator is not needed by it). */
public final class ReportClickAction implements Function0 {
    public final Function0 onReport;
    public final Navigator navigator;
    public final byte kind;

    public ReportClickAction(Function0 onReport, Navigator navigator, byte kind) {
        this.onReport = onReport;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onReport.invoke();
        return Unit.INSTANCE;
    }
}
