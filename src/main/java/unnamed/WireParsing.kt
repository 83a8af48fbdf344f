package unnamed

import androidx.compose.runtime.saveable.RememberSaveableKt
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.EffectsKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.IconKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.ClipKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import android.content.Context
import androidx.compose.ui.node.LayoutNode
import com.okcall.app.R

/**
 * Subclasses can supply per-key defaults through provideDefault, and withParent links an instance
 * under a RetryInfo parent. The parsing and UI helpers on the companion touch no instance state.
 */
abstract class WireParsing {
    /**
     * The base answer is null for every identityId. A subclass overrides this to supply a value.
     */
    open fun provideDefault(identityId: ChainKey): Any? = null

    /**
     * A non-null parent yields a new ContextChain holding the key, the parent and this instance. A
     * null parent returns the same instance unchanged, so the call allocates nothing in that case.
     */
    open fun withParent(identityId: ChainKey, parent: RetryInfo?): WireParsing =
        if (parent != null) ContextChain(
            identityId,
            parent,
            this
        ) else this

    companion object {
        /** A progress bar filled to fraction (0 to 1) (RewardsScreens.showProgressDetails): its percentage as text. */
        @JvmStatic
        fun PercentBar(fraction: Float, modifier: Modifier?, height: Float, composer: Composer, changed: Int, defaults: Int) {
            // Only a text node is emitted, and its label is the fraction times 100 truncated
            // toward zero. For example, 0.425 gives 42.5, then 42, shown as "42%". The value is
            // not clamped, so 1.5 gives "150%" and a negative fraction gives a negative
            // percentage.
            TextRenderer.Text("${(fraction * 100).toInt()}%", modifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                0x2 or 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
        }

        /**
         * An amount as the rewards confirmation shows its balance (no first-commit body): the amount with its currency
         * in color, at the layout's size when one is given. The modifier, the second colour and the label are not given
         * there.
         */
        @JvmStatic
        fun render(money: Money, color: Long, modifier: Modifier?, layoutSpec: LayoutSpec?, contentColor: Long, label: String?,
            composer: Composer, changed: Int, defaults: Int) {
            // The text comes from SemanticsNodeUtils.formatReading(money). With a null layoutSpec,
            // 0L goes in the size position in place of valueSize.
            TextRenderer.Text(SemanticsNodeUtils.formatReading(money), modifier, color, null, layoutSpec?.valueSize ?: 0L, 0L, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x4 or 0x10 or 0x100 or 0x800 or 0x4000 or 0x20000)
        }

        /**
         * Reads the varint length that starts at offset and returns the position just after it,
         * which is where the payload begins; the length itself stays in out.headerSize. A negative
         * length, or one longer than endExclusive minus that position, goes to Exceptions.raise
         * and gives 0. Example: a byte 03 at offset 10 with endExclusive 12 returns 11 only if 3
         * fits, but 3 > 12 - 11 = 1, so the second check fires.
         */
        @JvmStatic
        fun readLengthPrefix(
            offset: Int,
            endExclusive: Int,
            out: SegmentCursor,
            data: ByteArray
        ): Int {
            val afterLen = readVarint32(data, offset, out)
            val len = out.headerSize
            // A length can only be negative when a varint of five or more bytes sets bit 31. One
            // example is the ten-byte encoding of -1, which readVarint32Slow reduces to headerSize
            // = -1.
            if (len < 0) {
                Exceptions.raise("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                return 0
            }
            // The subtraction form cannot wrap around. The sum afterLen + len could pass
            // Int.MAX_VALUE for a huge claimed length and come out negative, which would let that
            // length through.
            if (len > endExclusive - afterLen) {
                Exceptions.raise("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }
            return afterLen
        }

        /**
         * Reads one length-delimited field into out.owner as a ByteStringValue and returns the
         * offset just past its bytes. The bound given to readLengthPrefix is data.size, so the
         * payload only has to fit inside the array. Example: bytes 02 41 42 at offset 0 give
         * valueStart 1 and len 2, owner built from data[1] and data[2], and a return of 3.
         */
        @JvmStatic
        fun readBytes(
            data: ByteArray,
            offset: Int,
            out: SegmentCursor
        ): Int {
            val valueStart = readLengthPrefix(
                offset,
                data.size,
                out,
                data
            )
            val len = out.headerSize
            // A zero length reuses the shared EMPTY value without calling copyFrom. The returned
            // position is then valueStart, the byte right after the length.
            if (len == 0) {
                out.owner = ByteStringValue.EMPTY
                return valueStart
            }
            out.owner = ByteStringValue.copyFrom(
                data,
                valueStart,
                len
            )
            return valueStart + len
        }

        /**
         * Fast path for a one-byte varint. A byte with its top bit clear, which is non-negative as
         * a signed Byte, is the whole value, 0 to 127. It goes into out.headerSize and offset + 1
         * is returned.
         */
        @JvmStatic
        fun readVarint32(
            data: ByteArray,
            offset: Int,
            out: SegmentCursor
        ): Int {
            val p = offset + 1
            val b = data[offset]
            if (b >= 0) {
                out.headerSize = b.toInt()
                return p
            }
            // Any other byte is passed on with its sign kept by toInt(). readVarint32Slow masks it
            // with 0x7F before use, and p already points past it.
            return readVarint32Slow(
                b.toInt(),
                p,
                out,
                data
            )
        }

        /** Continues a varint whose first byte had the continuation bit set. */
        @JvmStatic
        fun readVarint32Slow(
            firstByte: Int,
            position: Int,
            out: SegmentCursor,
            data: ByteArray
        ): Int {
            // Each further byte contributes 7 bits at the next shift: 7, 14, 21, then 28. Example:
            // bytes AC 02 arrive as firstByte AC, whose low 7 bits are 0x2C = 44. Byte 02 is
            // non-negative, so headerSize = 44 or (2 shl 7) = 300, and the return is position + 1.
            var p = position + 1
            var b = data[position].toInt()
            var r: Int
            if (b >= 0) {
                // The terminating byte is shifted unmasked. That is correct because its top bit is
                // clear once the b >= 0 test has passed.
                out.headerSize = (firstByte and 0x7F) or (b shl 7)
                return p
            }
            r = firstByte and 0x7F or ((b and 0x7F) shl 7)
            b = data[p++].toInt()
            if (b >= 0) {
                out.headerSize = r or (b shl 14)
                return p
            }
            r = r or ((b and 0x7F) shl 14)
            b = data[p++].toInt()
            if (b >= 0) {
                out.headerSize = r or (b shl 21)
                return p
            }
            r = r or ((b and 0x7F) shl 21)
            b = data[p++].toInt()
            if (b >= 0) {
                out.headerSize = r or (b shl 28)
                return p
            }
            // In a 32-bit Int only the low 4 of the fifth byte's 7 bits survive shl 28; the rest
            // fall off the top. Any value longer than 32 bits is cut down to its low 32 bits,
            // which is how ten bytes encoding -1 end as headerSize = -1.
            r = r or ((b and 0x7F) shl 28)
            // Skips the upper bytes of a value longer than 32 bits.
            while (true) {
                b = data[p++].toInt()
                if (b >= 0) {
                    out.headerSize = r
                    return p
                }
            }
        }

        /**
         * Uses the same encoding as readVarint32 but accumulates in a Long and stores the result
         * in out.position, not headerSize. Example: bytes 96 01 give r = 0x16 = 22; then 01 adds 1
         * shl 7 = 128, for 150, and the returned offset is two past the start.
         */
        @JvmStatic
        fun readVarint64(
            data: ByteArray,
            offset: Int,
            out: SegmentCursor
        ): Int {
            var p = offset + 1
            var b = data[offset].toLong()
            if (b >= 0) {
                out.position = b
                return p
            }

            // The second byte is read and merged before anything is tested, so the loop only
            // handles the third byte onward. The shift s grows by 7 per byte and reaches 63 at the
            // tenth byte, where only that byte's lowest bit still fits in the Long.
            var r = (b and 0x7FL)
            b = data[p++].toLong()
            r = r or ((b and 0x7FL) shl 7)
            var s = 7
            while (b < 0) {
                b = data[p++].toLong()
                s += 7
                r = r or ((b and 0x7FL) shl s)
            }
            out.position = r
            return p
        }

        @JvmStatic
        fun readFixed32(offset: Int, data: ByteArray): Int {
            val b0 = data[offset].toInt() and 0xff
            val b1 = data[offset + 1].toInt() and 0xff
            val b2 = data[offset + 2].toInt() and 0xff
            val b3 = data[offset + 3].toInt() and 0xff
            var r = b0
            r = r or (b1 shl 8)
            r = r or (b2 shl 16)
            r = r or (b3 shl 24)
            return r
        }

        @JvmStatic
        fun readFixed64(offset: Int, data: ByteArray): Long {
            val b0 = data[offset].toLong() and 0xffL
            val b1 = data[offset + 1].toLong() and 0xffL
            val b2 = data[offset + 2].toLong() and 0xffL
            val b3 = data[offset + 3].toLong() and 0xffL
            val b4 = data[offset + 4].toLong() and 0xffL
            val b5 = data[offset + 5].toLong() and 0xffL
            val b6 = data[offset + 6].toLong() and 0xffL
            val b7 = data[offset + 7].toLong() and 0xffL
            var r = b0
            r = r or (b1 shl 8)
            r = r or (b2 shl 16)
            r = r or (b3 shl 24)
            r = r or (b4 shl 32)
            r = r or (b5 shl 40)
            r = r or (b6 shl 48)
            r = r or (b7 shl 56)
            return r
        }

        @JvmStatic
        fun readLongBigEndian(offset: Int, data: ByteArray): Long {
            val high = (data[offset].toLong() and 0xffL) shl 56 or
                    ((data[offset + 1].toLong() and 0xffL) shl 48) or
                    ((data[offset + 2].toLong() and 0xffL) shl 40) or
                    ((data[offset + 3].toLong() and 0xffL) shl 32) or
                    ((data[offset + 4].toLong() and 0xffL) shl 24) or
                    ((data[offset + 5].toLong() and 0xffL) shl 16) or
                    ((data[offset + 6].toLong() and 0xffL) shl 8)
            return data[offset + 7].toLong() and 0xffL or high
        }

        /** Creates a random version 4 UUID. */
        @JvmStatic
        fun randomUuid(): UuidValue {
            // Fills 16 bytes from RandomSource.random, then forces the version and variant bits.
            // Byte 6 keeps its low nibble and gets 0x40, so its high nibble reads 4. Byte 8 keeps
            // its low six bits and gets 0x80, so its top two bits read 10. The first eight bytes
            // form the most significant long and the last eight the least, both read big-endian.
            val bytes = ByteArray(16)
            RandomSource.random.nextBytes(bytes)
            bytes[6] = ((bytes[6].toInt() and 0xf) or 0x40).toByte()
            bytes[8] = ((bytes[8].toInt() and 0x3f) or 0x80).toByte()
            val mostSignificant = readLongBigEndian(0, bytes)
            val leastSignificant = readLongBigEndian(8, bytes)
            if (mostSignificant == 0L && leastSignificant == 0L) {
                return UuidValue.NIL
            }
            return UuidValue(mostSignificant, leastSignificant)
        }

        @JvmStatic
        fun escapeBytes(bytes: ByteArray): String {
            // Renders bytes as a C-style escaped string. The double quote, apostrophe, backslash
            // and the seven control bytes listed get two-character escapes. Printable ASCII from
            // 32 to 126 is copied as it is, and every other byte becomes a three-digit octal
            // escape. The builder's initial capacity of one char per byte is enough only when no
            // byte needs escaping.
            val builder = StringBuilder(bytes.size)
            for (i in bytes.indices) {
                val b = bytes[i].toInt()
                // b comes from a signed Byte, so bytes 0x80 to 0xFF arrive as -128 to -1. No
                // branch matches them and the 32..126 test fails, so they all take the octal path.
                when (b) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> {
                        if (b >= 32 && b <= 126) {
                            builder.append(b.toChar())
                        } else {
                            // Octal escape for non-printable bytes.
                            builder.append('\\')
                            // The masks keep every digit inside the low eight bits, even for a
                            // negative b. Byte 0xFF (-1) gives digits 3, 7, 7, written as \377,
                            // and byte 0 gives \000. Adding 48 turns each digit 0 to 7 into its
                            // character.
                            builder.append(((b ushr 6 and 3) + 48).toChar())
                            builder.append(((b ushr 3 and 7) + 48).toChar())
                            builder.append(((b and 7) + 48).toChar())
                        }
                    }
                }
            }
            return builder.toString()
        }

        @JvmStatic
        fun failExpected(index: Int, input: String, expected: String) {
            // Always throws IllegalArgumentException. The message is
            // ComposeShortcuts.expectedAtIndex's builder with the character at index and a closing
            // apostrophe appended. index must lie inside input; otherwise input[index] throws
            // StringIndexOutOfBoundsException first.
            throw IllegalArgumentException(
                ComposeShortcuts.expectedAtIndex(index, "Expected ", expected, " at index ", ", but was '")
                    .append(input[index]).append('\'').toString()
            )
        }

        /**
         * Moves past one field whose tag has already been read and returns the offset after it,
         * without keeping the value. The low three bits of tag give the wire type: 0 is a varint,
         * 1 is eight fixed bytes, 2 is a length-prefixed run, 5 is four fixed bytes, and 3 is a
         * group skipped field by field up to its end tag. A tag whose field number (tag ushr 3) is
         * zero is rejected first. Example: tag 0x0D is field 1 with wire type 5, so the result is
         * offset + 4.
         */
        @JvmStatic
        fun skipField(
            tag: Int,
            data: ByteArray,
            offset: Int,
            endExclusive: Int,
            out: SegmentCursor
        ): Int {
            if ((tag ushr 3) == 0) {
                Exceptions.raise("Protocol message contained an invalid tag (zero).")
                return 0
            }

            return when (tag and 7) {
                // Only the returned position is used here. The varint's value is still written to
                // out.position and stays there until the next read.
                0 -> readVarint64(
                    data,
                    offset,
                    out
                )
                1 -> offset + 8
                // The length is checked against data.size, not endExclusive. The result is the
                // payload start plus the length readLengthPrefix left in headerSize.
                2 -> {
                    val valueStart = readLengthPrefix(
                        offset,
                        data.size,
                        out,
                        data
                    )
                    valueStart + out.headerSize
                }
                5 -> offset + 4
                3 -> {
                    // The matching end tag keeps the field number and swaps wire type 3 for 4.
                    // Example: tag 0x1B (field 3, start group) gives (0x1B and 7.inv()) or 4 =
                    // 0x1C.
                    val endGroupTag = (tag and 7.inv()) or 4

                    // The depth lives in out.trailerSize and is checked right after the increment,
                    // so each nested group adds one level. Nested groups recurse through this same
                    // branch and share the counter.
                    checkNestingDepth(++out.trailerSize)
                    var p = offset
                    var t = 0
                    // Each inner tag is read, and unless it is the end tag, the field behind it is
                    // skipped by a recursive call. t keeps the last tag read, which the check
                    // after the loop needs.
                    while (p < endExclusive) {
                        p = readVarint32(
                            data,
                            p,
                            out
                        )
                        t = out.headerSize
                        if (t == endGroupTag) break
                        p = skipField(
                            t,
                            data,
                            p,
                            endExclusive,
                            out
                        )
                    }
                    // The depth is restored before the result is judged. The group is accepted
                    // only if the loop stopped on the end tag and the last skip did not run past
                    // endExclusive; otherwise Exceptions.raise is called and 0 returned. Running
                    // out of input before any end tag leaves t unequal to endGroupTag.
                    out.trailerSize--
                    if (p > endExclusive || t != endGroupTag) {
                        Exceptions.raise("Failed to parse the message.")
                        return 0
                    }
                    // The result is the position just after the end-group tag.
                    p
                }
                else -> {
                    // Wire types 4, 6 and 7 land here, including an end-group tag met with no
                    // group open.
                    Exceptions.raise("Protocol message contained an invalid tag (zero).")
                    0
                }
            }
        }

        /** Writes the selected bytes of [v] as two hex characters each. */
        @JvmStatic
        fun writeLongBytes(
            v: Long,
            data: ByteArray,
            offset: Int,
            contentByteOffset: Int,
            contentByteCount: Int
        ) {
            // Walks byte indices from 7 - contentByteOffset down to 8 - contentByteCount, counting
            // the least significant byte as 0, so bytes come out most significant first. Each byte
            // selects an entry of HexChars.PAIRS; bits 8 and up of that entry are written first
            // and its low byte second. Example: contentByteOffset 0 with contentByteCount 8 covers
            // indices 7 down to 0 and writes 16 bytes from offset.
            var p = offset
            val start = 7 - contentByteOffset
            val end = 8 - contentByteCount
            var bi = start
            while (bi >= end) {
                // bi shl 3 is bi * 8, the bit offset of byte bi; for bi = 7 the shift is 56. The
                // 0xFF mask keeps just that byte, whatever the sign of v.
                val idx = ((v ushr (bi shl 3)) and 0xFF).toInt()
                val pair = HexChars.PAIRS[idx]
                data[p++] = (pair shr 8).toByte()
                data[p++] = pair.toByte()
                bi--
            }
        }

        @JvmStatic
        fun checkNestingDepth(depth: Int) {
            if (depth >= 100) {
                Exceptions.raise("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
        }

        /**
         * Parses a run of consecutive messages that share one tag into list. Each message is
         * created by messageParser.newInstance, filled by readGroupMessage, frozen by
         * makeImmutable and then added. The caller has already consumed the first message's tag;
         * for each later message the tag is read and compared before anything else. Returns the
         * position after the last message taken.
         */
        @JvmStatic
        fun readRepeatedMessage(
            messageParser: MessageSchema,
            tag: Int,
            data: ByteArray,
            offset: Int,
            endExclusive: Int,
            list: FieldList,
            out: SegmentCursor
        ): Int {
            val first = messageParser.newInstance()
            var p = readGroupMessage(
                first,
                messageParser,
                data,
                offset,
                endExclusive,
                out
            )
            messageParser.makeImmutable(first)
            // readGroupMessage already stored first in owner. Setting it again after makeImmutable
            // means owner always ends on the message just added to the list.
            out.owner = first
            list.add(first)
            while (p < endExclusive) {
                val afterTag = readVarint32(
                    data,
                    p,
                    out
                )
                // A different tag ends the run. p still points at that tag, not at afterTag, so
                // the caller reads it again as the start of the next field; only a matching tag
                // moves the read on to afterTag.
                if (tag != out.headerSize) {
                    break
                }
                val next = messageParser.newInstance()
                p = readGroupMessage(
                    next,
                    messageParser,
                    data,
                    afterTag,
                    endExclusive,
                    out
                )
                messageParser.makeImmutable(next)
                out.owner = next
                list.add(next)
            }
            return p
        }

        /**
         * Reads a length prefix, then lets messageParser.parseInto fill msg from the bytes between
         * afterLen and afterLen + len, with the nesting depth one higher for the duration. The
         * returned end comes from the prefix, not from where parseInto stopped, so the caller
         * resumes right after the declared payload. Example: prefix 05 at offset 20 gives afterLen
         * 21 and a return of 26.
         */
        @JvmStatic
        fun readGroupMessage(
            msg: Any,
            messageParser: MessageSchema,
            data: ByteArray,
            offset: Int,
            endExclusive: Int,
            out: SegmentCursor
        ): Int {
            val afterLen = readLengthPrefix(
                offset,
                endExclusive,
                out,
                data
            )
            val len = out.headerSize
            checkNestingDepth(++out.trailerSize)
            val end = afterLen + len
            messageParser.parseInto(
                msg,
                data,
                afterLen,
                end,
                out
            )
            // owner is set to msg, so callers can take the parsed message from the cursor as well
            // as from their own reference.
            out.trailerSize--
            out.owner = msg
            return end
        }

        /**
         * Works like skipField, but records each field into field through addField under its full
         * tag, so fields the schema does not know are kept. A varint is stored as the Long left in
         * out.position, wire type 1 as a little-endian Long, wire type 5 as an Int, a
         * length-prefixed run as a ByteStringValue, and a group as a nested UnknownFieldSet.
         * Returns the position after the field, or 0 after a raise.
         */
        @JvmStatic
        fun readUnknownField(
            tag: Int,
            data: ByteArray,
            offset: Int,
            endExclusive: Int,
            field: UnknownFieldSet,
            out: SegmentCursor
        ): Int {
            if ((tag ushr 3) == 0) {
                Exceptions.raise("Protocol message contained an invalid tag (zero).")
                return 0
            }

            return when (tag and 7) {
                0 -> {
                    val p = readVarint64(
                        data,
                        offset,
                        out
                    )
                    // The value is read from out.position right after readVarint64, before any
                    // later read can overwrite the shared cursor.
                    field.addField(tag, out.position)
                    p
                }
                1 -> {
                    field.addField(tag, readFixed64(offset, data))
                    offset + 8
                }
                2 -> {
                    val valueStart = readLengthPrefix(
                        offset,
                        data.size,
                        out,
                        data
                    )
                    val len = out.headerSize
                    // An empty payload is stored as the shared EMPTY value rather than through
                    // copyFrom with length 0. The returned position is then valueStart.
                    if (len == 0) {
                        field.addField(tag, ByteStringValue.EMPTY)
                    } else {
                        field.addField(tag, ByteStringValue.copyFrom(data, valueStart, len))
                    }
                    valueStart + len
                }
                3 -> {
                    val endGroupTag = (tag and 7.inv()) or 4

                    // The group's fields go into a fresh UnknownFieldSet. That set is attached to
                    // field under the start-group tag only after the end tag has been found, so a
                    // failed group adds nothing.
                    val sub = UnknownFieldSet.newInstance()
                    checkNestingDepth(++out.trailerSize)
                    var p = offset
                    var t = 0
                    while (p < endExclusive) {
                        p = readVarint32(
                            data,
                            p,
                            out
                        )
                        t = out.headerSize
                        if (t == endGroupTag) break
                        // The recursive call passes sub, not field. Nested groups therefore build
                        // a tree of sets that mirrors the nesting in the bytes.
                        p = readUnknownField(
                            t,
                            data,
                            p,
                            endExclusive,
                            sub,
                            out
                        )
                    }
                    out.trailerSize--
                    if (p > endExclusive || t != endGroupTag) {
                        Exceptions.raise("Failed to parse the message.")
                        return 0
                    }
                    field.addField(tag, sub)
                    p
                }
                5 -> {
                    field.addField(tag, readFixed32(offset, data))
                    offset + 4
                }
                else -> {
                    Exceptions.raise("Protocol message contained an invalid tag (zero).")
                    0
                }
            }
        }

        /**
         * Reads repeated varint fields that share one tag. The first value starts at offset with
         * its tag already consumed; each later value is taken only if the tag in front of it
         * equals tag. Values are read as 32-bit numbers from out.headerSize and appended to list,
         * which must be an IntFieldList or the cast throws ClassCastException. Example: tag 0x08
         * with bytes 05 08 07 10 adds 5 and 7, and returns the position of the 10.
         */
        @JvmStatic
        fun readPackedVarints(
            tag: Int,
            data: ByteArray,
            offset: Int,
            endExclusive: Int,
            list: FieldList,
            out: SegmentCursor
        ): Int {
            val varIntList = list as IntFieldList
            var p = readVarint32(
                data,
                offset,
                out
            )
            varIntList.addInt(out.headerSize)
            while (p < endExclusive) {
                val afterTag = readVarint32(
                    data,
                    p,
                    out
                )
                // As in readRepeatedMessage, a different tag leaves p in front of that tag, for
                // the caller to read.
                if (tag != out.headerSize) {
                    break
                }
                p = readVarint32(
                    data,
                    afterTag,
                    out
                )
                varIntList.addInt(out.headerSize)
            }
            return p
        }

        /**
         * Reads one length-prefixed block of back-to-back varints and adds each as an Int to list
         * until the block ends. Example: bytes 03 01 96 01 give p = 1 and end = 4, then the values
         * 1 and 150, and a return of 4. An empty block (prefix 00) adds nothing and returns the
         * position after the prefix.
         */
        @JvmStatic
        fun readPackedLengthDelimited(
            data: ByteArray,
            offset: Int,
            list: FieldList,
            out: SegmentCursor
        ): Int {
            val intList = list as IntFieldList
            var p = readLengthPrefix(
                offset,
                data.size,
                out,
                data
            )
            val end = p + out.headerSize
            while (p < end) {
                p = readVarint32(
                    data,
                    p,
                    out
                )
                intList.addInt(out.headerSize)
            }
            // p passes end when the last varint's continuation bytes run over the declared length.
            // Example: prefix 01 followed by 96 01 ends the read at 3 against an end of 2, which
            // is reported as a truncated field.
            if (p != end) {
                Exceptions.raise("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                return 0
            }
            return p
        }

        /**
         * Hands msg to the schema's parseLimited together with the extra limit, inside one more
         * nesting level. It then stores msg in out.owner and returns the position parseLimited
         * reported. messageParser must be a GeneratedSchema, or the cast throws
         * ClassCastException. No length prefix is read here, so the end position comes only from
         * the schema.
         */
        @JvmStatic
        fun readMessageWithLimit(
            msg: Any,
            messageParser: MessageSchema,
            data: ByteArray,
            offset: Int,
            endExclusive: Int,
            limit: Int,
            out: SegmentCursor
        ): Int {
            val gen = messageParser as GeneratedSchema
            checkNestingDepth(++out.trailerSize)
            val end = gen.parseLimited(
                msg,
                data,
                offset,
                endExclusive,
                limit,
                out
            )
            out.trailerSize--
            out.owner = msg
            return end
        }

        /**
         * Suspends while runner.run executes a ThresholdCoroutine at MutationPriority.Default,
         * then returns the value left in the holder. model and name go only to that coroutine.
         * Each call creates its own FloatHolder, so two calls never share one.
         */
        @JvmStatic
        suspend fun awaitFloatResult(
            runner: ScrollableState,
            model: Float,
            name: AnimationSpec
        ): Float {
            val ref = FloatHolder()
            runner.run(
                MutationPriority.Default,
                ThresholdCoroutine(
                    model,
                    name,
                    ref,
                    null
                )
            )
            return ref.value
        }

        @JvmStatic
        fun ActivityCard(
            activity: WindowTime,
            accentColor: Long,
            modifier: Modifier?,
            layoutSpec: LayoutSpec?,
            contentColor: Long,
            label: String?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1712690691)
            // Each parameter gets two bits in the dirty mask: activity 4 (changed) or 2 (same),
            // accentColor 32 or 16, then 0x180 for modifier, 0xc00 for layoutSpec, 0x6000 for
            // contentColor and 0x30000 for label. A parameter whose bits the caller already set in
            // changed is not compared again.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(activity)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedLong(accentColor)) 32 else 16)
            }
            // modifier is never compared, because 0x180 is ORed in unconditionally. A defaulted
            // layoutSpec (0x8 in defaults) sets 0xd80 = 0xc00 + 0x180, so neither modifier nor
            // layoutSpec is compared.
            var flags = dirty or 0x180
            val layoutDefaulted = defaults and 8
            if (layoutDefaulted != 0) {
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                // layoutSpec is compared by ordinal, with -1 in place of null, so a null spec and
                // a non-null spec always differ.
                flags = flags or (if (composer.changedInt(layoutSpec?.ordinal ?: -1)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // A defaulted contentColor (0x10 in defaults) is not compared and counts as
                // unchanged (8192). Its real value is only resolved inside the defaults block
                // below.
                flags = flags or (if ((defaults and 0x10) == 0 && composer.changedLong(contentColor)) 16384 else 8192)
            }
            val labelDefaulted = defaults and 0x20
            var text = label
            if (labelDefaulted != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changed(label)) 131072 else 65536)
            }
            var textColor = contentColor
            // The body runs unless the call is not forced and every parameter reports unchanged.
            // The value 74898 = 0x12492 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged bit
            // of all six parameters. A set bit 0 also makes the masked value differ from it.
            val usedModifier: Modifier?
            val usedLayout: LayoutSpec?
            if (composer.shouldExecute(flags and 1, (0x12493 and flags) != 74898)) {
                composer.startDefaults()
                // On a forced recomposition whose defaults are still valid, the defaults block is
                // skipped and the caller's values stay. textColor then remains contentColor and
                // text remains label, even if defaults has their bits set.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedModifier = modifier
                    usedLayout = layoutSpec
                } else {
                    // Defaults are a Row layout, the theme's muted text colour and an empty label.
                    // On this path modifier is always replaced by Modifier.
                    usedLayout = if (layoutDefaulted != 0) LayoutSpec.Row else layoutSpec
                    if ((defaults and 0x10) != 0) {
                        textColor = (composer.consume(LocaleTypography.uiConfigKey) as AppColors).textMuted
                    }
                    usedModifier = Modifier.Companion
                    if (labelDefaulted != 0) {
                        text = ""
                    }
                }
                composer.endDefaults()
                // The icon and description are recomputed on every run of the body. The
                // description comes from ComposeShortcuts.joinLabel with the resolved text and
                // StateHelpers.labelOf(activity), so a defaulted label contributes "".
                val rowIcon = DrawModifiers.iconFor(activity)
                val description = ComposeShortcuts.joinLabel(text, StateHelpers.labelOf(activity))
                // The card's content is a remembered composable lambda whose captured values come
                // from this run, including the resolved modifier, layout and text colour.
                CardHelpers.card(
                    ComposableLambdaKt.rememberComposableLambda(1665971364, true,
                        ActivityCardContent(usedModifier, description, usedLayout, text, rowIcon, accentColor, textColor),
                        composer
                    ),
                    composer,
                    6
                )
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedLayout = layoutSpec
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives the resolved values rather than the raw arguments, together
                // with the original changed and defaults masks.
                scope.updateScope(ActivityCardRestart(activity, accentColor, usedModifier, usedLayout, textColor, text, changed, defaults))
            }
        }

        /**
         * Row with a bold label and, when value is non-null, a muted value after it. modifier is
         * marked static (0x180) and never compared, and the row always lays out from
         * Modifier.
         */
        @JvmStatic
        fun LabeledValueRow(
            label: String,
            value: String?,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1650710052)
            // label gets 4 or 2 and value 32 or 16. The value 146 = 2 + 16 + 128 is the
            // all-unchanged pattern, with the 128 supplied by the fixed 0x180. The body is skipped
            // only when neither string changed and the call is not forced.
            val dirty = changed or (if (composer.changed(label)) 4 else 2) or
                    (if (composer.changed(value)) 32 else 16) or 0x180
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val empty = Modifier.Companion
                // The row fills the width and gets four padding values from paddingEach.
                // Alignment.Bottom lines the two texts up along their bottom edges even though
                // their sizes differ.
                val rowModifier = CallScreenUtils.paddingEach(
                    SizeKt.fillMaxWidth(empty, 1.0f), 4.0f, 24.0f, 4.0f, 8.0f
                )
                val alignment = Alignment.Bottom
                val rowPolicy = RowKt.rowMeasurePolicy(HorizontalArrangements.start, alignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, rowModifier)
                // Emits the row's layout node, creating it while the composer is inserting and
                // reusing the existing one otherwise. The Updater calls then give it the measure
                // policy, composition locals, key hash and modifier, in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                val typography = AppTypography.INSTANCE
                val baseStyle = typography.titleStyle()
                val fontSize = TextUnits.sp(17)
                val lineHeight = TextUnits.sp(22)
                val labelStyle = TextStyle.copy(
                    baseStyle, 0L, fontSize, FontWeight.Bold, null, 0L, null, 0, 0, lineHeight, null, 16646137
                )
                val labelColor = colors.textPrimary
                // Weight 1 with fill makes the label take all the width the value leaves, which
                // pushes the value to the row's end.
                val weight = LayoutWeightElement(1.0f, true)
                // The semantics block has no inputs, so it is created on the first composition and
                // reused afterward. Composer.Companion.empty marks a slot that has never been
                // written.
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === Composer.Companion.empty) {
                    semanticsBlock = SemanticsLambdas(14.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                // dirty and 0xe passes label's own changed bits into Text's first-parameter
                // position, so Text does not need to compare the string again.
                TextRenderer.Text(
                    label, SemanticsModifierKt.semantics(weight, false, semanticsBlock as Callback1), labelColor,
                    null, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty and 0xe, 0, 131064
                )
                // The two branches open replace groups with different keys. Switching between
                // having a value and not having one therefore replaces that part of the slot table
                // instead of misaligning it. Both are closed by the shared endGroup(false) below.
                if (value != null) {
                    composer.startReplaceGroup(1324999645)
                    val valueStyle = TextStyle.copy(
                        typography.labelSmallStyle(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0,
                        TextUnits.sp(18), null, 16646141
                    )
                    // dirty shr 3 and 0xe moves value's bits from 32 or 16 down to 4 or 2, the
                    // position Text reads for its first parameter.
                    TextRenderer.Text(
                        value, null, colors.textMuted, null, 0L, 0L, TextAlignValue(6), 0L, 0, false, 0, 0, null,
                        valueStyle, composer, dirty shr 3 and 0xe, 0, 130042
                    )
                } else {
                    composer.startReplaceGroup(1325127458)
                }
                composer.endGroup(false)
                // endGroup(true) closes the row node opened by startReusableNode.
                composer.endGroup(true)
                // The restart receives the bare Modifier after a run of the body, and the caller's
                // modifier after a skip.
                usedModifier = empty
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(LabeledValueRowRestart(label, value, usedModifier, changed, 1.toByte()))
            }
        }

        /**
         * Bar filled according to percent, a decimal string on a 0 to 100 scale. barHeight falls
         * back to 6 when bit 4 of defaults is set. modifier is static and never compared, and the
         * bar always builds from Modifier.
         */
        @JvmStatic
        fun PercentProgressBar(
            percent: String,
            modifier: Modifier?,
            barHeight: Float,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(1592501918)
            // percent gets 4 or 2, and modifier is fixed at 0x30. barHeight is compared as a Float
            // (256 or 128) unless it is defaulted, in which case 0x1b0 = 0x180 + 0x30 marks it and
            // modifier as fixed. As before, 146 = 2 + 16 + 128 means nothing changed.
            val base = (if (composer.changed(percent)) 4 else 2) or changed
            var dirty = base or 0x30
            val heightDefaulted = defaults and 4
            if (heightDefaulted != 0) {
                dirty = base or 0x1b0
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(barHeight)) 256 else 128)
            }
            var height = barHeight
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (heightDefaulted != 0) {
                    height = 6.0f
                }
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                var parsed: Float? = null
                try {
                    if (NumberText.looksNumeric(percent)) {
                        parsed = percent.toFloat()
                    }
                } catch (e: NumberFormatException) {
                    // Unparsable input is shown as an empty bar.
                }
                // The 0 to 100 scale becomes a 0 to 1 fraction and is clamped. "42.5" gives 0.425,
                // "150" gives 1.0, "-5" gives 0.0, and a string that looksNumeric rejects also
                // gives 0.0.
                val fraction = ComposeUtils.clamp((parsed ?: 0.0f) / 100.0f, 0.0f, 1.0f)
                val empty = Modifier.Companion
                // The track spans the full width at the resolved height. Its 999 dp corner radius
                // is far larger than the bar height, so both ends are fully rounded.
                val track = ClipKt.clip(
                    SizeKt.height(SizeKt.fillMaxWidth(empty, 1.0f), height),
                    RoundedCornerShapeKt.RoundedCornerShape(999.0f)
                )
                val trackColor = colors.surfaceMuted
                val rectangle = BasicShapes.RECTANGLE
                val trackBackground = BackgroundKt.background(track, trackColor, rectangle)
                // The semantics block depends on fraction. It is rebuilt whenever changedFloat
                // reports a new value and reused otherwise.
                val fractionChanged = composer.changedFloat(fraction)
                var semanticsBlock = composer.rememberedValue()
                if (fractionChanged || semanticsBlock === Composer.Companion.empty) {
                    semanticsBlock = ProgressSemantics(fraction, 2.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val boxModifier = SemanticsModifierKt.semantics(trackBackground, false, semanticsBlock as Callback1)
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                // The fill is an empty box fraction of the width wide, with the same height and
                // shape, in the accent colour. At fraction 0 it has zero width, and at 1 it covers
                // the track.
                BoxLayouts.emptyBox(
                    BackgroundKt.background(
                        ClipKt.clip(
                            SizeKt.height(
                                SizeKt.fillMaxWidth(empty, fraction), height
                            ),
                            RoundedCornerShapeKt.RoundedCornerShape(999.0f)
                        ),
                        colors.accent,
                        rectangle
                    ),
                    composer,
                    0
                )
                // Closes the track node; the fill box is its only child.
                composer.endGroup(true)
                usedModifier = empty
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives the resolved height, which is 6 when defaulted, together
                // with the original defaults mask.
                scope.updateScope(ProgressBarRestart(percent, usedModifier, height, changed, defaults, 0.toByte()))
            }
        }

        @JvmStatic
        fun ActivityStateBadge(
            state: String,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1376960532)
            val dirty = changed or (if (composer.changed(state)) 4 else 2) or 0x30
            // The body runs unless it is not forced and state and modifier are both unchanged (18
            // = 2 + 16). modifier is static (0x30), and the badge always builds from
            // Modifier.
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                // Colours come in background and content pairs. "updating" gets the updating pair,
                // "claimed" and "ready" get the success pair, and every other state, including
                // "locked" and any unknown string, gets the pending pair.
                val palette = when (state) {
                    "updating" -> PairValue(ColorValue(colors.updatingBackground), ColorValue(colors.updatingContent))
                    "claimed", "ready" -> PairValue(ColorValue(colors.successBackground), ColorValue(colors.successContent))
                    else -> PairValue(ColorValue(colors.pendingBackground), ColorValue(colors.pendingContent))
                }
                // The pair holds boxed ColorValue objects; they are unwrapped here back to raw
                // colour longs.
                val background = (palette.first as ColorValue).value
                val content = (palette.second as ColorValue).value
                val pill = RoundedCornerShapeKt.RoundedCornerShape(999.0f)
                val empty = Modifier.Companion
                val clipped = ClipKt.clip(empty, pill)
                val rectangle = BasicShapes.RECTANGLE
                // The pill is clipped to 999 dp corners and filled with the background colour. The
                // 10 by 3 padding comes after the background, so it lies inside the coloured area.
                val badgeModifier = UiFunctions.paddingSymmetric(
                    BackgroundKt.background(clipped, background, rectangle), 10.0f, 3.0f
                )
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(5.0f, true, MiscLambdas(7.toByte())), Alignment.CenterVertically, composer, 54
                )
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, badgeModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                // The leading mark is a 12 dp lock for "locked", a 12 dp check for "claimed" and
                // otherwise a 7 dp round dot in the content colour. So "ready" shows success
                // colours with a dot. Each branch has its own replace-group key.
                if (state == "locked") {
                    composer.startReplaceGroup(-996562760)
                    IconKt.Icon(
                        ActivityIcons.locked, null, SizeKt.size(empty, 12.0f), content,
                        composer, 432, 0
                    )
                    composer.endGroup(false)
                } else if (state == "claimed") {
                    composer.startReplaceGroup(-996439752)
                    IconKt.Icon(
                        CommonIcons.check, null, SizeKt.size(empty, 12.0f), content,
                        composer, 432, 0
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-170686778)
                    BoxLayouts.emptyBox(
                        BackgroundKt.background(
                            ClipKt.clip(
                                SizeKt.size(empty, 7.0f), RoundedCornerShapeKt.CircleShape
                            ),
                            content,
                            rectangle
                        ),
                        composer,
                        0
                    )
                    composer.endGroup(false)
                }
                // Each listed state has its own label resource. Any state not listed, the empty
                // string included, falls back to the in-progress label, so "expired" would read as
                // in progress.
                val labelRes = when (state) {
                    "locked" -> R.string.activities_states_locked
                    "ended" -> R.string.activities_states_ended
                    "ready" -> R.string.activities_states_ready
                    "not_started" -> R.string.activities_states_not_started
                    "claimed" -> R.string.activities_states_claimed
                    "updating" -> R.string.activities_states_updating
                    "limit_reached" -> R.string.activities_states_limit_reached
                    else -> R.string.activities_states_in_progress
                }
                TextRenderer.Text(
                    ComposeHelpersKt.stringRes(labelRes, composer), null, content, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, AppTypography.INSTANCE.labelStyle(), composer, 0, 0, 131066
                )
                composer.endGroup(true)
                usedModifier = empty
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(StateBadgeRestart(state, usedModifier, changed, 0.toByte()))
            }
        }

        /** The icon box of a reward's type: ActivityIcon under the name the rewards history calls. */
        @JvmStatic
        fun RewardTypeIcon(
            kind: String,
            modifier: Modifier?,
            boxSize: Float,
            composer: Composer,
            changed: Int,
        ) = ActivityIcon(kind, modifier, boxSize, composer, changed)

        @JvmStatic
        fun ActivityIcon(
            kind: String,
            modifier: Modifier?,
            boxSize: Float,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1567821787)
            // kind gets 4 or 2, and 0x1b0 marks modifier and boxSize as fixed. Only a change of
            // kind, or a forced call, makes the body run again (146 = 2 + 16 + 128).
            val dirty = (if (composer.changed(kind)) 4 else 2) or changed or 0x1b0
            var size = boxSize
            val usedModifier: Modifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val empty = Modifier.Companion
                usedModifier = empty
                size = 36.0f
                // The box is a 36 dp square with 10 dp corners on the muted surface colour. The
                // centred box policy places the 20 dp icon in its middle.
                val boxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 36.0f), RoundedCornerShapeKt.RoundedCornerShape(10.0f)),
                    colors.surfaceMuted,
                    BasicShapes.RECTANGLE
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, boxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                // Each listed kind maps to its own icon, for example "team_bonus" to teamBonus. An
                // unknown kind, or the empty string, gets ActivityIcons.fallback.
                val icon = when (kind) {
                    "downline_contribution" -> ActivityIcons.downlineContribution
                    "app_installed" -> ActivityIcons.appInstalled
                    "push_verified" -> ActivityIcons.pushVerified
                    "team_bonus" -> ActivityIcons.teamBonus
                    "team_level" -> ActivityIcons.teamLevel
                    "active_days" -> ActivityIcons.activeDays
                    "work_seconds" -> ActivityIcons.workSeconds
                    "native_app_opened" -> ActivityIcons.nativeAppOpened
                    "downline_members" -> ActivityIcons.downlineMembers
                    "conversation" -> ActivityIcons.conversation
                    "contribution" -> ActivityIcons.contribution
                    else -> ActivityIcons.fallback
                }
                val tint = colors.iconTint
                IconKt.Icon(icon, null, SizeKt.size(empty, 20.0f), tint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
                usedModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ActivityIconRestart(kind, usedModifier, size, changed))
            }
        }

        /**
         * The rewards earn section (no first-commit body; DispatchFunction3 restarts it with the same ended flag and
         * modifier as the banner): the earn banner.
         */
        @JvmStatic
        fun RewardsEarnSection(ended: Boolean, modifier: Modifier, composer: Composer, changed: Int) =
            RewardsEarnBanner(ended, modifier, composer, changed)

        @JvmStatic
        fun RewardsEarnBanner(
            ended: Boolean,
            modifier: Modifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-995745184)
            // Only ended is compared here (4 or 2); modifier's bits come only from the caller's
            // changed. The value 18 = 2 + 16 means ended is unchanged and modifier is marked
            // unchanged.
            val dirty = changed or (if (composer.changedBoolean(ended)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f)
                val typography = AppTypography.INSTANCE
                val bodyStyle = TextStyle.copy(
                    typography.bodyStyle(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679
                )
                // Built outward from the caller's modifier: full width, clipped to 18 dp corners,
                // notice background, a 1 dp notice border in the same shape, then 14 by 12 padding
                // inside all of that.
                val bannerModifier = UiFunctions.paddingSymmetric(
                    DrawModifiers.border(
                        BackgroundKt.background(
                            ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0f), shape),
                            colors.noticeBackground,
                            BasicShapes.RECTANGLE
                        ),
                        1.0f,
                        colors.noticeBorder,
                        shape
                    ),
                    14.0f,
                    12.0f
                )
                // The icon and text column sit 10 dp apart, aligned to the top, so the gift icon
                // lines up with the title rather than with the middle of the text block.
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(10.0f, true, MiscLambdas(7.toByte())), Alignment.Top, composer, 6
                )
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowNodeModifier = CallScreenUtils.materializeModifier(composer, bannerModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policyKey = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policyKey)
                val localsKey = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, rowLocals, localsKey)
                val hashKey = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, rowHash, hashKey)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierKey = LayoutNodeKeys.SetModifier
                Updater.set(composer, rowNodeModifier, modifierKey)
                val gift = CommonIcons.gift
                val iconTint = colors.noticeContent
                val empty = Modifier.Companion
                IconKt.Icon(
                    gift, null,
                    SizeKt.size(
                        UiFunctions.paddingWithMask(empty, 0.0f, 2.0f, 0.0f, 0.0f, 13), 18.0f
                    ),
                    iconTint, composer, 432, 0
                )
                // The text column takes the remaining width. Its semantics block is created once,
                // and true merges its children, so the title and texts are read as one node.
                val weight = LayoutWeightElement(1.0f, true)
                var semanticsBlock = composer.rememberedValue()
                if (semanticsBlock === Composer.Companion.empty) {
                    semanticsBlock = SemanticsLambdas(13.toByte())
                    composer.updateRememberedValue(semanticsBlock)
                }
                val columnModifier = SemanticsModifierKt.semantics(weight, true, semanticsBlock as Callback1)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(2.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 6
                )
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocals()
                val columnNodeModifier = CallScreenUtils.materializeModifier(composer, columnModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, policyKey)
                Updater.set(composer, columnLocals, localsKey)
                Updater.set(composer, columnHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnNodeModifier, modifierKey)
                val title = ComposeHelpersKt.stringRes(R.string.rewards_earn_title, composer)
                val titleStyle = TextStyle.copy(
                    typography.titleStyle(), 0L, 0L, null, null, 0L, null, 0, 3, TextUnits.sp(21), null, 16580607
                )
                val titleColor = colors.noticeContent
                TextRenderer.Text(
                    title, SizeKt.fillMaxWidth(empty, 1.0f), titleColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064
                )
                // The ended line appears between the title and body only when ended is true. Both
                // branches open keyed replace groups, which the shared endGroup(false) closes.
                if (ended) {
                    composer.startReplaceGroup(-1946901999)
                    val endedText = ComposeHelpersKt.stringRes(R.string.rewards_earn_ended, composer)
                    val endedColor = colors.noticeContent
                    TextRenderer.Text(
                        endedText, SizeKt.fillMaxWidth(empty, 1.0f), endedColor, null, 0L, 0L, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064
                    )
                } else {
                    composer.startReplaceGroup(-1946787640)
                }
                composer.endGroup(false)
                val body = ComposeHelpersKt.stringRes(R.string.rewards_earn_body, composer)
                val bodyColor = colors.noticeContent
                TextRenderer.Text(
                    body, SizeKt.fillMaxWidth(empty, 1.0f), bodyColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 48, 0, 131064
                )
                // Nodes close in reverse order of opening: the text column first, then the banner
                // row.
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart receives modifier exactly as passed, because the body builds
                // directly on the caller's modifier.
                scope.updateScope(RewardsBannerRestart(ended, modifier, changed))
            }
        }

        @JvmStatic
        fun FramedContent(modifier: Modifier, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            // modifier is compared (4 or 2), and content's bits come only from changed. The value
            // 18 = 2 + 16 means both are unchanged.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // DefaultPolicies.framed is remembered with no keys, so this call site uses the
                // same policy object in every composition.
                var policy = composer.rememberedValue()
                if (policy === Composer.Companion.empty) {
                    policy = DefaultPolicies.framed
                    composer.updateRememberedValue(policy)
                }
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val nodeModifier = CallScreenUtils.materializeModifier(composer, modifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, policy as androidx.compose.ui.layout.MeasurePolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                // content runs inside the node set up just above, so whatever it emits becomes
                // that node's children.
                NodeHelpers.invokeContent(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart carries the same modifier and content, so a later restart draws the
                // same frame.
                scope.updateScope(FramedContentRestart(modifier, content, changed, 1.toByte()))
            }
        }

        @JvmStatic
        fun StarterScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(2142995625)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            // The body runs when the call is forced or when navigator is not reported as the same
            // instance.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
                // Without a ViewModelStoreOwner, MiscLambdas.illegalState receives the message and
                // the function returns before any view model or UI is created.
                if (owner == null) {
                    MiscLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = CreationExtrasHelper.extrasOf(owner)
                val scope = ScopeLocals.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    ClassRefs.kotlinClass(StarterViewModel::class.java), owner.viewModelStore, null, extras, null,
                    scope, null
                ) as StarterViewModel
                val uiFlow = viewModel.uiState
                // uiState starts from uiFlow.value, so the first frame already has data.
                // statusFlow is collected separately and supplies the claim result, the code
                // request and the claimed flag.
                val uiState = SnapshotStateKt.collectAsState(uiFlow, uiFlow.value, composer, 0, 0)
                val statusState = SnapshotStateKt.collectAsState(viewModel.statusFlow, composer)
                val snackbar = composer.consume(SnackbarLocals.host) as SnackbarController
                val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
                val networkError = ComposeHelpersKt.stringRes(R.string.app_errors_network, composer)
                val emptyMarker = Composer.Companion.empty
                // confirmVisible is a plain remembered state that starts false. The next four
                // states use rememberSaveable, which keeps their values across configuration
                // changes, and codeDialog also uses CodeDialogs.codeSaver to store its value.
                var confirmVisibleValue = composer.rememberedValue()
                if (confirmVisibleValue === emptyMarker) {
                    confirmVisibleValue = SnapshotStateKt.mutableStateOf(false)
                    composer.updateRememberedValue(confirmVisibleValue)
                }
                val confirmVisible = confirmVisibleValue as MutableState<Any?>
                // Each factory is remembered first, so rememberSaveable gets the same init object
                // on every composition.
                var confirmTargetFactory = composer.rememberedValue()
                if (confirmTargetFactory === emptyMarker) {
                    confirmTargetFactory = StateFactories(20.toByte())
                    composer.updateRememberedValue(confirmTargetFactory)
                }
                val confirmTarget = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), confirmTargetFactory as Callback0, composer, 48
                ) as MutableState<Any?>
                var codeHelpFactory = composer.rememberedValue()
                if (codeHelpFactory === emptyMarker) {
                    codeHelpFactory = StateFactories(21.toByte())
                    composer.updateRememberedValue(codeHelpFactory)
                }
                val codeHelpVisible = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), codeHelpFactory as Callback0, composer, 48
                ) as MutableState<Any?>
                var supportFactory = composer.rememberedValue()
                if (supportFactory === emptyMarker) {
                    supportFactory = StateFactories(22.toByte())
                    composer.updateRememberedValue(supportFactory)
                }
                val supportVisible = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), supportFactory as Callback0, composer, 48
                ) as MutableState<Any?>
                val codeSaver = CodeDialogs.codeSaver
                var codeDialogFactory = composer.rememberedValue()
                if (codeDialogFactory === emptyMarker) {
                    codeDialogFactory = StateFactories(23.toByte())
                    composer.updateRememberedValue(codeDialogFactory)
                }
                val codeDialog = RememberSaveableKt.rememberSaveable(
                    arrayOf<Any>(), codeSaver, codeDialogFactory as Callback0, composer
                )
                // taskComparison and statusError start as null. The effects below are handed them,
                // and the dialogs further down read them.
                var comparisonValue = composer.rememberedValue()
                if (comparisonValue === emptyMarker) {
                    comparisonValue = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(comparisonValue)
                }
                val taskComparison = comparisonValue as MutableState<Any?>
                var statusErrorValue = composer.rememberedValue()
                if (statusErrorValue === emptyMarker) {
                    statusErrorValue = SnapshotStateKt.mutableStateOf(null)
                    composer.updateRememberedValue(statusErrorValue)
                }
                val statusError = statusErrorValue as MutableState<Any?>
                // refreshSilently is wrapped as a function reference that is rebuilt only when the
                // view model instance changes. It runs on every resume and on each starter push
                // event.
                val resumeChanged = composer.changedInstance(viewModel)
                var onResume = composer.rememberedValue()
                if (resumeChanged || onResume === emptyMarker) {
                    onResume = StarterFunctionRef(
                        0, viewModel, StarterViewModel::class.java, "refreshSilently", "refreshSilently()V", 0,
                        7.toByte()
                    )
                    composer.updateRememberedValue(onResume)
                }
                LifecycleEffects.onResume(onResume as Callback0, composer, 0)
                val events = PushEvents.starterEvents
                val eventsChanged = composer.changedInstance(viewModel)
                var onEvent = composer.rememberedValue()
                if (eventsChanged || onEvent === emptyMarker) {
                    onEvent = StarterFunctionRef(
                        0, viewModel, StarterViewModel::class.java, "refreshSilently", "refreshSilently()V", 0,
                        8.toByte()
                    )
                    composer.updateRememberedValue(onEvent)
                }
                LifecycleEffects.onPushEvents(events, onEvent as Callback0, composer, 0)
                val effectChanged = composer.changedInstance(viewModel)
                var statusEffect = composer.rememberedValue()
                if (effectChanged || statusEffect === emptyMarker) {
                    // The status effect is keyed on viewModel and is handed statusError, the state
                    // the failure dialogs at the end read.
                    statusEffect = ScreenEffects(viewModel, statusError, null, 1.toByte())
                    composer.updateRememberedValue(statusEffect)
                }
                EffectsKt.LaunchedEffect(viewModel, statusEffect as Callback2, composer, 0)
                val loadError = (uiState.value as ScreenLoadState).error
                // The toast effect object is rebuilt when uiState, snackbar or the network-error
                // text change. LaunchedEffect restarts it only when loadError changes.
                val toastChanged = composer.changed(uiState) or composer.changed(snackbar) or composer.changed(networkError)
                var toastEffect = composer.rememberedValue()
                if (toastChanged || toastEffect === emptyMarker) {
                    toastEffect = ErrorToastEffect(uiState, snackbar, networkError, null, 5.toByte())
                    composer.updateRememberedValue(toastEffect)
                }
                EffectsKt.LaunchedEffect(loadError, toastEffect as Callback2, composer, 0)
                // starter stays null until loaded data arrives. Every use below either null-checks
                // it or passes it on as possibly null.
                val data = (uiState.value as ScreenLoadState).data as StarterData?
                val starter = data?.starter
                val claimed = (statusState.value as StarterStatus).claimed
                val resultChanged = composer.changed(statusState) or composer.changedInstance(starter) or
                        composer.changedInstance(viewModel)
                var resultEffect = composer.rememberedValue()
                if (resultChanged || resultEffect === emptyMarker) {
                    resultEffect = StarterResultEffect(starter, viewModel, statusState, taskComparison, null, 5.toByte())
                    composer.updateRememberedValue(resultEffect)
                }
                // Keyed on both starter and claimed, the result effect relaunches when either
                // changes. It receives taskComparison, the state that drives the comparison
                // dialog.
                EffectsKt.LaunchedEffect(starter, claimed, resultEffect as Callback2, composer, 0)
                val contextChanged = composer.changedInstance(context)
                var openLink = composer.rememberedValue()
                if (contextChanged || openLink === emptyMarker) {
                    openLink = ContextCallbacks(context, 4.toByte())
                    composer.updateRememberedValue(openLink)
                }
                val onOpenLink = openLink as Callback1
                val taskInputsChanged = composer.changedInstance(starter) or composer.changedInstance(context)
                // navFlags holds navigator's two bits, and each navigator-dependent callback uses
                // the same test. A value of 4 (changed) rebuilds without asking. A value of 2
                // (same) or 6 gives (navFlags xor 6) of 4 or 0, neither above 4, so nothing is
                // rebuilt. A value of 0 gives 6, so changedInstance decides.
                val navFlags = dirty and 0xe
                val taskChanged = (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)) or taskInputsChanged
                var taskClick = composer.rememberedValue()
                if (taskChanged || taskClick === emptyMarker) {
                    // The task click handler captures starter, context and navigator, so a change
                    // to any of them rebuilds it.
                    taskClick = StarterCallbacks(starter, context, navigator, 13.toByte())
                    composer.updateRememberedValue(taskClick)
                }
                val onTaskClick = taskClick as Callback0
                val title = ComposeHelpersKt.stringRes(R.string.starter_title, composer)
                val backChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                if (backChanged || back === emptyMarker) {
                    val backRef = StarterFunctionRef(
                        0, navigator, ScreenNavigator::class.java, "back", "back()V", 0, 9.toByte()
                    )
                    composer.updateRememberedValue(backRef)
                    back = backRef
                }
                val onBack = back as Callback0
                val refreshing = (uiState.value as ScreenLoadState).refreshing
                val refreshChanged = composer.changedInstance(viewModel)
                var refresh = composer.rememberedValue()
                if (refreshChanged || refresh === emptyMarker) {
                    refresh = StarterFunctionRef(
                        0, viewModel, StarterViewModel::class.java, "refresh", "refresh()V", 0, 10.toByte()
                    )
                    composer.updateRememberedValue(refresh)
                }
                val onRefresh = refresh as Callback0
                // The scaffold shows the title, a back action and a refresh action bound to
                // refreshing. The body lambda captures the view model, the collected states, both
                // callbacks and the four dialog states.
                ScreenScaffold.screen(
                    title, onBack, null, RefreshAction(onRefresh, refreshing), false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1324376789, true,
                        StarterContent(
                            viewModel, uiState, onTaskClick, onOpenLink, codeHelpVisible, navigator, supportVisible,
                            statusState, confirmTarget, confirmVisible
                        ),
                        composer
                    ),
                    composer, 100663296, 244
                )
                // A non-null result shows the reward dialog. Its two actions depend on viewModel
                // and navigator, while dismiss only needs viewModel, through its dismissResult
                // method.
                val result = (statusState.value as StarterStatus).result
                if (result == null) {
                    composer.startReplaceGroup(1591783973)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1591783974)
                    val primaryChanged = composer.changedInstance(viewModel) or
                            (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                    var primary = composer.rememberedValue()
                    if (primaryChanged || primary === emptyMarker) {
                        primary = StarterResultCallbacks(viewModel, navigator, 0.toByte())
                        composer.updateRememberedValue(primary)
                    }
                    val onPrimary = primary as Callback0
                    val secondaryChanged = composer.changedInstance(viewModel) or
                            (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                    var secondary = composer.rememberedValue()
                    if (secondaryChanged || secondary === emptyMarker) {
                        secondary = StarterResultCallbacks(viewModel, navigator, 1.toByte())
                        composer.updateRememberedValue(secondary)
                    }
                    val onSecondary = secondary as Callback0
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === emptyMarker) {
                        dismiss = StarterFunctionRef(
                            0, viewModel, StarterViewModel::class.java, "dismissResult", "dismissResult()V", 0,
                            12.toByte()
                        )
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Callback0
                    SharedSections.rewardResultDialog(result, RewardSource.Rewards, onPrimary, onSecondary, onDismiss, composer, 56)
                    composer.endGroup(false)
                }
                val launchChanged = composer.changedInstance(viewModel)
                var launch = composer.rememberedValue()
                if (launchChanged || launch === emptyMarker) {
                    launch = StarterLaunchEffect(viewModel, null, 24.toByte())
                    composer.updateRememberedValue(launch)
                }
                // Keyed on Unit, this effect starts once when the call enters the composition. A
                // later change of viewModel rebuilds the remembered block but does not restart the
                // effect.
                EffectsKt.LaunchedEffect(Unit, launch as Callback2, composer, 0)
                // The code-help dialog shows while codeHelpVisible is true. Its code action exists
                // only when statusState has a codeRequest; otherwise the dialog receives null.
                if (codeHelpVisible.value as Boolean) {
                    composer.startReplaceGroup(1592056309)
                    val request = (statusState.value as StarterStatus).codeRequest
                    val contact = starter?.supportInfo?.contact
                    val onCode: Callback0?
                    if (request == null) {
                        composer.startReplaceGroup(1592141000)
                        composer.endGroup(false)
                        onCode = null
                    } else {
                        composer.startReplaceGroup(1592141001)
                        val codeChanged = composer.changed(codeDialog) or composer.changedInstance(request)
                        var openCode = composer.rememberedValue()
                        if (codeChanged || openCode === emptyMarker) {
                            openCode = StateCallbacks(request, codeDialog, 7.toByte())
                            composer.updateRememberedValue(openCode)
                        }
                        onCode = openCode as Callback0
                        composer.endGroup(false)
                    }
                    val hideChanged = composer.changed(codeHelpVisible)
                    var hide = composer.rememberedValue()
                    if (hideChanged || hide === emptyMarker) {
                        hide = StateDismissers(codeHelpVisible, 14.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    StarterDialogs.codeHelp(contact, onCode, hide as Callback0, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592213913)
                    composer.endGroup(false)
                }
                // support is kept only when the starter has supportInfo and supportVisible is
                // true. If either is missing, it becomes null and no dialog appears.
                var support = starter?.supportInfo
                if (support == null || !(supportVisible.value as Boolean)) {
                    support = null
                }
                if (support == null) {
                    composer.startReplaceGroup(1592261900)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592261901)
                    val navChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var onNavigate = composer.rememberedValue()
                    if (navChanged || onNavigate === emptyMarker) {
                        onNavigate = NavigatorCallbacks(navigator, 27.toByte())
                        composer.updateRememberedValue(onNavigate)
                    }
                    val hideChanged = composer.changed(supportVisible)
                    var hide = composer.rememberedValue()
                    if (hideChanged || hide === emptyMarker) {
                        hide = StateDismissers(supportVisible, 16.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    StarterDialogs.support(support, onNavigate as Callback0, hide as Callback0, composer, 0)
                    composer.endGroup(false)
                }
                val dialogState = codeDialog.value as CodeDialogState?
                if (dialogState == null) {
                    composer.startReplaceGroup(1592384195)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592384196)
                    // learnPending is true when the starter has a task keyed "learn" that is not
                    // done, and the first such task ends the scan. It stays false when there is no
                    // starter or no tasks. It goes to the code dialog's next action.
                    var learnPending = false
                    if (starter != null) {
                        val tasks = starter.tasks
                        if (tasks != null && !tasks.isEmpty()) {
                            for (item in tasks) {
                                val task = item as StarterTask
                                if (task.key == "learn" && !task.done) {
                                    learnPending = true
                                    break
                                }
                            }
                        }
                    }
                    val hideChanged = composer.changed(codeDialog)
                    var hide = composer.rememberedValue()
                    if (hideChanged || hide === emptyMarker) {
                        hide = StateDismissers(codeDialog, 17.toByte())
                        composer.updateRememberedValue(hide)
                    }
                    val onHide = hide as Callback0
                    val nextChanged = composer.changed(codeDialog) or composer.changedBoolean(learnPending) or
                            (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                    var next = composer.rememberedValue()
                    if (nextChanged || next === emptyMarker) {
                        next = StarterNavigate(3.toByte(), navigator, codeDialog, learnPending)
                        composer.updateRememberedValue(next)
                    }
                    CodeDialogs.codeDialog(dialogState, onHide, next as Callback0, composer, 0, 0)
                    composer.endGroup(false)
                }
                // The comparison dialog shows while taskComparison holds a before and after pair
                // of tasks. Its dismiss is remembered without keys because taskComparison is
                // itself a remembered object.
                val comparison = taskComparison.value as PairValue?
                if (comparison == null) {
                    composer.startReplaceGroup(1592639046)
                } else {
                    composer.startReplaceGroup(1592639047)
                    val before = comparison.first as StarterTask
                    val after = comparison.second as StarterTask
                    var dismiss = composer.rememberedValue()
                    if (dismiss === emptyMarker) {
                        dismiss = StateDismissers(taskComparison, 18.toByte())
                        composer.updateRememberedValue(dismiss)
                    }
                    StarterDialogs.taskCompare(before, after, dismiss as Callback0, composer, 384)
                }
                // This single endGroup closes whichever of the two comparison replace groups was
                // opened.
                composer.endGroup(false)
                if (confirmVisible.value as Boolean) {
                    composer.startReplaceGroup(1592745005)
                    // The confirm action needs viewModel, confirmVisible and confirmTarget. The
                    // cancel action needs only the two states.
                    val confirmChanged = composer.changed(confirmTarget) or composer.changedInstance(viewModel)
                    var confirm = composer.rememberedValue()
                    if (confirmChanged || confirm === emptyMarker) {
                        confirm = StarterCallbacks(viewModel, confirmVisible, confirmTarget, 14.toByte())
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Callback0
                    val cancelChanged = composer.changed(confirmTarget)
                    var cancel = composer.rememberedValue()
                    if (cancelChanged || cancel === emptyMarker) {
                        cancel = DialogCallbacks(confirmVisible, confirmTarget, 3.toByte())
                        composer.updateRememberedValue(cancel)
                    }
                    ConfirmDialogs.confirm(onConfirm, cancel as Callback0, false, composer, 384, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592941049)
                    composer.endGroup(false)
                }
                // An auth error shows the session-expired dialog. Any other error shows the
                // failure dialog, whose message falls back from displayMessage() to the error's
                // message and then to the network-error string.
                val failure = statusError.value as AppError?
                if (failure == null) {
                    composer.startReplaceGroup(1592966158)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1592966159)
                    if (failure.isAuthError()) {
                        composer.startReplaceGroup(-524266733)
                        var dismiss = composer.rememberedValue()
                        if (dismiss === emptyMarker) {
                            dismiss = StateDismissers(statusError, 19.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        StatusDialogs.sessionExpired(dismiss as Callback0, null, composer, 6, 2)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-524265103)
                        val failureTitle = ComposeHelpersKt.stringRes(R.string.user_status_failed_title, composer)
                        var message = failure.displayMessage()
                        if (message == null) {
                            message = failure.message
                            if (message == null) {
                                message = networkError
                            }
                        }
                        var dismiss = composer.rememberedValue()
                        if (dismiss === emptyMarker) {
                            // The two statusError dismissers use different tags and separate
                            // slots, and each is remembered without keys.
                            dismiss = StateDismissers(statusError, 13.toByte())
                            composer.updateRememberedValue(dismiss)
                        }
                        StatusDialogs.failure(
                            failureTitle, message, dismiss as Callback0, null, null, null, null, null, false,
                            composer, 384, 504
                        )
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart carries navigator and the original changed flags.
                restartScope.updateScope(ScreenRestart(navigator, changed, 10.toByte()))
            }
        }

        @JvmStatic
        fun StarterCallsSection(
            starter: TimedPayload,
            title: String?,
            subtitle: String?,
            enabled: Boolean,
            loading: Boolean,
            onItemAction: Callback2,
            onItemClick: Callback1,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(148589623)
            // Each of the seven parameters has two bits. Under mask 0x92493, the value 599186 = 2
            // + 16 + 128 + 1024 + 8192 + 65536 + 524288 is the all-unchanged pattern.
            val dirty = changed or (if (composer.changedInstance(starter)) 4 else 2) or
                    (if (composer.changed(title)) 32 else 16) or
                    (if (composer.changed(subtitle)) 256 else 128) or
                    (if (composer.changedBoolean(enabled)) 2048 else 1024) or
                    (if (composer.changedBoolean(loading)) 16384 else 8192) or
                    (if (composer.changedInstance(onItemAction)) 131072 else 65536) or
                    (if (composer.changedInstance(onItemClick)) 1048576 else 524288)
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // With no tasks, nothing is drawn. The restart group is closed here, its restart
                // is registered with tag 0, and the function returns before the code after the if.
                if (starter.tasks.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(StarterCallsRestart(
                            starter, title, subtitle, enabled, loading, onItemAction, onItemClick, changed, 0.toByte()
                        ))
                    }
                    return
                }
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                // firstPendingIndex of the task list goes into the items lambda, together with the
                // title, subtitle, both flags and both callbacks.
                val firstIndex = CallLists.firstPendingIndex(starter.tasks)
                SectionHeaders.header(
                    ComposeHelpersKt.stringRes(R.string.starter_calls_heading, composer), null, 0.0f,
                    ComposableLambdaKt.rememberComposableLambda(998865934, true, HeadingAccessory(colors, 5.toByte()), composer),
                    composer, 3072, 6
                )
                SharedSections.cardColumn(
                    ComposableLambdaKt.rememberComposableLambda(317237694, true,
                        StarterCallsItems(starter, firstIndex, title, subtitle, enabled, loading, onItemClick, onItemAction),
                        composer
                    ),
                    composer, 6
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup() ?: return
            scope.updateScope(StarterCallsRestart(
                starter, title, subtitle, enabled, loading, onItemAction, onItemClick, changed, 1.toByte()
            ))
        }

        @JvmStatic
        fun TutorialTopicRow(
            topic: TutorialPhase,
            viewed: Boolean,
            onClick: Callback0,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1877317135)
            // topic is compared by ordinal, viewed as a Boolean and onClick by instance. The value
            // 146 = 2 + 16 + 128 means all three are unchanged.
            val dirty = changed or (if (composer.changedInt(topic.ordinal)) 4 else 2) or
                    (if (composer.changedBoolean(viewed)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val shape = RoundedCornerShapeKt.RoundedCornerShape(18.0f)
                val stepCount = topic.steps().size
                val empty = Modifier.Companion
                val clipped = ClipKt.clip(SizeKt.fillMaxWidth(empty, 1.0f), shape)
                val cardBackground = colors.cardBackground
                val rectangle = BasicShapes.RECTANGLE
                // The card fills the width with 18 dp corners, the card background and a 1 dp
                // border, and is clickable with a ripple that calls onClick. The padding comes
                // after clickable, so the padded area also responds to taps.
                val cardModifier = CallScreenUtils.paddingEach(
                    ClickableKt.clickable(
                        DrawModifiers.border(
                            BackgroundKt.background(clipped, cardBackground, rectangle), 1.0f, colors.cardBorder, shape
                        ),
                        false, null, RippleIndication(0), onClick, 11
                    ),
                    16.0f, 14.0f, 12.0f, 14.0f
                )
                val rowArrangement = SpacedArrangement(14.0f, true, MiscLambdas(7.toByte()))
                val centerVertically = Alignment.CenterVertically
                val rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54)
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowNodeModifier = CallScreenUtils.materializeModifier(composer, cardModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policyKey = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policyKey)
                val localsKey = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, rowLocals, localsKey)
                val hashKey = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, rowHash, hashKey)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierKey = LayoutNodeKeys.SetModifier
                Updater.set(composer, rowNodeModifier, modifierKey)
                // The icon box is a 44 dp square with 13 dp corners on the muted surface; the 22
                // dp accent icon sits centred in it.
                val iconBoxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 44.0f), RoundedCornerShapeKt.RoundedCornerShape(13.0f)),
                    colors.surfaceMuted,
                    rectangle
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val boxLocals = composer.currentLocals()
                val boxNodeModifier = CallScreenUtils.materializeModifier(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, policyKey)
                Updater.set(composer, boxLocals, localsKey)
                Updater.set(composer, boxHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, boxNodeModifier, modifierKey)
                val topicIcon = topic.icon
                val accent = colors.accent
                IconKt.Icon(topicIcon, null, SizeKt.size(empty, 22.0f), accent, composer, 432, 0)
                val weight = ComposeShortcuts.weightModifier(composer, true, 1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(2.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 6
                )
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocals()
                val columnNodeModifier = CallScreenUtils.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, policyKey)
                Updater.set(composer, columnLocals, localsKey)
                Updater.set(composer, columnHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnNodeModifier, modifierKey)
                // The title and summary come from string resources found through the topic's id. A
                // missing resource gives an empty string rather than an error.
                val title = tutorialTopicText(topic, "title", composer)
                val typography = AppTypography.INSTANCE
                val titleStyle = TextStyle.copy(
                    typography.titleStyle(), 0L, TextUnits.sp(16), null, null, 0L, null, 0, 0, TextUnits.sp(21), null,
                    16646141
                )
                TextRenderer.Text(
                    title, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 131066
                )
                val summary = tutorialTopicText(topic, "summary", composer)
                val summaryStyle = TextStyle.copy(
                    typography.bodyMediumStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(19), null, 16646143
                )
                TextRenderer.Text(
                    summary, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, summaryStyle,
                    composer, 0, 0, 131066
                )
                val metaModifier = UiFunctions.paddingWithMask(empty, 0.0f, 6.0f, 0.0f, 0.0f, 13)
                val metaPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(8.0f, true, MiscLambdas(7.toByte())), centerVertically, composer, 54
                )
                val metaHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val metaLocals = composer.currentLocals()
                val metaNodeModifier = CallScreenUtils.materializeModifier(composer, metaModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, metaPolicy, policyKey)
                Updater.set(composer, metaLocals, localsKey)
                Updater.set(composer, metaHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, metaNodeModifier, modifierKey)
                // The plural form is chosen by stepCount, and the same count is passed as its
                // string argument. For example, 3 steps selects the quantity for 3 and fills in
                // "3".
                val steps = StringResolver.plural(
                    R.plurals.tutorial_steps, stepCount, arrayOf<Any>(stepCount.toString()), composer
                )
                val captionStyle = typography.captionStyle()
                val stepsSize = TextUnits.sp(16)
                val stepsStyle = TextStyle.copy(
                    captionStyle, 0L, 0L, FontWeight.Medium, null, 0L, null, 0, 0, stepsSize, null, 16646139
                )
                TextRenderer.Text(
                    steps, null, colors.textMuted, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, stepsStyle, composer,
                    0, 0, 131066
                )
                // Only viewed topics get the green check badge. The other branch opens and closes
                // an empty replace group, so the slot layout stays aligned.
                if (viewed) {
                    composer.startReplaceGroup(-7876800)
                    val badgeModifier = CallScreenUtils.paddingEach(
                        BackgroundKt.background(
                            ClipKt.clip(empty, RoundedCornerShapeKt.RoundedCornerShape(999.0f)), colors.successBackground,
                            rectangle
                        ),
                        6.0f, 3.0f, 8.0f, 3.0f
                    )
                    val badgePolicy = RowKt.rowMeasurePolicy(
                        SpacedArrangement(4.0f, true, MiscLambdas(7.toByte())), centerVertically, composer, 54
                    )
                    val badgeHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                    val badgeLocals = composer.currentLocals()
                    val badgeNodeModifier = CallScreenUtils.materializeModifier(composer, badgeModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, badgePolicy, policyKey)
                    Updater.set(composer, badgeLocals, localsKey)
                    Updater.set(composer, badgeHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                    Updater.set(composer, badgeNodeModifier, modifierKey)
                    val check = CommonIcons.check
                    val checkTint = colors.successContent
                    IconKt.Icon(check, null, SizeKt.size(empty, 13.0f), checkTint, composer, 432, 0)
                    val viewedText = ComposeHelpersKt.stringRes(R.string.tutorial_viewed, composer)
                    val viewedStyle = TextStyle.copy(
                        typography.labelSmallStyle(), 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0, 0, 0L, null,
                        16777211
                    )
                    TextRenderer.Text(
                        viewedText, null, colors.successContent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        viewedStyle, composer, 0, 0, 131066
                    )
                    // endGroup(true) closes the badge row node, then endGroup(false) closes its
                    // replace group.
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-7308849)
                    composer.endGroup(false)
                }
                // The meta row closes first, then the text column. The chevron is then added to
                // the outer card row, which the last endGroup(true) closes.
                composer.endGroup(true)
                composer.endGroup(true)
                val chevron = ArrowIcons.chevronRight
                val chevronTint = colors.textMuted
                IconKt.Icon(chevron, null, SizeKt.size(empty, 18.0f), chevronTint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TutorialTopicRowRestart(topic, viewed, onClick, changed, 7.toByte()))
            }
        }

        @JvmStatic
        fun TutorialTourCard(onClick: Callback0, composer: Composer, changed: Int) {
            composer.startRestartGroup(1236708621)
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2)
            // The body runs again unless the call is not forced and onClick is the same instance.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val empty = Modifier.Companion
                val clipped = ClipKt.clip(
                    SizeKt.fillMaxWidth(empty, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(20.0f)
                )
                val cardBackground = colors.highlightBackground
                val rectangle = BasicShapes.RECTANGLE
                // The card fills the width with 20 dp corners and the highlight background, and is
                // clickable with a ripple. The 18, 18, 16, 18 padding comes after clickable, so it
                // lies inside the tap area.
                val cardModifier = CallScreenUtils.paddingEach(
                    ClickableKt.clickable(
                        BackgroundKt.background(clipped, cardBackground, rectangle), false, null, RippleIndication(0),
                        onClick, 11
                    ),
                    18.0f, 18.0f, 16.0f, 18.0f
                )
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(14.0f, true, MiscLambdas(7.toByte())), Alignment.CenterVertically, composer, 54
                )
                val rowHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val rowLocals = composer.currentLocals()
                val rowNodeModifier = CallScreenUtils.materializeModifier(composer, cardModifier)
                composer.startReusableNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val policyKey = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policyKey)
                val localsKey = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, rowLocals, localsKey)
                val hashKey = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, rowHash, hashKey)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierKey = LayoutNodeKeys.SetModifier
                Updater.set(composer, rowNodeModifier, modifierKey)
                // The icon sits centred in a 48 dp circle in the highlight icon colour.
                val iconBoxModifier = BackgroundKt.background(
                    ClipKt.clip(SizeKt.size(empty, 48.0f), RoundedCornerShapeKt.CircleShape),
                    colors.highlightIconBackground,
                    rectangle
                )
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val boxLocals = composer.currentLocals()
                val boxNodeModifier = CallScreenUtils.materializeModifier(composer, iconBoxModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, boxPolicy, policyKey)
                Updater.set(composer, boxLocals, localsKey)
                Updater.set(composer, boxHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, boxNodeModifier, modifierKey)
                val tourIcon = TourIcons.tour
                val iconTint = colors.highlightIcon
                IconKt.Icon(tourIcon, null, SizeKt.size(empty, 24.0f), iconTint, composer, 432, 0)
                val weight = ComposeShortcuts.weightModifier(composer, true, 1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(3.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 6
                )
                val columnHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val columnLocals = composer.currentLocals()
                val columnNodeModifier = CallScreenUtils.materializeModifier(composer, weight)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, policyKey)
                Updater.set(composer, columnLocals, localsKey)
                Updater.set(composer, columnHash, hashKey); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnNodeModifier, modifierKey)
                val title = ComposeHelpersKt.stringRes(R.string.tutorial_tour_title, composer)
                val typography = AppTypography.INSTANCE
                val baseStyle = typography.titleStyle()
                val fontSize = TextUnits.sp(18)
                val lineHeight = TextUnits.sp(23)
                val titleStyle = TextStyle.copy(
                    baseStyle, 0L, fontSize, FontWeight.Bold, null, 0L, null, 0, 0, lineHeight, null, 16646137
                )
                TextRenderer.Text(
                    title, null, colors.highlightTitle, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066
                )
                val body = ComposeHelpersKt.stringRes(R.string.tutorial_tour_body, composer)
                val bodyStyle = TextStyle.copy(
                    typography.bodyMediumStyle(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(20), null, 16646143
                )
                TextRenderer.Text(
                    body, null, colors.highlightBody, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 131066
                )
                // Closes the text column before the chevron is added to the row. The final
                // endGroup(true) closes the row.
                composer.endGroup(true)
                val chevron = ArrowIcons.chevronRight
                val chevronTint = colors.highlightTitle
                IconKt.Icon(chevron, null, SizeKt.size(empty, 18.0f), chevronTint, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TutorialTourCardRestart(onClick, changed, 11.toByte()))
            }
        }

        @JvmStatic
        fun TutorialScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(237337389)
            val dirty = (if (composer.changedInstance(navigator)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val colors = composer.consume(LocaleTypography.uiConfigKey) as AppColors
                val context = composer.consume(AndroidCompositionLocals.LocalContext) as Context
                // The launcher is rebuilt whenever the context changes, so it never keeps an
                // earlier context.
                val contextChanged = composer.changed(context)
                var launcherValue = composer.rememberedValue()
                val emptyMarker = Composer.Companion.empty
                if (contextChanged || launcherValue === emptyMarker) {
                    launcherValue = TutorialLauncher(context)
                    composer.updateRememberedValue(launcherValue)
                }
                val launcher = launcherValue as TutorialLauncher
                // scrollState starts at 0 and is remembered without keys, so it survives
                // recompositions of this call site.
                var scrollValue = composer.rememberedValue()
                if (scrollValue === emptyMarker) {
                    scrollValue = ListScrollState(0)
                    composer.updateRememberedValue(scrollValue)
                }
                val scrollState = scrollValue as ListScrollState
                var resetEffect = composer.rememberedValue()
                if (resetEffect === emptyMarker) {
                    resetEffect = ScrollResetEffect(scrollState, 27.toByte())
                    composer.updateRememberedValue(resetEffect)
                }
                // Keyed on Unit, the effect runs its remembered ScrollResetEffect setup once when
                // the call enters the composition, and runs its disposal when the call leaves.
                EffectsKt.DisposableEffect(Unit, null, resetEffect as (androidx.compose.runtime.DisposableEffectScope) -> androidx.compose.runtime.DisposableEffectResult, composer, 390)
                val title = ComposeHelpersKt.stringRes(R.string.tutorial_title, composer)
                // 2 (the same navigator) is taken as given too, so the comparison's slot is taken alike in every
                // composition; only other values compare the instance here.
                val backChanged = (dirty and 0xe) == 4 || ((dirty and 0xe) xor 6) > 4 && composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                if (backChanged || back === emptyMarker) {
                    back = NavFunctionRef(0, navigator, ScreenNavigator::class.java, "back", "back()V", 0, 3.toByte())
                    composer.updateRememberedValue(back)
                }
                // The scaffold has no refresh action. The content lambda captures navigator,
                // colors, scrollState and launcher.
                ScreenScaffold.screen(
                    title, back as Callback0, null, null, false, null, false, null,
                    ComposableLambdaKt.rememberComposableLambda(1595143257, true, TutorialContent(navigator, colors, scrollState, launcher, 27.toByte()), composer
                    ),
                    composer, 100663296, 252
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ScreenRestart(navigator, changed, 14.toByte()))
            }
        }

        @JvmStatic
        fun tutorialTopicText(topic: TutorialPhase, part: String, composer: Composer): String {
            // Builds the key "tutorial_topics_" + topic.id + "_" + part and looks it up in
            // StringKeys.ids. For an id of intro and part "title", the key is
            // tutorial_topics_intro_title. A hit is resolved with stringRes, and a miss gives "".
            // Each outcome has its own replace group, so a key that appears or disappears between
            // compositions swaps groups instead of misaligning slots.
            val resId = StringKeys.ids["tutorial_topics_" + topic.id + "_" + part] as Int?
            val text: String?
            if (resId == null) {
                composer.startReplaceGroup(-1678295481)
                composer.endGroup(false)
                text = null
            } else {
                composer.startReplaceGroup(-1678295480)
                text = ComposeHelpersKt.stringRes(resId, composer)
                composer.endGroup(false)
            }
            return text ?: ""
        }

        @JvmStatic
        fun WalletWithdrawScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            composer.startRestartGroup(1084185379)
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
                if (owner == null) {
                    MiscLambdas.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = CreationExtrasHelper.extrasOf(owner)
                val scope = ScopeLocals.current(composer)
                val viewModel = ViewModelResolver.resolve(
                    ClassRefs.kotlinClass(PhoneInputViewModel::class.java), owner.viewModelStore, null, extras, null,
                    scope, null
                ) as PhoneInputViewModel
                // Collects the view model's uiState. Every read below goes through state.value
                // cast to WithdrawalsState.
                val state = SnapshotStateKt.collectAsState(viewModel.uiState, composer)
                val focusManager = composer.consume(UiLocals.focusManager) as FocusController
                val refreshChanged = composer.changedInstance(viewModel)
                var onResume = composer.rememberedValue()
                val emptyMarker = Composer.Companion.empty
                if (refreshChanged || onResume === emptyMarker) {
                    onResume = WithdrawFunctionRef(
                        0, viewModel, PhoneInputViewModel::class.java, "refreshSilently", "refreshSilently()V", 0,
                        12.toByte()
                    )
                    composer.updateRememberedValue(onResume)
                }
                LifecycleEffects.onResume(onResume as Callback0, composer, 0)
                // Push events from both the wallet set and the member set trigger onMemberUpdate.
                val events = SetUtils.plus(PushEvents.walletEvents, PushEvents.memberEvents)
                val memberChanged = composer.changedInstance(viewModel)
                var onMemberUpdate = composer.rememberedValue()
                if (memberChanged || onMemberUpdate === emptyMarker) {
                    onMemberUpdate = WithdrawFunctionRef(
                        0, viewModel, PhoneInputViewModel::class.java, "onMemberUpdate", "onMemberUpdate()V", 0,
                        14.toByte()
                    )
                    composer.updateRememberedValue(onMemberUpdate)
                }
                LifecycleEffects.onPushEvents(events, onMemberUpdate as Callback0, composer, 0)
                val vmChanged = composer.changedInstance(viewModel)
                val navFlags = dirty and 0xe
                // The screen effect object depends on viewModel and navigator. LaunchedEffect is
                // keyed only on viewModel, so only a new view model restarts it.
                val effectChanged = vmChanged or (navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator))
                var effect = composer.rememberedValue()
                if (effectChanged || effect === emptyMarker) {
                    effect = ScreenEffects(viewModel, navigator, null, 16.toByte())
                    composer.updateRememberedValue(effect)
                }
                EffectsKt.LaunchedEffect(viewModel, effect as Callback2, composer, 0)
                StateHelpers.messageEffect((state.value as WithdrawalsState).notice, composer, 0)
                val wallet = (state.value as WithdrawalsState).wallet
                // The refresh indicator receives the loading flag and whether a wallet has already
                // loaded.
                LifecycleEffects.refreshIndicator((state.value as WithdrawalsState).loading, wallet != null, composer, 0)
                val title = ComposeHelpersKt.stringRes(R.string.wallet_withdraw_title, composer)
                // The step indicator shows step 2 of 3 while confirming and step 1 otherwise.
                val step = if ((state.value as WithdrawalsState).confirming) 2 else 1
                val backChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                if (backChanged || back === emptyMarker) {
                    val backRef = WithdrawFunctionRef(
                        0, navigator, ScreenNavigator::class.java, "back", "back()V", 0, 15.toByte()
                    )
                    composer.updateRememberedValue(backRef)
                    back = backRef
                }
                val onBack = back as Callback0
                // Submitting is enabled as soon as the amount string is non-empty; even "0"
                // counts.
                val canSubmit = (state.value as WithdrawalsState).amount.length > 0
                val content = ComposableLambdaKt.rememberComposableLambda(-2023603008, true, WithdrawContent(wallet, viewModel, navigator, focusManager, state), composer
                )
                ScreenScaffold.screenWithSteps(
                    title, step, 3, onBack, null, canSubmit, false, null, null, content, composer, 805306752, 464
                )
                // The confirm dialog needs both a loaded wallet and the confirming flag. It
                // receives the current state and the five callbacks bundled in ConfirmActions.
                if (wallet != null && (state.value as WithdrawalsState).confirming) {
                    composer.startReplaceGroup(813886268)
                    val current = state.value as WithdrawalsState
                    val dismissChanged = composer.changedInstance(viewModel)
                    var dismiss = composer.rememberedValue()
                    if (dismissChanged || dismiss === emptyMarker) {
                        dismiss = WithdrawFunctionRef(
                            0, viewModel, PhoneInputViewModel::class.java, "dismissConfirm", "dismissConfirm()V", 0,
                            17.toByte()
                        )
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Callback0
                    val passwordChanged = composer.changedInstance(viewModel)
                    var password = composer.rememberedValue()
                    if (passwordChanged || password === emptyMarker) {
                        // A setter reference with arity 1: each call forwards its string to
                        // setPassword on the view model.
                        password = WithdrawSetterRef(
                            1, viewModel, PhoneInputViewModel::class.java, "setPassword",
                            "setPassword(Ljava/lang/String;)V", 0, 8.toByte()
                        )
                        composer.updateRememberedValue(password)
                    }
                    val onPassword = password as Callback1
                    val submitChanged = composer.changedInstance(viewModel)
                    var submit = composer.rememberedValue()
                    if (submitChanged || submit === emptyMarker) {
                        submit = WithdrawFunctionRef(
                            0, viewModel, PhoneInputViewModel::class.java, "submit", "submit()V", 0, 18.toByte()
                        )
                        composer.updateRememberedValue(submit)
                    }
                    val onSubmit = submit as Callback0
                    val firstNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var firstNav = composer.rememberedValue()
                    if (firstNavChanged || firstNav === emptyMarker) {
                        firstNav = NavActions(navigator, 15.toByte())
                        composer.updateRememberedValue(firstNav)
                    }
                    val onFirstNav = firstNav as Callback0
                    val secondNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var secondNav = composer.rememberedValue()
                    if (secondNavChanged || secondNav === emptyMarker) {
                        secondNav = NavActions(navigator, 16.toByte())
                        composer.updateRememberedValue(secondNav)
                    }
                    val onSecondNav = secondNav as Callback0
                    WithdrawDialogs.confirm(
                        wallet, current, ConfirmActions(onDismiss, onPassword, onSubmit, onFirstNav, onSecondNav),
                        composer, 64
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(814288927)
                    composer.endGroup(false)
                }
                // The result dialog is called on every composition with the state's dialog value,
                // whether or not that value is null.
                val dialog = (state.value as WithdrawalsState).dialog
                val dismissDialogChanged = composer.changedInstance(viewModel)
                var dismissDialog = composer.rememberedValue()
                if (dismissDialogChanged || dismissDialog === emptyMarker) {
                    dismissDialog = WithdrawFunctionRef(
                        0, viewModel, PhoneInputViewModel::class.java, "dismissDialog", "dismissDialog()V", 0,
                        13.toByte()
                    )
                    composer.updateRememberedValue(dismissDialog)
                }
                val onDismissDialog = dismissDialog as Callback0
                // The result action is rebuilt when the state object or viewModel changes.
                val resultChanged = composer.changed(state) or composer.changedInstance(viewModel)
                var resultAction = composer.rememberedValue()
                if (resultChanged || resultAction === emptyMarker) {
                    resultAction = StateCallbacks(viewModel, state, 28.toByte())
                    composer.updateRememberedValue(resultAction)
                }
                val onResultAction = resultAction as Callback0
                val resultNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                var resultNav = composer.rememberedValue()
                if (resultNavChanged || resultNav === emptyMarker) {
                    resultNav = NavActions(navigator, 17.toByte())
                    composer.updateRememberedValue(resultNav)
                }
                WithdrawDialogs.result(dialog, onDismissDialog, onResultAction, resultNav as Callback0, composer, 0, 0)
                // The payout info dialog needs a loaded wallet and payoutInfoVisible. It shows the
                // wallet's payout details with close and navigate actions.
                if (wallet != null && (state.value as WithdrawalsState).payoutInfoVisible) {
                    composer.startReplaceGroup(-1774840461)
                    val payoutVerified = wallet.payoutVerified
                    val payout = wallet.payout
                    val closeChanged = composer.changedInstance(viewModel)
                    var close = composer.rememberedValue()
                    if (closeChanged || close === emptyMarker) {
                        close = WithdrawActions(viewModel, 1.toByte())
                        composer.updateRememberedValue(close)
                    }
                    val onClose = close as Callback0
                    val payoutNavChanged = navFlags == 4 || (navFlags xor 6) > 4 && composer.changedInstance(navigator)
                    var payoutNav = composer.rememberedValue()
                    if (payoutNavChanged || payoutNav === emptyMarker) {
                        payoutNav = NavActions(navigator, 18.toByte())
                        composer.updateRememberedValue(payoutNav)
                    }
                    WithdrawDialogs.payoutInfo(payoutVerified, payout, onClose, payoutNav as Callback0, composer, 0)
                } else {
                    composer.startReplaceGroup(814628191)
                }
                // This endGroup closes whichever of the two payout replace groups was opened.
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateScope(ScreenRestart(navigator, changed, 22.toByte()))
            }
        }

        @JvmStatic
        fun WithdrawalsMenuSection(
            navigator: ScreenNavigator,
            wallet: WalletWire,
            state: WithdrawalsState,
            viewModel: PhoneInputViewModel,
            onSubmit: Callback0,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-966132837)
            // Each of the five parameters is compared by instance. The value 9362 = 2 + 16 + 128 +
            // 1024 + 8192 is the all-unchanged pattern.
            val dirty = changed or (if (composer.changedInstance(navigator)) 4 else 2) or
                    (if (composer.changedInstance(wallet)) 32 else 16) or
                    (if (composer.changedInstance(state)) 256 else 128) or
                    (if (composer.changedInstance(viewModel)) 2048 else 1024) or
                    (if (composer.changedInstance(onSubmit)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(16.0f, true, MiscLambdas(7.toByte())), Alignment.Start, composer, 6
                )
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                // The section is a column with 16 dp spacing, built on the bare Modifier.
                val nodeModifier = CallScreenUtils.materializeModifier(composer, Modifier.Companion)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, nodeModifier, LayoutNodeKeys.SetModifier)
                val navFlags = dirty and 0xe
                // In this function, navigator-dependent callbacks are rebuilt when navFlags is 4;
                // for every other value, including 2, changedInstance decides.
                val backChanged = navFlags == 4 || composer.changedInstance(navigator)
                var back = composer.rememberedValue()
                val emptyMarker = Composer.Companion.empty
                if (backChanged || back === emptyMarker) {
                    back = NavActions(navigator, 19.toByte())
                    composer.updateRememberedValue(back)
                }
                val onBack = back as Callback0
                val helpUrl = wallet.helpUrl
                var reviewText: String? = null
                val onHelp: Callback0?
                if (helpUrl == null) {
                    composer.startReplaceGroup(-1456847593)
                    composer.endGroup(false)
                    onHelp = null
                } else {
                    composer.startReplaceGroup(-1456847592)
                    val helpChanged = (navFlags == 4 || composer.changedInstance(navigator)) or composer.changed(helpUrl)
                    var openHelp = composer.rememberedValue()
                    if (helpChanged || openHelp === emptyMarker) {
                        openHelp = OpenLinkAction(navigator, helpUrl, 1.toByte())
                        composer.updateRememberedValue(openHelp)
                    }
                    onHelp = openHelp as Callback0
                    composer.endGroup(false)
                }
                // shifted moves each parameter's bits three places down. walletFlags therefore
                // sits where a callee reads its first parameter: wallet changed (32) becomes 4,
                // and unchanged (16) becomes 2.
                val shifted = dirty shr 3
                val walletFlags = shifted and 0xe
                WithdrawHeaders.header(wallet, onBack, onHelp, composer, walletFlags)
                // A locked wallet shows only the locked notice; the amount form is not composed.
                if (wallet.locked) {
                    composer.startReplaceGroup(-1456736395)
                    val lockedChanged = navFlags == 4 || composer.changedInstance(navigator)
                    var lockedNav = composer.rememberedValue()
                    if (lockedChanged || lockedNav === emptyMarker) {
                        lockedNav = NavActions(navigator, 9.toByte())
                        composer.updateRememberedValue(lockedNav)
                    }
                    WithdrawHeaders.lockedNotice(lockedNav as Callback0, composer, 0)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1456640791)
                    // vmFlags isolates viewModel's bits, and 2048 is its changed value.
                    val vmFlags = dirty and 0x1c00
                    val amountChanged = vmFlags == 2048 || composer.changedInstance(viewModel)
                    var amount = composer.rememberedValue()
                    if (amountChanged || amount === emptyMarker) {
                        val amountRef = WithdrawSetterRef(
                            1, viewModel, PhoneInputViewModel::class.java, "setAmount",
                            "setAmount(Ljava/lang/String;)V", 0, 9.toByte()
                        )
                        composer.updateRememberedValue(amountRef)
                        amount = amountRef
                    }
                    val onAmount = amount as Callback1
                    val presetChanged = vmFlags == 2048 || composer.changedInstance(viewModel)
                    var preset = composer.rememberedValue()
                    if (presetChanged || preset === emptyMarker) {
                        preset = WithdrawSetterRef(
                            1, viewModel, PhoneInputViewModel::class.java, "usePreset",
                            "usePreset(Ljava/lang/String;)V", 0, 10.toByte()
                        )
                        composer.updateRememberedValue(preset)
                    }
                    val onPreset = preset as Callback1
                    val allChanged = vmFlags == 2048 || composer.changedInstance(viewModel)
                    var useAll = composer.rememberedValue()
                    if (allChanged || useAll === emptyMarker) {
                        useAll = WithdrawFunctionRef(
                            0, viewModel, PhoneInputViewModel::class.java, "useAll", "useAll()V", 0, 19.toByte()
                        )
                        composer.updateRememberedValue(useAll)
                    }
                    val onUseAll = useAll as Callback0
                    val firstChanged = navFlags == 4 || composer.changedInstance(navigator)
                    var firstNav = composer.rememberedValue()
                    if (firstChanged || firstNav === emptyMarker) {
                        firstNav = NavActions(navigator, 10.toByte())
                        composer.updateRememberedValue(firstNav)
                    }
                    val onFirstNav = firstNav as Callback0
                    val lambdaChanged = navFlags == 4 || composer.changedInstance(navigator)
                    var navWithValue = composer.rememberedValue()
                    if (lambdaChanged || navWithValue === emptyMarker) {
                        navWithValue = NavLambdas(navigator, 4.toByte())
                        composer.updateRememberedValue(navWithValue)
                    }
                    val onNavWithValue = navWithValue as Callback1
                    val secondChanged = navFlags == 4 || composer.changedInstance(navigator)
                    var secondNav = composer.rememberedValue()
                    if (secondChanged || secondNav === emptyMarker) {
                        secondNav = NavActions(navigator, 11.toByte())
                        composer.updateRememberedValue(secondNav)
                    }
                    val onSecondNav = secondNav as Callback0
                    val thirdChanged = navFlags == 4 || composer.changedInstance(navigator)
                    var thirdNav = composer.rememberedValue()
                    if (thirdChanged || thirdNav === emptyMarker) {
                        thirdNav = NavActions(navigator, 12.toByte())
                        composer.updateRememberedValue(thirdNav)
                    }
                    val onThirdNav = thirdNav as Callback0
                    // The form's flags carry walletFlags in the first slot and state's bits, moved
                    // from 256 or 128 to 32 or 16, in the second slot, plus 0x40.
                    WithdrawForms.form(
                        wallet, state,
                        WithdrawFormActions(
                            onAmount, onPreset, onUseAll, onSubmit, onFirstNav, onNavWithValue, onSecondNav, onThirdNav
                        ),
                        composer, walletFlags or 0x40 or (shifted and 0x70)
                    )
                    composer.endGroup(false)
                }
                val historyChanged = navFlags == 4 || composer.changedInstance(navigator)
                var history = composer.rememberedValue()
                if (historyChanged || history === emptyMarker) {
                    history = NavActions(navigator, 13.toByte())
                    composer.updateRememberedValue(history)
                }
                val onHistory = history as Callback0
                val payoutChanged = (dirty and 0x1c00) == 2048 || composer.changedInstance(viewModel)
                var payout = composer.rememberedValue()
                if (payoutChanged || payout === emptyMarker) {
                    payout = WithdrawActions(viewModel, 0.toByte())
                    composer.updateRememberedValue(payout)
                }
                val onPayout = payout as Callback0
                // The more action exists only when the wallet has history; otherwise the footer
                // receives null.
                val onMore: Callback0?
                if (wallet.hasHistory) {
                    composer.startReplaceGroup(-1455809898)
                    val moreChanged = navFlags == 4 || composer.changedInstance(navigator)
                    var more = composer.rememberedValue()
                    if (moreChanged || more === emptyMarker) {
                        more = NavActions(navigator, 14.toByte())
                        composer.updateRememberedValue(more)
                    }
                    onMore = more as Callback0
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1455765352)
                    composer.endGroup(false)
                    onMore = null
                }
                // With a review whose pendingCount is above 0, reviewText is the in-review string
                // with the count emphasised, so 3 is shown as an emphasised "3". If the review has
                // no entries at all (hasAny false), it is the none string. Otherwise, and when
                // there is no review, it stays null.
                val review = wallet.review
                if (review == null) {
                    composer.startReplaceGroup(-1455704158)
                    composer.endGroup(false)
                } else {
                    val inReview = review.pendingCount
                    composer.startReplaceGroup(-1455704157)
                    if (inReview > 0) {
                        composer.startReplaceGroup(958321661)
                        reviewText = ComposeHelpersKt.formattedStringResource(
                            R.string.account_menu_withdrawals_in_review,
                            arrayOf<Any>(CardHelpers.emphasize(inReview.toString())),
                            composer
                        )
                        composer.endGroup(false)
                    } else if (!review.hasAny) {
                        reviewText = ComposeShortcuts.stringInGroup(
                            composer, 958325684, R.string.account_menu_withdrawals_none, composer, false
                        )
                    } else {
                        composer.startReplaceGroup(-356594081)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // The footer receives history, payout, the optional more action and the optional
                // review text.
                WithdrawForms.footer(onHistory, onPayout, onMore, reviewText, composer, 0)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart carries all five arguments and the original changed flags.
                scope.updateScope(WithdrawalsMenuRestart(navigator, wallet, state, viewModel, onSubmit, changed, 7.toByte()))
            }
        }
    }
}
