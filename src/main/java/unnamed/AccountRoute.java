package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The account route (InitializerFactory kind 15 serializes it).
 * guess: the first commit shows no fields, so it is a route without arguments under the serial
 * name of the other routes' package, as DeleteAccountRoute is.
 */
@Serializable
public final class AccountRoute {
    public static final AccountRoute INSTANCE = new AccountRoute();
    public static final SerializerSingletonCompanion Companion = new SerializerSingletonCompanion();

    private AccountRoute() {
    }

    @Override
    public String toString() {
        return "AccountRoute";
    }
}
