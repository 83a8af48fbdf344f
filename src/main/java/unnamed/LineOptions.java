/*
 * Immutable options value whose platform causes are always the empty list. Equality, hashing and
 * the text form all cover the same three fields, and the text form adds two constant entries that
 * are not stored.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

/**
 * Options for a line: platform causes, default config values and a logger. The storage prefix and
 * platform code header are fixed.
 */
public final class LineOptions {

  public final List platformCauses = EmptyList.INSTANCE;
  public final Map configDefaults;
  public final DispatchLambda3 logger;

  public LineOptions(Map configDefaults, DispatchLambda3 logger) {
    this.configDefaults = configDefaults;
    this.logger = logger;
  }

  @Override
  public final boolean equals(Object o) {
    if (this != o) {
      if (o instanceof LineOptions) {
        LineOptions other = (LineOptions) o;
        // configDefaults and logger come unchecked from the constructor, so equals and hashCode
        // throw NullPointerException if either is null.
        if (platformCauses.equals(other.platformCauses) && configDefaults.equals(other.configDefaults) && logger.equals(other.logger)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is seeded from the list with a fixed constant, then folds in the map and the
    // logger, so equal instances always hash alike.
    int hash = HashCodes.combine(platformCauses, -1051411327, 31);
    int mapHash = CollectionHashes.combine(configDefaults, hash, 31);
    return (this.logger.hashCode() + mapHash) * 31 + 902942309;
  }

  @Override
  public final String toString() {
    return "LineOptions(storagePrefix=sample.relay, platformCauses=" + platformCauses + ", configDefaults=" + configDefaults + ", logger="
        + logger + ", platformCodeHeader=X-Relay-End-Reason)";
  }

}
