// Stands in for AndroidX fragment's FragmentHostCallback as the code's copy of FragmentActivity.HostCallbacks extends it: the served FragmentHostCallback over the wrapped activity,
// with its container lookups (onFindViewById, onHasView) and fragment-attach and new-intent hooks under the names the copy overrides.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentHostCallback;

public abstract class ActivityHostBase extends FragmentHostCallback<Object> {
    private final AppCompatActivity host;

    protected ActivityHostBase(AppCompatActivity host) {
        super(host.activity, new Handler(Looper.getMainLooper()), 0);
        this.host = host;
    }

    @Override
    public Object onGetHost() {
        return host;
    }

    public abstract void onAttachFragment(Fragment fragment);

    public abstract View findViewByIdCompat(int id);

    public abstract boolean hasWindowAndDecorView();

    public abstract void addOnNewIntentListener(ActivityListener listener);

    public abstract void removeOnNewIntentListener(ActivityListener listener);

    @Override
    public View onFindViewById(int id) {
        return findViewByIdCompat(id);
    }

    @Override
    public boolean onHasView() {
        return hasWindowAndDecorView();
    }
}
