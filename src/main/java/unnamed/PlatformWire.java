package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * com.okcall.app.net.api.PlatformWire, read and written by PlatformWireSerializer.
 */
@Serializable
public final class PlatformWire {
    public static final Companion Companion = new Companion();
    // The serializer of facts (element 5), a list of texts.
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)),
            null, null};
    public final String name;
    public final String logoUrl;
    public final String subtitle;
    public final String region;
    public final String badge;
    public final List facts;
    public final String website;
    public final String openingLine;

    public PlatformWire(int seen, String name, String logoUrl, String subtitle, String region, String badge, List facts, String website, String openingLine) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.logoUrl = (seen & 2) == 0 ? null : logoUrl;
        this.subtitle = (seen & 4) == 0 ? null : subtitle;
        this.region = (seen & 8) == 0 ? null : region;
        this.badge = (seen & 16) == 0 ? null : badge;
        this.facts = (seen & 32) == 0 ? EmptyList.INSTANCE : facts;
        this.website = (seen & 64) == 0 ? null : website;
        this.openingLine = (seen & 128) == 0 ? null : openingLine;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformWire)) {
            return false;
        }
        PlatformWire that = (PlatformWire) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.logoUrl, that.logoUrl) && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.region, that.region) && Objects.equals(this.badge, that.badge) && Objects.equals(this.facts, that.facts) && Objects.equals(this.website, that.website) && Objects.equals(this.openingLine, that.openingLine);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, logoUrl, subtitle, region, badge, facts, website, openingLine);
    }

    @Override
    public String toString() {
        return "PlatformWire(name=" + name + ", logoUrl=" + logoUrl + ", subtitle=" + subtitle + ", region=" + region + ", badge=" + badge + ", facts=" + facts + ", website=" + website + ", openingLine=" + openingLine + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PlatformWireSerializer.INSTANCE;
        }
    }
}
