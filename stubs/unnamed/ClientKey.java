// Stands in for Play services' ApiKey: the key a client is kept under in the hub (equal by API name).
package unnamed;

import java.util.Objects;

public final class ClientKey {
    public final String name;

    public ClientKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientKey && Objects.equals(((ClientKey) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }
}
