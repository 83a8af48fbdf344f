package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/** The feedback service: opens the app's store page for a rating from an Activity. */
public class FeedbackService {
    public int opened;

    public void a(Activity activity) {
        opened++;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }
}
