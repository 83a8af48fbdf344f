package unnamed;

import kotlin.Lazy;

/**
 * The lazy serializer that SdpType's companion (ProfileSerializerHolder) reads: SdpType's own
 * cached enum serializer.
 */
public final class ProfileRecord {
    public static final Lazy lazyValue = SdpType.$cachedSerializer$delegate;

    private ProfileRecord() {
    }
}
