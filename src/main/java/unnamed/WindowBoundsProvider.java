/*
 * Reads the current window bounds from WindowManager, either for an activity or for a context,
 * where the bounds come paired with the display density in ContextMetrics. getCurrentWindowMetrics
 * exists from API level 30. INSTANCE and SECONDARY_INSTANCE behave alike, since the class has no
 * fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements WindowMetricsSource, BoundsMarker {
   public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
   public static final WindowBoundsProvider SECONDARY_INSTANCE = new WindowBoundsProvider();

   @Override
   public Rect activityBounds(Activity activity) {
      Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
      return bounds;
   }

   @Override
   public ContextMetrics contextMetrics(Context context, RequestBodyBuilder bodyBuilder) {
      WindowManager windowManager = context.getSystemService(WindowManager.class);
      float density = context.getResources().getDisplayMetrics().density;
      // requireNonNull throws NullPointerException on null bounds rather than storing null in
      // ContextMetrics.
      return new ContextMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
   }
}
