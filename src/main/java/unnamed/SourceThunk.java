/*
 * Zero-argument function that reads source.get(), requires it to be non-null through
 * Unwrap.checkNotNull, and returns it cast to StatsSnapshot for kind 0 or to SampleStats for any
 * other kind; a value of another type fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SourceThunk implements Function0 {
    public final byte kind;
    public final Source source;

    public SourceThunk(Source source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Source source = this.source;
        switch (kind) {
            case 0:
                return (StatsSnapshot) Unwrap.checkNotNull(source.get());
            default:
                return (SampleStats) Unwrap.checkNotNull(source.get());
        }
    }
}
