/*
 * Function object whose kind, set at construction, picks one of four session actions. Kind 0 turns
 * a telemetry event into a size-limited log entry for the session's upload queue. While no session
 * exists it keeps at most 500 entries in a backlog. It flushes once 100 entries or 256000 bytes
 * are queued, and otherwise makes sure a flush task is running. Kind 1 registers a listener, kind
 * 2 emits a disconnect event with the payload, and any other kind launches a block on the session
 * scope with a path.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlin.text.StringsKt;

import java.time.Instant;
import kotlin.jvm.functions.Function1;

public final class TelemetryEventRouter implements Function1 {
   public final byte kind;
   public final CallSession4 callSession;

   public TelemetryEventRouter(CallSession4 callSession, byte kind) {
      this.kind = kind;
      this.callSession = callSession;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      CallSession4 callSession = this.callSession;
      switch (kind) {
         case 0: {
            SdkTelemetryEvent event = (SdkTelemetryEvent)value;
            logged: {
               // Nothing is built or queued when logging is off in the runtime config.
               if (((TelemetryConfig)callSession.runtime.config).loggingEnabled) {
                  CallLogUploader uploader = callSession.getLogUploader();
                  SessionKey sessionInfo = callSession.getCurrentSession();
                  String name = event.name;
                  String category = event.category;
                  LogEntry entry;
                  converted: {
                     ValuePair source;
                     // Categories in the direct set keep their own name as source; those in the
                     // SDK set get source "sdk" and a dotted name, so category "a" with name "b"
                     // becomes "a.b"; any other category produces no entry.
                     if (EventCategories.DIRECT.contains(category)) {
                        source = new ValuePair(category, name);
                     } else {
                        if (!EventCategories.SDK.contains(category)) {
                           entry = null;
                           break converted;
                        }

                        String qualifiedName = Strings.concat(category, ".", name);
                        source = new ValuePair("sdk", qualifiedName);
                     }

                     String sourceName = (String)source.first;
                     String eventName = (String)source.second;
                     EventPayload2 payload = event.payload;
                     payloadChecked: {
                        if (payload != null) {
                           // Oversized payloads are replaced by an empty one
                           if (Json.Default.encodeToString((KSerializer)EventPayload2.Companion.serializer(), payload).length() > 16000) {
                              payload = null;
                           }

                           if (payload != null) {
                              break payloadChecked;
                           }
                        }

                        payload = new EventPayload2(EmptyMapHolder.EMPTY);
                     }

                     Instant timestamp = event.timestamp;
                     String time = TimeFormats.ISO.format(timestamp);
                     // The event name is cut to 100 characters and the message to 20000, and a
                     // null message becomes empty.
                     String shortName = StringsKt.take(eventName, 100);
                     String direction = event.direction;
                     // Any direction other than exactly "in" or "out" is dropped to null.
                     String validDirection = direction != null && (direction.equals("in") || direction.equals("out")) ? direction : null;
                     String message = event.message;
                     String shortMessage = StringsKt.take(message == null ? "" : message, 20000);
                     entry = new LogEntry(time, sourceName, shortName, validDirection, shortMessage, payload);
                  }

                  if (entry != null) {
                     LogQueue buffer = uploader.getQueue();
                     int flushNow;
                     synchronized(buffer.lock) {
                        // Without a session, entries wait in a bounded backlog
                        if (sessionInfo == null) {
                           // The oldest entries go first: adding a 501st removes the earliest,
                           // keeping 500.
                           buffer.backlog.addLast(entry);
                           LogBacklog backlog = buffer.backlog;
                           if (backlog.size > 500) {
                              backlog.removeFirst();
                           }

                           break logged;
                        }

                        // Once a session exists, backlog entries are queued ahead of the new one,
                        // in arrival order, all stamped with the current session id and key.
                        while(!buffer.backlog.isEmpty()) {
                           buffer.enqueue(new QueuedEntry(sessionInfo.id, sessionInfo.key, (LogEntry)buffer.backlog.removeFirst()));
                        }

                        buffer.enqueue(new QueuedEntry(sessionInfo.id, sessionInfo.key, entry));
                        // After this enqueue, 99 queued entries under 256000 bytes wait for the
                        // timed flush, while a 100th entry or reaching 256000 bytes forces an
                        // immediate flush.
                        flushNow = buffer.queue.size < 100 && buffer.queuedBytes < 256000 ? 0 : 1;
                     }

                     if (flushNow != 0) {
                        // flush is called after the lock has been released.
                        buffer.flush();
                     } else {
                        synchronized(buffer.lock) {
                           Task flushTask = buffer.flushTask;
                           // A new flush task is launched only when none exists or the previous
                           // one is no longer active, so repeated events share one pending flush.
                           if (flushTask == null || !flushTask.isActive()) {
                              buffer.flushTask = EncoderAndComposeUtils.launchWithStartDefaults(buffer.scope, buffer.dispatcher, null, new CoroutineBlock(buffer, null, (byte)7), 2);
                           }
                        }
                     }
                  }
               }
            }

            return UnitResult.INSTANCE;
         }
         case 1: {
            Function1 listener = (Function1)value;
            callSession.eventChannel.register(listener);
            return UnitResult.INSTANCE;
         }
         case 2: {
            EventPayload2 payload = (EventPayload2)value;
            RuntimeEvents.emit(callSession.runtime, "telecom.disconnected", null, payload, 4);
            return UnitResult.INSTANCE;
         }
         default: {
            String path = (String)value;
            EncoderAndComposeUtils.launchWithStartDefaults(callSession.getScope(), null, null, new LaunchBlock(callSession, path, null, (byte)6), 3);
            return UnitResult.INSTANCE;
         }
      }
   }
}
