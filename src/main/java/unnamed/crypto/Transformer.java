package unnamed.crypto;

/**
 * The vault's cipher as TaskContinuation 4 and 3 use it (it imports this name): encrypt and decrypt bytes. The
 * vault's DeviceCipher is one. It stands in its own package because the build's Transformer is a route's modifier.
 */
public interface Transformer {
    byte[] encrypt(byte[] bytes);

    byte[] decrypt(byte[] bytes);
}
