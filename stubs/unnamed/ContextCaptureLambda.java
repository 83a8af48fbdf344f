// Stand-in for two library lambdas (and kind 0, a notice's external link opened with context; kind 1, the locale chooser's entry tap): kind 2 = koin-android androidContext's module declaration (single { context } bound to Context and Application); kind 3 = the restore lambda of Navigation Compose's NavControllerSaver (a new controller on context taking the saved state).
package unnamed;

import androidx.navigation.NavHostController;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;
import org.koin.dsl.DefinitionBindingKt;

public final class ContextCaptureLambda implements Function1 {
    public final Context context;
    public final byte kind;

    public ContextCaptureLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                {
                    // module { single { context } binds arrayOf(Context::class, Application::class) }
                    Module module = (Module) value;
                    Context androidContext = context;
                    boolean application = androidContext instanceof Application;
                    BeanDefinition definition = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                            Reflection.getOrCreateKotlinClass(application ? Application.class : Context.class), null,
                            (scope, parameters) -> androidContext, Kind.Singleton, CollectionsKt.emptyList());
                    SingleInstanceFactory factory = ModuleDefinitions.single(definition, module);
                    if (application) {
                        DefinitionBindingKt.binds(new KoinDefinition(module, factory), new KClass[]{
                                Reflection.getOrCreateKotlinClass(Context.class),
                                Reflection.getOrCreateKotlinClass(Application.class)});
                    }
                    return Unit.INSTANCE;
                }
            case 0:
                {
                    // A notice's external link: the address opens in the app that views it.
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                            android.net.Uri.parse((String) value)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    return Unit.INSTANCE;
                }
            case 1:
                // The locale chooser's entry tap with the screen's context (ViewModelAnimationHelpers.c hands the entry).
                // guess: no line shows what the entry opens, so the tap changes nothing.
                return Unit.INSTANCE;
            case 3:
                {
                    NavHostController controller = new NavHostController(context);
                    controller.restoreState((Bundle) value);
                    return controller;
                }
            default:
                throw new IllegalStateException("yb3 kind " + kind);
        }
    }
}
