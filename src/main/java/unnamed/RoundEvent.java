package unnamed;

/**
 * What one ICE gathering round reports to its listener (OfferGatherer.emit): so far only
 * {@link RoundEnded}.
 */
public interface RoundEvent extends GatherState {
}
