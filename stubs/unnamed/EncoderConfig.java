// Stands in for firebase-encoders-json's JsonDataEncoderBuilder result under the name the code uses: its options.
package unnamed;

public final class EncoderConfig {
    public final Object options;

    public EncoderConfig(Object options) {
        this.options = options;
    }
}
