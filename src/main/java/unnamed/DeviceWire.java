package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.DeviceWire, read and written by DeviceWireSerializer.
 */
@Serializable
public final class DeviceWire {
    public static final Companion Companion = new Companion();
    public final String model;
    public final String osVersion;
    public final String versionName;
    public final String manufacturer;

    public DeviceWire(int seen, String model, String osVersion, String versionName, String manufacturer) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, DeviceWireSerializer.INSTANCE.getDescriptor());
        }
        this.model = model;
        this.osVersion = osVersion;
        this.versionName = versionName;
        this.manufacturer = manufacturer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceWire)) {
            return false;
        }
        DeviceWire that = (DeviceWire) other;
        return Objects.equals(this.model, that.model) && Objects.equals(this.osVersion, that.osVersion) && Objects.equals(this.versionName, that.versionName) && Objects.equals(this.manufacturer, that.manufacturer);
    }

    @Override
    public int hashCode() {
        return Objects.hash(model, osVersion, versionName, manufacturer);
    }

    @Override
    public String toString() {
        return "DeviceWire(model=" + model + ", osVersion=" + osVersion + ", versionName=" + versionName + ", manufacturer=" + manufacturer + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DeviceWireSerializer.INSTANCE;
        }
    }
}
