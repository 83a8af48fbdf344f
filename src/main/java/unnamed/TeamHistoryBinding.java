package unnamed;

/** The team reward history's view model (TeamHistoryViewModel) as the history content binds it: refresh, and showMore (the next page). */
public final class TeamHistoryBinding {
    public final TeamHistoryViewModel viewModel;

    public TeamHistoryBinding(TeamHistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void refresh() {
        viewModel.refresh();
    }

    public void showMore() {
        viewModel.loadMore();
    }
}
