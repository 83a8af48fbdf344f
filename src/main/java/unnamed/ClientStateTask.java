/*
 * Runs one queued step of a CentrifugeClient's state handling, and kind picks which step. Kind 0
 * handles a token result while the client is in state 3: it schedules a reconnect on a retryable
 * error, or sends a refresh command that carries the new token. Kind 1 handles a token result in
 * state 2 by storing the token and calling connect. Any other kind, which the second constructor
 * always uses, cancels a command and reports the error to its RefreshCallback. Kinds 0 and 1 first
 * drop results that are out of date, by checking that the client still holds the same transport
 * and is in the expected state.
 */
package unnamed;

import io.github.centrifugal.centrifuge.internal.protocol.Protocol;

import java.io.IOException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ClientStateTask implements Runnable {
    /**
     * Selects the branch in run: 0, 1, or any other value for the cancel path.
     */
    public final byte kind;
    public final CentrifugeClient client;
    /**
     * For kinds 0 and 1, transport holds a Transport and token holds a String; on the cancel path
     * they hold a Protocol.Command and a RefreshCallback.
     */
    public final Object transport;
    public final Object token;
    public final Throwable error;

    public ClientStateTask(CentrifugeClient client, Transport transport, Throwable error, String token, byte kind) {
        this.kind = kind;
        this.client = client;
        this.transport = transport;
        this.error = error;
        this.token = token;
    }

    public ClientStateTask(CentrifugeClient client, Protocol.Command transport, RefreshCallback token, Throwable error) {
        this.kind = 2;
        this.client = client;
        this.transport = transport;
        this.token = token;
        this.error = error;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Throwable error = this.error;
        Object token = this.token;
        Object transport = this.transport;
        CentrifugeClient client = this.client;
        switch (b) {
            case 0:
                // The result is ignored if the client has switched to another transport or left
                // state 3 since the task was queued.
                if (client.transport != transport || client.state != 3) {
                    return;
                }
                if (error != null) {
                    // A NonRetryableError ends with setState(FALSE, 1); any other error schedules
                    // a ReconnectTask after a backoff delay computed from 0 and 10000 ms.
                    if (error instanceof NonRetryableError) {
                        client.setState(Boolean.FALSE, 1);
                        return;
                    } else {
                        ErrorLogger errorLogger = client.logger;
                        new ErrorWrapper(error);
                        errorLogger.getClass();
                        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = client.scheduler;
                        ReconnectTask reconnectTask = new ReconnectTask(client, (byte) 1);
                        client.timer.getClass();
                        // The scheduled future is stored in client.reconnectTask.
                        client.reconnectTask = scheduledThreadPoolExecutor.schedule(reconnectTask, EmptyMarker.backoffDelay(0, 10000), TimeUnit.MILLISECONDS);
                        return;
                    }
                }
                // A null or empty token ends the same way as a non-retryable error.
                if (token == null || ((String) token).equals("")) {
                    client.setState(Boolean.FALSE, 1);
                    return;
                }
                client.token = (String) token;
                RefreshCallback refresh = new RefreshCallback(client, (Transport) transport, (byte) 1);
                Protocol.RefreshRequest refreshRequest = (Protocol.RefreshRequest) Protocol.RefreshRequest.newBuilder()
                        .setToken((String) token)
                        .build();
                // nextId is incremented before use, so each command gets a new id; for example,
                // nextId 4 becomes 5 and the command carries id 5.
                Protocol.Command command = (Protocol.Command) Protocol.Command.newBuilder()
                        .setId(++client.nextId)
                        .setRefresh(refreshRequest)
                        .build();
                PendingPromise promise = new PendingPromise();
                // Both handlers wrap the same command and callback, and the promise is recorded in
                // pendingRequests under the command id.
                client.bindPromise(promise,
                        new RefreshHandler(client, command, refresh),
                        new RefreshHandler(client, command, refresh));
                client.pendingRequests.put(command.getId(), promise);
                // If the client has left state 3 by this point, the command waits in
                // pendingCommands under its id instead of being sent now.
                if (client.state != 3) {
                    client.pendingCommands.put(command.getId(), command);
                    return;
                }
                Transport transport2 = client.transport;
                byte[] byteArray = CentrifugeClient.encode(command);
                okio.ByteString empty = okio.ByteString.EMPTY;
                okio.ByteString copy = okio.ByteString.of(byteArray);
                transport2.getClass();
                // When send returns false, the promise is failed at once with an IOException
                // rather than left waiting.
                if (!transport2.send(2, copy)) {
                    promise.fail(new IOException());
                }
                return;
            case 1:
                // The same out-of-date check as kind 0, but against state 2.
                if (client.transport != transport || client.state != 2) {
                    return;
                }
                if (error != null) {
                    if (error instanceof NonRetryableError) {
                        client.setState(Boolean.FALSE, 1);
                        return;
                    } else {
                        ErrorLogger errorLogger2 = client.logger;
                        new ErrorWrapper(error);
                        errorLogger2.getClass();
                        client.setState(Boolean.TRUE, 1);
                        return;
                    }
                }
                // A null token leads to setState(FALSE, 2); an empty string is not rejected on
                // this path.
                if (token == null) {
                    client.setState(Boolean.FALSE, 2);
                    return;
                } else {
                    client.token = (String) token;
                    // subscribed is reset to false before connect() runs with the newly stored
                    // token.
                    client.subscribed = false;
                    client.connect();
                    return;
                }
            default:
                // Cancel path: the command is removed through cancelCommand, and then the callback
                // receives the error with a null result.
                Protocol.Command command2 = (Protocol.Command) transport;
                RefreshCallback refreshCallback = (RefreshCallback) token;
                client.cancelCommand(command2);
                refreshCallback.onResult(error, null);
                return;
        }
    }
}
