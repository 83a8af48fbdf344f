package unnamed;

/**
 * The checked failure a codec action run through CodecAdapter.runSafely may throw.
 */
public class MediaException extends Exception {
}
