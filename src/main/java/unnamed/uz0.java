package unnamed;

import android.content.Context;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

/**
 * The app's second module, loaded after ServiceModules' (es.a) by the app declaration: the services
 * the root composable injects (sx5.n) and its view model (ge9.K), which ServiceModules does not
 * name. Each is built from its own constructor; all live in the root scope.
 * Not registered yet: the support service sd4 and view model ij4 (no class yet).
 */
public abstract class uz0 {
    public static final Module a;

    static {
        Module module = new Module();
        Qualifier rootScope = ScopeRegistry.Companion.getRootScopeQualifier();
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(co.class), null, (scope, parameters) -> new co(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(sr.class), null, (scope, parameters) -> new sr(), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The session source is the token store's: asking for it reads the stored tokens, so it is
        // known (signed in or not) by the time the root first collects it.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(Runner.class), null, (scope, parameters) -> new Runner((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null), new qu()), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(qu.class), null, (scope, parameters) -> ((Runner) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Runner.class), null, null)).session, Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(dt.class), null, (scope, parameters) -> new dt(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(jf1.class), null, (scope, parameters) -> new jf1(), Kind.Singleton, CollectionsKt.emptyList()), module);
        // The call source: the call provider, idle (line not registered) until the line comes up.
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(rq0.class), null, (scope, parameters) -> new sp(new ba4(RegistrationState.OFFLINE)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(rn7.class), null, (scope, parameters) -> new rn7(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(m46.class), null, (scope, parameters) -> new m46((Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(Context.class), null, null)), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(us.class), null, (scope, parameters) -> new us(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(df6.class), null, (scope, parameters) -> new df6(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(gg6.class), null, (scope, parameters) -> new gg6(), Kind.Singleton, CollectionsKt.emptyList()), module);
        ModuleDefinitions.single(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class), null, (scope, parameters) -> kotlinx.coroutines.CoroutineScopeKt.MainScope(), Kind.Singleton, CollectionsKt.emptyList()), module); // the app scope, until NodeInitializer kind 24 (ServiceModules) comes in
        // A view model: a new one for each store that asks (koin's viewModel { } is a factory).
        ModuleDefinitions.factory(new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(w27.class), null, (scope, parameters) -> new w27(), Kind.Factory, CollectionsKt.emptyList()), module);
        a = module;
    }
}
