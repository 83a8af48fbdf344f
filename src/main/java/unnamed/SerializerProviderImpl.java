package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * TeamRewardWire's serializer under the name its companion SerializerProviderImplCompanion uses: the first commit's TeamRewardWireSerializer.
 * guess: SerializerProviderImplCompanion is TeamRewardWire's companion (an api wire whose companion first-commit code calls (TeamRepository) and whose first-commit companion no file names); no line ties the two.
 */
public final class SerializerProviderImpl {
    public static final KSerializer INSTANCE = TeamRewardWireSerializer.INSTANCE;

    private SerializerProviderImpl() {
    }
}
