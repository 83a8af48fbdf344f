/*
 * Reports the outcome of a finished connection task back to its client hub. onComplete first
 * checks that the hub is active, that any root config is enabled, and that the entry for the
 * stored key still holds a ConnectionRequest. It then turns the task result into a status code and
 * an error code, adds optional wall-clock and elapsed timing, and attaches batching limits taken
 * from the config or from a matching retry policy. The result is posted as message 18 on the hub's
 * handler. findRetryPolicy decides whether a request that already has a response and is not
 * retryable may still be reported.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;

public final class ConnectionStatusReporter implements TaskCallback {
    public final ClientHub client;
    public final char clientId;
    public final ClientKey key;
    public final long startTimeMs;
    public final long requestTimeMs;
    public ConnectionStatusReporter(ClientHub client, int clientId, ClientKey key, long startTimeMs, long requestTimeMs) {
        this.client = client;
        // Only the low 16 bits of the id are kept, so 65537 is stored as 1.
        this.clientId = (char) clientId;
        this.key = key;
        this.startTimeMs = startTimeMs;
        this.requestTimeMs = requestTimeMs;
    }
    /**
     * Returns the response's policy when it is enabled, the id i passes its filter, and the
     * entry's retry count is still below the policy count; otherwise null. A non-null ids array is
     * an allow list; only when it is null does extraIds act as a block list, and with both null
     * every id passes. For ids {3, 7}, i = 7, retryCount 1 and count 2, the policy is returned.
     */
    public static ParcelableRequest findRetryPolicy(ClientEntry requestState, ConnectionRequest job, int i) {
        ConnectionInfoHolder response = job.response;
        ParcelableRequest payload = response == null ? null : response.response;
        if (payload != null && payload.enabled) {
            int[] ids = payload.ids;
            int index = 0;
            if (ids != null) {
                while (true) {
                    if (index >= ids.length) {
                        return null;
                    }
                    if (ids[index] == i) {
                        break;
                    }
                    index++;
                }
            } else {
                int[] extraIds = payload.extraIds;
                if (extraIds != null) {
                    for (; index < extraIds.length; index++) {
                        if (extraIds[index] == i) {
                            return null;
                        }
                    }
                }
            }

            if (requestState.retryCount < payload.count) {
                return payload;
            }
        }
        return null;
    }
    @Override
    public final void onComplete(Task result) {
        ClientHub client = this.client;
        if (!client.isActive()) {
            return;
        }
        ConnectionConfig config = RootConfigManager.getInstance().config;
        if (config != null && !config.enabled) {
            return;
        }
        ClientEntry requestState = client.clients.get(this.key);
        if (requestState == null) {
            return;
        }
        ServiceClient serviceClient = requestState.service;
        if (!(serviceClient instanceof ConnectionRequest)) {
            return;
        }
        ConnectionRequest request = (ConnectionRequest) serviceClient;
        long startTime = this.startTimeMs;
        int connectionErrorCode = 0;
        boolean timed = startTime > 0L;
        short priority = request.priority;
        int maxBatchSize;
        int configVersion;
        int batchPeriod;
        if (config != null) {
            timed &= config.timingEnabled;
            batchPeriod = config.batchPeriod;
            maxBatchSize = config.maxBatchSize;
            configVersion = config.configVersion;
            // Such a request is reported only under a matching retry policy. The policy's flag
            // replaces the config's timing switch and its count becomes the batch size.
            if (request.response != null && !request.isRetryable()) {
                ParcelableRequest policy = findRetryPolicy(requestState, request, this.clientId);
                if (policy == null) {
                    return;
                }
                timed = policy.flag && startTime > 0L;
                maxBatchSize = policy.count;
            }
        } else {
            batchPeriod = 5000;
            configVersion = 0;
            maxBatchSize = 100;
        }

        // Stays -1 unless timing is on.
        int elapsed = -1;
        int code;
        if (result.isSuccessful()) {
            code = 0;
        } else if (result.isCanceled()) {
            connectionErrorCode = -1;
            code = 100;
        } else {
            Exception exception = result.getException();

            if (exception instanceof StatusException) {
                Status status = ((StatusException) exception).status;
                code = status.getStatusCode();
                ConnectionResult connectionResult = status.getConnectionResult();
                if (connectionResult != null) {
                    connectionErrorCode = connectionResult.getErrorCode();
                } else {
                    connectionErrorCode = -1;
                }
            } else {
                code = 101;
                connectionErrorCode = -1;
            }
        }

        long currentTimeMillis;
        if (timed) {
            long requestTime = this.requestTimeMs;
            currentTimeMillis = System.currentTimeMillis();
            // Elapsed time is taken on the elapsedRealtime clock, so requestTimeMs has to come
            // from that clock and not from wall time; the difference is cast to int.
            elapsed = (int) (SystemClock.elapsedRealtime() - requestTime);
        } else {
            // Untimed reports send zero for both the start and the current time.
            startTime = 0L;
            currentTimeMillis = 0L;
        }

        char clientId = this.clientId;
        ScheduleRecord reportRecord = new ScheduleRecord(clientId, code, connectionErrorCode, startTime, currentTimeMillis, null, null, priority, elapsed);
        ReportMessage reportMessage = new ReportMessage(reportRecord, configVersion, batchPeriod, maxBatchSize);
        Handler handler = client.handler;
        handler.sendMessage(handler.obtainMessage(18, reportMessage));
    }
}
