package unnamed;

import kotlinx.serialization.KSerializer;

// Exposes the shared serializer instance.
public final class SerializerProvider18 {

  /**
   * Every call returns the same LineOptionsSerializer instance.
   */
  public final KSerializer serializer() {
    // guess: TeamClaimLineWire's companion, the one claim-line wire that lacks one
    return LineOptionsSerializer.INSTANCE;
  }

}
