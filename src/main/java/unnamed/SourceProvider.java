package unnamed;

import okio.Source;

/** Gives an okio source to read, and whether reading it is suspended for now (StaticSource: never). */
public interface SourceProvider {
    boolean isSuspended();

    Source getSource();
}
