/*
 * Encrypts and decrypts with an AES-256 GCM key kept in the Android Keystore under the alias
 * "app.vault". encrypt creates the key on first use. Its output is the cipher's IV followed by the
 * ciphertext with its tag. decrypt expects that layout, taking the first 12 bytes as the IV and a
 * 128-bit tag. decrypt returns null when the input is too short, the key is missing or decryption
 * fails.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreAesCipher implements VaultCipher {
    @Override
    public final byte[] encrypt(byte[] data) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        data.getClass();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKey secretKey;
        // Looking up and creating the key under one lock stops two concurrent encrypt calls from
        // both generating a key for the alias.
        synchronized (this) {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key existingKey = keyStore.getKey("app.vault", null);
            if (!(existingKey instanceof SecretKey)) {
                existingKey = null;
            }
            secretKey = (SecretKey) existingKey;
            if (secretKey == null) {
                // Purpose 3 is encrypt plus decrypt. The block mode and padding must match the
                // "AES/GCM/NoPadding" transformation used by both methods.
                KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("app.vault", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                spec.getClass();
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(spec);
                secretKey = generator.generateKey();
                secretKey.getClass();
            }
        }
        // Mode 1 is encrypt. No IV is passed, so the cipher picks one, which is read back with
        // getIV.
        cipher.init(1, secretKey);
        byte[] iv = cipher.getIV();
        iv.getClass();
        byte[] ciphertext = cipher.doFinal(data);
        ciphertext.getClass();
        int ivLength = iv.length;
        int cipherLength = ciphertext.length;
        // copyOf widens the IV array to the total length, and the ciphertext is copied in after
        // the IV. For example, a 12-byte IV and 20 bytes of data give 12 + 20 + 16 = 48 bytes.
        byte[] result = Arrays.copyOf(iv, ivLength + cipherLength);
        System.arraycopy(ciphertext, 0, result, ivLength, cipherLength);
        return result;
    }

    @Override
    public final byte[] decrypt(byte[] data) throws IOException {
        // 28 bytes is the smallest valid input: a 12-byte IV plus a 16-byte tag around empty data.
        if (data.length < 28) {
            Logger2.warn("wrapped data too short");
            return null;
        }
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            Key existingKey = keyStore.getKey("app.vault", null);
            SecretKey secretKey = null;
            if (existingKey instanceof SecretKey) {
                secretKey = (SecretKey) existingKey;
            }
            if (secretKey != null) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // Mode 2 is decrypt. The IV is bytes 0 to 11, and the rest is ciphertext with its
                // 128-bit tag.
                cipher.init(2, secretKey, new GCMParameterSpec(128, data, 0, 12));
                return cipher.doFinal(data, 12, data.length - 12);
            }
            return null;
        } catch (GeneralSecurityException e) {
            // Any keystore or cipher failure, including a tag that does not match, returns null
            // rather than throwing.
            return null;
        }
    }
}
