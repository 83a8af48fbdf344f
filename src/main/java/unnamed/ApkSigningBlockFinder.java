/*
 * Finds the ID-value pair with ID 1903654775 inside a ZIP file's signing block and returns its
 * value bytes, or null if any step fails. It reads the file tail to find the end record and takes
 * the central directory offset from it. It then checks the 24-byte footer just before that offset
 * for the magic and cross-checks the block's leading size against the footer's size. Finally it
 * scans the pairs from the block start.
 */
package unnamed;
import kotlin.collections.ArraysKt;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public abstract class ApkSigningBlockFinder {
    public static final byte[] APK_SIG_BLOCK_MAGIC;

    static {
        byte[] bytes = "APK Sig Block 42".getBytes(TextCharsets.DEFAULT);
        APK_SIG_BLOCK_MAGIC = bytes;
    }

    public static final byte[] findSigningBlock(RandomAccessFile r) throws IOException {
        long fileLength = r.length();
        if (fileLength >= 22) {
            // At most 65557 = 22 + 65535 bytes are read: the fixed record plus the longest comment
            // its 16-bit length field allows.
            int readLength = (int) Math.min(fileLength, 65557);
            byte[] buf = new byte[readLength];
            r.seek(fileLength - readLength);
            r.readFully(buf);
            ByteBuffer b = ByteBuffer.wrap(buf).order(ByteOrder.LITTLE_ENDIAN);
            int eocdOff = -1;
            long cdOffset = 0;
            // Find the End of Central Directory record; offset 16 in it holds the central directory offset.
            for (int i = readLength - 22; -1 < i; i--) {
                // Scanning backwards takes the match nearest the end, so a signature-like int
                // inside a comment is accepted only if its comment length also reaches exactly to
                // the end of the file.
                if (b.getInt(i) == 101010256 && (i + 22) + (b.getShort(i + 20) & 65535) == readLength) {
                    cdOffset = ((long) b.getInt(i + 16)) & 4294967295L;
                    eocdOff = i;
                    break;
                }
            }
            Long l = eocdOff >= 0 ? Long.valueOf(cdOffset) : null;
            // -1 marks that no record was found; with the check below, any offset under 24 also
            // ends in null.
            cdOffset = l != null ? l.longValue() : -1;
            long cdOffset2 = cdOffset;
            if (cdOffset2 >= 24) {
                // The signing block ends right before the central directory with its size and magic.
                long footerPos = cdOffset2 - 24;
                byte[] footer = new byte[24];
                r.seek(footerPos);
                r.readFully(footer);
                if (Arrays.equals(ArraysKt.copyOfRange(footer, 8, 24), APK_SIG_BLOCK_MAGIC)) {
                    ByteBuffer b2 = ByteBuffer.wrap(footer, 0, 8).order(ByteOrder.LITTLE_ENDIAN);
                    long blockSizeFromFooter = b2.order(ByteOrder.LITTLE_ENDIAN).getLong();
                    // The footer size counts from the header's end to the central directory:
                    // cdOffset 10000 and size 200 put the block start at 9800 and the 8-byte
                    // header at 9792, and that header must repeat 200.
                    long blockStart = cdOffset2 - blockSizeFromFooter;
                    long headStartPos = blockStart - 8;
                    if (blockSizeFromFooter >= 24 && headStartPos >= 0) {
                        byte[] header = new byte[8];
                        r.seek(headStartPos);
                        r.readFully(header);
                        if (ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN).getLong() == blockSizeFromFooter) {
                            long pairPos = blockStart;
                            // Walk the length-prefixed ID-value pairs until the wanted ID.
                            loop3: while (true) {
                                long j = pairPos + 12;
                                long j2 = footerPos;
                                // Stops when fewer than 12 header bytes remain before the footer.
                                if (j > j2) {
                                    break loop3;
                                }
                                byte[] hdr = new byte[12];
                                r.seek(pairPos);
                                r.readFully(hdr);
                                ByteBuffer hb = ByteBuffer.wrap(hdr).order(ByteOrder.LITTLE_ENDIAN);
                                long pairLen = hb.getLong();
                                int id = hb.getInt();
                                long afterHeader = pairPos + 12;
                                // pairLen covers the 4-byte ID plus the value, so it must be at
                                // least 4 and must fit before the footer; the next pair begins at
                                // pairPos + 8 + pairLen.
                                if (pairLen < 4 || pairLen > (j2 - pairPos) - 8) {
                                    break loop3;
                                }
                                if (id != 1903654775) {
                                    pairPos += pairLen + 8;
                                } else {
                                    // Values over 65536 bytes are refused and yield null.
                                    if (pairLen - 4 > 65536) {
                                        break loop3;
                                    }
                                    byte[] payload = new byte[(int) (pairLen - 4)];
                                    r.seek(afterHeader);
                                    r.readFully(payload);
                                    return payload;
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
