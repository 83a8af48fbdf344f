/*
 * Saves and loads a fixed 24-byte record of four numbers (version, flags, timestamp, size) through
 * Sentry-instrumented file streams. write emits the fields as big-endian int, int, long, long, and
 * read consumes them in that same order, so the two methods must stay in step. equals and hashCode
 * compare all four fields, so a stamp read back from a file equals the one that wrote it.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileStamp {
    public final int flags;
    public final long size;
    public final long timestamp;
    public final int version;

    public FileStamp(int layoutVersion, int flags, long timestamp, long size) {
        this.version = layoutVersion;
        this.flags = flags;
        this.timestamp = timestamp;
        this.size = size;
    }

    /**
     * Fails with EOFException when the file is shorter than 24 bytes. The four reads run left to
     * right, which matches the constructor's order of version, flags, timestamp and size.
     */
    public static FileStamp read(File file) throws IOException {
        try (DataInputStream dataInputStream = new DataInputStream(io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(new FileInputStream(file), file))) {
            return new FileStamp(dataInputStream.readInt(), dataInputStream.readInt(), dataInputStream.readLong(), dataInputStream.readLong());
        }
    }

    public final void write(File file) throws IOException {
        // Deleting first means the file only ever holds the new 24 bytes. The result of delete is
        // ignored, so a missing file is fine.
        file.delete();
        try (DataOutputStream dataOutputStream = new DataOutputStream(io.sentry.instrumentation.file.SentryFileOutputStream.Factory.create(new FileOutputStream(file), file))) {
            dataOutputStream.writeInt(this.version);
            dataOutputStream.writeInt(this.flags);
            dataOutputStream.writeLong(this.timestamp);
            dataOutputStream.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FileStamp)) {
            return false;
        }
        FileStamp fileStamp = (FileStamp) other;
        // Each field takes part, so stamps that differ only in size are unequal.
        return this.flags == fileStamp.flags && this.timestamp == fileStamp.timestamp && this.version == fileStamp.version && this.size == fileStamp.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.flags), Long.valueOf(this.timestamp), Integer.valueOf(this.version), Long.valueOf(this.size));
    }
}
