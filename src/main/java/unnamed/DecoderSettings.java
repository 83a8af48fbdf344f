package unnamed;

/** A decoder's settings (TaskThunk kind 5 pairs them with their WaterfallDecoder). */
public interface DecoderSettings {
}
