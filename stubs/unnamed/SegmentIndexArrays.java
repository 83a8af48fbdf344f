// Union holder: for MultiSegmentSeekMap it is a segment index's two parallel arrays, the entry times (b) and byte offsets (c), each read as long[]. For ResolutionResultHandler its static c is the push SDK's bind fallback of a message's delivery (bindToMessagingService). Other meanings belong to their callers: add them here.
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SegmentIndexArrays {
    public Object b;
    public Object c;

    /**
     * Hands the message intent to the app's MESSAGING_EVENT service. The SDK binds to it; the stand-in service has no
     * binder, so it is given the intent as a start (foreground does not change that). The task ends with the SDK's
     * success code -1, or fails with what the start threw.
     */
    public static Task c(Context context, Intent intent, boolean foreground) {
        return Tasks.call(new PushDirectExecutor((byte) 0), () -> {
            context.startService(new Intent(intent).setAction("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName()));
            return -1;
        });
    }
}
