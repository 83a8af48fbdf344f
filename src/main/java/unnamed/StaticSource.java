/*
 * A SourceProvider that always returns the one okio Source it was built with and never reports
 * itself suspended.
 */
package unnamed;
import okio.Source;

public final class StaticSource implements SourceProvider {
    public final Source source;

    public StaticSource(Source source) {
        this.source = source;
    }

    @Override
    public final boolean isSuspended() {
        return false;
    }

    @Override
    public final Source getSource() {
        return this.source;
    }
}
