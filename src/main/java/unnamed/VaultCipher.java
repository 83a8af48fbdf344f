package unnamed;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * Encrypts and decrypts stored secrets (KeystoreAesCipher keeps its key in the Android key store).
 */
public interface VaultCipher {
    byte[] encrypt(byte[] data) throws IOException, GeneralSecurityException;

    byte[] decrypt(byte[] data) throws IOException;
}
