// Stands in for Google datatransport's CctTransportBackend under the name the code uses: the encoder of its batches.
package unnamed;

public final class TransportConfig {
    public final EncoderConfig encoder;

    public TransportConfig(EncoderConfig encoder) {
        this.encoder = encoder;
    }
}
