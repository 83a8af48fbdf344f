package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Encrypts and decrypts the stored session data with a device key (EncryptedKeyStore, the "app.vault.key" file).
 * decrypt answers null when the data can't be opened.
 */
public interface KeyCipher {
    byte[] encrypt(byte[] data) throws IOException, GeneralSecurityException;

    byte[] decrypt(byte[] data) throws IOException;
}
