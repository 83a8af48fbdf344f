package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * BootstrapWire's serializer under the name its companion SerializerAccess2 uses: the first commit's BootstrapWireSerializer.
 * guess: SerializerAccess2 is BootstrapWire's companion (an api wire whose companion first-commit code calls (BootstrapClient) and whose first-commit companion no file names); no line ties the two.
 */
public final class CompanionSerializer {
    public static final KSerializer INSTANCE = BootstrapWireSerializer.INSTANCE;

    private CompanionSerializer() {
    }
}
