package unnamed;

/** A decoder tried in order with others (TaskThunk kind 5 pairs one with its settings). */
public interface WaterfallDecoder {
}
