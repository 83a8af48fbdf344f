/*
 * Runs the ICE restart cycle for one call. Network events, a disconnect backoff timer and a retry
 * timer feed into onNetworkEvent and onRetryTimer. These compare the attempt count with the
 * configured limit and then start a restart, defer it until SIP registration is back, or report
 * failure to the handler. startIceRestart builds an OfferGatherer and publishes it, and
 * abortRestart tears it down and arms a retry. The first non-null reason stays until endReporting
 * clears it, and every status update to the reporter carries that reason and an attempt number.
 * The restarting flag keeps attempts from overlapping.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IceRestartController {
   public final CallContext scheduler;
   public final TaggedHolder reporter;
   public final IceRestartHandler callState;
   /** callState under RtcSession's name. */
   public final IceRestartHandler handler;
   /**
    * Gatherer of the restart in progress. startIceRestart sets it and abortRestart clears it.
    */
   public OfferGatherer iceSession;
   /**
    * Only startIceRestart changes this, by incrementing it. Nothing in this class lowers it, so
    * the limit checks count every attempt this controller has made.
    */
   public int attempts;
   /**
    * The first non-null reason wins. scheduleRetry, startIceRestart and scheduleDisconnectRestart
    * keep it and ignore their own argument until endReporting sets it back to null.
    */
   public String reason;
   /**
    * Set by startIceRestart and cleared by onAttemptFinished or abortRestart. While it is set,
    * onNetworkEvent, onRetryTimer and scheduleDisconnectRestart return without acting.
    */
   public boolean restarting;
   /**
    * Set by scheduleRetry and abortRestart. onRetryTimer acts only when it is set and clears it
    * first, so each request yields at most one retry.
    */
   public boolean retryPending;
   /**
    * Handle of the delayed callback kind 0 armed by scheduleDisconnectRestart. cancelBackoff drops
    * it.
    */
   public Long backoffTask;
   /**
    * Handle of the 32-second callback kind 2 from scheduleRetry. While it is armed, scheduleRetry
    * does not arm another and scheduleDisconnectRestart does nothing.
    */
   public Long restartTask;
   public boolean finished;
   /**
    * onAttemptFinished acts only when the finishing job is this exact instance, so reports from
    * stale jobs are ignored.
    */
   public RestartAttempt pendingAttempt;
   public List pendingJobs;

   public IceRestartController(CallContext scheduler, TaggedHolder reporter, IceRestartHandler callState) {
      // The getClass calls throw NullPointerException for a null scheduler or reporter. callState
      // is not checked.
      scheduler.getClass();
      reporter.getClass();
      this.scheduler = scheduler;
      this.reporter = reporter;
      this.callState = callState;
      this.handler = callState;
      // closeAllJobs resets the list to this same value.
      this.pendingJobs = DefaultPriority.DEFAULT;
   }

   public final void cancelBackoff() {
      this.scheduler.cancel(this.backoffTask);
      this.backoffTask = null;
   }

   public final void closeAllJobs() {
      // The list is replaced after the loop rather than emptied inside it, so the iteration is
      // never disturbed.
      Iterator iterator = this.pendingJobs.iterator();

      while(iterator.hasNext()) {
         RestartAttempt job = (RestartAttempt)iterator.next();
         job.cancel();
      }

      this.pendingJobs = DefaultPriority.DEFAULT;
   }

   /**
    * The retry is shown as the next attempt: with attempts at 2, the reporter gets backoff with
    * attempt 3.
    */
   public final void scheduleRetry(String fallbackReason) {
      this.retryPending = true;
      int nextAttempt = this.attempts + 1;
      String current = this.reason;
      if (current != null) {
         fallbackReason = current;
      }

      this.reason = fallbackReason;
      this.reporter.setStateAndRefresh(Component.ice, Phase.backoff, fallbackReason, nextAttempt);
      // Only one retry timer is armed at a time, so repeated calls before it fires do not stack
      // callbacks.
      if (this.restartTask == null) {
         this.restartTask = this.scheduler.schedule(32000L, new IceRestartCallback(this, (byte) 2));
      }

   }

   public final void onAttemptFinished(RestartAttempt job, Long code, SendCause endInfo) {
      // Clearing restarting and finished lets the next network event or retry timer start a new
      // restart.
      if (this.pendingAttempt == job) {
         if (code != null) {
            // A null code means no status is reported for this attempt.
            this.reportRestartResult(code);
         }

         this.pendingAttempt = null;
         this.restarting = false;
         this.finished = false;
         // Every tracked attempt that ends, with or without a code, goes to onRestartFailed with
         // its endInfo.
         this.callState.onRestartFailed(endInfo);
      }
   }

   /** The same for an attempt under its base type (RtcSession's re-INVITE handling). */
   public final void onAttemptFinished(PendingAttempt job, Long code, SendCause endInfo) {
      this.onAttemptFinished((RestartAttempt) job, code, endInfo);
   }

   /** Whether an ICE restart's re-INVITE is out (an attempt is tracked), so the call's dialog is in use. */
   public final boolean isConnected() {
      return this.pendingAttempt != null || !this.pendingJobs.isEmpty();
   }

   /**
    * Keeps only the jobs whose active flag is set, in a fresh ArrayList. Three jobs with one
    * active leave a one-element list, and the method returns true.
    */
   public final boolean removeInactive() {
      Iterable jobs = this.pendingJobs;
      ArrayList active = new ArrayList();
      Iterator iterator = jobs.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         RestartAttempt job = (RestartAttempt)element;
         if (job.active) {
            active.add(element);
         }
      }

      this.pendingJobs = active;
      return !active.isEmpty();
   }

   /** endReporting with the recovery's outcome (ActionTask kind 9: recovered). */
   public final void endReporting(Outcome outcome) {
      // EndReason.valueOf throws IllegalArgumentException when the label names no constant.
      this.endReporting(EndReason.valueOf(outcome.label));
   }

   /** onNetworkEvent for a peer's ICE state (ActionTask kind 9: failed). */
   public final void onNetworkEvent(IceState state, String fallbackReason) {
      // The trigger constant is looked up by the name "ice_" plus the state's enum name, and
      // valueOf throws if there is none.
      this.onNetworkEvent(RestartTrigger.valueOf("ice_" + state.name()), fallbackReason);
   }

   public final void endReporting(EndReason other) {
      // A no-op when reason is already null, so the outcome is reported at most once per reason.
      if (this.reason != null) {
         this.reason = null;
         this.reporter.updateAndRefresh(Component.ice, other);
      }

   }

   /**
    * Emits two analytics events with the same call id and status: a media "ice.restart.result"
    * event with the attempt, and a sip "reinvite" event with purpose ice_restart. Each is gated on
    * its own level check.
    */
   public final void reportRestartResult(long status) {
      EventField[] fields = new EventField[3];
      String callId = this.callState.session.callId;
      CallContext context = this.scheduler;
      EventHub events = context.events;
      String level = EventNames.level;
      fields[0] = new EventField("call_id", callId);
      Integer attempt = this.attempts;
      fields[1] = new EventField("attempt", attempt);
      Long statusValue = status;
      fields[2] = new EventField("status", statusValue);
      EventPayload2 payload = MapFactory2.build(fields);
      // The media event is redacted and queued only when the level reaches the configured
      // threshold.
      if (ValueHelpers.resolveKey(events, level, level) >= NumberUtils.parseLevel(((Settings2)((SettingsProvider)events.owner).invoke()).value)) {
         Log2.info("media");
         events.enqueue(new AnalyticsEvent(0L, "", level, "media", "ice.restart.result", SensitiveDataRedactor.redact(payload, "media", ((AppConfig)events.pending).settings.endpoint)));
      }

      EventHub sipEvents = context.events;
      EventField[] sipFields = new EventField[3];
      sipFields[0] = new EventField("call_id", callId);
      sipFields[1] = new EventField("purpose", "ice_restart");
      Long sipStatus = status;
      sipFields[2] = new EventField("status", sipStatus);
      EventPayload2 sipPayload = MapFactory2.build(sipFields);
      sipEvents.getClass();
      // The sip event has its own threshold check, and an early return skips only that event.
      if (NumberUtils.parseLevel(level) < NumberUtils.parseLevel(((Settings2)((SettingsProvider)sipEvents.owner).invoke()).value)) {
         return;
      }

      Log2.info("sip");
      sipEvents.enqueue(new AnalyticsEvent(0L, "", level, "sip", "reinvite", SensitiveDataRedactor.redact(sipPayload, "sip", ((AppConfig)sipEvents.pending).settings.endpoint)));
   }

   public final void onNetworkEvent(RestartTrigger triggerName, String fallbackReason) {
      // Any network event supersedes a pending disconnect backoff.
      this.cancelBackoff();
      if (!this.restarting) {
         int attemptCount = this.attempts;
         CallContext context = this.scheduler;
         int limit;
         // With the app settings disabled the limit is 0, so every event goes straight to failure.
         if (context.app.settings.current().enabled) {
            limit = context.settings.current().ice.maxRestarts;
         } else {
            limit = 0;
         }

         // With maxRestarts 3 and attempts 3 the restart is refused and reported as failed.
         if (attemptCount >= limit) {
            // The same SendCause code 31 is used on each give-up path in this class.
            SendCause failure = new SendCause(null, null, null, null, null, 31);
            this.callState.onRestartFailed(failure);
         } else {
            String sipState = context.state.get(StateField.registration);
            // Without SIP registration the restart is deferred. onRetryTimer later starts it with
            // the reregistered trigger.
            if (!sipState.equals("registered")) {
               this.scheduleRetry(fallbackReason);
            } else {
               this.startIceRestart(triggerName, fallbackReason);
            }

         }
      }
   }

   /**
    * Fired by the retry timer.
    */
   public final void onRetryTimer() {
      if (this.retryPending) {
         this.retryPending = false;
         if (!this.restarting) {
            this.cancelBackoff();
            int attemptCount = this.attempts;
            CallContext context = this.scheduler;
            int limit;
            if (context.app.settings.current().enabled) {
               limit = context.settings.current().ice.maxRestarts;
            } else {
               limit = 0;
            }

            // When the limit is reached, an ICE connection state other than failed or disconnected
            // ends reporting with stop instead of failing the call.
            if (attemptCount >= limit) {
               context.cancel(this.restartTask);
               this.restartTask = null;
               String iceState = context.state.get(StateField.iceConnection);
               if (!iceState.equals("failed") && !iceState.equals("disconnected")) {
                  this.endReporting(EndReason.stop);
               } else {
                  SendCause failure = new SendCause(null, null, null, null, null, 31);
                  this.callState.onRestartFailed(failure);
               }
            } else {
               this.startIceRestart(RestartTrigger.reregistered, "reregistered");
            }

         }
      }
   }

   /**
    * Fails at once when the session has no media session. Otherwise it cancels the retry timer,
    * counts the attempt, sets restarting, logs "ice.restart" and reports reconnecting. It then
    * builds a gatherer whose deadline window runs from now to Long.MAX_VALUE with callback kind 1.
    */
   public final void startIceRestart(RestartTrigger triggerName, String fallbackReason) {
      IceRestartHandler handler = this.callState;
      SipCall session = handler.session;
      ResultHolder2 mediaSession = session.mediaSession;
      if (mediaSession == null) {
         handler.onRestartFailed(new SendCause(null, null, null, null, null, 31));
      } else {
         Long pendingRestart = this.restartTask;
         CallContext context = this.scheduler;
         context.cancel(pendingRestart);
         this.restartTask = null;
         EventField[] fields = new EventField[3];
         // The incremented count is what the event and the reporter show, so the first restart is
         // attempt 1.
         int attempt = ++this.attempts;
         this.restarting = true;
         EventHub events = context.events;
         String level = EventNames.level;
         String callId = session.callId;
         fields[0] = new EventField("call_id", callId);
         Integer attemptValue = attempt;
         fields[1] = new EventField("attempt", attemptValue);
         String trigger = triggerName.name();
         fields[2] = new EventField("trigger", trigger);
         EventPayload2 payload = MapFactory2.build(fields);
         if (ValueHelpers.resolveKey(events, level, level) >= NumberUtils.parseLevel(((Settings2)((SettingsProvider)events.owner).invoke()).value)) {
            Log2.info("media");
            EventPayload2 redacted = SensitiveDataRedactor.redact(payload, "media", ((AppConfig)events.pending).settings.endpoint);
            events.enqueue(new AnalyticsEvent(0L, "", level, "media", "ice.restart", redacted));
         }

         int currentAttempt = this.attempts;
         String cur = this.reason;
         if (cur == null) {
            cur = fallbackReason;
         }

         this.reason = cur;
         this.reporter.setStateAndRefresh(Component.ice, Phase.reconnecting, cur, currentAttempt);
         long now = System.currentTimeMillis();
         TimeWindow deadline = new TimeWindow(now, Long.MAX_VALUE, new IceRestartCallback(this, (byte) 1));
         // The gather callback is created before the gatherer exists, so it reaches the gatherer
         // through this holder, which is filled just below.
         ResultHolder holder = new ResultHolder();
         CallConfig options = session.config;
         String sessionCallId = session.callId;
         BoundReference sinceSession = new BoundReference(0, handler, IceRestartHandler.class, "sinceSession", "sinceSession()J", 0, (byte) 29);
         IceGatherCallback onGathered = new IceGatherCallback(this, holder, (byte) 29);
         OfferGatherer gatherer = new OfferGatherer(this.scheduler, mediaSession, deadline, options, sessionCallId, sinceSession, onGathered);
         holder.value = gatherer;
         // The gatherer is published as the controller's iceSession and as the session's
         // mediaState.
         this.iceSession = gatherer;
         session.mediaState = gatherer;
         // The restart flag and the gathering state must be set before handleGatherState starts
         // gathering.
         gatherer.restartIce = true;
         gatherer.session.state.set(StateField.iceGathering, "gathering", "ice_restart");
         gatherer.handleGatherState(GatherStarted.INSTANCE, "");
      }
   }

   /**
    * Does nothing while a restart is running or a retry timer is armed. Otherwise it reports
    * backoff with the fallback reason "ice_disconnected" and arms callback kind 0 after the
    * configured ice.restartDelay.
    */
   public final void scheduleDisconnectRestart() {
      this.cancelBackoff();
      if (!this.restarting) {
         if (this.restartTask == null) {
            int nextAttempt = this.attempts + 1;
            String cur = this.reason;
            if (cur == null) {
               cur = "ice_disconnected";
            }

            this.reason = cur;
            this.reporter.setStateAndRefresh(Component.ice, Phase.backoff, cur, nextAttempt);
            CallContext context = this.scheduler;
            this.backoffTask = context.schedule(context.settings.current().ice.restartDelay, new IceRestartCallback(this, (byte) 0));
         }
      }
   }

   /**
    * Always closes the jobs and marks a retry pending. The teardown runs only for a restart that
    * is in progress and not finished.
    */
   public final void abortRestart() {
      this.closeAllJobs();
      this.retryPending = true;
      if (this.restarting && !this.finished) {
         OfferGatherer gatherer = this.iceSession;
         if (gatherer != null) {
            PeerGroup timer = gatherer.timer;
            if (timer != null) {
               // The timer is flagged stopped, its task is cancelled, and then it is detached from
               // the gatherer.
               timer.stopped = true;
               timer.scheduler.cancel(timer.task);
               timer.task = null;
            }

            gatherer.timer = null;
         }

         this.iceSession = null;
         RestartAttempt attempt = this.pendingAttempt;
         if (attempt != null) {
            // The abandoned attempt is flagged aborted and reported with status 503 before it is
            // dropped.
            attempt.aborted = true;
            this.pendingAttempt = null;
            this.reportRestartResult(503L);
         }

         this.restarting = false;
         String cur = this.reason;
         if (cur == null) {
            cur = "ice_failed";
         }

         // Without a stored reason, the retry is reported as "ice_failed".
         this.scheduleRetry(cur);
      }
   }

   /** The line is active again (TypedHolder kind 29's setActive): the call restarts ICE as after a re-registration. */
   public final void resend() {
      this.onNetworkEvent(RestartTrigger.reregistered, "reregistered");
   }
}
