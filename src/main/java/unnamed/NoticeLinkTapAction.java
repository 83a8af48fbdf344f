package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A notice link's tap by kind: 4 an app page (the navigator opens the target path), 5 an external link (handed to
 * the opener); each first chooses the notice.
 */
public final class NoticeLinkTapAction implements Function0 {
    private final NoticesListViewModel viewModel;
    private final NoticeMessage item;
    private final Object third;
    private final Object fourth;
    public final byte kind;

    public NoticeLinkTapAction(NoticesListViewModel viewModel, NoticeMessage item, Object third, Object fourth, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                viewModel.open(item);
                ((RootNavigator) fourth).navigate((String) third);
                return Unit.INSTANCE;
            case 5:
                viewModel.open(item);
                ((Function1) third).invoke((String) fourth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("t8 kind " + kind);
        }
    }
}
