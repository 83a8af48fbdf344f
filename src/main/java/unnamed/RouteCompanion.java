package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state and always returns the shared RouteSerializer.
 */
public final class RouteCompanion {
    public final KSerializer serializer() {
        // guess: the withdrawal progress route's companion, of the three routes (withdrawal progress, update required,
        // help ticket create) whose first-commit serializers have no companion
        return WalletWithdrawalRouteSerializer.INSTANCE;
    }
}
