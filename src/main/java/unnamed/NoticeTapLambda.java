package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap by kind; kind 22: a notice's web-page link (the view model opens the page). */
public final class NoticeTapLambda implements Function0 {
    private final NoticesListViewModel viewModel;
    private final NoticeMessage item;
    private final String target;
    public final byte kind;

    public NoticeTapLambda(NoticesListViewModel viewModel, NoticeMessage item, String target, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            viewModel.openWebPage(item, target);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("gf kind " + kind);
    }
}
