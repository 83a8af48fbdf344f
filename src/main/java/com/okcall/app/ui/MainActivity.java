package com.okcall.app.ui;

import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;
import org.koin.core.context.GlobalContext;
import unnamed.AppConfigSync;
import unnamed.RealtimeSession;
import unnamed.ComposeUiUtils;
import unnamed.LocaleTypography;
import unnamed.LauncherEntry;
import unnamed.RootLaunchScreen;

/**
 * The app's one activity: hosts the composed screens; a widget opens it with the "app_route" extra.
 * The route of the latest intent is kept in a state the app's root reads.
 */
public class MainActivity extends AppCompatActivity {
    /** The intent extra naming the route to open. */
    public static final String EXTRA_ROUTE = "app_route";

    private final MutableState<String> route = SnapshotStateKt.mutableStateOf(null);

    /** The screen the root is opened for: one per intent, carrying its route as the link (LauncherEntry.a for none). */
    private final MutableState<RootLaunchScreen> screen = SnapshotStateKt.mutableStateOf(LauncherEntry.a);

    /** The update screen's retry: the config sync fetches the bootstrap again, which checks for the update. */
    private final kotlin.jvm.functions.Function0<Unit> retry = () -> {
        AppConfigSync sync = (AppConfigSync) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppConfigSync.class), null, null);
        kotlinx.coroutines.BuildersKt.launch(sync.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> sync.refresh((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openRoute(routeOf(getIntent()));
        // The config sync starts with the app's first screen, as the first screens' session (which
        // is made with the sync) would start it: the bootstrap is fetched and an update it offers
        // opens the update screen.
        GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(AppConfigSync.class), null, null);
        // The realtime session starts with it: the handler connects once the member is signed in and
        // the bootstrap says realtime is on.
        GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(RealtimeSession.class), null, null);
        ComponentActivityKt.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(-1517311093, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    Content(composer, 0);
                    return Unit.INSTANCE;
                }));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        String newRoute = routeOf(intent);
        if (newRoute != null) {
            openRoute(newRoute);
        }
    }

    /** Keeps the route and gives the root a new screen carrying it, so each intent's link opens once. */
    private void openRoute(String newRoute) {
        route.setValue(newRoute);
        if (newRoute != null) {
            screen.setValue(new RootLaunchScreen(newRoute) {});
        }
    }

    /** The route the latest intent asked for, or null. */
    public String getRoute() {
        return route.getValue();
    }

    private static String routeOf(Intent intent) {
        return intent == null ? null : intent.getStringExtra(EXTRA_ROUTE);
    }

    /** The activity's content: the app's root composable (opened on the route's link, if any), inside the app theme. */
    void Content(Composer composer, int changed) {
        composer.startReplaceGroup(-1905302717);
        LocaleTypography.applyLocaleTypography(ComposableLambdaKt.composableLambda(composer, -1905302716, true,
                (Function2<Composer, Integer, Unit>) (themed, themedChanged) -> {
                    ComposeUiUtils.ScreenContent(screen.getValue(), false, retry, themed, 0);
                    return Unit.INSTANCE;
                }), composer, 0);
        composer.endReplaceGroup();
    }
}
