package unnamed;

/** What ActionReference kind 0 hides the progress of (no screen builds that kind yet, nothing implements it). */
public interface ProgressHost {
    void hideProgress();
}
