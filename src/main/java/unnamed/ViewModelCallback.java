package unnamed;

/**
 * Actions of the wallet activity screen over its two view models (the wallet page and the ledger
 * pages), by kind (the first commit keeps no body): 0 on resume and 1 on reward events reload both
 * silently; 2, the toolbar's refresh, reloads both showing that they refresh.
 */
public final class ViewModelCallback implements ClickAction2 {
    public final ScreenViewModel page;
    public final PaginationState ledger;
    public final byte kind;

    public ViewModelCallback(ScreenViewModel page, PaginationState ledger, byte kind) {
        this.page = page;
        this.ledger = ledger;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WalletController pages = (WalletController) ledger;
        switch (kind) {
            case 0:
            case 1:
                page.refreshSilently();
                pages.refreshSilently();
                break;
            case 2:
                page.refresh();
                pages.refresh();
                break;
            default:
                throw new IllegalStateException("ViewModelCallback kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
