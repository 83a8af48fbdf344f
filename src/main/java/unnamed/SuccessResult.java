/*
 * Holds the outcome of a successful image load: the image, the request that produced it, the data
 * source, the memory and disk cache keys, and two flags. It behaves as a value type, because
 * equals, hashCode and toString all cover the same seven fields. a() exposes the request for the
 * ImageResult interface.
 */
package unnamed;

import coil3.decode.DataSource;
import coil3.request.ImageRequest;
import coil3.Image;
import coil3.request.ImageResult;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements ImageResult {
    public final Image image;
    public final ImageRequest request;
    public final DataSource dataSource;
    public final MemoryCacheKey memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public SuccessResult(Image image, ImageRequest request, DataSource dataSource, MemoryCacheKey memoryCacheKey, String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this.image = image;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    @Override
    public final ImageRequest a() {
        return this.request;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        // dataSource is compared by reference, while the other fields go through Intrinsics.areEqual. hashCode
        // must stay consistent with this.
        if (!Intrinsics.areEqual(this.request, other.request) || this.dataSource != other.dataSource || !Intrinsics.areEqual(this.memoryCacheKey, other.memoryCacheKey) || !Intrinsics.areEqual(this.diskCacheKey, other.diskCacheKey) || this.isSampled != other.isSampled) {
            return false;
        }
        return this.isPlaceholderCached == other.isPlaceholderCached;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order image, request, dataSource with multiplier 31. Those
        // three are dereferenced without null checks, so all of them must be non-null.
        int hash = (this.dataSource.hashCode() + ((this.request.hashCode() + (this.image.hashCode() * 31)) * 31)) * 31;
        MemoryCacheKey cacheKey = this.memoryCacheKey;
        // A null cache key contributes 0, which matches areEqual treating two nulls as equal.
        int withCacheKey = (hash + (cacheKey == null ? 0 : cacheKey.hashCode())) * 31;
        String diskKey = this.diskCacheKey;
        int withSampled = HashUtil.mix((withCacheKey + (diskKey != null ? diskKey.hashCode() : 0)) * 31, 31, this.isSampled);
        // isPlaceholderCached is added last, with no further multiplication.
        return Boolean.hashCode(this.isPlaceholderCached) + withSampled;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SuccessResult(image=");
        builder.append(this.image);
        builder.append(", request=");
        builder.append(this.request);
        builder.append(", dataSource=");
        builder.append(this.dataSource);
        builder.append(", memoryCacheKey=");
        builder.append(this.memoryCacheKey);
        builder.append(", diskCacheKey=");
        builder.append(this.diskCacheKey);
        builder.append(", isSampled=");
        builder.append(this.isSampled);
        builder.append(", isPlaceholderCached=");
        return Errors.appendAndClose(builder, this.isPlaceholderCached, ")");
    }
}
