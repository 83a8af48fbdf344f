/*
 * Turns a ByteBuffer into a DescriptorHolder in one of two formats chosen by kind. Kind 0 walks a
 * bit-packed section with BitReader and gathers a control code and a joined URL for each entry.
 * Every other kind reads a flat record with ByteReader into a single InbandEvent.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;

public final class BufferDecoder {
    public final byte kind;

    public BufferDecoder(byte kind) {
        this.kind = kind;
    }


    public final DescriptorHolder decodeBytes(DecodeContext context, ByteBuffer data) {
        switch (kind) {
            case 0:
                {
                    // Only tables with id 116 are parsed; anything else yields null.
                    byte tableId = data.get();
                    DescriptorHolder result = null;
                    if (tableId == 116) {
                        // BitReader gets the backing array and the limit but not data's position,
                        // so the skips and reads below count from the array's first byte. The 12
                        // skipped bits therefore cover the id byte already read through data.get()
                        // plus 4 more bits, and the 12-bit length follows.
                        final byte[] bytes = data.array();
                        int limit = data.limit();
                        final BitReader buf = new BitReader(bytes, limit);
                        buf.skipBits(12);
                        int sectionLength = buf.readBits(12);
                        // sectionEnd stops 4 bytes short of the stated length, so those last bytes
                        // are never parsed as entries. For a length of 40 read at byte 3, the loop
                        // runs while the position is below 39.
                        int sectionEnd = buf.position() + sectionLength - 4;
                        buf.skipBits(44);
                        // A block whose byte length is the next 12 bits is skipped whole, then 16
                        // more bits. The entry loop is bounded by sectionEnd, not by a count.
                        buf.skip(buf.readBits(12));
                        buf.skipBits(16);
                        ArrayList aitData = new ArrayList<>();
                        while (buf.position() < sectionEnd) {
                            buf.skipBits(48);
                            int appControlCode = buf.readBits(8);
                            buf.skipBits(4);
                            int loopLength = buf.readBits(12);
                            // loopEnd and descriptorEnd are byte positions. Seeking to them after
                            // each descriptor and each entry keeps the reader aligned even when a
                            // tag is unknown or only partly read.
                            int loopEnd = buf.position() + loopLength;
                            String baseUrl = null;
                            String url = null;
                            while (buf.position() < loopEnd) {
                                int descriptorTag = buf.readBits(8);
                                int descriptorLength = buf.readBits(8);
                                int descriptorEnd = buf.position() + descriptorLength;
                                // Tag 2 may yield a base URL and tag 21 the rest of the URL; any
                                // other tag is passed over by the seek below.
                                if (descriptorTag == 2) {
                                    int lengthType = buf.readBits(16);
                                    buf.skipBits(8);
                                    // Only the 16-bit value 3 is read further. If several base
                                    // URLs follow, each one overwrites baseUrl and the last one
                                    // wins, and each one's private data items are skipped by their
                                    // own length bytes.
                                    if (lengthType == 3) {
                                        while (buf.position() < descriptorEnd) {
                                            int baseUrlLength = buf.readBits(8);
                                            Charset ascii = StandardCharsets.US_ASCII;
                                            byte[] baseUrlBytes = new byte[baseUrlLength];
                                            buf.readBytes(baseUrlLength, baseUrlBytes);
                                            baseUrl = new String(baseUrlBytes, ascii);
                                            int controlPrivateDataLen = buf.readBits(8);
                                            for (int skipped = 0; skipped < controlPrivateDataLen; skipped++) {
                                                buf.skip(buf.readBits(8));
                                            }
                                        }
                                    }
                                } else if (descriptorTag == 21) {
                                    Charset ascii = StandardCharsets.US_ASCII;
                                    byte[] urlBytes = new byte[descriptorLength];
                                    buf.readBytes(descriptorLength, urlBytes);
                                    url = new String(urlBytes, ascii);
                                }
                                buf.seekBits(descriptorEnd * 8);
                            }
                            buf.seekBits(loopEnd * 8);
                            // An entry is kept only when both parts were found, joined base first,
                            // so baseUrl "ab" and url "cd" give "abcd". A section with no such
                            // entry returns null rather than an empty holder.
                            if (baseUrl != null && url != null) {
                                String fullUrl = baseUrl.concat(url);
                                aitData.add(new AitDescriptor(appControlCode, fullUrl));
                            }
                        }
                        if (!aitData.isEmpty()) {
                            result = new DescriptorHolder(aitData);
                        }
                    }
                    return result;
                }
            default:
                {
                    // Two strings, two longs, then the remaining bytes as payload.
                    ByteReader reader = new ByteReader(data.array(), data.limit());
                    String scheme = reader.readString();
                    // getClass() makes a null string fail here with NullPointerException before
                    // any later field is read.
                    scheme.getClass();
                    String value = reader.readString();
                    value.getClass();
                    long duration = reader.readLong();
                    long id = reader.readLong();
                    // Everything from the reader's current position up to the limit becomes the
                    // message, copied into its own array by Arrays.copyOfRange.
                    byte[] message = Arrays.copyOfRange(reader.data, reader.position, reader.limit);
                    MetadataEntry[] entries = {new InbandEvent(scheme, value, duration, id, message)};
                    return new DescriptorHolder(entries);
                }
        }
    }

}
