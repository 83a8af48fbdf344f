package unnamed;

import kotlinx.serialization.KSerializer;

/** RegisterAction's companion: the enum's cached serializer. */
public final class RegisterActionCompanion {
    public final KSerializer serializer() {
        return (KSerializer) RegisterAction.$cachedSerializer$delegate.getValue();
    }
}
