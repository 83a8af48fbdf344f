package unnamed;

/** What a progress report reads its current value from (progress). */
public class ProgressSource {
    public final ProgressListener progress;

    public ProgressSource(ProgressListener progress) {
        this.progress = progress;
    }
}
