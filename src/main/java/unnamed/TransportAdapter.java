/*
 * A single adapter that serves many callback interfaces, each method casting the shared target to
 * the type that interface needs. Callers choose the behaviour by the interface they call through.
 * In writeField and invoke, id also picks a branch. The methods cover a gzip JSON POST with
 * status-code mapping, collection of WebRTC audio statistics into a snapshot, a database metrics
 * reset and several small delegations. Nothing is shared between calls except the two final fields
 * set at construction.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.util.Log;
import com.google.android.gms.tasks.Task;
import com.okcall.app.OkCallApplication;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.TrackGroup;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import com.google.common.collect.ImmutableList;

public final class TransportAdapter implements Supplier, RTCStatsCollectorCallback, Resolver, VoidCallback, Consumer2, CandidateSource, TimeMapper, TaskAwaiter, io.sentry.SentryOptions.BeforeSendCallback, SegmentSink, Supplier2 {
    /**
     * Selects the branch in writeField and invoke; other methods ignore it.
     */
    public final byte id;
    /**
     * Its runtime type must match whatever the called method casts it to, or the cast throws
     * ClassCastException.
     */
    public final Object target;

    public TransportAdapter(PeriodInfo periodInfo, Object obj, byte id) {
        this.id = id;
        this.target = obj;
    }

    public TransportAdapter(Object obj, byte id) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public int resolve(int i, LayoutDirection layoutDirection) {
        // The layout direction is not used; the call always passes 0 as the first argument and i
        // as the second.
        return ((LayoutSource) this.target).resolve(0, i);
    }

    @Override
    public void accept(Object obj) {
        ImmutableList.Builder builder = (ImmutableList.Builder) this.target;
        builder.add(obj);
    }

    /**
     * POSTs the gzip-compressed JSON payload to settings.endpoint and turns the outcome into a
     * ServerResponse. Connect failures become 500 and write failures become 400. A 301, 302 or 307
     * carries the Location URL. Any other non-200 code carries only the code. A 200 carries the
     * parsed wait time and any NID cookie value.
     */
    public ServerResponse send(CctRequest settings) throws IOException {
        TransportConfig cctTransportBackend = (TransportConfig) this.target;
        URL url = (URL) settings.endpoint;
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i("TRuntime.CctTransportBackend", String.format("Making request to: %s", url));
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // Timeouts are 30 seconds to connect and 130 seconds to read.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(130000);
        connection.setDoOutput(true);
        // Redirects are not followed here, so the 301/302/307 branch below can return the Location
        // to the caller instead.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/5.0.0 android/");
        // Matches the GZIPOutputStream the body is written through below.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");
        String cookie = (String) settings.cookie;
        if (cookie != null) {
            // Sends back a value taken earlier from a response's Set-Cookie, prefixed again with
            // its cookie name.
            connection.setRequestProperty("Cookie", "NID=".concat(cookie));
        }
        String apiKey = (String) settings.apiKey;
        if (apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // The nested try blocks close the gzip stream and then the connection stream even when
        // writing fails, and attach any close failure to the original error as a suppressed
        // exception.
        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    EncoderConfig encoderConfig = cctTransportBackend.encoder;
                    RequestPayload requestPayload = (RequestPayload) settings.payload;
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(gZIPOutputStream);
                    EncoderOptions options = (EncoderOptions) encoderConfig.options;
                    PayloadEncoder payloadWriter = new PayloadEncoder(
                            new BufferedWriter(outputStreamWriter),
                            options.typeNames,
                            options.fieldNames,
                            options.formatter,
                            options.omitNulls);
                    payloadWriter.write(requestPayload);
                    payloadWriter.finish();
                    // The writer is flushed before the gzip stream is closed, so all buffered JSON
                    // reaches the compressor before the gzip trailer is written.
                    payloadWriter.writer.flush();
                } catch (Throwable encodeError) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable closeError) {
                        encodeError.addSuppressed(closeError);
                    }
                    throw encodeError;
                }
                gZIPOutputStream.close();
            } catch (Throwable streamError) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable closeError) {
                        streamError.addSuppressed(closeError);
                    }
                }
                throw streamError;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            Logs.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new ServerResponse(500, null, 0L, null);
        } catch (AppRuntimeException | IOException e2) {
            Logs.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e2);
            return new ServerResponse(400, null, 0L, null);
        }
        int responseCode = connection.getResponseCode();
        if (Log.isLoggable("TRuntime.CctTransportBackend", 4)) {
            Log.i("TRuntime.CctTransportBackend", String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        Logs.logHeader("CctTransportBackend", connection.getHeaderField("Content-Type"), "Content-Type: %s");
        Logs.logHeader("CctTransportBackend", connection.getHeaderField("Content-Encoding"), "Content-Encoding: %s");
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new ServerResponse(responseCode, new URL(connection.getHeaderField("Location")), 0L, null);
        }
        // Every non-redirect, non-200 code gets a wait time of 0 and no cookie.
        if (responseCode != 200) {
            return new ServerResponse(responseCode, null, 0L, null);
        }
        InputStream inputStream = connection.getInputStream();
        ServerResponse serverResponse;
        try {
            InputStream bodyStream = inputStream;
            // The body is decompressed only when the server labels it gzip. An uncompressed body
            // is read as is.
            if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                bodyStream = new GZIPInputStream(inputStream);
            }
            try {
                LogResponse parsed = LogResponse.parse(new BufferedReader(new InputStreamReader(bodyStream)));
                String headerField = connection.getHeaderField("Set-Cookie");
                // the NID value from Set-Cookie, if the server sent one
                String nid = null;
                if (headerField != null) {
                    // Each cookie part is trimmed and split at its first '=' only. "NID=a=b;
                    // Path=/" gives name "NID" and value "a=b". The first NID part wins.
                    String[] cookies = headerField.split(";");
                    int i = 0;
                    while (true) {
                        if (i >= cookies.length) {
                            break;
                        }
                        String[] parts = cookies[i].trim().split("=", 2);
                        if (parts.length == 2) {
                            String name = parts[0];
                            if (name.equals("NID")) {
                                nid = parts[1];
                                break;
                            }
                        }
                        i++;
                    }
                }
                // No redirect URL on success. The wait time comes from the parsed body.
                serverResponse = new ServerResponse(responseCode, null, parsed.nextRequestWaitMillis, nid);
            } catch (Throwable readError) {
                if (bodyStream != null) {
                    try {
                        bodyStream.close();
                    } catch (Throwable closeError) {
                        readError.addSuppressed(closeError);
                    }
                }
                throw readError;
            }
            if (bodyStream != null) {
                bodyStream.close();
            }
        } catch (Throwable responseError) {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Throwable closeError) {
                    responseError.addSuppressed(closeError);
                }
            }
            throw responseError;
        }
        if (inputStream != null) {
            inputStream.close();
        }
        return serverResponse;
    }

    @Override
    public ImmutableList buildEntries(int i, TrackGroup trackGroup, int[] supportFlags) {
        DefaultTrackSelector.Parameters context = (DefaultTrackSelector.Parameters) this.target;
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int index = 0; index < trackGroup.length; index++) {
            builder.add(new VideoTrackCandidate(i, trackGroup, index, context, supportFlags[index]));
        }
        return builder.build();
    }

    /**
     * Ids 18 and 25 write a tagged field, from a TaggedField and a FieldSpec respectively. Every
     * other id treats the target as a FieldSpec and writes it untagged.
     */
    public void writeField(long value, ByteBuffer2 buff) {
        byte b = this.id;
        Object obj = this.target;
        switch (b) {
            case 18:
                TaggedField field = (TaggedField) obj;
                FieldWriter.writeTagged(value, buff, field.tag);
                return;
            case 25:
                FieldSpec field2 = (FieldSpec) obj;
                FieldWriter.writeTagged(value, buff, field2.tag);
                return;
            default:
                FieldSpec field3 = (FieldSpec) obj;
                FieldWriter.writeUntagged(value, buff, field3.tag);
                return;
        }
    }

    @Override
    public long map(long timeUs) {
        TimeBase scaledTiming = (TimeBase) this.target;
        return NumberUtils.clamp(timeUs * scaledTiming.timescale / 1000000L, 0L, scaledTiming.sampleCount - 1L);
    }

    @Override
    public void dispatch(Object obj) {
        ((ErrorHandler) ((MutableState) this.target).getValue()).invoke(obj);
    }

    /**
     * Appends the callback by replacing the listener list with a new one under SharedState.lock. A
     * list a reader already holds stays unchanged, and the same callback can be added twice.
     */
    public void addToSet() {
        Function2 callback = (Function2) this.target;
        synchronized (SharedState.lock) {
            SharedState.listeners = CollectionsKt.plus(SharedState.listeners, callback);
        }
    }

    @Override
    public Object await(Task task) {
        MessagingInstallations locator = (MessagingInstallations) this.target;
        locator.getClass();
        if (!task.isSuccessful()) {
            Throwable exception = task.getException();
            if (exception != null && !TextUtils.isEmpty(exception.getMessage()) && exception.getMessage().contains("FID_ALREADY_USED:")) {
                io.sentry.android.core.SentryLogcatAdapter.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((InstallationClient) (InstallationHandle) locator.store).client.fetchCache().delete();
                return locator.recover();
            }
        }
        return task;
    }

    /**
     * Runs before an event is sent. It takes the throwable's simple class name, or else the type
     * of the first recorded exception, and writes "Error " plus that name to the LogBuffer. The
     * event is always returned unchanged, so it is still sent.
     */
    public io.sentry.SentryEvent execute(io.sentry.SentryEvent event, io.sentry.Hint executionPool) {
        LogBuffer debugLog = (LogBuffer) this.target;
        int initialValue = OkCallApplication.INITIAL_VALUE;
        Throwable th = event.getThrowable();
        String simpleName;
        if (th != null) {
            simpleName = th.getClass().getSimpleName();
        } else {
            java.util.List exceptions = event.getExceptions();
            if (exceptions != null) {
                io.sentry.protocol.SentryException first = (io.sentry.protocol.SentryException) CollectionsKt.firstOrNull(exceptions);
                simpleName = first != null ? first.getType() : null;
            } else {
                simpleName = null;
            }
        }
        if (simpleName != null) {
            debugLog.log("Error ".concat(simpleName));
        }
        return event;
    }

    @Override
    public void invoke(Object obj) {
        byte b = this.id;
        Object obj2 = this.target;
        switch (b) {
            // Id 7 points the Accumulator at the target source.
            case 7:
                Source owner = (Source) obj2;
                Object state = obj;
                Accumulator realState = (Accumulator) state;
                realState.source = owner;
                return;
            // Id 8 adds the target's y and z deltas to the Accumulator's running totals.
            case 8:
                Delta instruction = (Delta) obj2;
                Object call = obj;
                Accumulator realCall = (Accumulator) call;
                realCall.yTotal += instruction.yDelta;
                realCall.zTotal += instruction.zDelta;
                return;
            case 11:
                Entry positions = (Entry) obj2;
                Visitor block = (Visitor) obj;
                block.add(positions);
                return;
            case 12:
                Info requirements = (Info) obj2;
                Visitor block2 = (Visitor) obj;
                block2.set(requirements);
                return;
            case 13:
                Wrapper holderAdapter = (Wrapper) obj2;
                Visitor builder = (Visitor) obj;
                builder.add(holderAdapter.holder.payload);
                return;
            case 14:
                Item item = (Item) obj2;
                Visitor builder2 = (Visitor) obj;
                builder2.put(item);
                return;
            // Every id not listed above treats the target as a List and adds all of it to the
            // Visitor.
            default:
                List list = (List) obj2;
                Visitor collection = (Visitor) obj;
                collection.addAll(list);
                return;
        }
    }

    @Override
    public Object get2() {
        MetricsUploader batchMetricsController = (MetricsUploader) this.target;
        DatabaseHolder databaseHolder = (DatabaseHolder) batchMetricsController.holder;
        SQLiteDatabase openDatabase = databaseHolder.openDatabase();
        openDatabase.beginTransaction();
        try {
            openDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
            openDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + databaseHolder.clock.now()).execute();
            openDatabase.setTransactionSuccessful();
            return null;
        } finally {
            openDatabase.endTransaction();
        }
    }

    @Override
    public void handleNotification(NotificationEvent event) {
        Context context = (Context) this.target;
        event.getClass();
        // Only NotificationData events show a notification. Any other event type is ignored.
        if (!(event instanceof NotificationData)) {
            event = null;
        }
        NotificationData notification = (NotificationData) event;
        if (notification != null) {
            MathUtils.showNotification(context, notification.data);
        }
    }

    @Override
    public void onStatsDelivered(RTCStatsReport report) {
        CompletableResult completableResult = (CompletableResultImpl) this.target;
        report.getClass();
        Map<String, RTCStats> statsMap = report.getStatsMap();
        // The values are copied into a list so the same entries can be scanned several times
        // below.
        List list = CollectionsKt.toList((Iterable) statsMap.values());
        Iterator inboundIterator = list.iterator();
        Object inboundNext;
        while (true) {
            if (!inboundIterator.hasNext()) {
                inboundNext = null;
                break;
            }
            inboundNext = inboundIterator.next();
            RTCStats stats = (RTCStats) inboundNext;
            if (Intrinsics.areEqual(stats.getType(), "inbound-rtp")) {
                Map<String, Object> members = stats.getMembers();
                if (Intrinsics.areEqual(members.get("kind"), "audio")) {
                    break;
                }
            }
        }
        RTCStats inbound = (RTCStats) inboundNext;
        Iterator outboundIterator = list.iterator();
        Object outboundNext;
        while (true) {
            if (!outboundIterator.hasNext()) {
                outboundNext = null;
                break;
            }
            outboundNext = outboundIterator.next();
            RTCStats stats = (RTCStats) outboundNext;
            if (Intrinsics.areEqual(stats.getType(), "outbound-rtp")) {
                Map<String, Object> members = stats.getMembers();
                if (Intrinsics.areEqual(members.get("kind"), "audio")) {
                    break;
                }
            }
        }
        RTCStats outbound = (RTCStats) outboundNext;
        Iterator remoteInboundIterator = list.iterator();
        Object remoteInboundNext;
        while (true) {
            if (!remoteInboundIterator.hasNext()) {
                remoteInboundNext = null;
                break;
            }
            remoteInboundNext = remoteInboundIterator.next();
            RTCStats stats = (RTCStats) remoteInboundNext;
            if (Intrinsics.areEqual(stats.getType(), "remote-inbound-rtp")) {
                Map<String, Object> members = stats.getMembers();
                if (Intrinsics.areEqual(members.get("kind"), "audio")) {
                    break;
                }
            }
        }
        RTCStats remoteInbound = (RTCStats) remoteInboundNext;
        Iterator mediaSourceIterator = list.iterator();
        Object mediaSourceNext;
        while (true) {
            if (!mediaSourceIterator.hasNext()) {
                mediaSourceNext = null;
                break;
            }
            mediaSourceNext = mediaSourceIterator.next();
            RTCStats stats = (RTCStats) mediaSourceNext;
            if (Intrinsics.areEqual(stats.getType(), "media-source")) {
                Map<String, Object> members = stats.getMembers();
                if (Intrinsics.areEqual(members.get("kind"), "audio")) {
                    break;
                }
            }
        }
        RTCStats mediaSource = (RTCStats) mediaSourceNext;
        // the transport's selected candidate pair, else the first nominated pair that succeeded
        RTCStats candidatePair = null;
        Iterator transportIterator = list.iterator();
        // The nominated-and-succeeded fallback runs only when no transport entry has a String
        // selectedCandidatePairId. If one does but the map has no entry for that id, candidatePair
        // stays null.
        loop:
        while (true) {
            if (!transportIterator.hasNext()) {
                Iterator pairIterator = list.iterator();
                while (pairIterator.hasNext()) {
                    RTCStats stats = (RTCStats) pairIterator.next();
                    if (Intrinsics.areEqual(stats.getType(), "candidate-pair")) {
                        Map<String, Object> members = stats.getMembers();
                        if (Intrinsics.areEqual(members.get("nominated"), Boolean.TRUE)) {
                            Map<String, Object> members2 = stats.getMembers();
                            if (Intrinsics.areEqual(members2.get("state"), "succeeded")) {
                                candidatePair = stats;
                                break loop;
                            }
                        }
                    }
                }
                break;
            } else {
                RTCStats stats = (RTCStats) transportIterator.next();
                if (Intrinsics.areEqual(stats.getType(), "transport")) {
                    Object pairId = stats.getMembers().get("selectedCandidatePairId");
                    if (pairId instanceof String) {
                        candidatePair = statsMap.get(pairId);
                        break;
                    }
                }
            }
        }
        // Round-trip time prefers the pair's currentRoundTripTime and uses the remote inbound
        // roundTripTime only when the first lookup returns null.
        Double statMillis = RewardsHelper.getStatMillis(candidatePair, "currentRoundTripTime");
        if (statMillis == null) {
            statMillis = RewardsHelper.getStatMillis(remoteInbound, "roundTripTime");
        }
        // Argument order is round-trip time, inbound jitter, packets sent, packets received,
        // inbound packets lost, remote packets lost, remote jitter, inbound audio level and
        // media-source audio level.
        completableResult.complete(new StatsSnapshot(statMillis, RewardsHelper.getStatMillis(inbound, "jitter"), RewardsHelper.getStatValue(outbound, "packetsSent"), RewardsHelper.getStatValue(inbound, "packetsReceived"), RewardsHelper.getStatValue(inbound, "packetsLost"), RewardsHelper.getStatValue(remoteInbound, "packetsLost"), RewardsHelper.getStatMillis(remoteInbound, "jitter"), RewardsHelper.getStatNumber(inbound, "audioLevel"), RewardsHelper.getStatNumber(mediaSource, "audioLevel")));
    }
}
