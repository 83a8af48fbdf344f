package unnamed;

/**
 * The encryption data CodecAdapter.queueSecureInputBuffer takes with a secure input buffer; no
 * member of it is called.
 */
public class EncryptionInfo {
}
