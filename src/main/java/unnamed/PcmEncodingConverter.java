/*
 * Converts PCM audio between sample encodings for a media3 audio processor. Mode 0 turns each
 * supported input encoding into 32-bit floats labeled encoding 4, and any other mode turns it into
 * 16-bit samples labeled encoding 2. convertFormat runs first: it rejects encodings that
 * ItemTag.isSupportedEncoding refuses and picks the output format. convertBuffer then reads
 * inputFormat.encoding to choose a per-sample loop that reads by absolute index from position to
 * limit into a buffer from allocateOutput. After the loop it marks the input consumed and flips
 * the output for reading. Integer samples reach floats through putNormalizedFloat, while float and
 * double samples are clamped and scaled to 16 bits.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import com.google.common.primitives.Ints;
import androidx.media3.common.audio.AudioProcessor.AudioFormat;
import androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException;

public final class PcmEncodingConverter extends AudioProcessorBase {
     /**
      * 0 selects float output; every other value selects 16-bit output, in both convertFormat and
      * convertBuffer.
      */
     public final byte mode;

      public PcmEncodingConverter(final byte mode2) {
        super();
        this.mode = mode2;
    }

    // Scales a 32-bit signed sample to [-1, 1) and writes it as float bits
    public static void putNormalizedFloat(int value, ByteBuffer buffer) {
        // The factor is 1/2^31, so 0x40000000 (1073741824) becomes 0.5 and Integer.MIN_VALUE
        // becomes -1.0. The product is a double, so the multiply cannot overflow.
        float f = (float) (value * 4.656612875245797e-10);
        // Writes the raw float bits with putInt, so the output bytes follow the byte order set on
        // buffer.
        buffer.putInt(Float.isNaN(f) ? 0 : Float.floatToIntBits(f));
    }

    @Override
     public final AudioFormat convertFormat( AudioFormat format) throws UnhandledAudioFormatException {
        switch (this.mode) {
            case 0:
                 int encoding = format.encoding;
                    // An unsupported encoding makes the processor refuse the format with
                    // UnhandledAudioFormatException.
                    if (!ItemTag.isSupportedEncoding(encoding)) {
                       throw new UnhandledAudioFormatException(format);
                    } else if (encoding == 4) {
                       // Input already in encoding 4 needs no conversion, which is reported by
                       // returning NOT_SET.
                       return AudioFormat.NOT_SET;
                    } else {
                       // Keeps the sample rate and channel count and changes only the encoding.
                       return new AudioFormat(format.sampleRate, format.channelCount, 4);
                    }
            default:
                 int encoding2 = format.encoding;
                    if (!ItemTag.isSupportedEncoding(encoding2)) {
                       throw new UnhandledAudioFormatException(format);
                    } else if (encoding2 == 2) {
                       // Input already in encoding 2 needs no conversion in the 16-bit mode.
                       return AudioFormat.NOT_SET;
                    } else {
                       return new AudioFormat(format.sampleRate, format.channelCount, 2);
                    }
          }
    }

    @Override
     public final void convertBuffer( ByteBuffer buffer) {
          ByteBuffer result;
          int index;
        switch (this.mode) {
            case 0: {
                // Reads use absolute indexes, so the input position only moves once, after the
                // loop, when it is set to limit.
                index = buffer.position();
                 int limit = buffer.limit();
                 int remaining = limit - index;
                 int encoding = inputFormat.encoding;
                if (encoding == 2) {
                    // Each 2-byte sample becomes a 4-byte float, doubling the size.
                    result = allocateOutput(remaining * 2);
                    while (index < limit) {
                          short val = buffer.getShort(index);
                        // Shifting puts the 16-bit sample in the top bits: 16384 becomes
                        // 0x40000000, which gives 0.5.
                        putNormalizedFloat(val << 16, result);
                        index += 2;
                    }
                } else if (encoding == 3) {
                    result = allocateOutput(remaining * 4);
                    while (index < limit) {
                        // Unsigned bytes are centered by subtracting 128 and then shifted to the
                        // top: 0xC0 (192) becomes 64 << 24, which gives 0.5.
                        putNormalizedFloat(((buffer.get(index) & 255) - 128) << 24, result);
                        index++;
                    }
                } else if (encoding == 21) {
                    // Three bytes per sample become four. The loop reads index+2, so remaining
                    // must be a multiple of 3.
                    result = allocateOutput((remaining / 3) * 4);
                    while (index < limit) {
                          // Ints.fromBytes puts its first argument in the high byte, so the byte
                          // at index+2 is most significant and the low byte is left zero, giving a
                          // 24-bit sample in the top of an int.
                          int val2 = Ints.fromBytes(buffer.get(index + 2), buffer.get(index + 1), buffer.get(index), (byte) 0);
                        putNormalizedFloat(val2, result);
                        index += 3;
                    }
                } else if (encoding == 22) {
                    // Four-byte ints become four-byte floats, so the size is unchanged.
                    result = allocateOutput(remaining);
                    while (index < limit) {
                       putNormalizedFloat(buffer.getInt(index), result);
                       index += 4;
                    }
                } else if (encoding == 268435456) {
                    result = allocateOutput(remaining * 2);
                    while (index < limit) {
                          // Same as encoding 2, but with the two bytes of each sample swapped
                          // before shifting.
                          int val3 = Short.reverseBytes(buffer.getShort(index)) << 16;
                        putNormalizedFloat(val3, result);
                        index += 2;
                    }
                } else if (encoding == 1342177280) {
                    result = allocateOutput((remaining / 3) * 4);
                    while (index < limit) {
                          // Same as encoding 21, but with the first byte most significant.
                          int val4 = Ints.fromBytes(buffer.get(index), buffer.get(index + 1), buffer.get(index + 2), (byte) 0);
                       putNormalizedFloat(val4, result);
                       index += 3;
                    }
                } else if (encoding == 1610612736) {
                   result = allocateOutput(remaining);
                   while (index < limit) {
                        // Same as encoding 22, but with the four bytes of each sample reversed.
                        int val5 = Integer.reverseBytes(buffer.getInt(index));
                     putNormalizedFloat(val5, result);
                     index += 4;
                   }
                } else if (encoding == 1879048192) {
                   // Eight-byte doubles become four-byte floats, halving the size. They are
                   // narrowed directly, without scaling or clamping.
                   result = allocateOutput(remaining / 2);
                   while (index < limit) {
                       double val6 = buffer.getDouble(index);
                       result.putFloat((float) val6);
                       index += 8;
                   }
                } else if (encoding == 1895825408) {
                   result = allocateOutput(remaining);
                   while (index < limit) {
                         // Four-byte samples reversed in byte order are read as float bits and
                         // copied unchanged in value.
                         float val7 = Float.intBitsToFloat(Integer.reverseBytes(buffer.getInt(index)));
                      result.putFloat(val7);
                      index += 4;
                   }
                } else if (encoding == 1912602624) {
                   result = allocateOutput(remaining / 2);
                   while (index < limit) {
                       // Byte-reversed eight-byte doubles, narrowed to floats like encoding
                       // 1879048192.
                       long bits = Long.reverseBytes(buffer.getLong(index));
                       double val = Double.longBitsToDouble(bits);
                       result.putFloat((float) val);
                       index += 8;
                   }
                } else {
                   // Unknown encodings reach illegalState. If that call returns, the input is left
                   // unconsumed and no output is flipped.
                   ErrorUtils.illegalState();
                   return;
                }
                ((Buffer) buffer).position(buffer.limit());
                ((Buffer) result).flip();
                return;
            }
            default: {
                index = buffer.position();
                int limit = buffer.limit();
                int remaining = limit - index;
                int encoding = inputFormat.encoding;
                // Sizes the output at 2 bytes per input sample: 1-byte samples double, 4-byte
                // halve, 8-byte quarter and 3-byte become two-thirds. Encoding 268435456 matches
                // no division and keeps its size. Encoding 2 has no case and reaches illegalState;
                // convertFormat returns NOT_SET for it.
                if (encoding != 3) {
                    if (encoding != 4) {
                        if (encoding != 21) {
                            if (encoding == 22) {
                                remaining /= 2;
                            } else if (encoding != 268435456) {
                                if (encoding != 1342177280) {
                                    if (encoding != 1610612736) {
                                        if (encoding != 1879048192) {
                                            if (encoding == 1895825408) {
                                                remaining /= 2;
                                            } else {
                                                if (encoding != 1912602624) {
                                                    ErrorUtils.illegalState();
                                                    return;
                                                }
                                                remaining /= 4;
                                            }
                                        } else {
                                            remaining /= 4;
                                        }
                                    } else {
                                        remaining /= 2;
                                    }
                                } else {
                                   remaining = remaining / 3 * 2;
                                }
                            }
                        } else {
                            remaining = remaining / 3 * 2;
                        }
                    } else {
                        remaining /= 2;
                    }
                } else {
                    remaining *= 2;
                }
                ByteBuffer result2 = allocateOutput(remaining);
                encoding = inputFormat.encoding;
                if (encoding == 3) {
                    while (index < limit) {
                        // Writes a little-endian short with the centered byte as the high byte:
                        // 0xFF gives 127 << 8, which is 32512.
                        result2.put((byte) 0);
                        result2.put((byte) ((buffer.get(index) & 255) - 128));
                        index++;
                    }
                } else if (encoding == 4) {
                    while (index < limit) {
                        // Clamps to [-1, 1], scales by 32767 and truncates toward zero: 0.5
                        // becomes 16383 (0x3FFF).
                        float val8 = ItemTag.clamp(buffer.getFloat(index), -1.0f, 1.0f);
                          short shortVal = (short) ((int) (val8 * 32767.0f));
                        // Writes the low byte first explicitly, so the output is little-endian
                        // whatever byte order result2 has.
                        result2.put((byte) (shortVal & 255));
                        result2.put((byte) ((shortVal >> 8) & 255));
                        index += 4;
                    }
                } else if (encoding == 21) {
                    while (index < limit) {
                          // Keeps bytes 1 and 2, the upper two bytes of a 24-bit sample whose byte
                          // at index+2 is most significant, and drops the lowest byte.
                          byte b1 = buffer.get(index + 1);
                        byte b2 = buffer.get(index + 2);
                        result2.put(b1);
                        result2.put(b2);
                        index += 3;
                    }
                } else if (encoding == 22) {
                    while (index < limit) {
                        // Keeps the upper two bytes of each 4-byte sample, in low-then-high order.
                        result2.put(buffer.get(index + 2));
                        result2.put(buffer.get(index + 3));
                        index += 4;
                    }
                } else if (encoding == 268435456) {
                    while (index < limit) {
                        // Swaps each byte pair into low-byte-first order.
                        result2.put(buffer.get(index + 1));
                        result2.put(buffer.get(index));
                        index += 2;
                    }
                } else if (encoding == 1342177280) {
                    while (index < limit) {
                        // Keeps the first two bytes, which are the most significant here, and
                        // writes them low byte first.
                        result2.put(buffer.get(index + 1));
                        result2.put(buffer.get(index));
                        index += 3;
                    }
                } else if (encoding == 1610612736) {
                    while (index < limit) {
                        // Same as encoding 1342177280, but with a 4-byte step, so the lower two
                        // bytes are dropped.
                        result2.put(buffer.get(index + 1));
                        result2.put(buffer.get(index));
                        index += 4;
                    }
                } else if (encoding == 1879048192) {
                    while (index < limit) {
                          double val9 = buffer.getDouble(index);
                          // Doubles are clamped with Math.min and Math.max instead of
                          // ItemTag.clamp, then scaled and truncated like the float case.
                          double scaledVal = Math.max(-1.0, Math.min(val9, 1.0)) * 32767.0;
                          short shortVal = (short) ((int) scaledVal);
                        result2.put((byte) (shortVal & 255));
                        result2.put((byte) ((shortVal >> 8) & 255));
                        index += 8;
                    }
                } else if (encoding == 1895825408) {
                    while (index < limit) {
                          // Reverses the four bytes before reading them as float bits, then clamps
                          // and scales like encoding 4.
                          float val10 = Float.intBitsToFloat(Integer.reverseBytes(buffer.getInt(index)));
                          short shortVal = (short) ((int) (ItemTag.clamp(val10, -1.0f, 1.0f) * 32767.0f));
                        result2.put((byte) (shortVal & 255));
                        result2.put((byte) ((shortVal >> 8) & 255));
                        index += 4;
                    }
                } else if (encoding == 1912602624) {
                    while (index < limit) {
                          // Reverses the eight bytes before reading them as a double, then clamps
                          // and scales like encoding 1879048192.
                          long bits = Long.reverseBytes(buffer.getLong(index));
                          double val = Double.longBitsToDouble(bits);
                          double scaledVal = Math.max(-1.0, Math.min(val, 1.0)) * 32767.0;
                          short shortVal = (short) ((int) scaledVal);
                        result2.put((byte) (shortVal & 255));
                        result2.put((byte) ((shortVal >> 8) & 255));
                        index += 8;
                    }
                } else {
                    ErrorUtils.illegalState();
                    return;
                }
                ((Buffer) buffer).position(buffer.limit());
                ((Buffer) result2).flip();
                return;
            }
        }
    }
}
