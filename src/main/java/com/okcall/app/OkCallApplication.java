package com.okcall.app;

import android.app.Application;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.module.Module;
import unnamed.AppSharedModule;
import unnamed.AppRootModule;
import unnamed.ContextCaptureLambda;

/** The application: starts the app's dependency container when the process starts. */
public class OkCallApplication extends Application {
    /** Read by other classes only to make sure this class is initialized first. */
    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        // Counts the started activities, so the update manager knows when the app is in the foreground.
        registerActivityLifecycleCallbacks(unnamed.ForegroundTracker.INSTANCE);
        // The first commit's app declaration is SwitchingFunction kind 17: the Android context module
        // (ContextCaptureLambda kind 2), then the shared modules es.a and AppRootModule.a. Until SwitchingFunction builds, the
        // declaration loads them here: the context module, es.a (the part of ServiceModules in the
        // build), then AppRootModule.a.
        DefaultContextExtKt.startKoin(koinApplication -> {
            Module module = new Module();
            new ContextCaptureLambda(this, (byte) 2).invoke(module);
            koinApplication.getKoin().loadModules(CollectionsKt.listOf(module), true, false);
            koinApplication.getKoin().loadModules(CollectionsKt.listOf(AppSharedModule.a), true, false);
            koinApplication.getKoin().loadModules(CollectionsKt.listOf(AppRootModule.a), true, false);
            return Unit.INSTANCE;
        });
    }

    /** Ends the container with the process, so a new process (or test) can start it again. */
    @Override
    public void onTerminate() {
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }
}
