/*
 * Function reference used as a click action, with kind picking the step. Kinds 0 and 1 dismiss the
 * receiver, 2 and 3 move one page back or forward, and any other value clears it. The receiver is
 * cast to the model type each branch needs.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.functions.Function0;

public final class PageNavigationAction extends FunctionReference implements Function0, ClickAction {
    public final byte kind;

    public PageNavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte b) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind=b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (b) {
            case 0:
                ((PagedListModel) this.receiver).dismiss();
                return unitValue;
            case 1:
                ((PagedListModel) this.receiver).dismiss();
                return unitValue;
            case 2:
                PagingController pagingController = (PagedListModel) this.receiver;
                PageInfo pageInfo = (PageInfo) pagingController.state.getValue();
                int page = pageInfo.page;
                // Going back needs a page above 1 and no load in flight. On page 3 this loads page
                // 2; on page 1 nothing happens.
                if (page > 1 && pageInfo.pendingLoad == null) {
                    pagingController.load(page - 1, PageDirection.Previous, false);
                }
                return unitValue;
            case 3:
                PagingController pagingController2 = (PagedListModel) this.receiver;
                PageInfo pageInfo2 = (PageInfo) pagingController2.state.getValue();
                // Going forward needs hasNext and no pending load, so taps made while a load runs
                // are ignored.
                if (pageInfo2.hasNext && pageInfo2.pendingLoad == null) {
                    pagingController2.load(pageInfo2.page + 1, PageDirection.Next, false);
                }
                return unitValue;
            default:
                ((ClearableModel) this.receiver).clear();
                return unitValue;
        }
    }
}
