/*
 * Encrypts and decrypts byte arrays with AES-GCM under a 32-byte key kept in keyFile. encrypt gets
 * the key from readStoredKey; if no valid key exists, it creates a random one, writes it to a
 * .part file and renames that into place. decrypt only reads the key and returns null when none
 * exists. Output is the IV followed by the GCM ciphertext, and decrypt takes the first 12 bytes as
 * the IV. Creating the key runs under the instance lock, so concurrent encrypt calls on one
 * instance end up sharing a single key.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class EncryptedKeyStore implements KeyCipher {
    public final File keyFile;

    public EncryptedKeyStore(File file) {
        this.keyFile = file;
    }

    @Override
    public final byte[] encrypt(byte[] data) throws IOException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Throws NullPointerException on null data before any key work is done.
        data.getClass();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        byte[] key = null;
        // The lock covers both reading and creating the key, so two encrypt calls on this instance
        // cannot each create and save a different key.
        synchronized (this) {
            byte[] readStoredKey = readStoredKey();
            // readStoredKey returns a key only when the file holds exactly 32 bytes; in every
            // other case a new key is generated here.
            if (readStoredKey != null) {
                key = readStoredKey;
            } else {
                // 32 random bytes make an AES-256 key.
                byte[] newKey = new byte[32];
                new SecureRandom().nextBytes(newKey);
                File parentFile = keyFile.getParentFile();
                if (parentFile != null) {
                    // Creates any missing parent directories; the result is not checked, so a
                    // failure surfaces when the output stream is opened.
                    parentFile.mkdirs();
                }
                // Writing to a sibling .part file and then renaming it means keyFile only appears
                // once the whole key has been written.
                File file = new File(keyFile.getPath() + ".part");
                FileOutputStream stream = io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file);
                try {
                    stream.write(newKey);
                } catch (Throwable th) {
                    // Rethrows the write failure, while the finally block passes the stream and
                    // the failure to closeSuppressed.
                    try {
                        throw th;
                    } finally {
                        AppUiHelpers.closeSuppressed(stream, th);
                    }
                }
                stream.close();
                // If the rename fails, the new key is never used and encryption stops with
                // IllegalStateException.
                if (!file.renameTo(keyFile)) {
                    throw new IllegalStateException("vault key not saved");
                }
                key = newKey;
            }
        }
        // Mode 1 is ENCRYPT_MODE; no IV is passed, so the provider generates a fresh random IV on
        // each call.
        cipher.init(1, new SecretKeySpec(key, "AES"));
        byte[] iv = cipher.getIV();
        iv.getClass();
        byte[] doFinal = cipher.doFinal(data);
        doFinal.getClass();
        // Output is the IV followed by the ciphertext.
        byte[] copyOf = Arrays.copyOf(iv, iv.length + doFinal.length);
        // Places the ciphertext and its GCM tag after the IV; for example, a 12-byte IV and a
        // 10-byte input with a 16-byte tag give 12 + 26 = 38 bytes.
        System.arraycopy(doFinal, 0, copyOf, iv.length, doFinal.length);
        return copyOf;
    }

    @Override
    public final byte[] decrypt(byte[] data) throws IOException {
        // 28 is the 12-byte IV plus the 16-byte tag, which is the shortest possible wrapped value
        // (empty plaintext); shorter input is rejected before the key is read.
        if (data.length < 28) {
            Logger3.warn("wrapped data too short");
            return null;
        }
        byte[] readStoredKey = readStoredKey();
        // Unlike encrypt, decryption never creates a key, so a missing or wrong-length key file
        // yields null.
        if (readStoredKey == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is DECRYPT_MODE; the first 12 bytes are the IV, and the tag is 128 bits.
            cipher.init(2, new SecretKeySpec(readStoredKey, "AES"), new GCMParameterSpec(128, data, 0, 12));
            // Decrypts everything after the IV; a tag mismatch raises AEADBadTagException, which
            // is a GeneralSecurityException, so altered or foreign data returns null.
            return cipher.doFinal(data, 12, data.length - 12);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    /**
     * Returns the key file's bytes only when it is a regular file of exactly 32 bytes, and null
     * otherwise. It reads into a buffer sized from length(), trims the buffer if the stream ends
     * early, and grows it if more bytes follow.
     */
    public final byte[] readStoredKey() throws IOException {
        byte[] key;
        File file = keyFile;
        // A missing path or a directory leads straight to null.
        if (!file.isFile()) {
            file = null;
        }
        if (file != null) {
            FileInputStream stream = io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(file), file);
            try {
                long length = file.length();
                // Arrays are indexed by int, so a file larger than Integer.MAX_VALUE bytes cannot
                // be buffered.
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int fileSize = (int) length;
                byte[] buffer = new byte[fileSize];
                int remaining = fileSize;
                int offset = 0;
                // read may return fewer bytes than requested, so the loop continues until the
                // buffer is full or the stream ends.
                while (remaining > 0) {
                    int read = stream.read(buffer, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // The file shrank after length() was taken, so only the bytes actually read are
                // kept; for example, 20 of 32, which then fails the length check.
                if (remaining > 0) {
                    buffer = Arrays.copyOf(buffer, offset);
                } else {
                    // A full buffer does not prove the stream has ended, so one extra read checks
                    // whether the file grew.
                    int next = stream.read();
                    if (next != -1) {
                        ChunkBuffer chunkBuffer = new ChunkBuffer(8193);
                        chunkBuffer.write(next);
                        Streams.copy(stream, chunkBuffer);
                        int size = fileSize + chunkBuffer.size();
                        // A negative size means the int sum overflowed.
                        if (size < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] byteArray = chunkBuffer.toByteArray();
                        byte[] copyOf = Arrays.copyOf(buffer, size);
                        ArrayUtils.copyInto(fileSize, 0, chunkBuffer.size(), byteArray, copyOf);
                        buffer = copyOf;
                    }
                }
                key = buffer;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    AppUiHelpers.closeSuppressed(stream, th);
                }
            }
            stream.close();
            // Any length other than 32, including an empty file, counts as having no key.
            if (key.length == 32) {
                return key;
            }
        }
        return null;
    }
}
