/*
 * Wraps one delegate object whose type the kind byte fixes and implements many unrelated
 * callbacks, each of which casts delegate to the type it needs. Calling a method on a holder of
 * the wrong kind fails with ClassCastException. getInstance shares a kind 1 holder whose
 * ConcurrentHashMap records service connections for bindTracked and unbindSafely. Other kinds
 * drive audio routing through an AudioManager, ID3 peeking through ParsableBytes, depth-ordered
 * layout node sets, phone number grouping, canvas transforms, Parcel writes, ContentInfo building
 * and SIP call events.
 */
package unnamed;
import kotlin.Result;
import kotlin.text.StringsKt;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ContentInfo;
import android.widget.EditText;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;

import java.io.EOFException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import okhttp3.Response;

public final class TypedHolder implements ActionListener, ValueSource2, Transformer2, Receiver, Supplier {
    public static volatile TypedHolder sharedInstance;
    /**
     * Only getInstance writes this field, under lock. Being volatile lets the unlocked first check
     * see a fully built holder.
     */
    public static volatile TypedHolder instance;
    public static final Object lock = new Object();
    public static final Logger2 logSink = new Logger2();
    /**
     * Fixes what delegate holds and how toString prints, so keep the constructors and the casting
     * methods in step.
     */
    public final byte kind;
    public Object delegate;
    /** The system service a context holder got (the delegate under the name the network watch reads). */
    public Object service;

    /**
     * Kinds 1, 7, 16 and 24 get a new ConcurrentHashMap, CopyOnWriteArrayList, BY_DEPTH NodeSet or
     * ParsableBytes. Every other kind gets a HashSet.
     */
    public TypedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                delegate = new ConcurrentHashMap<>();
                return;
            case 7:
                delegate = new CopyOnWriteArrayList<>();
                return;
            case 16:
                delegate = new NodeSet(NodeOrder.BY_DEPTH);
                return;
            case 24:
                // Ten bytes is the first window that peekId3 reads. peekId3 grows the buffer to
                // twenty itself.
                delegate = new ParsableBytes(10);
                return;
            default:
                delegate = new HashSet<>();
                return;
        }
    }

    @Override
    public androidx.core.view.ContentInfoCompat build() {
        // Only valid on a kind 13 holder. It converts the platform ContentInfo from the ClipData
        // builder into the compat type.
        return androidx.core.view.ContentInfoCompat.toContentInfoCompat(((ContentInfo.Builder) delegate).build());
    }

    /**
     * Leaves delegate null, so the caller must assign it before using any delegate method.
     */
    public TypedHolder(byte kind, boolean a) {
        this.kind = kind;
    }

    public TypedHolder(boolean sendImmediately) {
        this.kind = 5;
        // Kind 5 holds one mutable flag that starts at the given value.
        this.delegate = new AtomicBoolean(sendImmediately);
    }

    @Override
    public boolean shouldDispatch(MenuModel menu) {
        androidx.appcompat.widget.ActionMenuPresenterStandIn holder = (androidx.appcompat.widget.ActionMenuPresenterStandIn) delegate;
        // Answers false without consulting anyone when menu is the same object as the delegate's
        // compared field or when no callback is set. Otherwise the callback decides.
        if (menu != holder.c) {
            MenuEntry item = ((SubMenuModel) menu).item;
            ActionListener callback = holder.e;
            if (callback != null) {
                return callback.shouldDispatch(menu);
            }
        }
        return false;
    }

    public TypedHolder(Object delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public void setSessionConfig(ValueObserver block) {
        SipConnection connection = (SipConnection) delegate;
        OutboundCall call = connection.getOutboundCall();
        // If there is no outbound call yet, the config is dropped and not queued.
        if (call != null) {
            call.applySessionConfig(block);
        }
    }

    @Override
    public void onRequest(HttpCall call, Response response) {
        Callback2 callback2 = (Callback2) this.delegate;
        ActionDispatcher taskBlock = ActionDispatcher.CLOSE_RESOURCE;
        // Hands the response on together with CLOSE_RESOURCE, so the resumed side is told to close
        // it.
        callback2.resume(response, taskBlock);
    }

    /**
     * Splits a digit string into groups whose sizes are in the delegate list and returns the text
     * plus a mapping between raw and spaced positions. For example, groups [3,3,4] on "5551234567"
     * give "555 123 4567".
     */
    @Override
    public FormattedText filter(TextValue input) {
        input.getClass();
        String original = input.text;
        List list = (List) delegate;
        original.getClass();
        list.getClass();
        int index = 0;
        // A leading '0' drops the first group and appends that size plus one at the end, so
        // [3,3,4] becomes [3,4,4]. An empty list stays empty.
        if (StringsKt.startsWith(original, '0', false)) {
            if (!list.isEmpty()) {
                int firstInternationalIndex = ((Number) list.get(0)).intValue();
                List fakeIndex = CollectionsKt.listOf(firstInternationalIndex + 1);
                list = CollectionsKt.plus(CollectionsKt.drop(list, 1), fakeIndex);
            }
        }
        // Without a matching grouping no spaces are inserted.
        List spaces = EmptyList.INSTANCE;
        // Text starting with '+', or longer than the sum of all groups, keeps the empty list and
        // gets no spaces.
        if (!StringsKt.startsWith(original, '+', false) && original.length() <= CollectionsKt.sumOfInt(list)) {
            Iterable groups = list;
            // Builds running sums: [3,3,4] gives [3,6,10]. Each sum is the raw index a space goes
            // before.
            Iterator iterator = groups.iterator();
            if (iterator.hasNext()) {
                Object accumulator = iterator.next();
                ArrayList runningSums = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
                runningSums.add(accumulator);
                while (iterator.hasNext()) {
                    int step = ((Number) iterator.next()).intValue();
                    accumulator = ((Number) accumulator).intValue() + step;
                    runningSums.add(accumulator);
                }
                spaces = runningSums;
            }
            ArrayList inRange = new ArrayList<>();
            Iterator candidates = spaces.iterator();
            while (candidates.hasNext()) {
                Object candidate = candidates.next();
                // A sum equal to the length would add a trailing space, so only sums below the
                // length are kept. For length 10, [3,6,10] keeps [3,6].
                if (((Number) candidate).intValue() < original.length()) {
                    inRange.add(candidate);
                }
            }
            spaces = inRange;
        }
        StringBuilder stringBuilder = new StringBuilder();
        int position = 0;
        int i = 0;
        while (position < original.length()) {
            char character = original.charAt(position);
            int i2 = i + 1;
            // A space is written before the character whose raw index is in the list.
            if (spaces.contains(i)) {
                stringBuilder.append(' ');
            }
            stringBuilder.append(character);
            position++;
            i = i2;
        }
        String formatted = stringBuilder.toString();
        ArrayList shifted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(spaces, 10));
        for (Object item : spaces) {
            int next = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Every earlier space shifts the later ones right by one. Raw [3,6] becomes [3,7], the
            // spaces' indexes in "555 123 4567".
            shifted.add(Integer.valueOf(((Number) item).intValue() + index));
            index = next;
        }
        // Carries both index lists and the raw text, so cursor offsets can be mapped between the
        // two strings.
        ObfuscatedHub mapping = new ObfuscatedHub(spaces, shifted, original, (byte) 25);
        return new FormattedText(new TextValue(formatted), mapping);
    }

    /**
     * Several device types share a route: three give WIRED and two give BLUETOOTH. Any other type
     * gives null, which getAvailableRoutes drops.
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

    /** mapStreamToRoute under the name AudioRouteController reads a communication device's route by. */
    public static AudioRoute routeForDeviceType(int type) {
        return mapStreamToRoute(type);
    }

    /** translate under the name the overscroll drawing moves its content by. */
    public void moveBy(float left, float top) {
        translate(left, top);
    }

    /**
     * The dial as DialController.performDial places it, with the last outcome it saw: the outcome is no task, so the
     * call is placed without task headers.
     */
    public DialResult startCall(DialRequest request, DialResult lastOutcome, AnalyticsSink sink) {
        return startCall(request, (TaskInfo) null, sink);
    }

    public static void logError(String message, LogRecord record) {
        StringBuilder startBuilder = new StringBuilder();
        // Turns nanoseconds into milliseconds for Date. For example, 1,500,000,000 ns becomes 1500
        // ms.
        Date date = new Date(record.timestampNanos / 1000000L);
        startBuilder.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        startBuilder.append(": logging error [");
        LogSite logSite = record.logSite;
        if (logSite != null) {
            // Prints to stderr only when the record has a log site. Without one, just an error
            // about the missing site is logged and message is lost.
            UiScreens.appendQualifiedName(1, logSite, startBuilder);
            StringBuilder line = startBuilder.append("]: ").append(message);
            System.err.println(line);
            System.err.flush();
            return;
        }
        Logger3.error("cannot request log site information prior to postProcess()");
    }

    /**
     * Uses double-checked locking. The second null check inside lock stops two threads that both
     * saw null from making two holders.
     */
    public static TypedHolder getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new TypedHolder((byte) 1);
                }
            }
        }
        TypedHolder current = instance;
        Checks.checkNotNull(current);
        return current;
    }

    public TypedHolder(Context context, byte kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 12 takes the AudioManager and every other kind takes the ConnectivityManager.
            // service mirrors delegate either way.
            case 12:
                this.delegate = (AudioManager) context.getSystemService(AudioManager.class);
                this.service = this.delegate;
                return;
            default:
                this.delegate = (ConnectivityManager) context.getSystemService(ConnectivityManager.class);
                this.service = this.delegate;
                return;
        }
    }

    public TypedHolder(EditText text) {
        this.kind = 19;
        this.delegate = new EditTextHelper(text);
    }

    public TypedHolder(ClipData data, int source) {
        this.kind = 13;
        this.delegate = ContentInfoApi.newBuilder(data, source);
    }

    public void applyOffset(float mapper, float ss, long mountain) {
        DrawCanvas resultHolder = ((ObfuscatedHub) this.delegate).getCanvas();
        // The long packs two floats, x in the high 32 bits and y in the low. Moving to that point,
        // scaling and moving back scales around it: pivot (10,20) gives translate(10,20), scale,
        // translate(-10,-20).
        resultHolder.translate(Float.intBitsToFloat((int) (mountain >> 32)), Float.intBitsToFloat((int) (mountain & 4294967295L)));
        resultHolder.scale(mapper, ss);
        resultHolder.translate(-Float.intBitsToFloat((int) (mountain >> 32)), -Float.intBitsToFloat((int) (mountain & 4294967295L)));
    }

    public Set getAvailableRoutes() {
        ArrayList streamTypes;
        AudioManager audioManager = (AudioManager) delegate;
        // From API 31 on, it lists communication devices. Older versions fall back to
        // getDevices(2).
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
        // Unmapped types were skipped, and the set merges devices that share a route. For example,
        // two wired devices give one WIRED.
        return CollectionsKt.toSet(routes);
    }

    @Override
    public float scaleFactor(float x, float offset) {
        // Always returns 0 whatever the arguments.
        return 0.0f;
    }

    /**
     * Schedules one binding per entry of the combined list, which is capped by limit. The list is
     * empty when no item source exists.
     */
    public ArrayList queryBindings(int limit) {
        ArrayList list = new ArrayList<>();
        Repository repository = (Repository) this.delegate;
        SnapshotHandle parentJob = SnapshotState.current();
        ValueObserver observer = null;
        if (parentJob != null) {
            observer = parentJob.readObserver();
        }
        // Runs inside a new snapshot scope entered from the current one, with the parent's read
        // observer saved.
        SnapshotHandle current = SnapshotState.enter(parentJob);
        try {
            // Uses the cached source when repository.hasCached is set, or forces lazyValue
            // otherwise.
            ItemSource source = repository.hasCached ? repository.cached : (ItemSource) repository.lazyValue.getValue();
            if (source != null) {
                IntBox index = new IntBox();
                // All dispatchers share this one counter starting at 1, so they can see each
                // other's progress.
                index.value = 1;
                List items = source.getCombinedList(Integer.valueOf(limit));
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    PairValue pair = (PairValue) items.get(i);
                    list.add(repository.scheduler.schedule(((Number) pair.first).intValue(), ((PackedConstraints) pair.second).value, false, new LambdaDispatcher(null, index, items, limit, source)));
                }
            }
            SnapshotState.restore(parentJob, current, observer);
            return list;
        } catch (Throwable th) {
            // Restores the snapshot on failure as well, so an exception never leaves this scope
            // current.
            SnapshotState.restore(parentJob, current, observer);
            throw th;
        }
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
        // A submenu closes its whole root menu before the callback hears of it.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parentMenu.getRootMenu().close(false);
        }
        ActionListener callback = ((androidx.appcompat.widget.ActionMenuPresenterStandIn) this.delegate).e;
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    public void setAudioRoute(AudioRoute route) {
        ((AudioManager) this.delegate).setSpeakerphoneOn(route == AudioRoute.SPEAKER);
        // BLUETOOTH starts SCO and then marks it on, and returns without the teardown below.
        if (route == AudioRoute.BLUETOOTH) {
            ((AudioManager) this.delegate).startBluetoothSco();
            ((AudioManager) this.delegate).setBluetoothScoOn(true);
            return;
        }
        // Tears down only a live SCO link, switching it off before stopping it.
        if (((AudioManager) delegate).isBluetoothScoOn() != false) {
            ((AudioManager) delegate).setBluetoothScoOn(false);
            ((AudioManager) delegate).stopBluetoothSco();
        }
    }

    public void applyScaledOffset(float mapper, long mountain) {
        DrawCanvas resultHolder = ((ObfuscatedHub) this.delegate).getCanvas();
        resultHolder.translate(Float.intBitsToFloat((int) (mountain >> 32)), Float.intBitsToFloat((int) (mountain & 4294967295L)));
        // Rotates, not scales, about the packed pivot using the same move-apply-move pattern as
        // applyOffset.
        resultHolder.rotate(mapper);
        resultHolder.translate(-Float.intBitsToFloat((int) (mountain >> 32)), -Float.intBitsToFloat((int) (mountain & 4294967295L)));
    }

    public void translate(float left, float top) {
        ((ObfuscatedHub) delegate).getCanvas().translate(left, top);
    }

    public boolean bindService(Context context, Intent intent, ServiceConnection conn, int flags) {
        // Passes the context's class name as the caller for duplicate warnings, and no executor,
        // so the plain bindService form is used.
        return bindTracked(context, context.getClass().getName(), intent, conn, flags, null);
    }

    /**
     * Refuses stopped packages, records connections that are not ServiceBinder in the kind 1 map,
     * and binds. The map entry is removed again if binding throws or returns false, so the map
     * holds only successful bindings.
     */
    public boolean bindTracked(Context context, String callingClassName, Intent intent, ServiceConnection conn, int flags, Executor executor) {
        boolean result;
        ConcurrentHashMap connections = (ConcurrentHashMap) this.delegate;
        ComponentName component = intent.getComponent();
        checkStopped:
        {
            // Only an explicit component is checked. If the package lookup fails, the bind goes
            // ahead.
            if (component != null) {
                String packageName = component.getPackageName();
                "com.google.android.gms".equals(packageName);
                try {
                    // 0x200000 marks an application in the stopped state.
                    if ((PackageWrappers.of(context).getApplicationInfo(0, packageName).flags & 0x200000) == 0) {
                        break checkStopped;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    break checkStopped;
                }
                io.sentry.android.core.SentryLogcatAdapter.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                return false;
            }
        }
        if (!(conn instanceof ServiceBinder)) {
            // putIfAbsent keeps the first stored instance. A different instance already stored
            // under an equal key is only warned about.
            ServiceConnection currentConnection = (ServiceConnection) connections.putIfAbsent(conn, conn);
            if (currentConnection != null && conn != currentConnection) {
                io.sentry.android.core.SentryLogcatAdapter.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", conn, callingClassName, intent.getAction()));
            }
            if (executor == null) {
                executor = null;
            }
            try {
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    // The executor overload exists only from API 29, and it is used only when an
                    // executor was given.
                    result = context.bindService(intent, flags, executor, conn);
                } else {
                    result = context.bindService(intent, conn, flags);
                }
            } catch (Throwable th) {
                // The two-argument remove drops the entry only while it still maps to conn, so
                // another stored instance is kept.
                connections.remove(conn, conn);
                throw th;
            }
            if (!result) {
                connections.remove(conn, conn);
                return false;
            }
        } else {
            if (executor == null) {
                executor = null;
            }
            // ServiceBinder connections are bound directly and never enter the map.
            result = Build.VERSION.SDK_INT >= 29 && executor != null
                    ? context.bindService(intent, flags, executor, conn) : context.bindService(intent, conn, flags);
        }
        return result;
    }

    /**
     * A tracked connection unbinds the instance stored in the map, and the entry is removed in
     * finally even when unbinding fails. Untracked ones unbind directly. Either way, an
     * already-unbound connection is ignored.
     */
    public void unbindSafely(Context context, ServiceConnection conn) {
        ConcurrentHashMap connections = (ConcurrentHashMap) this.delegate;
        if (!(conn instanceof ServiceBinder) && connections.containsKey(conn)) {
            try {
                ServiceConnection tracked = (ServiceConnection) connections.get(conn);
                try {
                    context.unbindService(tracked);
                } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
                    // already unbound
                }
            } finally {
                connections.remove(conn);
            }
            return;
        }
        try {
            context.unbindService(conn);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // already unbound
        }
    }

    public void setSize(float mapper, float ss, float mountain, float component) {
        ObfuscatedHub resultHolder = (ObfuscatedHub) this.delegate;
        DrawCanvas canvas = resultHolder.getCanvas();
        // Shrinks the stored size by both insets. For example, width 100 with mapper 10 and
        // mountain 20 gives 70, and height works the same with ss and component.
        float x = Float.intBitsToFloat((int) (resultHolder.getSize() >> 32)) - (mountain + mapper);
        float y = Float.intBitsToFloat((int) (resultHolder.getSize() & 4294967295L)) - (component + ss);
        long high = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 4294967295L | high << 32;
        // A negative or NaN result fails these checks and is reported as an illegal argument.
        if (!(Float.intBitsToFloat((int) (packed >> 32)) >= 0.0f)
                || !(Float.intBitsToFloat((int) (packed & 4294967295L)) >= 0.0f)) {
            ArgumentChecks.illegalArgument("Width and height must be greater than or equal to zero");
        }
        // The new packed size is stored through setTimestamp. The canvas then moves by the leading
        // insets so drawing starts inside them.
        resultHolder.setTimestamp(packed);
        canvas.translate(mapper, ss);
    }

    @Override
    public float transformValue(float sx) {
        return ((TaggedHolder) delegate).transformValue(sx);
    }

    @Override
    public void setExtras(Bundle extras) {
        // setExtras, setFlags and setLinkUri configure the kind 13 builder, and build reads them.
        ContentInfoApi.setExtras((ContentInfo.Builder) delegate, extras);
    }

    @Override
    public void setFlags(int flags) {
        ContentInfoApi.setFlags((ContentInfo.Builder) this.delegate, flags);
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoApi.setLinkUri((ContentInfo.Builder) delegate, uri);
    }

    @Override
    public Object get() {
        Context context = (Context) ((InstanceHolder) delegate).instance.get();
        SimpleHolder first = new SimpleHolder((byte) 5);
        SimpleHolder second = new SimpleHolder((byte) 2);
        return new ObfuscatedHub(context, first, second, (byte) 19);
    }

    public void writeByte2(byte value) {
        ((Parcel) this.delegate).writeByte(value);
    }

    public void writeFloat2(float value) {
        ((Parcel) this.delegate).writeFloat(value);
    }

    /**
     * Writes a type byte: 0 for raw type 0, 1 for 4294967296 and 2 for 8589934592. A float value
     * follows whenever the raw type is not 0.
     */
    public void writeTimestamp(long mountain) {
        long timestamp = UnitValues.rawType(mountain);
        boolean unspecified = UnitTypes.isSame(timestamp, 0L);
        int type = 0;
        if (!unspecified) {
            if (UnitTypes.isSame(timestamp, 4294967296L)) {
                type = 1;
            } else if (UnitTypes.isSame(timestamp, 8589934592L)) {
                type = 2;
            }
        }
        writeByte2((byte) type);
        // A reader must read the float exactly when the raw type is not 0, or the Parcel falls out
        // of step.
        if (!UnitTypes.isSame(UnitValues.rawType(mountain), 0L)) {
            writeFloat2(UnitValues.value(mountain));
        }
    }

    @Override
    public void setActive(boolean active) {
        SipConnection connection = (SipConnection) delegate;
        // The active flag is always stored. Only activation triggers the resend and media steps
        // below.
        connection.client.state.active = active;
        if (active) {
            SipCall activeCall = connection.activeCall;
            // The invite is resent only for an existing call that is connected and not ended.
            if (!(activeCall == null || activeCall.ended || !activeCall.connected)) {
                activeCall.inviteManager.resend();
            }
            SipCall activeCall2 = connection.activeCall;
            if (activeCall2 != null) {
                SipTransaction mediaHandler = activeCall2.mediaHandler;
                KindedTask task = new KindedTask(activeCall2, (byte) 20);
                // Clearing started before posting means a second activation posts nothing until
                // started is set again.
                if (!mediaHandler.started) {
                    return;
                }
                mediaHandler.started = false;
                mediaHandler.post(task);
            }
        }
    }

    public void invalidateTarget() {
        ((OwnerRef) delegate).target.invalidate();
    }

    /**
     * Peeks past a run of ID3 tags, decodes the first one and skips the rest. It stops at an audio
     * frame header, at EOF, at an oversized tag or after maxAttempts one-byte steps. Each exit
     * resets the peek position and advances it by the length of the tags found.
     */
    public TagMetadata peekId3(PeekableInput input, Assertions framePredicate, int maxAttempts) throws IOException {
        ParsableBytes scratch = (ParsableBytes) this.delegate;
        int peekedBytes = 0;
        TagMetadata metadata = null;
        // After each tag, the inner loop starts over at attempt 0 to look for another tag straight
        // after it.
        while (true) {
            int attempt = 0;
            while (true) {
                // Slides a ten-byte window one byte per attempt: attempt 0 reads bytes [0,10) and
                // attempt 3 uses [3,13).
                int offset = attempt % 10;
                int end = offset + 10;
                // At attempts 10, 20 and so on, the newest nine bytes move to the front so the
                // window can start again at 0 without losing data.
                if (offset == 0 && attempt != 0) {
                    byte[] data = scratch.data;
                    System.arraycopy(data, 10, data, 0, 9);
                }
                int toRead;
                if (attempt == 0) {
                    toRead = 10;
                } else {
                    toRead = 1;
                }
                try {
                    if (false) {
                        throw (EOFException) null;
                    }
                    // The first attempt fills all ten bytes. Later attempts add the single byte at
                    // the window's end.
                    input.peekFully(scratch.data, end - toRead, toRead);
                } catch (EOFException e) {
                    input.resetPeekPosition();
                    input.advancePeekPosition(peekedBytes);
                    return metadata;
                }
                scratch.setPosition(offset);
                scratch.setLimit(end);
                if (scratch.bytesLeft() < 3) {
                    Assertions.failBounds(scratch.position, scratch.limit);
                    return null;
                }
                int marker = scratch.readUnsignedInt24();
                // Moves back over the three marker bytes so the version read starts at the same
                // window.
                scratch.position -= 3;
                // 0x494433 is the "ID3" tag marker
                if (marker == 4801587) {
                    scratch.skipBytes(3);
                    int majorVersion = scratch.readUnsignedByte();
                    // Only major versions 2 to 4 count as tags. Other versions fall through to the
                    // next attempt without the frame check.
                    if (majorVersion >= 2 && majorVersion <= 4) {
                        scratch.setPosition(offset);
                        int start = scratch.position;
                        scratch.skipBytes(6);
                        int framesLength = scratch.readSynchSafeInt();
                        // Adds the ten-byte header to the body size, so a framesLength of 1000
                        // gives a tagLength of 1010.
                        int tagLength = framesLength + 10;
                        // When the input length is known and the tag would run past it, the method
                        // warns and stops with what it has.
                        if (input.getLength() != -1L && input.getPeekPosition() + framesLength > input.getLength()) {
                            Logs.warn("Id3Peeker",
                                    AttributeUtil.surround(tagLength, "Skipping ID3 tag with tagLength=", " greater than input length=")
                                    .append(input.getLength()).toString());
                            input.resetPeekPosition();
                            input.advancePeekPosition(peekedBytes);
                            return metadata;
                        }
                        // Only the first tag is copied and decoded. Later tags are stepped over.
                        if (metadata == null) {
                            byte[] tagData = new byte[tagLength];
                            System.arraycopy(scratch.data, start, tagData, 0, 10);
                            input.peekFully(tagData, 10, framesLength);
                            metadata = new Id3Decoder(framePredicate).decode(tagLength, tagData);
                        } else {
                            input.advancePeekPosition(framesLength);
                        }
                        peekedBytes += tagLength;
                        break;
                    }
                } else if (AudioHeaders.frameSize(scratch.readInt()) != -1) {
                    input.resetPeekPosition();
                    input.advancePeekPosition(peekedBytes);
                    return metadata;
                }
                if (attempt == 0) {
                    byte[] firstWindow = scratch.data;
                    // After the first attempt the buffer becomes twenty bytes with the first
                    // window copied in, giving the slide room.
                    scratch.reset(20);
                    System.arraycopy(firstWindow, 0, scratch.data, 0, 10);
                }
                if (++attempt > maxAttempts) {
                    input.resetPeekPosition();
                    input.advancePeekPosition(peekedBytes);
                    return metadata;
                }
            }
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException exception) {
        ((Callback2) delegate).resumeWith(new Result.Failure(exception));
    }

    /**
     * Places a SIP call on the current registration's line. It returns null after logging an error
     * when there is no registration or line, or when dial code "0" has no receipt.
     */
    public DialResult startCall(DialRequest request, TaskInfo context, AnalyticsSink sink) {
        String call = request.number;
        sink.getClass();
        CallDialer dialer = (CallDialer) delegate;
        SeatRegistrationController splash = dialer.sessionProvider.current();
        SipLine connection = null;
        if (splash != null) {
            connection = splash.connection;
        }
        if (splash != null && connection != null) {
            DialTarget target = request.target;
            SessionHolder sessionHolder = splash.sessionHolder;
            String sdkArtifactScheme = SipUris.build(call, sessionHolder != null ? sessionHolder.domain : null);
            // A dial receipt for code "0" is required before any call is created.
            DialReceiptFields acceptedResponse = DialCodes.lookupDialCode("0", null, null);
            if (acceptedResponse != null) {
                String sipHost = connection.account.host;
                String defaultValue = SipDefaults.DEFAULT;
                HashMapStore headers = new HashMapStore();
                // Tells the far end to recontact "sofia/internal/" + number + "@" + the account
                // host.
                headers.put("X-ReContact", AttributeUtil.concatFour("sofia/internal/", call, "@", sipHost));
                // Task headers are added only with a task. The startCall overload that takes a
                // lastOutcome always passes null here.
                if (context != null) {
                    headers.put("X-TaskId", context.id);
                    headers.put("X-TaskType", context.type);
                }
                HashMapStore frozenHeaders = headers.freeze();
                SessionProvider session = new SessionProvider(target.callId, call, sdkArtifactScheme, target.callerId, splash.registrationId, frozenHeaders, new CodePair(acceptedResponse.code, acceptedResponse.receipt), request.options, sink);
                OutboundCall outboundCall = new OutboundCall(dialer.listener, session, connection);
                // Stored as the dialer's leg before dialing starts, so events during startDial can
                // find it.
                dialer.leg = outboundCall;
                return outboundCall.startDial();
            }
            Logger3.error("codes.json: no accepted dial receipt");
            return null;
        }
        Logger3.error("dial accepted without a SIP line");
        return null;
    }

    /**
     * add and remove both check node.J() first and report an illegal state when it is false.
     */
    public void add(LayoutNode node) {
        if (!node.J()) {
            ComposeChecks.illegalState("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSet) delegate).add(node);
    }

    public boolean remove(LayoutNode node) {
        if (!node.J()) {
            ComposeChecks.illegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSet) delegate).remove(node);
    }

    @Override
    public void onMessage(SipMessage sipMessage, String localIp) {
        SipConnection connection = (SipConnection) delegate;
        // Responses go to handleInviteResponse and requests to handleIncomingRequest. Messages
        // arriving without an active call are dropped, and any other type fails an assertion.
        if (sipMessage instanceof SipResponse) {
            SipCall activeCall = connection.activeCall;
            if (activeCall != null) {
                activeCall.handleInviteResponse((SipResponse) sipMessage);
            }
        } else if (sipMessage instanceof SipRequest) {
            SipCall activeCall2 = connection.activeCall;
            if (activeCall2 != null) {
                activeCall2.handleIncomingRequest((SipRequest) sipMessage);
            }
        } else {
            Assertions.fail();
        }
    }

    @Override
    public void onResult(Object obj) {
        ResultRecord result = (ResultRecord) obj;
        androidx.fragment.app.FragmentManagerBridge fragmentManager = (androidx.fragment.app.FragmentManagerBridge) delegate;
        // Each result consumes the oldest pending launch record, so results pair with launches in
        // order.
        LaunchedFragmentInfo pendingFragmentActivityResult = (LaunchedFragmentInfo) fragmentManager.F.pollFirst();
        if (pendingFragmentActivityResult == null) {
            io.sentry.android.core.SentryLogcatAdapter.w("FragmentManager", "No IntentSenders were started for " + this);
            return;
        }
        String who = pendingFragmentActivityResult.who;
        int requestCode = pendingFragmentActivityResult.requestCode;
        Fragment fragment = fragmentManager.c.c(who);
        // If no launch is pending or no fragment matches who, a warning is logged and the result
        // is dropped.
        if (fragment == null) {
            io.sentry.android.core.SentryLogcatAdapter.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
            return;
        }
        fragment.onActivityResult(requestCode, result.resultCode, result.data);
    }

    @Override
    public void onStateUpdate(SendCause cause) {
        SipCall activeCall = ((SipConnection) delegate).activeCall;
        if (activeCall != null) {
            activeCall.updateState(cause);
        }
    }

    @Override
    public void onCallback(TypedHolder connectedModuleHolder, long hierarchicalDataset, String str) {
        SipConnection connection = (SipConnection) delegate;
        // Only the sequence number is kept. The holder and string arguments are ignored.
        connection.sequence = hierarchicalDataset;
    }

    public TypedHolder(List values) {
        // Kind 17 keeps the given list itself as delegate, the one filter reads group sizes from.
        this.kind = 17;
        values.getClass();
        this.delegate = values;
    }

    @Override
    public String toString() {
        // Only kind 16 prints its NodeSet. Other kinds use Object's toString.
        switch (this.kind) {
            case 16:
                return ((NodeSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }
}
