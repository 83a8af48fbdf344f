package unnamed;

/**
 * The type CodecAdapter.isSupported takes. Other pending files construct Policy with several
 * arguments and use it as an accessibility node provider; those members come with those files.
 */
public class Policy {
}
