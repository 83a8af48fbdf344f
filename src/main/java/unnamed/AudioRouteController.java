/*
 * Tracks the audio route of a call session and publishes it through three state flows. The
 * constructor builds a Bluetooth helper and an audio manager wrapper from the application context.
 * It seeds the flows with the earpiece route, the earpiece/speaker fallback list and no selected
 * device. activateSession acts only for the session stored in currentSession: it sets the audio
 * mode, publishes the routes the wrapper reports and reads which device the platform is routing
 * to. reset puts the flows back to their seed values, and reportError sends an exception to Sentry
 * with a reason tag.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Build;

import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.collections.ArraysKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AudioRouteController {
    /**
     * Fallback route list, used both as the initial routesState and whenever the wrapper reports
     * no available routes.
     */
    public static final Set routableDevices = ArraysKt.toSet(new Request[]{Request.EARPIECE, Request.SPEAKER});
    public final CoroutineScope scope;
    public final AudioCallback routeListener;
    public final AudioCallback deviceListener;
    public final TelemetryEventRouter sessionListener;
    public final TelemetryEventRouter errorListener;
    public final BluetoothHelper bluetoothHelper;
    public final TypedHolder audioManagerWrapper;
    public final StateFlowImpl routeState;
    public final StateFlowImpl routesState;
    public final StateFlowImpl selectedDeviceState;
    /**
     * routeStateFlow, routesFlow and selectedDeviceFlow are assigned the same objects as
     * routeState, routesState and selectedDeviceState, so a write through one name is seen through
     * the other.
     */
    public final StateFlowImpl routeStateFlow;
    public final StateFlowImpl routesFlow;
    public final StateFlowImpl selectedDeviceFlow;
    /**
     * Volatile, so a thread that reads these flags without the lock held by activateSession still
     * sees the latest write.
     */
    public volatile boolean audioModeSet;
    public volatile boolean stopped;
    public volatile RouteCallback routeCallback;
    public boolean active;
    public Job currentSession;
    public Job pendingSession;
    public List pendingRoutes;

    public AudioRouteController(Context context, CoroutineScope scope, AudioCallback routeListener, AudioCallback deviceListener, TelemetryEventRouter sessionListener, TelemetryEventRouter errorListener) {
        this.scope = scope;
        this.routeListener = routeListener;
        this.deviceListener = deviceListener;
        this.sessionListener = sessionListener;
        this.errorListener = errorListener;
        BluetoothHelper bluetoothHelper = new BluetoothHelper(Objects.requireNonNull(context.getApplicationContext()));
        this.bluetoothHelper = bluetoothHelper;
        TypedHolder audioManagerWrapper = new TypedHolder(Objects.requireNonNull(context.getApplicationContext()), (byte) 12);
        this.audioManagerWrapper = audioManagerWrapper;
        StateFlowImpl routeState = EventFields.MutableStateFlow(Request.EARPIECE);
        this.routeState = routeState;
        StateFlowImpl routesState = EventFields.MutableStateFlow(routableDevices);
        this.routesState = routesState;
        StateFlowImpl selectedDeviceState = EventFields.MutableStateFlow(null);
        this.selectedDeviceState = selectedDeviceState;
        this.pendingRoutes = EmptyList.INSTANCE;
        this.routeStateFlow = routeState;
        this.routesFlow = routesState;
        this.selectedDeviceFlow = selectedDeviceState;
    }

    /**
     * Any type other than 2, 3 or 4 falls back to the earpiece, so for example type 0 or type 7
     * both give EARPIECE.
     */
    public static Request toRouteDevice(AudioEndpoint audioEndpoint) {
        switch (audioEndpoint.type) {
            case 2:
                return Request.BLUETOOTH;
            case 3:
                return Request.WIRED;
            case 4:
                return Request.SPEAKER;
            default:
                return Request.EARPIECE;
        }
    }

    /**
     * Synchronized and guarded by a reference check against currentSession, so a call for a stale
     * session returns without touching the audio manager or the flows.
     */
    public final synchronized void activateSession(Flusher session) {
        if (this.currentSession != session) {
            return;
        }
        ((AudioManager) this.audioManagerWrapper.delegate).setMode(3);
        this.audioModeSet = true;
        Collection availableRoutes = (Collection) this.audioManagerWrapper.getAvailableRoutes();
        // An empty list from the wrapper is replaced by routableDevices, so this step never
        // publishes an empty route list.
        this.routesState.setValue(availableRoutes.isEmpty() ? routableDevices : availableRoutes);
        AudioManager audioManager = (AudioManager) this.audioManagerWrapper.delegate;
        Request route;
        // From API 31 the route comes from getCommunicationDevice, and a null device or a type
        // routeForDeviceType cannot map gives EARPIECE. Older versions check speakerphone before
        // Bluetooth SCO, so speakerphone wins when both are on.
        if (Build.VERSION.SDK_INT >= 31) {
            AudioDeviceInfo communicationDevice = audioManager.getCommunicationDevice();
            if (communicationDevice != null) {
                route = TypedHolder.routeForDeviceType(communicationDevice.getType());
                if (route == null) {
                    route = Request.EARPIECE;
                }
            } else {
                route = Request.EARPIECE;
            }
        } else if (audioManager.isSpeakerphoneOn()) {
            route = Request.SPEAKER;
        } else if (audioManager.isBluetoothScoOn()) {
            route = Request.BLUETOOTH;
        } else {
            route = Request.EARPIECE;
        }
        this.routeState.updateState(null, route);
    }

    /**
     * Restores the constructor state: pendingRoutes becomes empty and the three flows get back
     * their seed values.
     */
    public final void reset() {
        this.pendingRoutes = EmptyList.INSTANCE;
        this.routeState.updateState(null, Request.EARPIECE);
        this.routesState.setValue(routableDevices);
        this.selectedDeviceState.setValue(null);
    }

    /**
     * The tag is the RouteException reason, "security" for a SecurityException, and null for any
     * other exception, which is still captured.
     */
    public static void reportError(Exception exc) {
        String str = null;
        if (exc instanceof RouteException) {
            str = String.valueOf(((RouteException) exc).reason);
        } else if (exc instanceof SecurityException) {
            str = "security";
        }
        io.sentry.Sentry.captureException(exc, new SentryScopeTagger(str, (byte) 2));
    }

    /** The audio route a route request names (an AudioRoute is its own request), null for another request. */
    public static AudioRoute routeOf(Request request) {
        return request instanceof AudioRoute ? (AudioRoute) request : null;
    }
}
