package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Partial class under the first-commit name (pending/TypedHolder.java, a hub of many kinds waiting on many
 * names): its (delegate, kind) constructor and fields, as the holder of an engine error (EventHub.createError:
 * an ErrorChannel) that SeatRegistrationController hands its host callback, and the dialer's gate (kind 10);
 * and kind 12's audio members (the AudioManager and its available routes), copied word for word. The whole
 * file replaces this when it comes in.
 */
public final class TypedHolder {
    public final byte kind;
    public Object delegate;

    public TypedHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public TypedHolder(Context context, byte kind) {
        this.kind = kind;
        // Kind 12 gets AudioManager. Every other kind gets ConnectivityManager.
        switch (kind) {
            case 12:
                this.delegate = (AudioManager) context.getSystemService(AudioManager.class);
                return;
            default:
                this.delegate = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                return;
        }
    }

    /**
     * Takes AudioDeviceInfo.getType() codes: built-in earpiece, built-in speaker, wired
     * headset/headphones/USB headset, and Bluetooth SCO/BLE headset. Any other type returns null,
     * and the caller drops it.
     */
    public static AudioRoute mapStreamToRoute(int audioRouteType) {
        switch (audioRouteType) {
            case 1:
                return AudioRoute.EARPIECE;
            case 2:
                return AudioRoute.SPEAKER;
            case 3:
            case 4:
            case 22:
                return AudioRoute.WIRED;
            case 7:
            case 26:
                return AudioRoute.BLUETOOTH;
            default:
                return null;
        }
    }

    public Set getAvailableRoutes() {
        ArrayList streamTypes;
        AudioManager audioManager = (AudioManager) delegate;
        // getAvailableCommunicationDevices exists only from API 31. Older releases list all
        // outputs, which is what flag 2 (GET_DEVICES_OUTPUTS) requests.
        if (Build.VERSION.SDK_INT >= 31) {
            Iterable devices = audioManager.getAvailableCommunicationDevices();
            devices.getClass();
            streamTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(devices, 10));
            for (AudioDeviceInfo audioDevice : (Iterable<AudioDeviceInfo>) devices) {
                streamTypes.add(Integer.valueOf(audioDevice.getType()));
            }
        } else {
            AudioDeviceInfo[] devices = audioManager.getDevices(2);
            devices.getClass();
            streamTypes = new ArrayList<>(devices.length);
            for (AudioDeviceInfo audioDevice : devices) {
                streamTypes.add(Integer.valueOf(audioDevice.getType()));
            }
        }
        ArrayList routes = new ArrayList<>();
        Iterator iterator = streamTypes.iterator();
        while (iterator.hasNext()) {
            AudioRoute route = mapStreamToRoute(((Number) iterator.next()).intValue());
            if (route != null) {
                routes.add(route);
            }
        }
        // The set collapses device types that map to the same route, so a wired headset and a USB
        // headset give one WIRED.
        return CollectionsKt.toSet(routes);
    }

    /**
     * The dialer's gate (kind 10) places a dial once the seat and line are ready (DialController.performDial):
     * null when there is no current registration or SIP line. Partial: the whole file then builds the outbound
     * leg (OutboundCall, which waits in pending/) and starts it; until it comes in, a dial with a line is
     * answered as line_not_ready (999902).
     */
    public DialResult startCall(DialRequest request, Object context, AnalyticsSink sink) {
        sink.getClass();
        CallDialer dialer = (CallDialer) delegate;
        SeatRegistrationController registration = dialer.sessionProvider.current();
        if (registration == null || registration.connection == null) {
            Logger3.error("dial accepted without a SIP line");
            return null;
        }
        return CallScreenUtils.dialReceipt(dialer.context, request.operationId, "999902", null, false, null);
    }
}
