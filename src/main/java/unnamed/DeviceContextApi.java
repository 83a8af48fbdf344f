package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Reads the id of the device a context belongs to (virtual devices have their own).
 */
public final class DeviceContextApi {
    public static final DeviceContextApi INSTANCE = new DeviceContextApi();

    private DeviceContextApi() {
    }

    /** Context.getDeviceId where the platform has it (API 34); the default device id 0 before. */
    public int readId(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? context.getDeviceId() : Context.DEVICE_ID_DEFAULT;
    }
}
