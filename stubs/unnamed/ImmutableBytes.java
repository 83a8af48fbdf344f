// Stands in for the encoded ECH config that okhttp's socket adapters take with the protocols (the code only passes it on); AlpnSocketAdapter names it ByteSequence.
package unnamed;

public interface ImmutableBytes {
    /** The config's bytes. */
    byte[] toBytes();
}
