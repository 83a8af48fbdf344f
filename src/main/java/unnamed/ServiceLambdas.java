package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * ServiceModules' service and view-model definitions of this lambda class: invoked by Koin with the
 * resolving scope and the parameters, it builds the instance of the type its definition names; the
 * kind byte picks the type. Only kinds 13 (SettingsRepository, the app's settings store) and 16
 * (HelpViewModel: the support screen's, over HelpApi on the app API client) have their types in
 * the build; the other kinds' bodies are lost (their types: ServiceModulesParts).
 */
public final class ServiceLambdas implements Function2 {
    public final byte kind;

    public ServiceLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 13:
                // guess: built on the app context alone; its definition's body is lost
                return new SettingsRepository((android.content.Context) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null));
            case 16:
                return new HelpViewModel(new HelpApi((ApiClient) ((Scope) scope).get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null)));
            default:
                throw new IllegalStateException("ServiceLambdas kind " + kind + ": its type is not in the build");
        }
    }
}
