/*
 * Owns a ConfigHolder call engine for as long as this Android ViewModel lives, built on the view
 * model's own coroutine scope. When the view model is cleared, it cancels the engine's timer job
 * if one exists and then releases the engine's runtime.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import android.content.Context;

public final class CallMediaController extends ViewModel {
    public final ConfigHolder callEngine;

    public CallMediaController(Context context, Store store, CallSettings settings, ServiceContext params) {
        this.callEngine = new ConfigHolder(context, store, settings, params.dispatcher, EncoderAndComposeUtils.getViewModelScope(this));
    }

    @Override
    public final void onCleared() {
        ConfigHolder callEngine = this.callEngine;
        kotlinx.coroutines.Job timerJob = (kotlinx.coroutines.Job) callEngine.timerJob;
        if (timerJob != null) {
            timerJob.cancel(null);
        }

        ((CallRuntime) callEngine.runtime).release();
    }
}
