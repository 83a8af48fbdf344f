package unnamed;

import org.koin.core.module.Module;

/** The app's shared module as the app declaration (SwitchingFunction kind 17) loads it: ServiceModules' registry. */
public abstract class AppSharedModule {
    public static final Module a = ServiceModules.registry;
}
