package unnamed;

/**
 * Partial class under the first-commit name (pending/TypedHolder.java, a hub of many kinds waiting on many
 * names): its (delegate, kind) constructor and fields, as the holder of an engine error
 * (EventHub.createError: an ErrorChannel) that SeatRegistrationController hands its host callback and as the
 * dialer's gate (kind 10, startCall); kind 12's audio members and kind 13's platform content-info builder
 * (below). The whole file replaces this when it comes in.
 */
public final class TypedHolder implements ValueSource2 {
    public final byte kind;
    public Object delegate;
    /** The system service a context holder got (delegate under the name the network watch reads). */
    public Object service;

    public TypedHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // Kind 13 (ContentCommitConnection's builder from API 31), from the whole file: the platform
    // ContentInfo.Builder over the clip and its source.
    public TypedHolder(android.content.ClipData data, int source) {
        this.kind = 13;
        this.delegate = new android.view.ContentInfo.Builder(data, source);
    }

    @Override
    public void setLinkUri(android.net.Uri uri) {
        ((android.view.ContentInfo.Builder) delegate).setLinkUri(uri);
    }

    @Override
    public void setExtras(android.os.Bundle extras) {
        ((android.view.ContentInfo.Builder) delegate).setExtras(extras);
    }

    @Override
    public void setFlags(int flags) {
        ((android.view.ContentInfo.Builder) delegate).setFlags(flags);
    }

    @Override
    public androidx.core.view.ContentInfoCompat build() {
        return androidx.core.view.ContentInfoCompat.toContentInfoCompat(((android.view.ContentInfo.Builder) delegate).build());
    }

    /**
     * DrawTransform.inset over a draw context (c51, Painter2's transform): shrinks the size by the
     * left+right and top+bottom insets. For example, 100x50 with insets 10, 5, 20, 15 gives 70x30. The
     * stand-in draws nothing, so the origin shift is not kept.
     */
    public void setSize(float left, float top, float right, float bottom) {
        c51 context = (c51) this.delegate;
        float x = Float.intBitsToFloat((int) (context.C() >> 32)) - (right + left);
        float y = Float.intBitsToFloat((int) (context.C() & 4294967295L)) - (bottom + top);
        if (!(x >= 0.0f) || !(y >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        context.setSize(Float.floatToRawIntBits(y) & 4294967295L | ((long) Float.floatToRawIntBits(x)) << 32);
    }

    /** DrawTransform.translate over a draw context (the overscroll drawing's content shift): the stand-in draws nothing, so no shift is kept. */
    public void moveBy(float left, float top) {
    }

    // Kind 12 (AudioRouteController's audio manager), from the whole file: the (Context, kind) constructor,
    // getAvailableRoutes and the device type mapping (mapStreamToRoute, which AudioRouteController calls
    // routeForDeviceType).

    /** Kind 12 gets the AudioManager; every other kind the ConnectivityManager. */
    public TypedHolder(android.content.Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            case 12:
                this.delegate = (android.media.AudioManager) context.getSystemService(android.media.AudioManager.class);
                this.service = this.delegate;
                return;
            default:
                this.delegate = (android.net.ConnectivityManager) context.getSystemService(android.net.ConnectivityManager.class);
                this.service = this.delegate;
                return;
        }
    }

    /** The routes the audio manager can play a call on now (device types mapping to the same route count once). */
    public java.util.Set getAvailableRoutes() {
        android.media.AudioManager audioManager = (android.media.AudioManager) delegate;
        java.util.ArrayList<Integer> types = new java.util.ArrayList<>();
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            for (android.media.AudioDeviceInfo device : audioManager.getAvailableCommunicationDevices()) {
                types.add(device.getType());
            }
        } else {
            for (android.media.AudioDeviceInfo device : audioManager.getDevices(2)) {
                types.add(device.getType());
            }
        }
        java.util.LinkedHashSet routes = new java.util.LinkedHashSet();
        for (int type : types) {
            AudioRoute route = mapStreamToRoute(type);
            if (route != null) {
                routes.add(route);
            }
        }
        return routes;
    }

    /** A device type's route: 1 earpiece, 2 speaker, 3/4/22 wired, 7/26 Bluetooth; else none. */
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

    public static AudioRoute routeForDeviceType(int type) {
        return mapStreamToRoute(type);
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
