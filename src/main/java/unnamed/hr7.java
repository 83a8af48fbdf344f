package unnamed;

/** The team reward history's view model (TeamHistoryViewModel) as the history content binds it: refresh, and showMore (the next page). */
public final class hr7 {
    public final TeamHistoryViewModel viewModel;

    public hr7(TeamHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void refresh() {
        viewModel.refresh();
    }

    public void showMore() {
        viewModel.loadMore();
    }
}
