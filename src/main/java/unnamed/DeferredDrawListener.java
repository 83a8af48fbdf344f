/*
 * Runs a handed-off runnable on the next drawn frame of an activity's window, then detaches
 * itself. execute stores the runnable and forces a redraw, and onDraw runs and clears it. Once the
 * activity reports it is fully drawn, or ten seconds of uptime pass with nothing pending, onDraw
 * posts this object, and run removes it from the decor view's draw listeners.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.activity.FullyDrawnReporter;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredDrawListener implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
  public Runnable pendingRunnable;
  public boolean frameRequested;
  public final FragmentActivity activity;
  public final long deadline;

  public DeferredDrawListener(FragmentActivity activity) {
    this.activity = activity;
    // The deadline is 10000 ms of uptime after construction: built at uptime 5000, it expires once
    // uptime passes 15000.
    this.deadline = SystemClock.uptimeMillis() + 10000;
  }

  @Override
  public void execute(Runnable runnable) {
    // A null runnable throws NullPointerException here, before anything is stored.
    runnable.getClass();
    pendingRunnable = runnable;
    View decorView = activity.getWindow().getDecorView();
    decorView.getClass();
    
    if (frameRequested) {
      // invalidate may only be called on the main thread, so other threads use postInvalidate.
      if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
        decorView.invalidate();
      } else {
        decorView.postInvalidate();
      }
    } else {
      // With no frame requested, the redraw is scheduled through PostInvalidateTask on the next
      // animation frame.
      Runnable invalidateRunnable = new PostInvalidateTask(this, (byte) 11);
      decorView.postOnAnimation(invalidateRunnable);
    }
  }

  @Override
  public void onDraw() {
    Runnable runnable = pendingRunnable;
    if (runnable != null) {
      runnable.run();
      // Clearing the runnable after it runs means later frames will not run it a second time.
      pendingRunnable = null;
      
      FullyDrawnReporter readyState = activity.getFullyDrawnReporter();
      boolean ready;
      ready = readyState.isFullyDrawnReported();
      
      if (ready) {
        frameRequested = false;
        // Removal is posted rather than done here because ViewTreeObserver rejects removing an
        // OnDrawListener while draw listeners are being dispatched.
        activity.getWindow().getDecorView().post(this);
        return;
      }
    } else if (SystemClock.uptimeMillis() > deadline) {
      // Stop listening once the deadline has passed without a pending runnable
      frameRequested = false;
      activity.getWindow().getDecorView().post(this);
    }
  }

  @Override
  public void run() {
    activity.getWindow().getDecorView()
        .getViewTreeObserver()
        .removeOnDrawListener(this);
  }
}
