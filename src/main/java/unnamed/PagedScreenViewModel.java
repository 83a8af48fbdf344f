package unnamed;

/** A paged screen's view model as ReceiverActionFunction 24-28 call it: refresh (pull), retry (a failed page) and reload (from the first page). */
public interface PagedScreenViewModel {
    void refresh();

    void retry();

    void reload();
}
