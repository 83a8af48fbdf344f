/*
 * Runs one of many small deferred actions chosen by the kind byte, with payload and target cast to
 * whatever that kind expects. Most kinds hand Adjust SDK results to its activity, attribution,
 * package or purchase-verification handlers, or to user listeners. Others show an overflow popup,
 * stop an activity through a cached reflective method, update lifecycle callbacks or forward a
 * loaded typeface. Kind 25 is a coroutine worker loop that drains a bounded dispatcher, and a kind
 * without its own case hands target to payload as a consumer.
 */
package unnamed;

import android.app.Application;
import android.graphics.Typeface;
import android.view.View;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.ActivityPackage;
import com.adjust.sdk.AdjustAttribution;
import com.adjust.sdk.AdjustPurchaseVerificationResult;
import com.adjust.sdk.AdjustThirdPartySharingResult;
import com.adjust.sdk.AttributionHandler;
import com.adjust.sdk.AttributionResponseData;
import com.adjust.sdk.EventResponseData;
import com.adjust.sdk.IActivityHandler;
import com.adjust.sdk.LicenseData;
import com.adjust.sdk.OnAdidReadListener;
import com.adjust.sdk.OnAttributionReadListener;
import com.adjust.sdk.OnDeeplinkResolvedListener;
import com.adjust.sdk.OnThirdPartySharingSettingsReadListener;
import com.adjust.sdk.PackageHandler;
import com.adjust.sdk.PurchaseVerificationHandler;
import com.adjust.sdk.PurchaseVerificationResponseData;
import com.adjust.sdk.ResponseData;
import com.adjust.sdk.SdkClickResponseData;
import com.adjust.sdk.SessionResponseData;
import com.adjust.sdk.ThirdPartySharingResponseData;
import com.adjust.sdk.TrackingState;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;

import java.lang.reflect.Method;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    /**
     * Not final because kind 25 overwrites it with the next task before it may yield, so a
     * re-dispatched run resumes with that task.
     */
    public Object payload;
    public final Object target;

    /**
     * The two constructors differ only in argument order; the boolean of the first is ignored.
     */
    public TaskRunnable(byte kind, Object payload, Object target, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    public TaskRunnable(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            // Kind 9: the result in target goes to the verification callback held by the
            // response's activity package.
            case 9:
                ((PurchaseVerificationResponseData) payload).activityPackage.getPurchaseVerificationCallback().onVerificationFinished((AdjustPurchaseVerificationResult) target);
                return;
            case 25:
                // Kind 25: runs the task in payload, then keeps pulling tasks from the dispatcher
                // in target until it returns null. A failure inside a task goes to the coroutine
                // exception handler with an empty context, so one failing task does not end the
                // loop.
                Runnable initialTask = (Runnable) payload;
                int localYieldCounter = 0;
                try {
                    while (true) {
                        try {
                            initialTask.run();
                        } catch (Throwable cause) {
                            CoroutineExceptions.handleCoroutineException(EmptyContext.INSTANCE, cause);
                        }
                        initialTask = ((BoundedDispatcher) target).nextTask();
                        if (initialTask == null) {
                            return;
                        }
                        // The counter is local, so it restarts at 0 each time this runnable is
                        // dispatched again. From the 16th follow-up task on, every pass asks
                        // whether to hand the thread back.
                        int i2 = localYieldCounter + 1;
                        localYieldCounter = i2;
                        payload = initialTask;
                        // Yield the worker after a batch of tasks when the underlying dispatcher needs it
                        if (i2 >= 16) {
                            BoundedDispatcher dispatcher = (BoundedDispatcher) target;
                            if (DispatchUtils.isDispatchNeeded(dispatcher.dispatcher, dispatcher)) {
                                BoundedDispatcher dispatcher2 = (BoundedDispatcher) target;
                                DispatchUtils.dispatch(dispatcher2.dispatcher, dispatcher2, this);
                                return;
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A failure outside a task, for example from nextTask or the re-dispatch,
                    // lowers the running worker count under the worker lock before it is rethrown,
                    // so the count no longer includes this worker.
                    BoundedDispatcher jobDispatcher = (BoundedDispatcher) target;
                    synchronized (jobDispatcher.workerLock) {
                        BoundedDispatcher.RUNNING_WORKERS.decrementAndGet(jobDispatcher);
                    }
                    throw e;
                }
            // Kind 7: reads the current third-party sharing settings from the activity handler and
            // passes them to the listener in payload.
            case 7:
                ((OnThirdPartySharingSettingsReadListener) payload).onThirdPartySharingSettingsRead(ActivityHandler.f0((ActivityHandler) target));
                return;
            // Kinds 1 to 6, 11 and 12 each hand a typed response or license data to a static
            // ActivityHandler helper; a payload of the wrong type fails the cast.
            case 3:
                ActivityHandler.j0((ActivityHandler) target, (AttributionResponseData) payload);
                return;
            // Kind 0: notifies the menu callback of a mode change when both exist, then acts on
            // the popup only if the presenter's view is attached to a window. A popup that is
            // already showing is just recorded on the presenter. A hidden one is shown at offset
            // 0,0 and recorded only if it has an anchor view. One presenter field is cleared on
            // every path.
            case 0:
                OverflowPopup popup = (OverflowPopup) payload;
                androidx.appcompat.widget.ActionMenuPresenterStandIn presenter = (androidx.appcompat.widget.ActionMenuPresenterStandIn) target;
                MenuModel menu = presenter.c;
                if (menu != null) {
                    MenuCallback callback = menu.callback;
                    if (callback != null) {
                        callback.onMenuModeChange(menu);
                    }
                }
                View view = (View) presenter.h;
                if (!(view == null || view.getWindowToken() == null)) {
                    if (!popup.isShowing()) {
                        if (popup.anchorView != null) {
                            popup.showPopup(0, 0, false, false);
                            presenter.s = popup;
                        }
                    } else {
                        presenter.s = popup;
                    }
                }
                presenter.u = null;
                return;
            case 15:
                // Kind 15: calls the cached stop method on payload with target and false, and uses
                // the variant that also takes a reason string when that one was found.
                Object target2 = target;
                Object payload2 = payload;
                try {
                    Method stopMethod = ActivityRecreatorCache.performStopWithReason;
                    if (stopMethod != null) {
                        stopMethod.invoke(payload2, target2, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        ActivityRecreatorCache.performStop.invoke(payload2, target2, Boolean.FALSE);
                    }
                } catch (RuntimeException e) {
                    // Only a plain RuntimeException whose message starts with "Unable to stop" is
                    // rethrown. Any other RuntimeException, including subclasses, is dropped
                    // without logging, so only non-runtime throwables such as reflection's checked
                    // exceptions reach the log.
                    if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                        throw e;
                    }
                } catch (Throwable cause2) {
                    io.sentry.android.core.SentryLogcatAdapter.e("ActivityRecreator", "Exception while invoking performStopActivity", cause2);
                }
                return;
            case 23:
                // Kind 23: does nothing if the attribution handler's activity handler reference is
                // gone. An opted-out tracking state takes priority over the response type;
                // otherwise only attribution responses are processed, and any other response is
                // ignored.
                AttributionHandler attributionHandler = (AttributionHandler) target;
                IActivityHandler activityHandler = (IActivityHandler) AttributionHandler.a(attributionHandler).get();
                if (activityHandler != null) {
                    ResponseData responseData = (ResponseData) payload;
                    if (responseData.trackingState == TrackingState.OPTED_OUT) {
                        activityHandler.gotOptOutResponse();
                        return;
                    }
                    if (responseData instanceof AttributionResponseData) {
                        AttributionHandler.c(attributionHandler, activityHandler, (AttributionResponseData) responseData);
                        return;
                    }
                    return;
                }
                return;
            // Kinds 20, 21 and 22 follow the same pattern without the opt-out check, each passing
            // a session, click or attribution response to its own static helper.
            case 22:
                AttributionHandler attributionHandler2 = (AttributionHandler) target;
                IActivityHandler activityHandler2 = (IActivityHandler) AttributionHandler.a(attributionHandler2).get();
                if (activityHandler2 != null) {
                    AttributionHandler.c(attributionHandler2, activityHandler2, (AttributionResponseData) payload);
                    return;
                }
                return;
            case 17:
                // Kinds 16 to 18 cast the holder's listener to the type each kind expects, so a
                // holder built for another listener fails here with ClassCastException.
                ListenerHolder listenerHolder = (ListenerHolder) target;
                ((OnAdidReadListener) listenerHolder.listener).onAdidRead((String) payload);
                return;
            case 11:
                ActivityHandler.s0((ActivityHandler) target, (LicenseData) payload);
                return;
            case 24:
                // Kind 24: forwards the loaded typeface in target to the adapter's delegate; with
                // no delegate the typeface is dropped.
                FlexAdapter adapter = (FlexAdapter) payload;
                Typeface typeface = (Typeface) target;
                TypefaceTarget delegate = (TypefaceTarget) adapter.delegate;
                if (delegate != null) {
                    delegate.onTypefaceReady(typeface);
                    return;
                }
                return;
            case 1:
                ActivityHandler.n0((ActivityHandler) target, (SdkClickResponseData) payload);
                return;
            case 6:
                ActivityHandler.q0((ActivityHandler) target, (ResponseData) payload);
                return;
            case 18:
                ListenerHolder listenerHolder2 = (ListenerHolder) target;
                ((OnAttributionReadListener) listenerHolder2.listener).onAttributionRead((AdjustAttribution) payload);
                return;
            case 16:
                ListenerHolder listenerHolder3 = (ListenerHolder) target;
                ((OnThirdPartySharingSettingsReadListener) listenerHolder3.listener).onThirdPartySharingSettingsRead((AdjustThirdPartySharingResult) payload);
                return;
            case 21:
                AttributionHandler attributionHandler3 = (AttributionHandler) target;
                IActivityHandler activityHandler3 = (IActivityHandler) AttributionHandler.a(attributionHandler3).get();
                if (activityHandler3 != null) {
                    AttributionHandler.d(attributionHandler3, activityHandler3, (SdkClickResponseData) payload);
                    return;
                }
                return;
            case 12:
                ActivityHandler.l0((ActivityHandler) target, (EventResponseData) payload);
                return;
            // Kinds 8 and 10 both notify the deeplink listener in payload; kind 8 takes the link
            // from a click response in target, and kind 10 takes target itself as the link.
            case 8:
                ((OnDeeplinkResolvedListener) payload).onDeeplinkResolved(((SdkClickResponseData) target).resolvedDeeplink);
                return;
            // Kinds 26 to 28 pass an activity package, or the response's continueIn value, to
            // static helpers of the package and purchase-verification handlers.
            case 26:
                PackageHandler.c((PackageHandler) target, (ActivityPackage) payload);
                return;
            case 27:
                PackageHandler.g((PackageHandler) target, ((ResponseData) payload).continueIn);
                return;
            case 28:
                PurchaseVerificationHandler.d((PurchaseVerificationHandler) target, (ActivityPackage) payload);
                return;
            case 5:
                ActivityHandler.p0((ActivityHandler) target, (ThirdPartySharingResponseData) payload);
                return;
            case 2:
                ActivityHandler.o0((ActivityHandler) target, (SessionResponseData) payload);
                return;
            // Kind 14 unregisters the lifecycle callbacks in target from the application in
            // payload; kind 13 stores target as the token of the callbacks in payload.
            case 14:
                ((Application) payload).unregisterActivityLifecycleCallbacks((ActivityCallbacks) target);
                return;
            case 13:
                ((ActivityCallbacks) payload).token = target;
                return;
            case 10:
                ((OnDeeplinkResolvedListener) payload).onDeeplinkResolved((String) target);
                return;
            case 20:
                AttributionHandler attributionHandler4 = (AttributionHandler) target;
                IActivityHandler activityHandler4 = (IActivityHandler) AttributionHandler.a(attributionHandler4).get();
                if (activityHandler4 != null) {
                    AttributionHandler.e(attributionHandler4, activityHandler4, (SessionResponseData) payload);
                    return;
                }
                return;
            case 19:
                // Kind 19: gives payload to the executor's onPostExecute as the finished result.
                ExecutorHolderWrapper executorHolderWrapper = (ExecutorHolderWrapper) target;
                ((AsyncTaskExecutor) executorHolderWrapper.executor).onPostExecute(payload);
                return;
            case 4:
                ActivityHandler.m0((ActivityHandler) target, (PurchaseVerificationResponseData) payload);
                return;
            default:
                // Any kind without its own case, for example 29, treats payload as a consumer and
                // passes target to it.
                ValueConsumer consumer = (ValueConsumer) payload;
                consumer.accept(target);
                return;
        }
    }
}
