package com.okcall.app.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.BuildersKt;
import org.koin.java.KoinJavaComponent;
import unnamed.BackgroundTaskLambda;
import unnamed.SettingsRepository;

/**
 * Receives push messages and device tokens (the push SDK's MESSAGING_EVENT service). The first commit
 * keeps no body of this service's overrides: the SDK shows a notification message itself while the app
 * is not in the foreground; a data message, a notification message in the foreground and a new token
 * reach the SDK's empty defaults. What the first commit keeps is its lazily injected SettingsRepository
 * ({@link #repositoryLazy}) and BackgroundTaskLambda body 15 over this service, which reads it (the
 * first value of its valueFlow, then loadValue, as a pair): the service runs it at its start
 * ({@link #settingsRead}); no line shows what the service did with the pair.
 */
public class PushService extends FirebaseMessagingService {
    /** The app's settings store from the container, resolved on first use. */
    public final Lazy repositoryLazy = KoinJavaComponent.inject(SettingsRepository.class);
    /** Lives while the service does. */
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    /** Body 15's read of the settings (a ValuePair: the value, then every stored setting), from the start on. */
    public Deferred settingsRead;

    @Override
    public void onCreate() {
        super.onCreate();
        settingsRead = BuildersKt.async(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                new BackgroundTaskLambda(this, null, (byte) 15));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
