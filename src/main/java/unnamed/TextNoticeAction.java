package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text notice's two actions (built with the item first, or the view model first): each follows the notice's link
 * when it has an app page, else chooses the notice.
 */
public final class TextNoticeAction implements Function0 {
    private final NoticesListViewModel viewModel;
    private final NoticeMessage item;
    private final RootNavigator navigator;

    public TextNoticeAction(NoticeMessage item, NoticesListViewModel viewModel, RootNavigator navigator) {
        this.viewModel = viewModel;
        this.item = item;
        this.navigator = navigator;
    }

    public TextNoticeAction(NoticesListViewModel viewModel, NoticeMessage item, RootNavigator navigator) {
        this(item, viewModel, navigator);
    }

    @Override
    public Object invoke() {
        // guess: no line tells the two actions apart; both follow the notice's app-page link, or choose the notice.
        viewModel.open(item);
        if (item.m != null && "app_page".equals(item.m.b) && item.m.c != null) {
            navigator.navigate(item.m.c);
        }
        return Unit.INSTANCE;
    }
}
