package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A notice's tap by kind: 1 a picture notice, 2 a text notice; either chooses the notice. */
public final class NoticeChooseAction implements Function0 {
    private final NoticesListViewModel viewModel;
    private final NoticeMessage item;
    public final byte kind;

    public NoticeChooseAction(NoticesListViewModel viewModel, NoticeMessage item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 || kind == 2) {
            viewModel.select(item);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("vb3 kind " + kind);
    }
}
