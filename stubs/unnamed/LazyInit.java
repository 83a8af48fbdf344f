// Stands in for the default arguments of Coil's network fetcher factory (HttpFetcherFactory) as lazy initializers: kind 28 the cache strategy (DEFAULT: follow the HTTP cache headers), kind 29 the concurrent request strategy (UNCOORDINATED: each request goes on its own).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0 {
    public final byte kind;

    public LazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 28:
                return HttpFetcher.CacheStrategy.DEFAULT;
            case 29:
                return HttpFetcher.RequestStrategy.UNCOORDINATED;
            default:
                throw new IllegalStateException("LazyInit kind " + kind);
        }
    }
}
