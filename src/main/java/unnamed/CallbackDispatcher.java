/*
 * Routes many unrelated single-method callbacks through one class. Each instance pairs a target
 * object with a kind byte, and each callback method casts the target to the type it expects. The
 * methods that serve several uses (evaluate, onComplete, m and a(Object)) switch on kind, and each
 * branch assumes a matching target, so a wrong pairing throws ClassCastException only when that
 * callback fires. The other methods ignore kind and use the target directly. Both fields are
 * final, so a dispatcher's behaviour is fixed when it is built; only the callbacks list changes
 * afterwards.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.util.Base64;
import android.widget.Button;

import com.google.android.gms.tasks.Task;

import io.sentry.ILogger;
import io.sentry.android.replay.ReplayIntegration;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import org.webrtc.RTCStats;
import org.webrtc.RTCStatsCollectorCallback;
import org.webrtc.RTCStatsReport;
import org.webrtc.VideoFrame;
import org.webrtc.VideoSink;
import org.webrtc.VideoSource;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackDispatcher implements VideoSink, ResultCallback, RTCStatsCollectorCallback, GuardedWork,
      com.adjust.sdk.sig.s0, io.sentry.SpanFinishedCallback, io.sentry.PropagationContextCallbackBridge, io.sentry.android.core.ShakeDetectorListener, TaskListener, io.sentry.util.LazyEvaluator.Evaluator,
      io.sentry.ScopeCallbackStandIn {

   // Selects which callback body runs for the shared target
   public final byte kind;
   /**
    * Cast on every call to the type the running callback expects; it is never checked up front.
    */
   public final Object target;

   /**
    * A kind that no switch names falls into that method's default branch.
    */
   public CallbackDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Starts the feedback form only when every gate below passes, and otherwise does nothing.
    */
   @Override
   public void a() {
      FeedbackShakeIntegration integration = (FeedbackShakeIntegration) this.target;
      // The activity is held through a Reference, and get() returns null once the referent has
      // been cleared, so a collected activity blocks the form like a missing one.
      Reference activityRef = integration.e;
      Activity activity;
      if (activityRef != null) {
         activity = (Activity) activityRef.get();
      } else {
         activity = null;
      }
      // A null state counts as in the foreground; only TRUE (in the background) blocks the form.
      Boolean inBackground = io.sentry.android.core.AppState.getInstance().isInBackground();
      if (activity != null && integration.c != null && integration.d && !integration.b(activity)
            && !Boolean.TRUE.equals(inBackground)) {
         // runOnUiThread runs the launcher at once when called on the UI thread and posts it
         // otherwise.
         activity.runOnUiThread(new FeedbackFormLauncher(integration, activity));
      }
   }

   /**
    * Forwards the finished span to tracer.q before any finish check, so that callback sees every
    * finished span even when the checks below return early.
    */
   @Override
   public void execute(io.sentry.Span finishedSpan) {
      io.sentry.SentryTracerStandIn tracer = (io.sentry.SentryTracerStandIn) this.target;
      io.sentry.SpanFinishedCallback spanCallback = tracer.q;
      if (spanCallback != null) {
         spanCallback.execute(finishedSpan);
      }
      io.sentry.TracerFinishStatus finishStatus = tracer.f;
      io.sentry.TransactionOptions options = tracer.r;
      // With an idle timeout that waits for the children, any child not finished and without a finish date returns
      // early. So q() runs only after no such child remains.
      if (options.getIdleTimeout() != null) {
         // With an idle timeout but isWaitForChildren false, q() runs on the first finished span,
         // without looking at the children.
         if (options.isWaitForChildren()) {
            ListIterator iterator = tracer.c_2.listIterator();
            while (iterator.hasNext()) {
               io.sentry.Span child = (io.sentry.Span) iterator.next();
               if (!child.isFinished() && child.getFinishDate() == null) {
                  return;
               }
            }
         }
         tracer.q();
         return;
      }
      // Without an idle timeout, the tracer finishes only when finishStatus.a is set.
      if (finishStatus.a) {
         tracer.w(finishStatus.b, null);
      }
   }

   /**
    * Computes a value on demand; the kind picks what is built, and the default branch serves any
    * other kind.
    */
   @Override
   public Object evaluate() {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 15: {
            // Returns the target itself, unchanged.
            io.sentry.LazyEvaluatedValue value = (io.sentry.LazyEvaluatedValue) target;
            int providerState = SentryPerformanceProvider.f_2;
            return value;
         }
         case 21:
            return ((io.sentry.cache.CacheStrategyStandIn) target).options.getSerializer();
         case 22: {
            io.sentry.cache.PersistingScopeObserverStandIn cache = (io.sentry.cache.PersistingScopeObserverStandIn) target;
            io.sentry.SentryOptions options = cache.options;
            // May return null, and that case falls back to an empty in-memory queue instead of
            // failing.
            File cacheDir = io.sentry.cache.CacheUtilsStandIn.ensureCacheDir(options, ".scope-cache");
            io.sentry.cache.tape.ObjectQueueStandIn queue;
            if (cacheDir == null) {
               options.getLogger().log(io.sentry.SentryLevel.INFO, "Cache dir is not set, cannot store in scope cache");
               queue = new io.sentry.cache.tape.EmptyObjectQueueStandIn();
            } else {
               File breadcrumbsFile = new File(cacheDir, "breadcrumbs.json");
               io.sentry.cache.tape.QueueFileStandIn queueFile;
               try {
                  int maxBreadcrumbs = options.getMaxBreadcrumbs();
                  RandomAccessFile raf = io.sentry.cache.tape.QueueFileStandIn.initializeFromFile(breadcrumbsFile, false);
                  try {
                     queueFile = new io.sentry.cache.tape.QueueFileStandIn(breadcrumbsFile, raf, maxBreadcrumbs, false);
                  } catch (Throwable error) {
                     raf.close();
                     throw error;
                  }
               } catch (IOException error) {
                  // The existing file may be corrupt: start over with a fresh one
                  try {
                     // Only one retry is made, on a freshly deleted file; a second IOException is
                     // logged and ends the call.
                     breadcrumbsFile.delete();
                     int maxBreadcrumbs = options.getMaxBreadcrumbs();
                     RandomAccessFile raf = io.sentry.cache.tape.QueueFileStandIn.initializeFromFile(breadcrumbsFile, false);
                     try {
                        queueFile = new io.sentry.cache.tape.QueueFileStandIn(breadcrumbsFile, raf, maxBreadcrumbs, false);
                     } catch (Throwable retryError) {
                        raf.close();
                        throw retryError;
                     }
                  } catch (IOException retryError) {
                     options.getLogger().log(io.sentry.SentryLevel.ERROR, "Failed to create breadcrumbs queue", retryError);
                     // Returns the empty queue directly, so the converter below is never built on
                     // this path.
                     return new io.sentry.cache.tape.EmptyObjectQueueStandIn();
                  }
               }
               io.sentry.ScopeCacheConverter converter = new io.sentry.ScopeCacheConverter(cache, (byte) 6);
               queue = new io.sentry.cache.tape.FileObjectQueueStandIn(queueFile, converter);
            }
            return queue;
         }
         default:
            // The target must be the logger; the result is the Boolean from the class-availability
            // check.
            return new io.sentry.util.LoadClass().isClassAvailable("androidx.core.app.FrameMetricsAggregator", (ILogger) target);
      }
   }

   @Override
   public void onResult(Object result) {
      io.sentry.android.core.FeedbackScreenshotHolder holder = (io.sentry.android.core.FeedbackScreenshotHolder) this.target;
      Uri uri = (Uri) result;
      // A null Uri leaves the form untouched.
      if (uri != null) {
         SentryUserFeedbackForm.a((SentryUserFeedbackForm) holder.form, (io.sentry.SentryOptions) holder.options, (Button) holder.button, uri);
      }
   }

   /**
    * Ignores the passed callback and hands the target's x a new SharedCallback built with kind 18.
    */
   @Override
   public void j(SharedCallback callback) {
      ((io.sentry.ScopeStandIn) this.target).x(new SharedCallback((byte) 18));
   }

   /**
    * Reads every transport context that still has events, then asks the scheduler to schedule each
    * one.
    */
   @Override
   public Object execute() {
      ContextScheduler contextScheduler = (ContextScheduler) this.target;
      SQLiteDatabase database = ((EventStore) contextScheduler.store).getDatabase();
      database.beginTransaction();
      ArrayList list;
      try {
         // The join keeps only contexts that at least one event row points to, and distinct
         // collapses a context with many events into one row, so each is scheduled once.
         Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
               new String[0]);
         try {
            list = new ArrayList<>();
            while (true) {
               boolean moveToNext = cursor.moveToNext();
               byte[] extras = null;
               if (!moveToNext) {
                  break;
               }
               DeliveryContextBuilder builder = DeliveryContext.builder();
               builder.setBackendName(cursor.getString(1));
               builder.priority = PriorityCodec.fromValue(cursor.getInt(2));
               String encodedExtras = cursor.getString(3);
               if (encodedExtras != null) {
                  // Base64 flag 0 is DEFAULT decoding; a null extras column leaves extras null
                  // rather than empty.
                  extras = Base64.decode(encodedExtras, 0);
               }
               builder.extras = extras;
               list.add(builder.build());
            }
         } finally {
            cursor.close();
         }
         // Reached only when the whole cursor was read without throwing; otherwise endTransaction
         // rolls back.
         database.setTransactionSuccessful();
      } finally {
         database.endTransaction();
      }
      // Scheduling happens only after endTransaction, so it runs outside the read transaction and
      // only if the read finished.
      for (DeliveryContext context : (ArrayList<DeliveryContext>) list) {
         ((WorkScheduler) contextScheduler.scheduler).schedule(context, 1, false);
      }
      return null;
   }

   /**
    * Reacts to completion alone; no branch looks at whether the task succeeded or failed.
    */
   @Override
   public void onComplete(Task task) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 1:
            SharedFunctions.finishIntent((Intent) target);
            return;
         case 3: {
            ((TaskHolder) target).callback.complete(null);
            return;
         }
         default: {
            ((ScheduledFuture) target).cancel(false);
            return;
         }
      }
   }

   /**
    * Runs against a scope; the kind picks which target and action apply.
    */
   @Override
   public void m(io.sentry.ScopeStandIn scope) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 10: {
            io.sentry.TransactionStandIn transaction = (io.sentry.TransactionStandIn) target;
            scope.L(new ScopeAction(transaction, scope, (byte) 18));
            return;
         }
         case 12: {
            AtomicLong startTime = ((io.sentry.android.core.LifecycleWatcherStandIn) target).a;
            // The start time is recorded only while it is still 0, so the first session seen wins;
            // a null session leaves 0 and lets a later call set it.
            if (startTime.get() == 0L) {
               io.sentry.Session session = scope.getSession();
               if (session != null) {
                  startTime.set(session.getStarted().getTime());
               }
            }
            return;
         }
         case 13: {
            AtomicBoolean hasSession = (AtomicBoolean) target;
            if (scope.getSession() != null) {
               // The flag is only ever set to true here, never cleared.
               hasSession.set(true);
            }
            return;
         }
         case 16: {
            io.sentry.android.core.internal.gestures.SentryGestureListener gestureListener = (io.sentry.android.core.internal.gestures.SentryGestureListener) target;
            scope.L(new ScopeAction(gestureListener, scope, (byte) 23));
            return;
         }
         case 17:
            ((io.sentry.TransactionStandIn[]) target)[0] = scope.o();
            return;
         case 18: {
            io.sentry.android.replay.ReplayIdHolder replay = (io.sentry.android.replay.ReplayIdHolder) target;
            CopyOnWriteArraySet registered = ReplayIntegration.p;
            scope.m(replay.replayId);
            return;
         }
         case 19: {
            io.sentry.protocol.SentryId replayId = (io.sentry.protocol.SentryId) target;
            CopyOnWriteArraySet registered = ReplayIntegration.p;
            if (Intrinsics.areEqual(scope.k(), replayId)) {
               // Resets to EMPTY_ID only when the scope's current id from k() equals this replay's
               // id, so an id set by another replay is left alone.
               scope.m(io.sentry.protocol.SentryId.EMPTY_ID);
            }
            return;
         }
         default: {
            // Pushes the strategy's replay id to the scope, then tracks the scope's screen name.
            io.sentry.android.replay.capture.BaseCaptureStrategyStandIn strategy = (io.sentry.android.replay.capture.SessionCaptureStrategyStandIn) target;
            scope.m(strategy.getCurrentReplayId());
            String screen = scope.K();
            String screenName;
            if (screen != null) {
               // Keeps the text after the last '.', so "com.app.MainActivity" becomes
               // "MainActivity"; a name without a dot is kept whole.
               screenName = StringFunctions.substringAfterLast('.', screen, screen);
            } else {
               screenName = null;
            }
            io.sentry.android.replay.capture.ObservedScreenProperty screenProperty = strategy.screenProperty;
            // getAndSet swaps in the new name and returns the old one, so the change fires only
            // when the name really differs; a null name compared with null fires nothing.
            Object previous = screenProperty.value.getAndSet(screenName);
            if (!Intrinsics.areEqual(previous, screenName)) {
               io.sentry.android.replay.capture.ScreenPropertyChange change = new io.sentry.android.replay.capture.ScreenPropertyChange(previous, screenName,
                     screenProperty.onChange, (byte) 2);
               io.sentry.android.replay.capture.BaseCaptureStrategyStandIn owner = screenProperty.owner;
               io.sentry.SentryOptions options = owner.options;
               // When isMainThread() reports true, the change goes to the executor. Otherwise it runs inline,
               // and any error is logged rather than thrown.
               if (options.getThreadChecker().isMainThread()) {
                  owner.executor.submit(new io.sentry.android.replay.util.NamedBackgroundTask(new io.sentry.FunctionRunnable(change, (byte) 8),
                        "CaptureStrategy.runInBackground"));
               } else {
                  try {
                     change.invoke();
                  } catch (Throwable error) {
                     options.getLogger()
                           .log(io.sentry.SentryLevel.ERROR, "Failed to execute task CaptureStrategy.runInBackground", error);
                  }
               }
            }
            return;
         }
      }
   }

   /**
    * Ignores kind and passes each frame to VideoSource.b with the target source.
    */
   @Override
   public void onFrame(VideoFrame frame) {
      VideoSource.b((VideoSource) this.target, frame);
   }

   /**
    * Builds one "stats" event from a WebRTC report by picking the first matching entry of each
    * stat type; a missing type leaves its fields null, and the event is still logged.
    */
   @Override
   public void onStatsDelivered(RTCStatsReport report) {
      EventLogger eventLogger = ((StatsHolder) this.target).logger;
      Iterable<RTCStats> values = report.getStatsMap().values();
      // A map's values form a Collection, so collectionSizeOrDefault sizes the list exactly
      // instead of using 10.
      ArrayList pairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(values, 10));
      for (RTCStats stats : values) {
         String type = stats.getType();
         Map<String, Object> members = stats.getMembers();
         pairs.add(new ValuePair(type, members));
      }

      // Finds the first candidate-pair that is both nominated and in state "succeeded"; others of
      // that type are skipped.
      Iterator it = pairs.iterator();
      Object candidateMatch;
      while (true) {
         if (!it.hasNext()) {
            candidateMatch = null;
            break;
         }
         candidateMatch = it.next();
         ValuePair pair = (ValuePair) candidateMatch;
         if (!Intrinsics.areEqual(pair.first, "candidate-pair")) {
            continue;
         }
         Map members = (Map) pair.second;
         if (Intrinsics.areEqual(members.get("nominated"), Boolean.TRUE) && Intrinsics.areEqual(members.get("state"), "succeeded")) {
            break;
         }
      }
      ValuePair candidatePair = (ValuePair) candidateMatch;
      Map candidate = candidatePair != null ? (Map) candidatePair.second : null;

      // First inbound-rtp entry whose kind is "audio"; video entries are passed over.
      Iterator it2 = pairs.iterator();
      Object inboundMatch;
      while (true) {
         if (!it2.hasNext()) {
            inboundMatch = null;
            break;
         }
         inboundMatch = it2.next();
         ValuePair pair = (ValuePair) inboundMatch;
         if (!Intrinsics.areEqual(pair.first, "inbound-rtp")) {
            continue;
         }
         Map members = (Map) pair.second;
         if (Intrinsics.areEqual(members.get("kind"), "audio")) {
            break;
         }
      }
      ValuePair inboundPair = (ValuePair) inboundMatch;
      Map inbound = inboundPair != null ? (Map) inboundPair.second : null;

      Iterator it3 = pairs.iterator();
      Object remoteMatch;
      while (true) {
         if (!it3.hasNext()) {
            remoteMatch = null;
            break;
         }
         remoteMatch = it3.next();
         ValuePair pair = (ValuePair) remoteMatch;
         if (!Intrinsics.areEqual(pair.first, "remote-inbound-rtp")) {
            continue;
         }
         Map members = (Map) pair.second;
         if (Intrinsics.areEqual(members.get("kind"), "audio")) {
            break;
         }
      }
      ValuePair remotePair = (ValuePair) remoteMatch;
      Map remoteInbound = remotePair != null ? (Map) remotePair.second : null;

      EventBuilder eventBuilder = new EventBuilder((byte) 1);
      // Prefers the candidate pair's currentRoundTripTime and falls back to remote-inbound
      // roundTripTime when that value is null, e.g. no succeeded nominated pair yet but remote
      // stats present.
      Object roundTrip = candidate != null ? candidate.get("currentRoundTripTime") : null;
      if (roundTrip == null && remoteInbound != null) {
         roundTrip = remoteInbound.get("roundTripTime");
      }
      AppUtils.put(eventBuilder, "rtt_ms", StatConversions.toMillis(roundTrip));

      Object jitter = inbound != null ? inbound.get("jitter") : null;
      AppUtils.put(eventBuilder, "jitter_ms", StatConversions.toMillis(jitter));
      AppUtils.put(eventBuilder, "packets_received", StatConversions.asDouble(inbound != null ? inbound.get("packetsReceived") : null));
      AppUtils.put(eventBuilder, "packets_lost", StatConversions.asDouble(inbound != null ? inbound.get("packetsLost") : null));
      AppUtils.put(eventBuilder, "remote_packets_lost", StatConversions.asDouble(remoteInbound != null ? remoteInbound.get("packetsLost") : null));

      Object remoteJitter = remoteInbound != null ? remoteInbound.get("jitter") : null;
      AppUtils.put(eventBuilder, "remote_jitter_ms", StatConversions.toMillis(remoteJitter));
      AppUtils.put(eventBuilder, "audio_level_in", StatConversions.asDouble(inbound != null ? inbound.get("audioLevel") : null));

      // Same search as above, over media-source entries, for the outgoing audio level.
      Iterator it4 = pairs.iterator();
      Object sourceMatch;
      while (true) {
         if (!it4.hasNext()) {
            sourceMatch = null;
            break;
         }
         sourceMatch = it4.next();
         ValuePair pair = (ValuePair) sourceMatch;
         if (!Intrinsics.areEqual(pair.first, "media-source")) {
            continue;
         }
         Map members = (Map) pair.second;
         if (Intrinsics.areEqual(members.get("kind"), "audio")) {
            break;
         }
      }
      ValuePair sourcePair = (ValuePair) sourceMatch;
      Map mediaSource = sourcePair != null ? (Map) sourcePair.second : null;
      AppUtils.put(eventBuilder, "audio_level_out", StatConversions.asDouble(mediaSource != null ? mediaSource.get("audioLevel") : null));

      EventLogger.logWithDefaults(eventLogger, "media", "stats", null, null, eventBuilder.build(), 12);
   }

   /**
    * Sets the same two fields as the two-argument constructor.
    */
   public CallbackDispatcher(Object ignored, Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 6 passes the value through unchanged; every other kind treats the target as p2 and needs
    * an Integer.
    */
   @Override
   public Object a(Object value) {
      byte kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 6:
            return com.adjust.sdk.sig.d.a((com.adjust.sdk.sig.d) target, value);
         default:
            // Unboxing a null value throws NullPointerException, and a non-Integer value throws
            // ClassCastException.
            return com.adjust.sdk.sig.g2.a((com.adjust.sdk.sig.p2) target, ((Integer) value).intValue());
      }
   }

   /** As an OnBackPressedDispatcher (DispatchLambda4's back handlers): the back callbacks registered, newest last. */
   public final java.util.concurrent.CopyOnWriteArrayList callbacks = new java.util.concurrent.CopyOnWriteArrayList();

   /** Registers a back callback with the dispatcher. */
   public static void register(CallbackDispatcher dispatcher, Object callback) {
      // Appends, so the same callback registered twice appears twice.
      dispatcher.callbacks.add(callback);
   }
}
