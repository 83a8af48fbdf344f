/*
 * Gathers UTF-8 conversion, byte parsing and bound checks, call-result reporting and many Compose
 * screen pieces into one class and its companion. The instance methods encode and decode UTF-8,
 * and mode chooses between hand-written loops and the JDK charset; encodeUtf8 falls back to
 * encodeWithJdk when a surrogate is unpaired. The call routines look a raw code up in a code
 * table, log it through the controller's reporter or the scheduler's event log, and publish or
 * return a receipt; reportDialError passes its result on through reportDialResultDefault to
 * reportDialResult. Each composable works the same way: it opens a restart group, builds a dirty
 * mask from the changed flags, then either runs its body or calls skipRest, and registers a
 * restart lambda so the runtime can call it again with the same inputs. Layout nodes get their
 * modifiers through materialize, and padding comes from the padding helpers, which read a defaults
 * bit mask.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.DisposableEffectImpl
import androidx.compose.runtime.LaunchedEffectImpl
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.material3.IconKt
import androidx.compose.ui.semantics.SemanticsModifierKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.ClipKt
import androidx.compose.foundation.BackgroundKt
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.foundation.ClickableKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import android.content.Context
import android.os.Build
import android.text.format.DateFormat
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.node.LayoutNode
import com.okcall.app.R
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.time.DateTimeException
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.CancellationException
import unnamed.AccountRegion as RegionOption
import unnamed.CallScreenBannerRestart as BannerRestart
import unnamed.CallScreenListRestart as ListRestart
import unnamed.CallScreenPanelContent as PanelContent
import unnamed.CrossfadeDefaults as Defaults
import unnamed.MenuNavigation as NavigationAction
import unnamed.MenuTone as Tone
import unnamed.CallScreenSharedState as SharedState
import unnamed.RegionLanguages as RegionSelection
import unnamed.ValueSource as StateValue

/**
 * Holds only the mode byte. A mode of 0 selects the hand-written UTF-8 loops in decodeUtf8 and
 * encodeUtf8, and any other value selects the JDK charset path. encodedLength never reads mode, so
 * it behaves the same in every mode.
 */
open class CallScreenUtils(@JvmField val mode: Byte) {

    /**
     * Decodes size bytes starting at index into a String and throws InvalidUtf8Exception on
     * malformed input. In mode 0 it decodes by hand. In any other mode it lets the JDK decode, and
     * it rejects the result only when a U+FFFD appears that re-encoding does not reproduce, so a
     * real U+FFFD in the input is accepted.
     */
    @Throws(InvalidUtf8Exception::class)
    fun decodeUtf8(bytes: ByteArray, index: Int, size: Int): String {
        when (mode.toInt()) {
            0 -> {
                // ORing the three values leaves the sign bit set when any of them is negative. One
                // compare therefore rejects a negative index, a negative size and a range past the
                // end. For example, length 10, index 8 and size 4 give 10 - 8 - 4 = -2, so the
                // call throws.
                if ((index or size or (bytes.size - index - size)) < 0) {
                    throw ArrayIndexOutOfBoundsException(
                        String.format("buffer length=%d, index=%d, size=%d", bytes.size, index, size)
                    )
                }
                var offset = index
                val limit = offset + size
                // UTF-8 never yields more UTF-16 units than it has bytes, since a four-byte
                // sequence yields only two units, so size chars always suffice. resultPos counts
                // how many of them are filled.
                val chars = CharArray(size)
                var resultPos = 0
                // ASCII fast path
                while (offset < limit) {
                    val byte1 = bytes[offset]
                    // Bytes are signed, so every byte from 0x80 up reads as negative and ends the
                    // ASCII run here.
                    if (byte1 < 0) {
                        break
                    }
                    offset++
                    chars[resultPos] = byte1.toInt().toChar()
                    resultPos++
                }
                // In the general loop, each pass consumes either one ASCII run or one multi-byte
                // sequence, chosen by the signed value of the lead byte.
                while (offset < limit) {
                    var next = offset + 1
                    val byte1 = bytes[offset]
                    // An ASCII byte met after a multi-byte sequence starts a new run, which is
                    // copied in the inner loop. Long ASCII stretches therefore skip the lead-byte
                    // tests below.
                    if (byte1 >= 0) {
                        var pos = resultPos + 1
                        chars[resultPos] = byte1.toInt().toChar()
                        // The inner loop copies ASCII bytes until the next high byte, then stores
                        // pos and next back into resultPos and offset.
                        while (next < limit) {
                            val byte2 = bytes[next]
                            if (byte2 < 0) {
                                break
                            }
                            next++
                            chars[pos] = byte2.toInt().toChar()
                            pos++
                        }
                        resultPos = pos
                        offset = next
                        continue
                    }
                    // Lead bytes -64 to -33 (0xC0 to 0xDF) start a two-byte sequence.
                    if (byte1 < -32) {
                        // next >= limit means the lead byte is the last byte in range, so the
                        // sequence is cut short and the input is rejected.
                        if (next >= limit) {
                            throw InvalidUtf8Exception.create()
                        }
                        offset += 2
                        val byte2 = bytes[next]
                        val pos = resultPos + 1
                        // A lead below -62 is 0xC0 or 0xC1. Those leads could only encode values
                        // below 0x80 and so form overlong encodings, which are rejected. A second
                        // byte that is not a continuation byte is rejected as well.
                        if (byte1 < -62 || StateSupport.isInvalidTrailingByte(byte2)) {
                            throw InvalidUtf8Exception.create()
                        }
                        // Five payload bits from the lead and six from the trailer form the char.
                        // For example, 0xC3 0xA9 gives (0x03 shl 6) or 0x29 = 0xE9.
                        chars[resultPos] = ((byte2.toInt() and 0x3f) or ((byte1.toInt() and 0x1f) shl 6)).toChar()
                        resultPos = pos
                        continue
                    }
                    // Lead bytes -32 to -17 (0xE0 to 0xEF) start a three-byte sequence. The test
                    // next >= limit - 1 is true when fewer than two bytes follow the lead.
                    if (byte1 < -16) {
                        if (next >= limit - 1) {
                            throw InvalidUtf8Exception.create()
                        }
                        val third = offset + 2
                        val byte2 = bytes[next]
                        offset += 3
                        val byte3 = bytes[third]
                        val pos = resultPos + 1
                        // Beyond the continuation checks, lead 0xE0 needs a second byte of at
                        // least 0xA0, which rejects overlong forms. Lead 0xED needs a second byte
                        // below 0xA0, which rejects encoded surrogates in D800 to DFFF.
                        if (StateSupport.isInvalidTrailingByte(byte2) ||
                            byte1.toInt() == -32 && byte2 < -96 ||
                            byte1.toInt() == -19 && byte2 >= -96 ||
                            StateSupport.isInvalidTrailingByte(byte3)
                        ) {
                            throw InvalidUtf8Exception.create()
                        }
                        // The char takes four bits from the lead and six from each trailer. For
                        // example, 0xE2 0x82 0xAC gives 0x2000 or 0x80 or 0x2C = 0x20AC.
                        chars[resultPos] = (((byte2.toInt() and 0x3f) shl 6) or ((byte1.toInt() and 0xf) shl 12) or
                            (byte3.toInt() and 0x3f)).toChar()
                        resultPos = pos
                        continue
                    }
                    // The remaining leads, -16 and below (0xF0 and up), start a four-byte
                    // sequence, which needs three more bytes inside the range.
                    if (next >= limit - 2) {
                        throw InvalidUtf8Exception.create()
                    }
                    val byte2 = bytes[next]
                    val fourth = offset + 3
                    val byte3 = bytes[offset + 2]
                    offset += 4
                    val byte4 = bytes[fourth]
                    val low = resultPos + 1
                    // The shifted-sum test folds the lead and the second byte into a single check.
                    // The check is nonzero when the lead is above 0xF4, when 0xF0 is followed by a
                    // byte below 0x90 (an overlong form), or when 0xF4 is followed by a byte above
                    // 0x8F (a value past U+10FFFF).
                    if (StateSupport.isInvalidTrailingByte(byte2) ||
                        ((byte2 + 112 + (byte1.toInt() shl 28)) shr 30) != 0 ||
                        StateSupport.isInvalidTrailingByte(byte3) ||
                        StateSupport.isInvalidTrailingByte(byte4)
                    ) {
                        throw InvalidUtf8Exception.create()
                    }
                    // Three bits from the lead and six from each trailer make a code point of
                    // U+10000 or more, which takes a surrogate pair in UTF-16.
                    val codePoint = ((byte2.toInt() and 0x3f) shl 12) or ((byte1.toInt() and 7) shl 18) or
                        ((byte3.toInt() and 0x3f) shl 6) or (byte4.toInt() and 0x3f)
                    // surrogate pair
                    chars[resultPos] = ((codePoint ushr 10) + 55232).toChar()
                    // 55232 is 0xD7C0, which is 0xD800 minus (0x10000 shr 10), so the high unit
                    // above needs no separate subtraction. 56320 is 0xDC00, the base of the low
                    // unit. For example, U+1F600 gives 0x7D + 0xD7C0 = 0xD83D and 0x200 + 0xDC00 =
                    // 0xDE00.
                    chars[low] = ((codePoint and 0x3ff) + 56320).toChar()
                    resultPos += 2
                }
                // Only the filled prefix becomes the string, because the array is longer than
                // needed whenever multi-byte sequences were present.
                return String(chars, 0, resultPos)
            }
            else -> {
                val charset = StandardCharsets.UTF_8
                val decoded = String(bytes, index, size, charset)
                // The JDK replaces malformed input with U+FFFD instead of throwing, so a
                // replacement char is the only sign of trouble. Comparing the re-encoded bytes
                // with the input slice tells a genuine U+FFFD apart from a substitution.
                if (decoded.indexOf('\uFFFD') >= 0 &&
                    !Arrays.equals(decoded.toByteArray(charset), Arrays.copyOfRange(bytes, index, size + index))
                ) {
                    throw InvalidUtf8Exception.create()
                }
                return decoded
            }
        }
    }

    /**
     * Writes text as UTF-8 into bytes starting at offset, using at most length bytes. It returns
     * the index just past the last written byte, so the number of bytes written is that index
     * minus offset. Mode 0 encodes by hand and hands unpaired surrogates to encodeWithJdk; every
     * other mode always uses encodeWithJdk.
     */
    fun encodeUtf8(text: String, bytes: ByteArray, offset: Int, length: Int): Int {
        when (mode.toInt()) {
            0 -> {
                val utf16Length = text.length
                val limit = offset + length
                var i = 0
                // The ASCII prefix loop stops at the first char of 0x80 or above, or when the
                // output window is full.
                while (i < utf16Length) {
                    val position = i + offset
                    // When the window fills during the ASCII prefix, the general loop below finds
                    // no room for the next char. It then throws or falls back.
                    if (position >= limit) {
                        break
                    }
                    val c = text[i]
                    if (c >= '\u0080') {
                        break
                    }
                    bytes[position] = c.code.toByte()
                    i++
                }
                var j: Int
                // When every char was ASCII and fitted, the end index is offset plus the char
                // count.
                if (i == utf16Length) {
                    j = offset + utf16Length
                } else {
                    j = offset + i
                    // The general loop resumes at the first non-ASCII char or the first char that
                    // did not fit.
                    while (i < utf16Length) {
                        val c = text[i]
                        // Each branch checks for room before it writes: one byte for ASCII, two
                        // for chars below 0x800, three for other BMP chars and four for a
                        // surrogate pair.
                        if (c < '\u0080' && j < limit) {
                            bytes[j] = c.code.toByte()
                            j++
                        } else if (c < '\u0800' && j <= limit - 2) {
                            val second = j + 1
                            // 0x3c0 keeps 0xC0 in its low byte after toByte, so this writes the
                            // 110xxxxx lead byte. For example, 'é' (0xE9) gives 0xC3 then 0xA9.
                            bytes[j] = ((c.code ushr 6) or 0x3c0).toByte()
                            j += 2
                            bytes[second] = ((c.code and 0x3f) or 0x80).toByte()
                        } else {
                            // This branch takes every surrogate and every char that lacks room for
                            // three bytes. A valid pair with four bytes free is encoded right
                            // here; all other cases are sorted out further down.
                            if (c >= '\ud800' && '\udfff' >= c || j > limit - 3) {
                                if (j <= limit - 4) {
                                    i++
                                    if (i != text.length) {
                                        val low = text[i]
                                        // Only a high surrogate followed by a low one forms a
                                        // pair. A lone or reversed surrogate goes to
                                        // encodeWithJdk, which encodes the whole text again from
                                        // offset and overwrites the partial output.
                                        if (Character.isSurrogatePair(c, low)) {
                                            val codePoint = Character.toCodePoint(c, low)
                                            bytes[j] = ((codePoint ushr 18) or 0xf0).toByte()
                                            bytes[j + 1] = (((codePoint ushr 12) and 0x3f) or 0x80).toByte()
                                            val fourth = j + 3
                                            bytes[j + 2] = (((codePoint ushr 6) and 0x3f) or 0x80).toByte()
                                            j += 4
                                            bytes[fourth] = ((codePoint and 0x3f) or 0x80).toByte()
                                            i++
                                            continue
                                        }
                                    }
                                    return encodeWithJdk(text, bytes, offset, length)
                                }
                                // At this point the buffer is short. An unpaired surrogate still
                                // goes to encodeWithJdk so the JDK can replace it, while a valid
                                // pair or any other char leads to the exception below.
                                if ('\ud800' <= c && c <= '\udfff') {
                                    i++
                                    if (i == text.length || !Character.isSurrogatePair(c, text[i])) {
                                        return encodeWithJdk(text, bytes, offset, length)
                                    }
                                }
                                // This is also reached by a plain BMP char that needs three bytes
                                // when fewer than three are left.
                                throw ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string")
                            }
                            // 0x1e0 keeps 0xE0 in its low byte, which gives the 1110xxxx lead of a
                            // three-byte sequence. For example, '€' (0x20AC) becomes 0xE2 0x82
                            // 0xAC.
                            bytes[j] = ((c.code ushr 12) or 0x1e0).toByte()
                            val third = j + 2
                            bytes[j + 1] = (((c.code ushr 6) and 0x3f) or 0x80).toByte()
                            j += 3
                            bytes[third] = ((c.code and 0x3f) or 0x80).toByte()
                        }
                        i++
                    }
                }
                // j is an absolute index into bytes, not a count.
                return j
            }
            else -> return encodeWithJdk(text, bytes, offset, length)
        }
    }

    /**
     * Counts the UTF-8 bytes that text would need, without encoding it. The count starts at one
     * byte per UTF-16 unit and adds the extra bytes each char needs. At the first char of 0x800 or
     * above, Utf8Lengths.encodedLengthFrom counts the rest of the string in a single call.
     */
    open fun encodedLength(text: String): Int {
        val utf16Length = text.length
        var i = 0
        // Leading ASCII needs nothing beyond the starting one byte per unit.
        while (i < utf16Length && text[i] < '\u0080') {
            i++
        }
        var utf8Length = utf16Length
        while (i < utf16Length) {
            val c = text[i]
            if (c < '\u0800') {
                // For c below 0x800, this adds 1 when c is 0x80 or more and 0 for ASCII. The value
                // 127 - c turns negative exactly for the non-ASCII chars, and ushr 31 moves its
                // sign bit to bit 0. For example, c = 0xE9 gives 127 - 233 = -106, which adds 1.
                utf8Length += (127 - c.code) ushr 31
                i++
                continue
            }
            try {
                // The helper counts from index i to the end of the string, so the loop breaks
                // right after it returns.
                utf8Length += Utf8Lengths.encodedLengthFrom(i, text)
            } catch (e: UnpairedSurrogateException) {
                // An unpaired surrogate makes the helper throw. The JDK encoding is measured
                // instead, and there the lone surrogate becomes a single replacement byte.
                return text.toByteArray(StandardCharsets.UTF_8).size
            }
            break
        }
        // A total past Int.MAX_VALUE wraps to a negative number and so drops below the unit count.
        // The message adds 2^32 to show the true size.
        if (utf8Length < utf16Length) {
            throw IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + 4294967296L))
        }
        return utf8Length
    }

    companion object {
        /** Whether a float is zero within 0.01 (the fling's leftover checks, LambdaDispatcher kind 9). */
        @JvmStatic
        fun isNearZero(value: Float): Boolean = kotlin.math.abs(value) < 0.01f

        /** The one scope disposable effects run in (ComposeEffectHandle hands it to its effect). */
        @JvmField
        val emptyState = androidx.compose.runtime.DisposableEffectScope()

        /** DisposableEffect(key, effect), under the name BundleSaveableRegistry calls. */
        @JvmStatic
        fun rememberEffect(
            key: Any?,
            effect: Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>,
            composer: Composer,
        ) = androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0)

        /** A subtitle (StringAction kind 2; no first-commit body): the text in the body look. */
        @JvmStatic
        fun SubtitleText(text: String, composer: Composer, changed: Int) = AppUiHelpers.bodyText(text, composer, 0)

        /** A heading (StringAction kind 3; no first-commit body): the text in the headline look. */
        @JvmStatic
        fun HeadingText(text: String, composer: Composer, changed: Int) = AppUiHelpers.headlineText(text, composer, 0)

        /** A ticket's reply state (StringAction kind 13 and 14; no first-commit body): the text in the body look. */
        @JvmStatic
        fun TicketReplyState(text: String, composer: Composer, changed: Int) = AppUiHelpers.bodyText(text, composer, 0)

        /** The contact help line (StringAction kind 15; no first-commit body): the text in the body look. */
        @JvmStatic
        fun ContactHelpSection(text: String, composer: Composer, changed: Int) = AppUiHelpers.bodyText(text, composer, 0)

        /**
         * The partner bonus while it is being checked (no first-commit body; its restart block is ActionHandler2, which
         * passes only [data]): a card with the "bonus checking" line.
         */
        @JvmStatic
        fun BonusCheckingCard(data: BonusCheckingData, composer: Composer, changed: Int) {
            // The restart group lets the runtime re-run this card alone. It closes at
            // endRestartGroup below, where the card's restart block is registered.
            composer.startRestartGroup(-1093400121)
            // The card's body is a remembered composable lambda, so its text recomposes in the
            // card's own scope, using the inner composer it is handed.
            Cards.card(null, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1093400122, true,
                { _: Any?, inner: Composer, _: Int ->
                    TextRenderer.Text(ComposeHelpersKt.stringRes(R.string.partner_bonus_checking, inner), null,
                        (inner.readLocal(LocaleTypography.uiConfigKey) as Palette).textSecondary, null, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, TypeScale.DEFAULT.secondary(), inner, 0, 0, 131066)
                }, composer), composer, 0, 3)
            // ActionHandler2 receives data and the caller's flags, so a restart draws the card
            // again from the same inputs.
            composer.endRestartGroup()?.updateScope(ActionHandler2(data, changed, 0.toByte()) as Function2<Composer, Int, Unit>)
        }

        /** The team notice card (no first-commit body; TeamScreenParts.alertCard): its tap calls onClick. */
        @JvmStatic
        fun BonusProgressCard(alert: AlertState, onClick: Function0<Any?>, composer: Composer, changed: Int) =
            TeamScreenParts.alertCard(alert, onClick, composer)

        /** The call panel's badge status: the call's phase first (placed or ringing: Calling; connected or ending: OnCall), else whether the line is online. */
        @JvmStatic
        fun getOnlineStatus(phase: CallPhase, lineState: Boolean): OnlineStatus = when (phase) {
            CallPhase.CALLING -> OnlineStatus.Calling
            CallPhase.ON_CALL, CallPhase.ENDING -> OnlineStatus.OnCall
            // The line state is consulted only when no call is under way, so a connected call
            // reads as OnCall even when the line is offline.
            CallPhase.IDLE -> if (lineState) OnlineStatus.Online else OnlineStatus.Offline
        }

        @JvmField
        val charWidths: FloatArray = FloatArray(91)

        /**
         * rememberCoroutineScope()'s scope as the guided call composables keep it in their own slot: a scope of the
         * composition's effect context (EffectBridges.K). Not in the first commit's file; added for GuidedCallComposables.
         */
        @JvmStatic
        fun createLazyHolder(composer: androidx.compose.runtime.Composer): kotlinx.coroutines.CoroutineScope = EffectBridges.K(composer)

        /**
         * A composable lambda built once from MultiLambda(14) and shared by every reader of this
         * field.
         */
        @JvmField
        val contentLambda = ComposableLambdaImpl(-270830410, false, MultiLambda(14.toByte()))

        /**
         * A single CallScreenSharedState instance shared by every user of the companion.
         */
        @JvmField
        val sharedState = SharedState()

        /**
         * A single StaticFactory created with selector 19 and shared the same way.
         */
        @JvmField
        val staticFactory = StaticFactory(19.toByte())

        /**
         * Compares byteCount bytes of bytes, starting at offset, with other, starting at
         * otherOffset. It performs no range checks of its own, so an out-of-range span throws
         * ArrayIndexOutOfBoundsException at the first bad index. A byteCount of zero or less
         * returns true.
         */
        @JvmStatic
        fun rangeEquals(offset: Int, otherOffset: Int, byteCount: Int, bytes: ByteArray, other: ByteArray): Boolean {
            for (index in 0 until byteCount) {
                if (bytes[index + offset] != other[index + otherOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Builds a character trie over entries, with lengthOf and charAt reading each entry as a
         * sequence of chars. The result is a TaggedValue wrapping a root node with char 0 and no
         * entries. An empty list, or any entry of length zero, goes to a failure helper, and null
         * is returned if that helper returns.
         */
        @JvmStatic
        fun <T> buildCharTree(entries: List<T>, lengthOf: (T) -> Int, charAt: (T, Int) -> Char): TaggedValue? {
            // This picks the longest entry, keeping the earliest one on ties. Below, the result is
            // checked only for null, to tell an empty list from a filled one.
            val iterator = entries.iterator()
            val longest: T?
            if (!iterator.hasNext()) {
                longest = null
            } else {
                var best = iterator.next()
                if (iterator.hasNext()) {
                    var bestLength = lengthOf(best)
                    do {
                        val next = iterator.next()
                        val nextLength = lengthOf(next)
                        if (bestLength < nextLength) {
                            best = next
                            bestLength = nextLength
                        }
                    } while (iterator.hasNext())
                }
                longest = best
            }
            if (longest != null) {
                lengthOf(longest)
                // An entry of length zero has no char at depth 0 for buildCharNodes to read, so it
                // is refused before any node is built.
                if (!entries.isEmpty()) {
                    for (entry in entries) {
                        if (lengthOf(entry) == 0) {
                            RuntimeSupport.illegalArgument("There should be no empty entries")
                            return null
                        }
                    }
                }
                val roots = ArrayList<CharNode>()
                buildCharNodes(roots, entries, 0, lengthOf, charAt)
                // trimToSize drops spare capacity, because the node lists are not added to once
                // the build is done.
                roots.trimToSize()
                TaggedValue.sharedInstance
                // The root carries char 0 and EmptyEntries.INSTANCE, so no entry ends at the root
                // itself.
                return TaggedValue(CharNode('\u0000', EmptyEntries.INSTANCE, roots), 18.toByte())
            }
            Failures.argumentError("Unable to build char tree from an empty list")
            return null
        }

        /**
         * Groups entries by their char at depth and adds one CharNode per group to nodes, in
         * first-seen order. Each node keeps the entries that end right after its char, and its
         * children are built from the entries that continue. For example, ["ab", "ac", "b"] at
         * depth 0 yields node 'a', with no endings and children 'b' and 'c' that each end one
         * entry, then node 'b', which ends "b".
         */
        @JvmStatic
        fun <T> buildCharNodes(
            nodes: ArrayList<CharNode>,
            entries: List<T>,
            depth: Int,
            lengthOf: (T) -> Int,
            charAt: (T, Int) -> Char
        ) {
            // LinkedHashMap keeps the groups in the order their chars first appear, so sibling
            // nodes follow the input order.
            val groups = LinkedHashMap<Char, MutableList<T>>()
            for (entry in entries) {
                val key = charAt(entry, depth)
                var group = groups.get(key)
                if (group == null) {
                    group = ArrayList()
                    groups.put(key, group)
                }
                group.add(entry)
            }
            for ((key, group) in groups) {
                val nextDepth = depth + 1
                val children = ArrayList<CharNode>()
                val longer = ArrayList<T>()
                for (entry in group) {
                    // Only entries that have a char at nextDepth recurse, which keeps every charAt
                    // call inside the entry's length. An empty list recurses to no nodes.
                    if (lengthOf(entry) > nextDepth) {
                        longer.add(entry)
                    }
                }
                buildCharNodes(children, longer, nextDepth, lengthOf, charAt)
                children.trimToSize()
                val ending = ArrayList<T>()
                for (entry in group) {
                    // Each entry ends up in exactly one node: the one for its last char.
                    if (lengthOf(entry) == nextDepth) {
                        ending.add(entry)
                    }
                }
                nodes.add(CharNode(key, ending, children))
            }
        }

        /**
         * The start side follows the layout direction, meaning left padding in LTR and right
         * padding in RTL.
         */
        @JvmStatic
        fun startPadding(paddings: Paddings, direction: LayoutDirection): Float =
            if (direction == LayoutDirection.Ltr) paddings.leftPadding(direction) else paddings.rightPadding(direction)

        /**
         * Mirror of startPadding: right padding in LTR and left padding in RTL.
         */
        @JvmStatic
        fun endPadding(paddings: Paddings, direction: LayoutDirection): Float =
            if (direction == LayoutDirection.Ltr) paddings.rightPadding(direction) else paddings.leftPadding(direction)

        /**
         * Merges the local registration state and the remote user into one presence. The tests run
         * in order (OnCall, Calling, Connecting, Online, Offline) and the first match wins. For
         * example, REGISTERED with a remote user who is still connecting gives Connecting, because
         * that test comes before Online. A null remote user leaves the decision to the state
         * alone.
         */
        @JvmStatic
        fun presenceStatus(state: RegistrationState, agoraUser: RemoteUser?): PresenceStatus {
            return when {
                // OnCall needs either the local IN_CALL state or a remote user with an active call
                // who has also joined.
                state == RegistrationState.IN_CALL || agoraUser != null &&
                    RemoteUserStates.hasActiveCall(agoraUser) && RemoteUserStates.isJoined(agoraUser) -> PresenceStatus.OnCall
                // A local calling state, or a remote user with an active call who has not joined,
                // gives Calling.
                state.isCalling() || agoraUser != null && RemoteUserStates.hasActiveCall(agoraUser) -> PresenceStatus.Calling
                // Registering or reconnecting locally, or a remote user who is still connecting,
                // gives Connecting.
                state == RegistrationState.REGISTERING || state == RegistrationState.RECONNECTING ||
                    agoraUser != null && agoraUser.connecting -> PresenceStatus.Connecting
                // Online needs a remote user who is online and not away, or a registered local
                // state. Anything else falls through to Offline.
                agoraUser != null && RemoteUserStates.isOnline(agoraUser) && !RemoteUserStates.isAway(agoraUser) ||
                    state == RegistrationState.REGISTERED -> PresenceStatus.Online
                else -> PresenceStatus.Offline
            }
        }

        /**
         * Throws MalformedDataException carrying message when condition is false, and returns
         * quietly otherwise.
         */
        @JvmStatic
        @Throws(MalformedDataException::class)
        fun checkCondition(message: String?, condition: Boolean) {
            if (!condition) {
                throw MalformedDataException.create(null, message)
            }
        }

        /**
         * Returns at once for a non-null value; a null value goes to Failures.missingValue with
         * the message.
         */
        @JvmStatic
        fun requireValue(value: Any?, message: String?) {
            if (value != null) {
                return
            }
            Failures.missingValue(message)
        }

        /**
         * Checks that the span from offset to offset + byteCount lies inside size. ORing offset
         * and byteCount catches either one being negative in a single test, and size - offset <
         * byteCount avoids the overflow that offset + byteCount could hit. For example, size 10,
         * offset 8 and byteCount 3 give 10 - 8 = 2 < 3, so it throws with all three values in the
         * message.
         */
        @JvmStatic
        fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
            if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException(
                    TextSupport.labeled("size=", " offset=", size).append(offset).append(" byteCount=")
                        .append(byteCount).toString()
                )
            }
        }

        /**
         * Appends a BlockElement holding block after the existing modifier chain.
         */
        @JvmStatic
        fun withBlockElement(modifier: Modifier, block: LayoutLambda): Modifier = modifier.then(BlockElement(block))

        /**
         * Builds a ScopedTaskScope on the composer's applyCoroutineContext, so any work launched
         * through it runs in the composition's coroutine context. statusPanel remembers one of
         * these scopes for its whole life.
         */
        @JvmStatic
        fun createTaskScope(composer: Composer): TaskScope = ScopedTaskScope(composer.applyCoroutineContext)

        /**
         * Pairs a SelectorLambda(14) with a ContextIdHolder. The holder's id is read from
         * DeviceContextApi on Android 12 (API level S) and later, and is 0 on older versions.
         */
        @JvmStatic
        fun createPlatformComponents(context: Context): PlatformComponents {
            val selector = SelectorLambda(14.toByte())
            context.applicationContext
            val audioEngineProvider = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                DeviceContextApi.INSTANCE.readId(context)
            } else {
                0
            }
            val stateStore = ContextIdHolder(audioEngineProvider)
            return PlatformComponents(selector, stateStore)
        }

        /**
         * Handles a dial that threw. It reports internal_error in the dial phase with the
         * exception's description and the operation id. If the dial flow is still gating, the flow
         * moves back to idle with reason rejected. The code-less receipt is then built by
         * reportDialResultDefault.
         */
        @JvmStatic
        fun reportDialError(
            controller: CallController,
            operationId: String,
            accessInfo: AccessInfo,
            error: Exception
        ): CallReceipt? {
            val reporter = controller.reporter
            ErrorCategory.check("internal_error")
            ErrorPhase.check("dial")
            reporter.reportError(
                "internal_error",
                "dial",
                ErrorDetails(null, null, null, null, ErrorText.describe(error), 15),
                controller.attachCallInfo(CallInfo(null, null, operationId, 7))
            )
            val stateMachine = controller.stateMachine
            val flow = FlowKeys.dialFlow
            // Only a flow that is still in gating is moved back; every other state is left
            // unchanged.
            if (stateMachine.stateOf(flow) == "gating") {
                stateMachine.transition(flow, "idle", "rejected")
            }
            // defaults 32 leaves bit 0x10 clear, so reportDialResultDefault passes errorReported =
            // true and the receipt's category is not reported a second time. The code passed along
            // is null.
            return reportDialResultDefault(controller, operationId, null, accessInfo, 32)
        }

        /**
         * Draws each stacked part's layout with the same fill, alpha, shadow, decoration and
         * stroke. After each part, the surface moves down by that part's height, so the next part
         * starts below it.
         */
        @JvmStatic
        fun drawParts(
            text: StackedText,
            surface: DrawSurface,
            fill: FillBrush,
            alpha: Float,
            shadow: ShadowSpec,
            decoration: DecorationSpec,
            stroke: StrokeSpec
        ) {
            val parts = text.parts
            val size = parts.size
            for (index in 0 until size) {
                val part = parts.get(index) as TextPart
                part.layout.draw(surface, fill, alpha, shadow, decoration, stroke)
                // The translations add up, so the surface is left shifted down by the total height
                // of all parts.
                surface.translate(0.0f, part.layout.height)
            }
        }

        /**
         * Encodes through the JDK, whose getBytes replaces unpaired surrogates instead of
         * throwing, then copies the bytes into the array at offset. It throws when the encoding is
         * longer than length. It returns offset plus the encoded size, the same end index that
         * encodeUtf8 returns.
         */
        @JvmStatic
        fun encodeWithJdk(text: String, bytes: ByteArray, offset: Int, length: Int): Int {
            val encoded = text.toByteArray(StandardCharsets.UTF_8)
            if (encoded.size > length) {
                throw ArrayIndexOutOfBoundsException("Not enough space in output buffer to encode UTF-8 string")
            }
            System.arraycopy(encoded, 0, bytes, offset, encoded.size)
            return offset + encoded.size
        }

        /**
         * The type scale's heading style, copied with an 18 sp font size and a 22 sp line height;
         * faqCard uses it for its heading.
         */
        @JvmStatic
        fun headingStyle(): TextStyle = TextStyle.copy(
            TypeScale.DEFAULT.heading(), 0L, TextUnits.sp(18), null, null, 0L, null, 0, 0, TextUnits.sp(22), null, 16646141
        )

        /**
         * Returns a fixed value for each encoding code in the table; any code not in the table
         * gives -2147483647, which is Int.MIN_VALUE + 1.
         */
        @JvmStatic
        fun maximumEncodedRate(encoding: Int): Int {
            return when (encoding) {
                5 -> 80000
                6 -> 768000
                7 -> 192000
                8 -> 2250000
                9 -> 40000
                10 -> 100000
                11 -> 16000
                12 -> 7000
                14 -> 3062500
                15 -> 8000
                16 -> 256000
                17 -> 336000
                18 -> 768000
                20 -> 63750
                30 -> 2250000
                else -> -2147483647
            }
        }

        /**
         * Turns a hangup's raw code into a receipt, using CodeBook's hangup table. When the code
         * is found, it logs a hangup event if the level allows, reports an error when the code has
         * a category, posts a follow-up CallTask when the code is uncertain, and then publishes
         * and returns the receipt. An unknown code only produces a warning and returns null.
         */
        @JvmStatic
        fun reportHangup(
            controller: CallController,
            operationId: String,
            endReason: String,
            code: String?,
            callInfo: CallInfo,
            details: ErrorDetails
        ): CallReceipt? {
            val fallbackOperationId = operationId
            val reporter = controller.reporter
            // firstOrNull means the first table row with a matching code wins. A null code matches
            // only a row whose code is also null.
            val hangupCode = CodeBook.INSTANCE.hangupCodes.firstOrNull { (it as HangupCode).code == code } as HangupCode?
            val receipt: HangupReceipt?
            if (hangupCode == null) {
                receipt = null
            } else {
                // Only rows of kind hangup_uncertain carry the uncertainty marker, and that marker
                // is what triggers the CallTask below.
                val uncertainty = if (hangupCode.kind == "hangup_uncertain") "hangup_uncertain" else null
                val result = ResultCodes.hangupResult(hangupCode.result)
                val rawCode = hangupCode.code
                val message = hangupCode.message
                val category = hangupCode.category
                ErrorCategories.ALL
                // A category is checked through ErrorCategory.check before it goes into the
                // receipt; a null category skips the check.
                if (category != null) {
                    ErrorCategory.check(category)
                }
                receipt = HangupReceipt(result, rawCode, message, category, uncertainty)
            }
            if (receipt != null) {
                val level = LogLevels.defaultLevel
                val fields = FieldMaps.of(
                    KeyValue("operation_id", operationId),
                    KeyValue("end_reason", endReason),
                    KeyValue("result", receipt.result.name),
                    KeyValue("raw_code", receipt.rawCode)
                )
                // The event is emitted only when the default level's rank reaches the minimum
                // level read from the settings provider. The minimum is read on every call, so
                // raising it silences the event from then on.
                if (TextSupport.levelRank(reporter, level, level) >=
                    LevelRanks.rankOf(((reporter.levelProvider as SettingsProvider).invoke() as LogSettings).minLevel)
                ) {
                    LogSources.check("sdk")
                    val sdkFields = FieldMapSupport.withSource(fields, "sdk", (reporter.sdkInfo as SdkInfo).build.version)
                    reporter.emit(LogEvent(0L, "", level, "sdk", "hangup", sdkFields))
                }
                val category = receipt.category
                if (category != null) {
                    ErrorPhase.check("hangup")
                    // The error carries the callInfo's own operation id when it has one, and
                    // otherwise the operation id passed in.
                    val callOperationId = callInfo.operationId
                    reporter.reportError(
                        category,
                        "hangup",
                        details,
                        controller.attachCallInfo(
                            CallInfo.copyWith(callInfo, null, if (callOperationId == null) fallbackOperationId else callOperationId, 7)
                        )
                    )
                }
                // A hangup_uncertain row posts CallTask(operationId, 15) to the reporter, in
                // addition to the receipt.
                if (receipt.uncertainty != null) {
                    reporter.post(CallTask(operationId, 15.toByte()))
                }
                val result = CallReceipt(ReceiptKind.hangup, operationId, receipt.result, receipt.rawCode, receipt.message, null)
                // The receipt is published to ReceiptBus before it is returned, so listeners see
                // it even when the return value is ignored.
                ReceiptBus.publish(controller, result)
                return result
            }
            Logs.warn(StringSupport.concat("codes.json: no hangup receipt for ", code))
            return null
        }

        /**
         * The call engine's dial answer (DialController.finishWith): "0" is accepted, any other raw code
         * (999902, seat_not_ready, dial_cancelled, ...) rejected with the code table's reason for it; the
         * answer is logged as the "sdk" dial.result event.
         */
        @JvmStatic
        fun dialReceipt(context: Scheduler, operationId: String, code: String?, status: CallStatus?, lineWaited: Boolean, detail: String?): DialResult {
            val accepted = code == "0"
            // A numeric code takes its label from ResultTable when one exists. Otherwise, and for
            // every non-numeric code, the raw code itself is the reason. For example,
            // "seat_not_ready" is not a number, so the reason is "seat_not_ready"; a null code
            // gives a null reason.
            val reason = code?.toIntOrNull()?.let { ResultTable.codes[it]?.label } ?: code
            context.events.log("sdk", "dial.result", arrayOf(EventField("operation_id", operationId), EventField("raw_code", code),
                EventField("seat_status", status?.code?.toInt()), EventField("line_waited", lineWaited), EventField("detail", detail)))
            // An accepted dial drops the reason and passes null in its place.
            return DialResult(DialKind.dial, operationId, if (accepted) DialOutcome.accepted else DialOutcome.rejected,
                if (accepted) null else reason, false, context.sessionInfo.callId, null)
        }

        /**
         * The call engine's dial that threw (DialController.performDial, the dial gate): reported as
         * internal_error in the dial phase; a dial still "gating" goes back to idle; the answer is a rejection.
         */
        @JvmStatic
        fun reportDialError(context: Scheduler, operationId: String, accessInfo: Any?, error: Exception): DialResult {
            context.events.log("sdk", "error", arrayOf(EventField("code", "internal_error"), EventField("phase", "dial"),
                EventField("operation_id", operationId), EventField("message", error.toString())))
            // The state is read first, so only a dial that is still gating goes back to idle with
            // reason rejected.
            if (context.stateHub.get(ActionKeys.CALL_STATE) == "gating") {
                context.stateHub.set(ActionKeys.CALL_STATE, "idle", "rejected")
            }
            return DialResult(DialKind.dial, operationId, DialOutcome.rejected, "internal_error", false, context.sessionInfo.callId, null)
        }

        /**
         * The call engine's hangup answer (CallDialer.cancelDial): the code table's hangup receipt for
         * code (raw_code "0", "hangup_before_dial", "999901" or "999902"), logged as the "sdk" hangup
         * event on the engine's hub. An unknown code is answered as uncertain.
         */
        @JvmStatic
        fun reportHangupDefault(context: Scheduler, operationId: String, endReason: String, code: String?): DialResult {
            // As in reportHangup, the first matching table row wins. With no matching row the
            // result is null, which maps to uncertain.
            val hangupCode = CodeBook.INSTANCE.hangupCodes.firstOrNull { (it as HangupCode).code == code } as HangupCode?
            val outcome = when (hangupCode?.result) {
                "accepted" -> DialOutcome.accepted
                "rejected" -> DialOutcome.rejected
                else -> DialOutcome.uncertain
            }
            context.events.log("sdk", "hangup", arrayOf(EventField("operation_id", operationId),
                EventField("end_reason", endReason), EventField("result", outcome.name), EventField("raw_code", code)))
            return DialResult(DialKind.hangup, operationId, outcome, hangupCode?.category, false, context.sessionInfo.callId, null)
        }

        /**
         * Calls reportHangup with an empty CallInfo and empty ErrorDetails. Any error it reports
         * therefore falls back to operationId and carries no details.
         */
        @JvmStatic
        fun reportPlainHangup(controller: CallController, operationId: String, endReason: String, code: String?): CallReceipt? {
            return reportHangup(
                controller,
                operationId,
                endReason,
                code,
                CallInfo(null, null, null, 15),
                ErrorDetails(null, null, null, null, null, 31)
            )
        }

        /**
         * Treats NaN as zero, along with any value whose magnitude is below 0.5. So 0.49 counts as
         * zero and 0.5 does not.
         */
        @JvmStatic
        fun isNearlyZero(value: Float): Boolean {
            return value.isNaN() || Math.abs(value) < 0.5f
        }

        /**
         * Reads an unsigned LEB128 value. Each byte contributes 7 low bits, least significant
         * group first, and a byte with a clear high bit ends the value. For example, 0xE5 0x8E
         * 0x26 gives 0x65 + (0x0E shl 7) + (0x26 shl 14) = 624485. A buffer that runs out throws
         * BufferUnderflowException from get().
         */
        @JvmStatic
        fun readLeb128(buffer: ByteBuffer): Int {
            var value = 0
            for (i in 0 until 8) {
                val next = buffer.get().toInt()
                value = value or ((next and 0x7f) shl (i * 7))
                if ((next and 0x80) == 0) {
                    return value
                }
            }
            // After 8 bytes that all have the high bit set, it stops and returns what it has,
            // without reading any further.
            return value
        }

        /** materializeModifier under the name the wallet's tools section calls it by. */
        @JvmStatic
        fun rememberWrapped(composer: Composer, modifier: Modifier): Modifier = materializeModifier(composer, modifier)

        /**
         * Expands the composed elements of modifier against composer. If every element passes
         * ModifierPredicate(6), the chain is returned as it is. Otherwise foldIn rebuilds it from
         * Modifier.Companion through ComposedExpander(composer, 14), inside a replace group.
         */
        @JvmStatic
        fun materializeModifier(composer: Composer, modifier: Modifier): Modifier {
            // This early return opens no group at all, so it is taken only when the result needs
            // no slots.
            if (modifier.all(ModifierPredicate(6.toByte()))) {
                return modifier
            }
            composer.startReplaceGroup(1219399079)
            val result = modifier.foldIn(Modifier.Companion, ComposedExpander(composer, 14.toByte())) as Modifier
            composer.endGroup(false)
            return result
        }

        /** materializeModifier under the name ContentWrapper calls it by. */
        @JvmStatic
        fun resolveModifier(composer: Composer, modifier: Modifier): Modifier = materializeModifier(composer, modifier)

        /**
         * Runs materializeModifier inside one more replace group. The layout code here calls this
         * form before setting a node's modifier.
         */
        @JvmStatic
        fun materialize(composer: Composer, modifier: Modifier): Modifier {
            composer.beginReplaceGroup(439770924)
            val result = materializeModifier(composer, modifier)
            composer.endGroup(false)
            return result
        }

        /** DisposableEffect keyed on lifecycleOwner whose block is effect (LifecycleEventEffect's observer). */
        @JvmStatic
        fun lifecycleEffect(lifecycleOwner: androidx.lifecycle.LifecycleOwner, effect: Callback1, composer: Composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner,
                effect as Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>, composer, 0)
        }

        /** DisposableEffect keyed on lifecycleOwner and the effect scope it observes for (LifecycleStartEffect, LifecycleResumeEffect). */
        @JvmStatic
        fun lifecycleOwnerEffect(lifecycleOwner: androidx.lifecycle.LifecycleOwner, effectScope: Any, effect: Callback1, composer: Composer) {
            @Suppress("UNCHECKED_CAST")
            androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, effectScope,
                effect as Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>, composer, 0)
        }

        /**
         * A text button (AppButtons.button): text, onClick, modifier, enabled, loading (no clicks
         * while it shows progress), colors, icon. A set bit of defaults marks an argument as not
         * given: 4 modifier, 8 enabled (true), 16 loading (false), 32 colors, 64 icon.
         */
        @JvmStatic
        fun textButton(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, colors: Any?, icon: Any?,
            composer: Composer, changed: Int, defaults: Int) {
            // Maps the defaults bits here onto AppButtons.button's own argument order. For
            // example, defaults 24 (enabled and loading not given) gives 16 | 1792 | 64 | 128 =
            // 2000. The 4 bit for the modifier passes straight through. 16 and 1792 are always set
            // because this helper fixes those arguments to null, false, 0 and 0.
            val buttonDefaults = (defaults and 4) or 16 or 1792 or
                (if (defaults and 8 != 0) 64 else 0) or (if (defaults and 16 != 0) 128 else 0) or
                (if (defaults and 32 != 0) 8 else 0) or (if (defaults and 64 != 0) 32 else 0)
            AppButtons.button(text, onClick, modifier, colors, null, icon, enabled, loading, false, 0.0f, 0.0f, composer, changed, 0, buttonDefaults)
        }

        /** A link-styled action (the password form's forgot link): the text button, same arguments as textButton. */
        @JvmStatic
        fun linkButton(text: String, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, loading: Boolean, colors: Any?, icon: Any?,
            composer: Composer, changed: Int, defaults: Int) {
            textButton(text, onClick, modifier, enabled, loading, colors, icon, composer, changed, defaults)
        }

        /**
         * Renders the help contact block: a column with 10 dp spacing holding a 54 dp button
         * titled from help_contact_title, with a full-width reply note beneath it. The button's
         * action is a ContextAction over the current context and contact, and it is remembered
         * until either of them changes.
         */
        @JvmStatic
        fun helpContactSection(contact: String, composer: Composer, changed: Int) {
            composer.beginRestartGroup(552428842)
            // contact's change state fills bits 1 to 3: 4 when composer.changed reports a change
            // and 2 when it does not, ORed onto the caller's flags.
            val dirty = changed or (if (composer.changed(contact)) 4 else 2)
            // The body runs unless the masked flags read 18. When they do read 18, skipRest keeps
            // the previous output.
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(10.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val base = Modifier.Companion
                val materialized = materialize(composer, base)
                // Opens a layout node, creating a fresh node while inserting and reusing the
                // existing one otherwise. The Updater calls then push the measure policy, the
                // locals, the key hash and the modifier. The node is closed by endGroup(true) once
                // its children are done.
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
                val title = ComposeHelpersKt.stringRes(R.string.help_contact_title, composer)
                // (dirty and 0xe) == 4 means contact changed on this pass. That, or a new context
                // instance, rebuilds the click action; otherwise the remembered action is reused.
                val invalid = ((dirty and 0xe) == 4) or composer.changedInstance(context)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Companion.empty) {
                    onClick = ContextAction(context, contact, 1.toByte())
                    composer.updateRemembered(onClick)
                }
                ActionButtons.show(
                    title, onClick as () -> Unit, SizeKt.height(base, 54.0f), null, null, AppIcons.document, false, false,
                    false, 0.0f, 0.0f, composer, 384, 0, 2008
                )
                composer.beginReplaceGroup(-1100902548)
                val note = ComposeHelpersKt.stringRes(R.string.help_contact_reply_note, composer)
                val noteStyle = TypeScale.DEFAULT.secondary()
                val noteColor = (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).textSecondary
                TextRenderer.Text(
                    note, SizeKt.fillMaxWidth(base, 1.0f), noteColor, null, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 48, 0, 130040
                )
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            // Registers TextRestart(contact, changed, 15), so the runtime can recompose this block
            // alone with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextRestart(contact, changed, 15.toByte()))
            }
        }

        /**
         * Runs block and returns its value.
         */
        @JvmStatic
        suspend fun runReportingErrors(onError: (String?) -> Unit, block: suspend () -> Any?): Any? {
            try {
                return block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any other exception goes to onError, with the RtcError's detail when it is an
                // RtcError and a fixed fallback text otherwise. The method then returns null.
                val rtcError = if (e is RtcError) e else null
                onError(if (rtcError != null) rtcError.detail else "WebRTC Error")
                return null
            }
        }

        /**
         * Draws content once for each state kept in a remembered list, all inside one Box, so the
         * old and new states can overlap while the transition runs. The list starts with the
         * transition's current value. A new target replaces the entry that has the same key, or is
         * appended. Once the transition settles, the list is pruned with the TransitionLambda
         * filter. Each state's content is a remembered lambda from CrossfadeItem, stored in a map
         * that is rebuilt whenever the list changes.
         */
        @JvmStatic
        fun crossfadeContent(
            transition: LabeledTransition,
            modifier: Modifier?,
            animationSpec: AnimationSpec,
            contentKey: ((Any?) -> Any?)?,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int
        ) {
            val seekable = transition.seekable
            composer.beginRestartGroup(-1877370462)
            var dirty: Int
            // Each parameter has a three-bit slot: transition in bits 1 to 3, modifier 4 to 6,
            // animationSpec 7 to 9, contentKey 10 to 12 and content 13 to 15. When the caller left
            // a slot at 0, the parameter is compared here, writing 4 for changed and 2 for same.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(transition)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            // OR 0xc00 fills the contentKey slot as if it were known, so that slot never forces
            // the body to run.
            var dirty2 = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            // With all slots filled, the shouldRun test masks 0x2493 (bit 0 plus each slot's low
            // bit) and compares with 9362 (0x2492). Equality, meaning every slot is the same and
            // bit 0 is clear, is the only case in which the body may be skipped.
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val keyOf: ((Any?) -> Any?)?
            if (composer.shouldRun(dirty2 and 1, (dirty2 and 0x2493) != 9362)) {
                val empty = Composer.Companion.empty
                var keyValue = composer.rememberedValue()
                if (keyValue === empty) {
                    // The key function is remembered once as Defaults.identityKey. In the run
                    // branch keyOf holds it, and on a skip keyOf takes contentKey instead.
                    keyValue = Defaults.identityKey
                    composer.updateRemembered(keyValue)
                }
                val selectKey = keyValue as (Any?) -> Any?
                keyOf = selectKey
                var listValue = composer.rememberedValue()
                if (listValue === empty) {
                    val created = ObservableList()
                    listValue = created
                    // The list is seeded with the value the transition shows right now, so the
                    // first frame has content before any target change.
                    created.add(seekable.current())
                    composer.updateRemembered(listValue)
                }
                val states = listValue as ObservableList
                var mapValue = composer.rememberedValue()
                if (mapValue === empty) {
                    ScatterDefaults.EMPTY_GROUP
                    mapValue = KeyedMap()
                    composer.updateRemembered(mapValue)
                }
                val contents = mapValue as KeyedMap
                val target = transition.target
                // Settled means the current value equals the target. If the list holds only the
                // target, nothing happens. Otherwise the states the filter matches are removed and
                // the content map is cleared, so it is rebuilt below.
                if (seekable.current() == target.getValue()) {
                    composer.beginReplaceGroup(321145192)
                    if (states.size == 1 && states[0] == target.getValue()) {
                        composer.beginReplaceGroup(321469824)
                        composer.endGroup(false)
                    } else {
                        composer.beginReplaceGroup(321279546)
                        val transitionChanged = (dirty2 and 0xe) == 4
                        var filter = composer.rememberedValue()
                        if (transitionChanged || filter === empty) {
                            filter = TransitionLambda(transition, 3.toByte())
                            composer.updateRemembered(filter)
                        }
                        ListSupport.removeMatching(states, filter as (Any?) -> Boolean)
                        contents.clear()
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(321475776)
                    composer.endGroup(false)
                }
                // For a target without content, the loop finds the list entry with the same key.
                // That entry is replaced in place, keeping its position and its movable group, or
                // the target is appended when no entry matches. For example, states [A] and a
                // target B with a different key give [A, B].
                if (!contents.containsKey(target.getValue())) {
                    composer.beginReplaceGroup(321536443)
                    val iterator = states.listIterator() as StateListIterator
                    var index = 0
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (selectKey(iterator.next()) == selectKey(target.getValue())) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        states.add(target.getValue())
                    } else {
                        states.set(index, target.getValue())
                    }
                    // The map is cleared and refilled for every state, so each lambda captures the
                    // current transition and animationSpec.
                    contents.clear()
                    val size = states.size
                    for (position in 0 until size) {
                        val state = states[position]
                        contents.put(
                            state,
                            ComposableLambdaKt.rememberComposableLambda(-934471669, true, CrossfadeItem(transition, animationSpec, state, content), composer)
                        )
                    }
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(322279296)
                    composer.endGroup(false)
                }
                // The Box aligns every state's content at the top start and does not propagate
                // minimum constraints to it.
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                // A null modifier throws at this point.
                val materialized = materialize(composer, modifier!!)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, boxPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
                composer.beginReplaceGroup(-1312707512)
                val size = states.size
                for (position in 0 until size) {
                    val state = states[position]
                    // Each state sits in a movable group keyed by selectKey. When the list order
                    // changes, a state's composition moves with it instead of being rebuilt.
                    composer.beginMovable(1171574969, selectKey(state))
                    val itemContent = contents.get(state) as ((Composer, Int) -> Unit)?
                    if (itemContent == null) {
                        composer.beginReplaceGroup(1959122128)
                    } else {
                        composer.beginReplaceGroup(1171576145)
                        itemContent(composer, 0)
                    }
                    composer.endGroup(false)
                    composer.endGroup(false)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipRest()
                // On a skip nothing is recomposed, and the restart lambda receives the caller's
                // contentKey.
                keyOf = contentKey
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CrossfadeContentRestart(transition, modifier, animationSpec, keyOf, content, changed))
            }
        }

        /**
         * Maps a tone's ordinal to a palette colour: 0 gives textSecondary, 1 warning, 2 success
         * and 3 danger. Each branch reads the colour inside its own replace group. Any other
         * ordinal throws through ComposeHelpers.unexpectedBranch.
         */
        @JvmStatic
        fun toneColor(tone: Tone, composer: Composer): Long {
            return when (tone.ordinal) {
                0 -> {
                    composer.beginReplaceGroup(-471879876)
                    val color = (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).textSecondary
                    composer.endGroup(false)
                    color
                }
                1 -> {
                    composer.beginReplaceGroup(-471878182)
                    val color = (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).warning
                    composer.endGroup(false)
                    color
                }
                2 -> {
                    composer.beginReplaceGroup(-471876550)
                    val color = (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).success
                    composer.endGroup(false)
                    color
                }
                3 -> {
                    composer.beginReplaceGroup(-471874951)
                    val color = (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).danger
                    composer.endGroup(false)
                    color
                }
                else -> throw ComposeHelpers.unexpectedBranch(-471881428, composer, false)
            }
        }

        /**
         * Crossfades between values of targetState. Bit 2 of defaults means modifier is omitted
         * and Modifier is used. Bit 8 means label is omitted and "Crossfade" is used.
         */
        @JvmStatic
        fun crossfade(
            targetState: Any?,
            modifier: Modifier?,
            animationSpec: AnimationSpec,
            label: String?,
            content: ComposableLambdaImpl,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var currentLabel = label
            composer.beginRestartGroup(-513216493)
            // targetState's slot is always compared here, whatever flags the caller passed.
            val dirty0 = (if (composer.changed(targetState)) 4 else 2) or changed
            // When bit 2 is set, the modifier slot is marked 0x30, a known value, because the
            // default modifier is used and never changes.
            val modifierDefault = defaults and 2
            var dirty = if (modifierDefault != 0) {
                dirty0 or 0x30
            } else {
                dirty0 or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
            }
            val labelDefault = defaults and 8
            if (labelDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(currentLabel)) 2048 else 1024)
            }
            val actualModifier: Modifier?
            if (composer.shouldRun(dirty and 1, (dirty and 0x2493) != 9362)) {
                actualModifier = if (modifierDefault != 0) Modifier.Companion else modifier
                if (labelDefault != 0) {
                    currentLabel = "Crossfade"
                }
                // Transitions.track receives only targetState's slot (bits 1 to 3) and label's
                // slot (bits 10 to 12 shifted down 6, to bits 4 to 6). crossfadeContent then gets
                // dirty and 0xe3f0, which keeps the modifier, animationSpec and content slots and
                // clears the targetState and label slots, which have no counterpart there.
                crossfadeContent(
                    Transitions.track(targetState, currentLabel, composer, (dirty and 0xe) or ((dirty shr 6) and 0x70)),
                    actualModifier, animationSpec, null, content, composer, dirty and 0xe3f0
                )
            } else {
                composer.skipRest()
                actualModifier = modifier
            }
            // finalLabel holds "Crossfade" when the label was defaulted. The restart lambda
            // receives that value along with the original defaults.
            val finalLabel = currentLabel
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(CrossfadeRestart(targetState, actualModifier, animationSpec, finalLabel, content, changed, defaults))
            }
        }

        /**
         * Appends an EventHandlerElement with handler in the first position and null in the
         * second; withPreviewEventHandler fills the second position instead.
         */
        @JvmStatic
        fun withEventHandler(modifier: Modifier, handler: (Any?) -> Any?): Modifier =
            modifier.then(EventHandlerElement(handler, null))

        /**
         * Stores a fresh DisposableEffectImpl in the slot when key changed or the slot is still
         * empty; otherwise the remembered effect stays.
         */
        @JvmStatic
        fun disposableEffectFor(key: Any?, effect: (Any?) -> Any?, composer: Composer) {
            val invalid = composer.changed(key)
            val current = composer.rememberedValue()
            if (invalid || current === Composer.Companion.empty) {
                composer.updateRememberedValue(DisposableEffectImpl(effect))
            }
        }

        @JvmStatic
        fun withPreviewEventHandler(modifier: Modifier, handler: (Any?) -> Any?): Modifier =
            modifier.then(EventHandlerElement(null, handler))

        /**
         * Works like disposableEffectFor with two keys: a change in either key replaces the
         * effect.
         */
        @JvmStatic
        fun disposableEffectForPair(key1: Any?, key2: Any?, effect: (Any?) -> Any?, composer: Composer) {
            val invalid = composer.changed(key1) or composer.changed(key2)
            val current = composer.rememberedValue()
            if (invalid || current === Composer.Companion.empty) {
                composer.updateRememberedValue(DisposableEffectImpl(effect))
            }
        }

        /**
         * Appends padding taken from a Paddings value, with InspectorLambda(27) attached.
         */
        @JvmStatic
        fun paddingFrom(modifier: Modifier, paddings: Paddings): Modifier =
            modifier.then(PaddingValuesElement(paddings, InspectorLambda(27.toByte())))

        /**
         * The key count is passed to changedInt first, so growing or shrinking the array
         * invalidates the effect even when the keys both arrays share are equal. After that, any
         * changed key invalidates it too.
         */
        @JvmStatic
        fun disposableEffectForAll(keys: Array<Any?>, effect: (Any?) -> Any?, composer: Composer) {
            var invalid = composer.changedInt(keys.size)
            for (key in keys) {
                invalid = invalid or composer.changed(key)
            }
            val current = composer.rememberedValue()
            if (!invalid && current !== Composer.Companion.empty) {
                return
            }
            composer.updateRememberedValue(DisposableEffectImpl(effect))
        }

        /**
         * Applies the same padding to all four sides, with InspectorLambda(28) attached.
         */
        @JvmStatic
        fun paddingAll(modifier: Modifier, all: Float): Modifier =
            modifier.then(PaddingElement(all, all, all, all, InspectorLambda(28.toByte())))

        /**
         * Packs first into the high 32 bits and second into the low 32 bits, using raw bits so NaN
         * payloads survive. Masking second with 0xffffffffL stops sign extension from filling the
         * high half. For example, 1f and 2f give 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * horizontal goes to the start and end sides, and vertical to the top and bottom.
         */
        @JvmStatic
        fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
            modifier.then(PaddingElement(horizontal, vertical, horizontal, vertical, InspectorLambda(26.toByte())))

        /**
         * Renders the FAQ card: a clipped, bordered surface column with a heading and one
         * expandable row per entry, with 1 dp lines between rows. Each entry's expanded flag is
         * saved under that entry's id, so it survives recreation and stays with its entry when the
         * list changes.
         */
        @JvmStatic
        fun faqCard(entries: List<*>, composer: Composer, changed: Int) {
            val modifierSetter = LayoutNodeKeys.SetModifier
            val keyHashSetter = LayoutNodeKeys.SetCompositeKeyHash
            val localMapSetter = LayoutNodeKeys.SetResolvedCompositionLocals
            val policySetter = LayoutNodeKeys.SetMeasurePolicy
            val rectangle = RectangleShapeKt.RectangleShape
            val top = Arrangement.Top
            val start = Alignment.Start
            composer.beginRestartGroup(2095397298)
            val dirty = (if (composer.changed(entries)) 4 else 2) or changed
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                // An empty list ends the restart group at once and registers ListRestart(entries,
                // changed, 4), so the card still recomposes if entries change later.
                if (entries.isEmpty()) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(ListRestart(entries, changed, 4.toByte()))
                        return
                    }
                    return
                }
                val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
                // With reduce-motion on, the expand animation lasts 0 ms instead of 200 ms.
                val duration = if (composer.readLocal(MotionLocals.reduceMotion) as Boolean) 0 else 200
                val expandedLabel = ComposeHelpersKt.stringRes(R.string.app_reader_expanded, composer)
                val collapsedLabel = ComposeHelpersKt.stringRes(R.string.app_reader_collapsed, composer)
                val shape = RoundedCornerShapeKt.RoundedCornerShape(20.0f)
                val base = Modifier.Companion
                val clipped = ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), shape)
                val surface = palette.surface
                val outline = palette.outline
                // Padding of 18 dp on the start, top and end sides and 6 dp at the bottom, applied
                // inside the border and background.
                val cardModifier = paddingEach(
                    Borders.border(BackgroundKt.background(clipped, surface, rectangle), 1.0f, outline, shape),
                    18.0f, 18.0f, 18.0f, 6.0f
                )
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(4.0f, true, RuntimeSupport(7.toByte())), start, composer, 6
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val materialized = materialize(composer, cardModifier)
                composer.beginNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, columnPolicy, policySetter)
                Updater.set(composer, locals, localMapSetter)
                Updater.set(composer, keyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, materialized, modifierSetter)
                val heading = ComposeHelpersKt.stringRes(R.string.help_support_faq_heading, composer)
                val headingStyle = headingStyle()
                val headingColor = palette.textPrimary
                // The heading's semantics lambda is remembered once, because it depends on nothing
                // in this function.
                var headingSemantics = composer.rememberedValue()
                val empty = Composer.Companion.empty
                if (headingSemantics === empty) {
                    headingSemantics = SemanticsLambda(2.toByte())
                    composer.updateRemembered(headingSemantics)
                }
                TextRenderer.Text(
                    heading, SemanticsModifierKt.semantics(base, false, headingSemantics as (Any?) -> Unit), headingColor, null,
                    0L, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 131064
                )
                val listPolicy = ColumnPolicies.create(top, start, composer, 0)
                val listKeyHash = composer.compoundKey.hashCode()
                val listLocals = composer.localMap()
                val listModifier = materialize(composer, base)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, listPolicy, policySetter)
                Updater.set(composer, listLocals, localMapSetter)
                Updater.set(composer, listKeyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val iterator = ComposeHelpers.setModifierAndIterate(composer, listModifier, modifierSetter, 1230445863, entries)
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    // index goes negative only after Int overflow, and
                    // CollectionSupport.indexOverflow handles that case.
                    if (index < 0) {
                        CollectionSupport.indexOverflow()
                    }
                    val entry = item as FaqEntry
                    // A 1 dp divider in the outline colour goes before every entry except the
                    // first.
                    if (index > 0) {
                        composer.beginReplaceGroup(-2762116)
                        Boxes.emptyBox(
                            BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), 1.0f), outline, rectangle), composer, 0
                        )
                    } else {
                        composer.beginReplaceGroup(-85562168)
                    }
                    composer.endGroup(false)
                    // The saved flag is keyed by entry.id and starts from SaveableInit(24), so a
                    // different id at this position starts from a fresh flag.
                    val saveKeys = arrayOf<Any?>(entry.id)
                    var initial = composer.rememberedValue()
                    if (initial === empty) {
                        initial = SaveableInit(24.toByte())
                        composer.updateRemembered(initial)
                    }
                    val expanded = StateSupport.rememberSaved(saveKeys, initial as () -> Any?, composer, 48) as MutableState<Any?>
                    // Height changes while expanding or collapsing animate with a tween of the
                    // duration chosen above.
                    val itemModifier = Transitions.animateSize(SizeKt.fillMaxWidth(base, 1.0f), Tweens.tween(duration, 0, null, 6))
                    val itemPolicy = ColumnPolicies.create(top, start, composer, 0)
                    val itemKeyHash = composer.compoundKey.hashCode()
                    val itemLocals = composer.localMap()
                    val itemMaterialized = materialize(composer, itemModifier)
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updater.set(composer, itemPolicy, policySetter)
                    Updater.set(composer, itemLocals, localMapSetter)
                    Updater.set(composer, itemKeyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                    Updater.set(composer, itemMaterialized, modifierSetter)
                    val rowBase = SizeKt.heightIn(SizeKt.fillMaxWidth(base, 1.0f), 48.0f, 0.0f, 2)
                    val role = RoleSpec(0)
                    // The toggle is rebuilt whenever the state object changes, so it always flips
                    // the current entry's flag.
                    val toggleChanged = composer.changed(expanded)
                    var toggle = composer.rememberedValue()
                    if (toggleChanged || toggle === empty) {
                        toggle = StateLambda(expanded, 2.toByte())
                        composer.updateRemembered(toggle)
                    }
                    val clickableRow = ClickableKt.clickable(rowBase, false, null, role, toggle as () -> Unit, 11)
                    // The row's semantics are rebuilt when the state or either label changes, so
                    // the expanded or collapsed description always matches the flag.
                    val semanticsChanged = composer.changed(expanded) or composer.changed(expandedLabel) or
                        composer.changed(collapsedLabel)
                    var rowSemantics = composer.rememberedValue()
                    if (semanticsChanged || rowSemantics === empty) {
                        rowSemantics = ExpandSemantics(expandedLabel, collapsedLabel, expanded, 1.toByte())
                        composer.updateRemembered(rowSemantics)
                    }
                    // defaults 1 drops the horizontal padding, leaving 14 dp at the top and bottom
                    // of the row.
                    val rowModifier = paddingSymmetricDefault(
                        SemanticsModifierKt.semantics(clickableRow, false, rowSemantics as (Any?) -> Unit), 0.0f, 14.0f, 1
                    )
                    val rowPolicy = RowKt.rowMeasurePolicy(
                        SpacedArrangement(12.0f, true, RuntimeSupport(7.toByte())), Alignment.CenterVertically, composer, 54
                    )
                    val rowKeyHash = composer.compoundKey.hashCode()
                    val rowLocals = composer.localMap()
                    val rowMaterialized = materialize(composer, rowModifier)
                    composer.beginNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.reuseNode()
                    }
                    Updater.set(composer, rowPolicy, policySetter)
                    Updater.set(composer, rowLocals, localMapSetter)
                    Updater.set(composer, rowKeyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                    Updater.set(composer, rowMaterialized, modifierSetter)
                    val question = entry.question
                    val typeScale = TypeScale.DEFAULT
                    val questionStyle = TextStyle.copy(
                        typeScale.emphasized(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679
                    )
                    val questionColor = palette.textPrimary
                    val expandedState: StateValue = expanded
                    TextRenderer.Text(
                        question, LayoutWeightElement(1.0f, true), questionColor, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, questionStyle, composer, 0, 0, 131064
                    )
                    val chevron = ArrowIcons.expand
                    val chevronColor = palette.textTertiary
                    // The chevron is rotated 180 degrees while the entry is expanded.
                    IconKt.Icon(
                        chevron, null,
                        Units.rotated(SizeKt.size(base, 16.0f), if (expandedState.getValue() as Boolean) 180.0f else 0.0f),
                        chevronColor, composer, 48, 0
                    )
                    composer.endGroup(true)
                    // The answer is composed only while the entry is expanded. Its
                    // paddingEachDefault call uses defaults 7, which zeroes start, top and end and
                    // leaves 14 dp at the bottom.
                    if (expandedState.getValue() as Boolean) {
                        composer.beginReplaceGroup(89508438)
                        val answer = entry.answer
                        val answerStyle = TextStyle.copy(
                            typeScale.paragraph(), 0L, 0L, null, null, 0L, null, 0, 3, 0L, null, 16711679
                        )
                        val answerColor = palette.textTertiary
                        TextRenderer.Text(
                            answer, paddingEachDefault(base, 0.0f, 0.0f, 0.0f, 14.0f, 7), answerColor, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, answerStyle, composer, 48, 0, 131064
                        )
                    } else {
                        composer.beginReplaceGroup(89658354)
                    }
                    composer.endGroup(false)
                    composer.endGroup(true)
                    index = nextIndex
                }
                ComposeHelpers.endGroups(composer, false, true, true)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ListRestart(entries, changed, 5.toByte()))
            }
        }

        /**
         * Bit 1 of defaults zeroes horizontal and bit 2 zeroes vertical. For example, defaults 2
         * with (4, 0) keeps 4 dp horizontally and nothing vertically.
         */
        @JvmStatic
        fun paddingSymmetricDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier {
            return paddingSymmetric(
                modifier,
                if ((defaults and 1) != 0) 0.0f else horizontal,
                if ((defaults and 2) != 0) 0.0f else vertical
            )
        }

        /** paddingSymmetricDefault under the name the wallet screens call it by. */
        @JvmStatic
        fun paddingXY(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
            paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

        /** paddingSymmetricDefault under the name the locked wallet section calls it by. */
        @JvmStatic
        fun paddingDefault(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
            paddingSymmetricDefault(modifier, horizontal, vertical, defaults)

        /** paddingEachDefault under the name the wallet screens call it by. */
        @JvmStatic
        fun paddingLTRB(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
            paddingEachDefault(modifier, start, top, end, bottom, defaults)

        /** PaddingValues(start, top, end, bottom) with the defaults bits: a set bit leaves that side at 0 dp. */
        @JvmStatic
        fun paddingWithDefaults(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Paddings =
            FixedPaddings(
                if (defaults and 1 != 0) 0.0f else start,
                if (defaults and 2 != 0) 0.0f else top,
                if (defaults and 4 != 0) 0.0f else end,
                if (defaults and 8 != 0) 0.0f else bottom,
            )

        /**
         * Renders the FAQ list inside an 18 dp Sections.column. The palette, the motion duration
         * and both state labels are read here and passed to FaqContent. Unlike faqCard, it has no
         * early return for an empty list.
         */
        @JvmStatic
        fun faqSection(entries: List<*>, composer: Composer, changed: Int) {
            composer.beginRestartGroup(1689852528)
            val dirty = (if (composer.changed(entries)) 4 else 2) or changed
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
                val duration = if (!(composer.readLocal(MotionLocals.reduceMotion) as Boolean)) 200 else 0
                val expandedLabel = ComposeHelpersKt.stringRes(R.string.app_reader_expanded, composer)
                val collapsedLabel = ComposeHelpersKt.stringRes(R.string.app_reader_collapsed, composer)
                Sections.column(
                    null, 18.0f,
                    ComposableLambdaKt.rememberComposableLambda(-461472382, true, FaqContent(entries, palette, duration, expandedLabel, collapsedLabel), composer),
                    composer, 384, 1
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ListRestart(entries, changed, 3.toByte()))
            }
        }

        /**
         * Appends padding on each side separately, with InspectorLambda(29) attached.
         */
        @JvmStatic
        fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            modifier.then(PaddingElement(start, top, end, bottom, InspectorLambda(29.toByte())))

        /** The label above an input field, in the secondary text style. */
        @JvmStatic
        fun fieldLabel(text: String, composer: Composer, changed: Int) {
            secondaryText(text, composer, changed)
        }

        /**
         * Shows text in the secondary style and colour. dirty and 0xe passes the text's own change
         * bits to the first slot of TextRenderer.Text.
         */
        @JvmStatic
        fun secondaryText(text: String, composer: Composer, changed: Int) {
            composer.beginRestartGroup(757423191)
            val dirty = changed or (if (composer.changed(text)) 4 else 2)
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val style = TypeScale.DEFAULT.secondary()
                TextRenderer.Text(
                    text, null, (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).textSecondary, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 131066
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextRestart(text, changed, 3.toByte()))
            }
        }

        /**
         * Bits 1, 2, 4 and 8 of defaults zero start, top, end and bottom in turn. For example,
         * defaults 13 with (0, 10, 0, 0) keeps only the 10 dp on top, which is how menuGroup uses
         * it.
         */
        @JvmStatic
        fun paddingEachDefault(
            modifier: Modifier,
            start: Float,
            top: Float,
            end: Float,
            bottom: Float,
            defaults: Int
        ): Modifier {
            return paddingEach(
                modifier,
                if ((defaults and 1) != 0) 0.0f else start,
                if ((defaults and 2) != 0) 0.0f else top,
                if ((defaults and 4) != 0) 0.0f else end,
                if ((defaults and 8) != 0) 0.0f else bottom
            )
        }

        /**
         * Same as secondaryText, but with the emphasized style, the primary colour and TextRestart
         * kind 2.
         */
        @JvmStatic
        fun primaryText(text: String, composer: Composer, changed: Int) {
            composer.beginRestartGroup(-1722114142)
            val dirty = changed or (if (composer.changed(text)) 4 else 2)
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val style = TypeScale.DEFAULT.emphasized()
                TextRenderer.Text(
                    text, null, (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).textPrimary, null, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty and 0xe, 0, 131066
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(TextRestart(text, changed, 2.toByte()))
            }
        }

        /** A field's label above it (StringFactory.LabeledInput). */
        @JvmStatic
        fun FieldLabel(text: String, composer: Composer, changed: Int) = RewardsClaimUi.text(text, composer)

        /** Modifier.padding(start, top, end, bottom) (the icon message card's content). */
        @JvmStatic
        fun paddingLtrb(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
            paddingEach(modifier, start, top, end, bottom)

        /** LaunchedEffect(key) running block (the question form's effect, ReportLambda: a suspend lambda's Java form). */
        @JvmStatic
        fun launchEffect(block: Function1<*, *>, composer: Composer, key: Any?) {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend () -> Any?
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, launchedBlock { body() }, composer, 0)
        }

        /** A form field's label above it (the question form's question). */
        @JvmStatic
        fun renderFieldLabel(text: String, composer: Composer, changed: Int) = RewardsClaimUi.text(text, composer)

        /** The partner bonus card's footer: its note in the body look. */
        @JvmStatic
        fun renderBonusFooter(footer: BonusFooter, composer: Composer, changed: Int) = AppUiHelpers.bodyText(footer.text, composer, 0)

        /** rankLabel under the name the ranks sheet (UiSectionRenderer kind 11) calls it by. */
        @JvmStatic
        fun rankName(rank: String, composer: Composer): String = rankLabel(rank, composer)

        /** rememberCoroutineScope() as the press gesture (UiSectionRenderer kind 26) keeps it. */
        @JvmStatic
        fun rememberScope(composer: Composer): ScopeHandle =
            ScopeHandle(androidx.compose.runtime.EffectsKt.rememberCoroutineScope({ kotlin.coroutines.EmptyCoroutineContext }, composer, 0))

        /**
         * Maps the four known rank keys to their strings and returns the raw rank for any other
         * value. Both branches open a replace group, so the slot layout matches whichever branch
         * runs.
         */
        @JvmStatic
        fun rankLabel(rank: String, composer: Composer): String {
            var label: String? = null
            val resId: Int? = when (rank) {
                "principal" -> R.string.partner_bonus_ranks_principal
                "senior" -> R.string.partner_bonus_ranks_senior
                "partner" -> R.string.partner_bonus_ranks_partner
                "associate" -> R.string.partner_bonus_ranks_associate
                else -> null
            }
            if (resId == null) {
                composer.beginReplaceGroup(1331442973)
            } else {
                composer.beginReplaceGroup(1331442974)
                label = ComposeHelpersKt.stringRes(resId, composer)
            }
            composer.endGroup(false)
            if (label == null) {
                return rank
            }
            return label
        }

        /**
         * Renders a titled group of menu items: the title from titleRes in a strong secondary
         * style, above an 18 dp Sections.column that draws items through MenuGroupContent(items,
         * 0). titleRes fills slot 1 of the change flags and items fills slot 2.
         */
        @JvmStatic
        fun menuGroup(titleRes: Int, items: List<*>, composer: Composer, changed: Int) {
            composer.beginRestartGroup(-1903567061)
            val dirty = changed or (if (composer.changedInt(titleRes)) 4 else 2) or (if (composer.changed(items)) 32 else 16)
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val base = Modifier.Companion
                // defaults 13 keeps only the 10 dp top padding.
                val groupModifier = paddingEachDefault(base, 0.0f, 10.0f, 0.0f, 0.0f, 13)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(10.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val materialized = materialize(composer, groupModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
                val title = ComposeHelpersKt.stringRes(titleRes, composer)
                val titleStyle = TextStyle.copy(
                    TypeScale.DEFAULT.secondary(), 0L, 0L, FontWeights.strong, null, 0L, null, 0, 0, 0L, null, 16777211
                )
                val titleColor = (composer.readLocal(LocaleTypography.uiConfigKey) as Palette).textTertiary
                // defaults 2 drops the vertical padding, leaving 4 dp on each side of the title.
                TextRenderer.Text(
                    title, paddingSymmetricDefault(base, 4.0f, 0.0f, 2), titleColor, null, 0L, 0L, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064
                )
                // The items are drawn inside the same outer column, below the title.
                Sections.column(
                    null, 18.0f, ComposableLambdaKt.rememberComposableLambda(1551332815, true, MenuGroupContent(items, 0.toByte()), composer),
                    composer, 384, 1
                )
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MenuGroupRestart(7.toByte(), titleRes, changed, items))
            }
        }

        /**
         * Only GET and HEAD are refused, and the comparison is case-sensitive, so "get" or any
         * other method returns true.
         */
        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Shows the bonus-checking banner only when status.state is "checking". The banner is a
         * row on the warning container colour with a clock icon, a line naming the month, and a
         * details line joining the rank label and the formatted amount.
         */
        @JvmStatic
        fun bonusCheckingBanner(status: BonusStatus, composer: Composer, changed: Int) {
            composer.beginRestartGroup(-121231193)
            val dirty = (if (composer.changedInstance(status)) 4 else 2) or changed
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                // Any other state ends the restart group at once and registers
                // BannerRestart(status, changed, 0), so the banner can still appear later.
                if (status.state != "checking") {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(BannerRestart(status, changed, 0.toByte()))
                        return
                    }
                    return
                }
                val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
                // The rank label is read inside its own replace group, so a rank appearing or
                // disappearing changes only that group.
                val rank = status.rank
                val rankText: String?
                if (rank == null) {
                    composer.beginReplaceGroup(469190814)
                    composer.endGroup(false)
                    rankText = null
                } else {
                    composer.beginReplaceGroup(469190815)
                    rankText = rankLabel(rank, composer)
                    composer.endGroup(false)
                }
                val amount = status.amount
                // Nulls are filtered out before joining. With only an amount, the details are just
                // the isolated amount; with neither, the details are empty.
                val details = Joins.join(
                    ArrayFilters.filterNotNull(arrayOf(rankText, if (amount != null) Badges.isolate(Money.format(amount)) else null)),
                    ComposeHelpersKt.stringRes(R.string.activities_list_separator, composer), null, null, null, 62
                )
                val base = Modifier.Companion
                val bannerModifier = paddingSymmetric(
                    BackgroundKt.background(
                        ClipKt.clip(SizeKt.fillMaxWidth(base, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(18.0f)), palette.warningContainer, RectangleShapeKt.RectangleShape
                    ),
                    14.0f, 12.0f
                )
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(10.0f, true, RuntimeSupport(7.toByte())), Alignment.CenterVertically, composer, 54
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val materialized = materialize(composer, bannerModifier)
                composer.beginNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                val policySetter = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policySetter)
                val localMapSetter = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, locals, localMapSetter)
                val keyHashSetter = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, keyHash, keyHashSetter)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierSetter = LayoutNodeKeys.SetModifier
                Updater.set(composer, materialized, modifierSetter)
                IconKt.Icon(AppIcons.clock, null, SizeKt.size(base, 18.0f), palette.warning, composer, 432, 0)
                val weight = LayoutWeightElement(1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(2.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6
                )
                val columnKeyHash = composer.compoundKey.hashCode()
                val columnLocals = composer.localMap()
                val columnModifier = materialize(composer, weight)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, columnPolicy, policySetter)
                Updater.set(composer, columnLocals, localMapSetter)
                Updater.set(composer, columnKeyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnModifier, modifierSetter)
                // status.month is parsed as an ISO year-month and formatted with the locale's best
                // pattern for a month name. A DateTimeException leaves the raw text in place.
                var month = status.month
                val locale = Locale.getDefault()
                try {
                    val formatted = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "MMMM"), locale)
                        .format(YearMonth.parse(month))
                    month = formatted
                } catch (e: DateTimeException) {
                    // the raw month text is shown when it cannot be parsed
                }
                // The month, whether parsed or raw, is inserted into the partner_bonus_checking
                // string.
                val checkingText = ComposeHelpersKt.formattedStringResource(R.string.partner_bonus_checking, arrayOf<Any?>(month), composer)
                val typeScale = TypeScale.DEFAULT
                val checkingStyle = typeScale.emphasized()
                TextRenderer.Text(
                    checkingText, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    checkingStyle, composer, 0, 0, 131066
                )
                // The details line is skipped when both the rank and the amount were null.
                if (details.length > 0) {
                    composer.beginReplaceGroup(1307389622)
                    val detailStyle = TextStyle.copy(
                        typeScale.small(), 0L, TextUnits.sp(13), null, null, 0L, null, 0, 0, TextUnits.sp(17), null, 16646141
                    )
                    TextRenderer.Text(
                        details, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        detailStyle, composer, 0, 0, 131066
                    )
                } else {
                    composer.beginReplaceGroup(1307492449)
                }
                composer.endGroup(false)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            // A banner that ran or was skipped registers BannerRestart kind 1, and the early exit
            // above registers kind 0.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(BannerRestart(status, changed, 1.toByte()))
            }
        }

        /**
         * Builds a dial receipt from ResultCodes.dialReceipt for code, using codeSet or, when that
         * is null, the controller's code set. When a receipt is found, it logs a dial.result event
         * if the level allows, reports an error with the receipt's category unless errorReported
         * is true, and publishes and returns the receipt. An unknown code only produces a warning
         * and returns null.
         */
        @JvmStatic
        fun reportDialResult(
            controller: CallController,
            operationId: String,
            code: String?,
            accessInfo: AccessInfo,
            errorReported: Boolean,
            codeSet: String?
        ): CallReceipt? {
            val reporter = controller.reporter
            // A non-null codeSet overrides controller.codeSet for this lookup only.
            val receipt = ResultCodes.dialReceipt(code, accessInfo, if (codeSet == null) controller.codeSet else codeSet)
            if (receipt != null) {
                val level = LogLevels.defaultLevel
                val operationField = KeyValue("operation_id", operationId)
                val resultField = KeyValue("result", receipt.result.name)
                val rawCodeField = KeyValue("raw_code", receipt.rawCode)
                val reason = receipt.reason
                val fields = FieldMaps.of(operationField, resultField, rawCodeField, KeyValue("reason", reason))
                // As in reportHangup, the minimum level is read from the settings provider on
                // every call.
                if (TextSupport.levelRank(reporter, level, level) >=
                    LevelRanks.rankOf(((reporter.levelProvider as SettingsProvider).invoke() as LogSettings).minLevel)
                ) {
                    LogSources.check("sdk")
                    reporter.emit(
                        LogEvent(
                            0L, "", level, "sdk", "dial.result",
                            FieldMapSupport.withSource(fields, "sdk", (reporter.sdkInfo as SdkInfo).build.version)
                        )
                    )
                }
                val category = receipt.category
                // errorReported lets reportDialError skip a second error report for the same dial.
                if (category != null && !errorReported) {
                    ErrorPhase.check("dial")
                    reporter.reportError(
                        category,
                        "dial",
                        ErrorDetails(null, null, null, null, null, 31),
                        controller.attachCallInfo(CallInfo(null, null, operationId, 7))
                    )
                }
                val result = CallReceipt(
                    ReceiptKind.dial, operationId, receipt.result, receipt.rawCode, receipt.message, receipt.reason
                )
                ReceiptBus.publish(controller, result)
                return result
            }
            Logs.warn(StringSupport.concat("codes.json: no dial receipt for ", code))
            return null
        }

        /**
         * Stores a LaunchedEffectImpl on the composer's coroutine context when key changed or the
         * slot is still empty. When neither holds, the slot keeps its existing effect.
         */
        @JvmStatic
        fun launchedEffectFor(block: (Any?, Any?) -> Any?, composer: Composer, key: Any?) {
            val context = composer.applyCoroutineContext
            val invalid = composer.changed(key)
            val current = composer.rememberedValue()
            if (invalid || current === Composer.Companion.empty) {
                composer.updateRememberedValue(LaunchedEffectImpl(context, block))
            }
        }

        @JvmStatic
        fun reportDialResultDefault(
            controller: CallController,
            operationId: String,
            code: String?,
            accessInfo: AccessInfo,
            defaults: Int
        ): CallReceipt? {
            // A set bit 0x10 in defaults means errorReported is false, and a clear bit means true.
            // For example, 32 gives true and 16 gives false. codeSet is always null here, so the
            // controller's code set is used.
            return reportDialResult(controller, operationId, code, accessInfo, (defaults and 0x10) == 0, null)
        }

        /**
         * Two-key form of launchedEffectFor: a change in either key stores a new effect.
         */
        @JvmStatic
        fun launchedEffectForPair(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, composer: Composer) {
            val context = composer.applyCoroutineContext
            val invalid = composer.changed(key1) or composer.changed(key2)
            val current = composer.rememberedValue()
            if (invalid || current === Composer.Companion.empty) {
                composer.updateRememberedValue(LaunchedEffectImpl(context, block))
            }
        }

        /** launchedEffectFor under the name the Java callers use. */
        @JvmStatic
        fun rememberWithLambda(block: (Any?, Any?) -> Any?, composer: Composer, key: Any?) =
            launchedEffectFor(block, composer, key)

        /** launchedEffectForPair under the name the Java callers use. */
        @JvmStatic
        fun rememberWithLambdaPair(key1: Any?, key2: Any?, block: (Any?, Any?) -> Any?, composer: Composer) =
            launchedEffectForPair(key1, key2, block, composer)

        /**
         * Returns a stable back action and installs a back handler that asks for confirmation.
         * While enabled, a system back sets the saved confirming flag. The dialog then dismisses
         * the flag or confirms by calling the latest onBack.
         */
        @JvmStatic
        fun rememberGuardedBack(changed: Int, onBack: () -> Unit, composer: Composer, enabled: Boolean): () -> Unit {
            val saveKeys = arrayOf<Any?>()
            var initial = composer.rememberedValue()
            val empty = Composer.Companion.empty
            if (initial === empty) {
                initial = MultiFactory(22.toByte())
                composer.updateRemembered(initial)
            }
            // The confirming flag is saved with no keys, so it survives recreation and no key
            // change ever resets it.
            val confirming = StateSupport.rememberSaved(saveKeys, initial as () -> Any?, composer, 48) as MutableState<Any?>
            val enabledValue: Boolean? = enabled
            // changed and 0xe passes the caller's bits 1 to 3 on as the back handler's flags.
            val flags = changed and 0xe
            // latestEnabled and latestOnBack are updated-state holders, so the lambdas remembered
            // below see the newest values without being rebuilt.
            val latestEnabled = UpdatedStates.remember(enabledValue, composer)
            val latestOnBack = UpdatedStates.remember(onBack, composer)
            val confirmingChanged = composer.changed(confirming)
            var showConfirm = composer.rememberedValue()
            if (confirmingChanged || showConfirm === empty) {
                showConfirm = StateLambda(confirming, 20.toByte())
                composer.updateRemembered(showConfirm)
            }
            CollectionSupport.onBack(enabled, showConfirm as () -> Unit, composer, flags, 0)
            // The dialog's group is open only while confirming is true.
            if (confirming.getValue() as Boolean) {
                composer.beginReplaceGroup(-241064240)
                val dismissChanged = composer.changed(confirming)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = StateLambda(confirming, 21.toByte())
                    composer.updateRemembered(dismiss)
                }
                // The confirm lambda is rebuilt when either the flag or the onBack holder changes.
                val confirmChanged = composer.changed(confirming) or composer.changed(latestOnBack)
                var confirm = composer.rememberedValue()
                if (confirmChanged || confirm === empty) {
                    confirm = ConfirmLambda(confirming, latestOnBack, 1.toByte())
                    composer.updateRemembered(confirm)
                }
                ConfirmDialogs.show(dismiss as () -> Unit, confirm as () -> Unit, composer, 0)
                composer.endGroup(false)
            } else {
                composer.beginReplaceGroup(-240892221)
                composer.endGroup(false)
            }
            // GuardedAction is remembered once, with no keys, and reads its current values through
            // the holders.
            var guarded = composer.rememberedValue()
            if (guarded === empty) {
                guarded = GuardedAction(latestEnabled, confirming, latestOnBack)
                composer.updateRemembered(guarded)
            }
            return guarded as () -> Unit
        }

        /**
         * Three-key form: a change in any of the three keys stores a new effect.
         */
        @JvmStatic
        fun launchedEffectForTriple(key1: Any?, key2: Any?, key3: Any?, block: (Any?, Any?) -> Any?, composer: Composer) {
            val context = composer.applyCoroutineContext
            val invalid = composer.changed(key1) or composer.changed(key2) or composer.changed(key3)
            val current = composer.rememberedValue()
            if (invalid || current === Composer.Companion.empty) {
                composer.updateRememberedValue(LaunchedEffectImpl(context, block))
            }
        }

        // Splits the buffer into units, each introduced by a one-byte header with an optional LEB128 size.
        @JvmStatic
        fun splitUnits(buffer: ByteBuffer): ArrayList<ObuUnit> {
            // Works on a read-only view, so the caller's buffer keeps its position. Each unit's
            // payload is a duplicate that shares the same bytes.
            val readOnly = buffer.asReadOnlyBuffer()
            val units = ArrayList<ObuUnit>()
            while (readOnly.hasRemaining()) {
                val header = readOnly.duplicate()
                val type: Int
                val size: Int
                try {
                    val first = readOnly.get().toInt()
                    // Bits 3 to 6 of the first byte hold the type. Bit 2 flags one extra header
                    // byte, which is skipped. Bit 1 flags a LEB128 size; without it, the unit runs
                    // to the end of the buffer. For example, 0x12 gives type 2, no extra byte, and
                    // a size field.
                    type = (first shr 3) and 0xf
                    if (((first shr 2) and 1) != 0) {
                        readOnly.get()
                    }
                    if (((first shr 1) and 1) != 0) {
                        size = readLeb128(readOnly)
                    } else {
                        size = readOnly.remaining()
                    }
                } catch (e: BufferUnderflowException) {
                    // A header cut short ends the scan and returns the units read so far.
                    return units
                }
                // A size reaching past the limit also ends the scan, and that unit is not added.
                if (readOnly.position() + size > readOnly.limit()) {
                    break
                }
                (header as Buffer).limit(readOnly.position())
                // The payload view starts right after the header and is limited to size bytes; the
                // reader then jumps past it.
                val payload = readOnly.duplicate()
                (payload as Buffer).limit(readOnly.position() + size)
                units.add(ObuUnit(type, payload))
                (readOnly as Buffer).position(readOnly.position() + size)
            }
            return units
        }

        /**
         * Renders the account screen's menu: four groups of MenuItems (results, money, help and
         * account), plus the region picker while its saved flag is set. Each item's action is a
         * NavigationAction or MenuAction over navigator, remembered and rebuilt when the navigator
         * changes. Summaries and tones come from account and summary; when summary is null, most
         * summaries stay empty.
         */
        @JvmStatic
        fun accountMenu(
            navigator: Navigator,
            account: AccountState,
            summary: AccountSummary?,
            onRegionSelected: (Any?) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            val passwordSet = account.passwordSet
            val regionCode = account.regionCode
            val regions = account.regions
            composer.beginRestartGroup(2087507000)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of the navigator's slot switches the comparison from changed to the
                // identity check changedInstance.
                dirty = (if (if ((changed and 8) == 0) composer.changed(navigator) else composer.changedInstance(navigator)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(account)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(summary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRegionSelected)) 2048 else 1024)
            }
            // 0x493 tests bit 0 and the low bit of each of the four slots. The body is skipped
            // only at 1170 (0x492), meaning all four slots are unchanged.
            if (composer.shouldRun(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.readLocal(AndroidCompositionLocals.LocalContext) as Context
                val onReport = composer.readLocal(ReportLocals.onReport) as (() -> Unit)?
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
                // The region view model is taken from the current ViewModelStoreOwner. Its
                // language flow is collected as state and used for the region summary and the
                // picker.
                val ownerChanged = composer.changed(null) or composer.changed(owner)
                val remembered = composer.rememberedValue()
                val empty = Composer.Companion.empty
                val language = SnapshotStateKt.collectAsState(
                    ((if (ownerChanged || remembered === empty) {
                        ComposeHelpers.viewModel(RegionViewModel::class.java, owner, null, null, composer)
                    } else {
                        remembered
                    }) as RegionViewModel).language,
                    composer
                )
                var pickerInitial = composer.rememberedValue()
                if (pickerInitial === empty) {
                    pickerInitial = SaveableFlag(13.toByte())
                    composer.updateRemembered(pickerInitial)
                }
                val showRegionPicker = StateSupport.rememberSaved(arrayOf<Any?>(), pickerInitial as () -> Any?, composer, 48) as MutableState<Any?>
                // Notifications count as on only when the system allows them and the account's own
                // setting is enabled.
                val notificationsOn = NotificationSupport.areEnabled(context) && account.notifications.enabled
                val performance = if (summary != null) summary.performance else null
                // The region name comes from the first region whose code matches. With no match it
                // stays null, and the summary falls back to the language label alone.
                val option = regions.firstOrNull { (it as RegionOption).code == regionCode } as RegionOption?
                val regionName = if (option != null) option.name else null
                val health = if (summary != null) summary.health else null
                val healthLevelKey = if (health != null) health.level else null
                // A health level key counts only when a score exists; without a score, fromKey
                // receives null.
                val levelKey = if ((if (health != null) health.score else null) != null) healthLevelKey else null
                val healthLevel = HealthLevels.fromKey(levelKey)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(16.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val materialized = materialize(composer, Modifier.Companion)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, columnPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
                val healthIcon = AppIcons.health
                val healthTitle = ComposeHelpersKt.stringRes(R.string.health_title, composer)
                val healthSummary: String?
                if (health == null) {
                    composer.beginReplaceGroup(-1001453225)
                    composer.endGroup(false)
                    healthSummary = null
                } else {
                    composer.beginReplaceGroup(-1001453224)
                    healthSummary = ComposeHelpersKt.stringRes(healthLevel.labelRes, composer)
                    composer.endGroup(false)
                }
                val navigatorFlags = dirty and 0xe
                // True when the navigator's slot reads changed, or when bit 8 asks for an identity
                // check and the instance differs. Every remembered action below is rebuilt on this
                // test.
                fun navigatorChanged(): Boolean =
                    navigatorFlags == 4 || ((dirty and 8) != 0 && composer.changedInstance(navigator))
                var healthAction = composer.rememberedValue()
                if (navigatorChanged() || healthAction === empty) {
                    healthAction = NavigationAction(navigator, 24.toByte())
                    composer.updateRemembered(healthAction)
                }
                val healthClick = healthAction as () -> Unit
                val warningTone = Tone.Warning
                val mutedTone = Tone.Muted
                // Health level ordinals 0 to 3 map to the Success, Warning, Danger and Muted
                // tones.
                val healthTone: Tone = when (healthLevel.ordinal) {
                    0 -> Tone.Success
                    1 -> warningTone
                    2 -> Tone.Danger
                    3 -> mutedTone
                    else -> {
                        Unreachable.fail()
                        return
                    }
                }
                val healthReading: String?
                if (health == null) {
                    composer.beginReplaceGroup(-1001336944)
                    composer.endGroup(false)
                    healthReading = null
                } else {
                    composer.beginReplaceGroup(-1001336943)
                    val score = health.score
                    // A health entry without a score shows the no-reading string instead of a
                    // number.
                    var reading: String? = if (score != null) score.toString() else null
                    if (reading == null) {
                        reading = ComposeHelpers.groupString(composer, 697952701, R.string.user_common_no_reading, composer, false)
                    } else {
                        composer.beginReplaceGroup(697951957)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    healthReading = reading
                }
                val healthItem = MenuItem(healthIcon, healthTitle, healthSummary, healthClick, healthTone, healthReading, 32)
                val performanceIcon = AppIcons.chart
                val performanceTitle = ComposeHelpersKt.stringRes(R.string.account_menu_performance, composer)
                val performanceSummary: String?
                if (performance != null) {
                    // The performance summary depends on the period. "none" gives the none text.
                    // "yesterday" with no value gives the checking text. "yesterday" that is not
                    // settled gives the updating text with the value. Any other period gives no
                    // summary. A settled "yesterday" with a value gives the plain yesterday text.
                    val value = performance.value
                    val period = performance.period
                    if (period == "none") {
                        performanceSummary = ComposeHelpers.groupString(
                            composer, 798991384, R.string.account_menu_performance_none, composer, false
                        )
                    } else if (period == "yesterday" && value == null) {
                        performanceSummary = ComposeHelpers.groupString(
                            composer, 798995740, R.string.account_menu_performance_checking, composer, false
                        )
                    } else if (period == "yesterday" && !performance.settled) {
                        composer.beginReplaceGroup(799000112)
                        performanceSummary = ComposeHelpersKt.formattedStringResource(
                            R.string.account_menu_performance_yesterday_updating,
                            arrayOf<Any?>(Badges.isolate(value.toString())), composer
                        )
                        composer.endGroup(false)
                    } else if (period != "yesterday") {
                        composer.beginReplaceGroup(-1000516901)
                        composer.endGroup(false)
                        performanceSummary = null
                    } else {
                        composer.beginReplaceGroup(799005319)
                        performanceSummary = ComposeHelpersKt.formattedStringResource(
                            R.string.account_menu_performance_yesterday,
                            arrayOf<Any?>(Badges.isolate(value.toString())), composer
                        )
                        composer.endGroup(false)
                    }
                } else {
                    composer.beginReplaceGroup(-1001124005)
                    composer.endGroup(false)
                    performanceSummary = null
                }
                var performanceAction = composer.rememberedValue()
                if (navigatorChanged() || performanceAction === empty) {
                    performanceAction = NavigationAction(navigator, 25.toByte())
                    composer.updateRemembered(performanceAction)
                }
                val performanceItem = MenuItem(
                    performanceIcon, performanceTitle, performanceSummary, performanceAction as () -> Unit, null, null, 112
                )
                val rewardsIcon = AppIcons.reward
                val rewardsTitle = ComposeHelpersKt.stringRes(R.string.account_menu_reward_records, composer)
                // The rewards summary appears only when the history exists and has no rewards; a
                // null history shows nothing.
                val rewardHistory = if (summary != null) summary.history else null
                val rewardsSummary: String?
                if (rewardHistory != null && !rewardHistory.hasRewards) {
                    rewardsSummary = ComposeHelpers.groupString(composer, 799015286, R.string.rewards_history_empty_title, composer, false)
                } else {
                    composer.beginReplaceGroup(-1000273861)
                    composer.endGroup(false)
                    rewardsSummary = null
                }
                var rewardsAction = composer.rememberedValue()
                if (navigatorChanged() || rewardsAction === empty) {
                    rewardsAction = NavigationAction(navigator, 26.toByte())
                    composer.updateRemembered(rewardsAction)
                }
                val rewardsItem = MenuItem(rewardsIcon, rewardsTitle, rewardsSummary, rewardsAction as () -> Unit, null, null, 112)
                val teamIcon = AppIcons.team
                val teamTitle = ComposeHelpersKt.stringRes(R.string.account_menu_team_reward_records, composer)
                val teamHistory = if (summary != null) summary.history else null
                val teamSummary: String?
                if (teamHistory != null && !teamHistory.hasTeamRewards) {
                    teamSummary = ComposeHelpers.groupString(composer, 799023093, R.string.team_history_empty_heading, composer, false)
                } else {
                    composer.beginReplaceGroup(-1000032805)
                    composer.endGroup(false)
                    teamSummary = null
                }
                var teamAction = composer.rememberedValue()
                if (navigatorChanged() || teamAction === empty) {
                    teamAction = NavigationAction(navigator, 27.toByte())
                    composer.updateRemembered(teamAction)
                }
                val teamItem = MenuItem(teamIcon, teamTitle, teamSummary, teamAction as () -> Unit, null, null, 112)
                // The results group lists health, performance, reward records and team reward
                // records, in that order.
                menuGroup(
                    R.string.account_groups_results,
                    CollectionSupport.listOf(arrayOf(healthItem, performanceItem, rewardsItem, teamItem)),
                    composer, 0
                )
                // For withdrawals, a count in review shows that count. None in review but some
                // history shows nothing. No withdrawals at all shows the none text.
                val withdrawals = if (summary != null) summary.withdrawals else null
                val withdrawIcon = AppIcons.withdraw
                val withdrawTitle = ComposeHelpersKt.stringRes(R.string.account_menu_withdrawals, composer)
                val withdrawSummary: String?
                if (withdrawals != null) {
                    val inReview = withdrawals.inReview
                    if (inReview > 0) {
                        composer.beginReplaceGroup(799035850)
                        withdrawSummary = ComposeHelpersKt.formattedStringResource(
                            R.string.account_menu_withdrawals_in_review,
                            arrayOf<Any?>(Badges.isolate(inReview.toString())), composer
                        )
                        composer.endGroup(false)
                    } else if (withdrawals.hasAny) {
                        composer.beginReplaceGroup(-999477285)
                        composer.endGroup(false)
                        withdrawSummary = null
                    } else {
                        withdrawSummary = ComposeHelpers.groupString(
                            composer, 799040312, R.string.account_menu_withdrawals_none, composer, false
                        )
                    }
                } else {
                    composer.beginReplaceGroup(-999744133)
                    composer.endGroup(false)
                    withdrawSummary = null
                }
                var withdrawAction = composer.rememberedValue()
                if (navigatorChanged() || withdrawAction === empty) {
                    withdrawAction = NavigationAction(navigator, 28.toByte())
                    composer.updateRemembered(withdrawAction)
                }
                // Any withdrawal in review switches the item to the warning tone.
                val withdrawTone = if ((if (withdrawals != null) withdrawals.inReview else 0) > 0) warningTone else mutedTone
                val withdrawItem = MenuItem(
                    withdrawIcon, withdrawTitle, withdrawSummary, withdrawAction as () -> Unit, withdrawTone, null, 96
                )
                val payeeIcon = AppIcons.payee
                val payeeTitle = ComposeHelpersKt.stringRes(R.string.account_menu_payee, composer)
                val payeeSummary: String?
                if (summary == null) {
                    composer.beginReplaceGroup(-999246552)
                    composer.endGroup(false)
                    payeeSummary = null
                } else {
                    composer.beginReplaceGroup(-999246551)
                    val payee = summary.payee
                    var text: String? = if (payee != null) Badges.isolate(payee) else null
                    if (text == null) {
                        text = ComposeHelpers.groupString(composer, 1722936486, R.string.account_menu_payee_none, composer, false)
                    } else {
                        composer.beginReplaceGroup(1722935525)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    payeeSummary = text
                }
                var payeeAction = composer.rememberedValue()
                if (navigatorChanged() || payeeAction === empty) {
                    payeeAction = NavigationAction(navigator, 29.toByte())
                    composer.updateRemembered(payeeAction)
                }
                // The payee item warns only when a summary was loaded and it has no payee; a
                // missing summary keeps the item muted.
                val payeeTone = if (summary != null && summary.payee == null) warningTone else mutedTone
                val payeeItem = MenuItem(payeeIcon, payeeTitle, payeeSummary, payeeAction as () -> Unit, payeeTone, null, 96)
                val lockIcon = AppIcons.lock
                val passwordTitle = ComposeHelpersKt.stringRes(R.string.account_menu_withdrawal_password, composer)
                val passwordSummary = ComposeHelpersKt.stringRes(
                    if (passwordSet) R.string.account_menu_password_set else R.string.account_menu_password_not_set,
                    composer
                )
                var passwordAction = composer.rememberedValue()
                if (navigatorChanged() || passwordAction === empty) {
                    passwordAction = MenuAction(navigator, 0.toByte())
                    composer.updateRemembered(passwordAction)
                }
                // An unset withdrawal password shows the warning tone.
                val passwordTone = if (passwordSet) mutedTone else warningTone
                // The money group holds withdrawals, payee and withdrawal password.
                menuGroup(
                    R.string.account_groups_money,
                    CollectionSupport.listOf(
                        arrayOf(
                            withdrawItem,
                            payeeItem,
                            MenuItem(lockIcon, passwordTitle, passwordSummary, passwordAction as () -> Unit, passwordTone, null, 96)
                        )
                    ),
                    composer, 0
                )
                val unread = if (summary != null) summary.unreadReplies else 0
                // The help items are built in a list builder inside a replace group, because the
                // report item may or may not be present.
                composer.beginReplaceGroup(799071797)
                val helpItems = CollectionSupport.newListBuilder()
                val guideIcon = AppIcons.guide
                val guideTitle = ComposeHelpersKt.stringRes(R.string.account_menu_guide, composer)
                var guideAction = composer.rememberedValue()
                if (navigatorChanged() || guideAction === empty) {
                    guideAction = MenuAction(navigator, 1.toByte())
                    composer.updateRemembered(guideAction)
                }
                helpItems.add(MenuItem(guideIcon, guideTitle, null, guideAction as () -> Unit, null, null, 112))
                val scriptsIcon = AppIcons.document
                val scriptsTitle = ComposeHelpersKt.stringRes(R.string.account_menu_scripts, composer)
                var scriptsAction = composer.rememberedValue()
                if (navigatorChanged() || scriptsAction === empty) {
                    scriptsAction = MenuAction(navigator, 2.toByte())
                    composer.updateRemembered(scriptsAction)
                }
                helpItems.add(MenuItem(scriptsIcon, scriptsTitle, null, scriptsAction as () -> Unit, null, null, 112))
                // Unread replies show a plural count and switch the questions item to the warning
                // tone.
                val questionsIcon = AppIcons.question
                val questionsTitle = ComposeHelpersKt.stringRes(R.string.account_menu_questions, composer)
                val questionsSummary: String?
                if (unread > 0) {
                    composer.beginReplaceGroup(-2085056024)
                    questionsSummary = UiText.plural(
                        R.plurals.account_menu_questions_new_reply, unread,
                        arrayOf<Any?>(Badges.isolate(unread.toString())), composer
                    )
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(-212120322)
                    composer.endGroup(false)
                    questionsSummary = null
                }
                var questionsAction = composer.rememberedValue()
                if (navigatorChanged() || questionsAction === empty) {
                    questionsAction = MenuAction(navigator, 3.toByte())
                    composer.updateRemembered(questionsAction)
                }
                val questionsTone = if (unread > 0) warningTone else mutedTone
                helpItems.add(
                    MenuItem(questionsIcon, questionsTitle, questionsSummary, questionsAction as () -> Unit, questionsTone, null, 96)
                )
                val supportIcon = AppIcons.support
                val supportTitle = ComposeHelpersKt.stringRes(R.string.account_menu_support, composer)
                var supportAction = composer.rememberedValue()
                if (navigatorChanged() || supportAction === empty) {
                    supportAction = MenuAction(navigator, 4.toByte())
                    composer.updateRemembered(supportAction)
                }
                helpItems.add(MenuItem(supportIcon, supportTitle, null, supportAction as () -> Unit, null, null, 112))
                // The report item is added only when ReportLocals.onReport supplies a callback,
                // and that callback becomes its action.
                if (onReport == null) {
                    composer.beginReplaceGroup(-211860697)
                } else {
                    composer.beginReplaceGroup(-211860696)
                    helpItems.add(
                        MenuItem(AppIcons.report, ComposeHelpersKt.stringRes(R.string.help_report_title, composer), null, onReport, null, null, 112)
                    )
                }
                composer.endGroup(false)
                val privacyIcon = AppIcons.privacy
                val privacyTitle = ComposeHelpersKt.stringRes(R.string.privacy_title, composer)
                var privacyAction = composer.rememberedValue()
                if (navigatorChanged() || privacyAction === empty) {
                    privacyAction = MenuAction(navigator, 5.toByte())
                    composer.updateRemembered(privacyAction)
                }
                helpItems.add(MenuItem(privacyIcon, privacyTitle, null, privacyAction as () -> Unit, null, null, 112))
                val helpList = CollectionSupport.buildList(helpItems)
                composer.endGroup(false)
                // The help group holds guide, scripts, questions, support, the optional report
                // item and privacy.
                menuGroup(R.string.account_groups_help, helpList, composer, 0)
                val globeIcon = AppIcons.globe
                val regionTitle = ComposeHelpersKt.stringRes(R.string.region_country_and_language, composer)
                var regionSummary: String?
                if (regionName == null) {
                    composer.beginReplaceGroup(-997477940)
                    composer.endGroup(false)
                    regionSummary = null
                } else {
                    composer.beginReplaceGroup(-997477939)
                    regionSummary = ComposeHelpersKt.formattedStringResource(
                        R.string.account_menu_region_summary,
                        arrayOf<Any?>(LanguageUi.label(language.getValue() as Language, composer), regionName), composer
                    )
                    composer.endGroup(false)
                }
                // With no region name, the summary is the language label alone.
                if (regionSummary == null) {
                    composer.beginReplaceGroup(799110003)
                    regionSummary = LanguageUi.label(language.getValue() as Language, composer)
                } else {
                    composer.beginReplaceGroup(799106996)
                }
                composer.endGroup(false)
                val pickerChanged = composer.changed(showRegionPicker)
                var openPicker = composer.rememberedValue()
                if (pickerChanged || openPicker === empty) {
                    openPicker = StateLambda(showRegionPicker, 23.toByte())
                    composer.updateRemembered(openPicker)
                }
                val regionItem = MenuItem(globeIcon, regionTitle, regionSummary, openPicker as () -> Unit, null, null, 112)
                val keyIcon = AppIcons.key
                val accountPasswordTitle = ComposeHelpersKt.stringRes(R.string.account_password_title, composer)
                var accountPasswordAction = composer.rememberedValue()
                if (navigatorChanged() || accountPasswordAction === empty) {
                    accountPasswordAction = MenuAction(navigator, 6.toByte())
                    composer.updateRemembered(accountPasswordAction)
                }
                val accountPasswordItem = MenuItem(
                    keyIcon, accountPasswordTitle, null, accountPasswordAction as () -> Unit, null, null, 112
                )
                val bellIcon = AppIcons.bell
                val notificationsTitle = ComposeHelpersKt.stringRes(R.string.account_notifications_title, composer)
                val notificationsSummary = ComposeHelpersKt.stringRes(
                    if (notificationsOn) R.string.account_menu_notifications_on else R.string.account_menu_notifications_off,
                    composer
                )
                var notificationsAction = composer.rememberedValue()
                if (navigatorChanged() || notificationsAction === empty) {
                    notificationsAction = MenuAction(navigator, 7.toByte())
                    composer.updateRemembered(notificationsAction)
                }
                val notificationsTone = if (notificationsOn) mutedTone else warningTone
                val notificationsItem = MenuItem(
                    bellIcon, notificationsTitle, notificationsSummary, notificationsAction as () -> Unit,
                    notificationsTone, null, 96
                )
                val deleteIcon = AppIcons.delete
                val deleteTitle = ComposeHelpersKt.stringRes(R.string.delete_account_title, composer)
                val deleteHint = ComposeHelpersKt.stringRes(R.string.delete_account_menu_hint, composer)
                var deleteAction = composer.rememberedValue()
                if (navigatorChanged() || deleteAction === empty) {
                    deleteAction = MenuAction(navigator, 8.toByte())
                    composer.updateRemembered(deleteAction)
                }
                val deleteItem = MenuItem(deleteIcon, deleteTitle, deleteHint, deleteAction as () -> Unit, null, null, 80)
                // The account group holds region, account password, notifications and delete
                // account.
                menuGroup(
                    R.string.account_groups_account,
                    CollectionSupport.listOf(arrayOf(regionItem, accountPasswordItem, notificationsItem, deleteItem)),
                    composer, 0
                )
                // Ends the outer column before the picker, so the picker is composed outside the
                // column's layout.
                composer.endGroup(true)
                // The picker shows while the saved flag is true. Its close action is
                // StateLambda(24) over that flag, and a selection goes through RegionSelection to
                // onRegionSelected.
                if (showRegionPicker.getValue() as Boolean) {
                    composer.beginReplaceGroup(2095185555)
                    val currentLanguage = language.getValue() as Language
                    val selection = RegionSelection(regions, regionCode, onRegionSelected)
                    val closeChanged = composer.changed(showRegionPicker)
                    var close = composer.rememberedValue()
                    if (closeChanged || close === empty) {
                        close = StateLambda(showRegionPicker, 24.toByte())
                        composer.updateRemembered(close)
                    }
                    LanguageUi.picker(currentLanguage, selection, close as () -> Unit, composer, 72)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(2095299914)
                    composer.endGroup(false)
                }
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(AccountMenuRestart(11.toByte(), changed, navigator, account, summary, onRegionSelected))
            }
        }

        /**
         * Copies text char by char into a new array of the same length; an empty string gives an
         * empty array.
         */
        @JvmStatic
        fun copyChars(text: String): CharArray {
            val length = text.length
            val chars = CharArray(length)
            for (i in 0 until length) {
                chars[i] = text[i]
            }
            return chars
        }

        /**
         * Horizontal padding on the start and end sides only; bit 1 of defaults zeroes it.
         */
        @JvmStatic
        fun horizontalPadding(defaults: Int, horizontal: Float): FixedPaddings {
            var value = horizontal
            if ((defaults and 1) != 0) {
                value = 0.0f
            }
            return FixedPaddings(value, 0.0f, value, 0.0f)
        }

        /**
         * Formats value as unsigned hex with no leading zeros. Eight nibbles are taken from high
         * to low, each masked with 0xf, so a negative value gives all eight digits. Leading '0'
         * chars are then skipped. For example, 255 gives six zeros and two digits, trimmed to the
         * two. Zero is handled first because trimming would leave nothing.
         */
        @JvmStatic
        fun toHexString(value: Int): String {
            if (value == 0) {
                return "0"
            }
            val digits = CollectionSupport.HEX_DIGITS
            val chars = CharArray(8)
            chars[0] = digits[(value shr 28) and 0xf]
            chars[1] = digits[(value shr 24) and 0xf]
            chars[2] = digits[(value shr 20) and 0xf]
            chars[3] = digits[(value shr 16) and 0xf]
            chars[4] = digits[(value shr 12) and 0xf]
            chars[5] = digits[(value shr 8) and 0xf]
            chars[6] = digits[(value shr 4) and 0xf]
            chars[7] = digits[value and 0xf]
            var start = 0
            // Remove leading zeros
            while (start < 8 && chars[start] == '0') {
                start++
            }
            return CharSupport.concatRange(chars, start, 8)
        }

        /**
         * Same bits as paddingWithDefaults, but returns FixedPaddings: bits 1, 2, 4 and 8 zero
         * start, top, end and bottom.
         */
        @JvmStatic
        fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, defaults: Int): FixedPaddings {
            val left = if ((defaults and 1) != 0) 0.0f else start
            val upper = if ((defaults and 2) != 0) 0.0f else top
            val right = if ((defaults and 4) != 0) 0.0f else end
            val lower = if ((defaults and 8) != 0) 0.0f else bottom
            return FixedPaddings(left, upper, right, lower)
        }

        /**
         * Shows a partner's rank progress card. When the target rank's threshold is above the
         * points, progress is measured toward that target; otherwise it is measured toward the
         * current rank's threshold. ProgressInfo receives the threshold, a percentage from 0 to
         * 100, the points still missing, the rank, and whether progress aims higher.
         */
        @JvmStatic
        fun partnerProgressCard(progress: PartnerProgress, onClick: () -> Unit, composer: Composer, changed: Int) {
            composer.beginRestartGroup(1290293773)
            val dirty = (if (composer.changedInstance(progress)) 4 else 2) or changed or
                (if (composer.changedInstance(onClick)) 32 else 16)
            val minimumDivisor = 1
            if (composer.shouldRun(dirty and 1, (dirty and 0x13) != 18)) {
                val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
                val points = progress.points
                val currentRank = progress.currentRank
                val thresholds = progress.thresholds
                val target = progress.target
                var threshold: Int?
                if (target != null) {
                    // The first threshold row for the target's rank is used; no match leaves
                    // threshold null.
                    val match = thresholds.firstOrNull { (it as RankThreshold).rank == target.rank } as RankThreshold?
                    threshold = if (match != null) match.threshold else null
                } else {
                    threshold = null
                }
                // For example, 350 points with target senior at 500: aimingHigher is true,
                // remaining is 150 and the percentage is 350 × 100 / 500 = 70.
                val aimingHigher = threshold != null && threshold > points
                val rank: String? = if (aimingHigher) {
                    if (target != null) target.rank else null
                } else {
                    currentRank
                }
                if (!aimingHigher) {
                    val match = thresholds.firstOrNull { (it as RankThreshold).rank == currentRank } as RankThreshold?
                    threshold = if (match != null) match.threshold else null
                }
                val info: ProgressInfo
                if (rank != null && threshold != null) {
                    val remainingOverride = progress.remaining
                    // progress.remaining overrides the computed gap only in the current-rank case.
                    // A negative gap is clamped to 0.
                    val remaining = if (!aimingHigher && remainingOverride != null) {
                        remainingOverride
                    } else {
                        threshold - points
                    }
                    val clampedRemaining = if (remaining < 0) 0 else remaining
                    // A threshold below 1 is divided as 1, so the percentage never divides by
                    // zero, and Lambdas.clamp keeps it within 0 to 100.
                    val divisor = threshold
                    info = ProgressInfo(
                        threshold,
                        Lambdas.clamp(points * 100 / (if (divisor >= 1) divisor else minimumDivisor), 0, 100),
                        clampedRemaining, rank, aimingHigher
                    )
                } else {
                    // Without a rank or a threshold, the card shows 100 percent with nothing
                    // remaining. The threshold is the last row's, or the points themselves when
                    // the list is empty.
                    val last = Joins.lastOrNull(thresholds) as RankThreshold?
                    info = ProgressInfo(if (last != null) last.threshold else points, 100, 0, null, false)
                }
                val title = progress.title
                val nextTarget = progress.target
                UiText.card(
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1026500094, true, PanelContent(onClick, progress, title, nextTarget, palette, info, 4.toByte()), composer),
                    composer, 48
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(ProgressRestart(progress, onClick, changed, 0.toByte()))
            }
        }

        /**
         * Shows a ticket reply state as a badge. new_reply gets a success pill, answered a success
         * badge, closed a neutral badge, and any other state that has a label a warning badge.
         */
        @JvmStatic
        fun replyStateBadge(state: String, composer: Composer, changed: Int) {
            composer.beginRestartGroup(2069635448)
            val dirty = (if (composer.changed(state)) 4 else 2) or changed
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                // The resource key is built at runtime from the state, so a state with no matching
                // id gives null.
                val resId = ResourceKeys.ids.get("help_support_tickets_reply_states_" + state) as Int?
                val label: String?
                if (resId == null) {
                    composer.beginReplaceGroup(-2040765041)
                    composer.endGroup(false)
                    label = null
                } else {
                    composer.beginReplaceGroup(-2040765040)
                    label = ComposeHelpersKt.stringRes(resId, composer)
                    composer.endGroup(false)
                }
                if (label == null) {
                    val scope = composer.endRestartGroup()
                    if (scope != null) {
                        scope.updateScope(TextRestart(state, changed, 13.toByte()))
                        return
                    }
                    return
                }
                when (state) {
                    "new_reply" -> {
                        composer.beginReplaceGroup(349813403)
                        Badges.pill(label, BadgeTone.Success, null, composer, 48)
                        composer.endGroup(false)
                    }
                    "answered" -> {
                        composer.beginReplaceGroup(349815258)
                        Badges.badge(label, BadgeTone.Success, null, false, composer, 48, 12)
                        composer.endGroup(false)
                    }
                    "closed" -> {
                        composer.beginReplaceGroup(349817018)
                        Badges.badge(label, BadgeTone.Neutral, null, false, composer, 48, 12)
                        composer.endGroup(false)
                    }
                    else -> {
                        composer.beginReplaceGroup(349818650)
                        Badges.badge(label, BadgeTone.Warning, null, false, composer, 48, 12)
                        composer.endGroup(false)
                    }
                }
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            // A badge that was drawn or skipped registers TextRestart kind 14. The missing-label
            // exit above registers kind 13 and draws nothing.
            if (scope == null) {
                return
            }
            scope.updateScope(TextRestart(state, changed, 14.toByte()))
        }

        /**
         * Shows the status panel inside an 18 dp Sections.column. It gets StatusViewModel from the
         * current owner, collects the loading flow, and remembers one TaskScope, then hands all of
         * these to PanelContent(2).
         */
        @JvmStatic
        fun statusPanel(navigator: Navigator, composer: Composer, changed: Int) {
            composer.beginRestartGroup(-783046971)
            val dirty = (if (composer.changedInstance(navigator)) 4 else 2) or changed
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
                val onReport = composer.readLocal(ReportLocals.onReport) as (() -> Unit)?
                val owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0)
                val ownerChanged = composer.changed(null) or composer.changed(owner)
                val remembered = composer.rememberedValue()
                val empty = Composer.Companion.empty
                val viewModel = (if (ownerChanged || remembered === empty) {
                    ComposeHelpers.viewModel(StatusViewModel::class.java, owner, null, null, composer)
                } else {
                    remembered
                }) as StatusViewModel
                // collectAsState starts from true, so loading reads true until the flow emits.
                val loading = SnapshotStateKt.collectAsState(viewModel.loading, true, composer, 48, 2)
                var taskScopeValue = composer.rememberedValue()
                if (taskScopeValue === empty) {
                    // The task scope is created once and kept for the composition's life; every
                    // recomposition reuses it.
                    taskScopeValue = createTaskScope(composer)
                    composer.updateRemembered(taskScopeValue)
                }
                val taskScope = taskScopeValue as TaskScope
                Sections.column(
                    null, 18.0f,
                    ComposableLambdaKt.rememberComposableLambda(1910506611, true, PanelContent(onReport, navigator, taskScope, viewModel, palette, loading, 2.toByte()), composer
                    ),
                    composer, 384, 1
                )
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(NavigatorRestart(navigator, changed, 9.toByte()))
            }
        }

        /**
         * Queues a side-effect operation on the composer's change list. The op is pushed first and
         * its argument slot 0 is set afterwards, so these two calls have to stay in this order.
         */
        @JvmStatic
        fun recordSideEffect(effect: () -> Unit, composer: Composer) {
            val queue = composer.changeList.operations.queue
            queue.push(Ops.SIDE_EFFECT)
            OpArgs.set(queue, 0, effect)
        }

        /**
         * Bits 4, 8, 0x10, 0x20 and 0x40 of defaults mean the modifier, enabled, chevron, style
         * and icon were omitted. The defaults used are Modifier, true, false, the label style
         * and no icon.
         */
        @JvmStatic
        fun textAction(
            text: String,
            onClick: () -> Unit,
            modifier: Modifier?,
            enabled: Boolean,
            showChevron: Boolean,
            style: TextStyle?,
            icon: IconAsset?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.beginRestartGroup(-396146490)
            var dirty: Int
            // The slots are: text in bits 1 to 3, onClick 4 to 6, modifier 7 to 9, enabled 10 to
            // 12, showChevron 13 to 15, style 16 to 18 and icon 19 to 21. An omitted argument's
            // slot is marked known, so it never forces the body to run.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var actualModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            var actualEnabled = enabled
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 2048 else 1024)
            }
            var actualChevron = showChevron
            val chevronDefault = defaults and 0x10
            if (chevronDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showChevron)) 16384 else 8192)
            }
            var actualStyle = style
            if ((0x30000 and changed) == 0) {
                // style is compared only when it was given; an omitted style reads as unchanged
                // (65536).
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(style)) 131072 else 65536)
            }
            var actualIcon = icon
            val iconDefault = defaults and 0x40
            if (iconDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(icon)) 1048576 else 524288)
            }
            // 0x92493 tests bit 0 and each slot's low bit. The body is skipped only at 599186
            // (0x92492), meaning every slot is unchanged.
            if (composer.shouldRun(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.beginDefaults()
                val base = Modifier.Companion
                // On a recomposition where the defaults are still valid, the earlier defaults are
                // kept; otherwise the omitted arguments are filled in here. In both cases the
                // style slot is cleared when the style was defaulted, because its value is chosen
                // here rather than passed in.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipRest()
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = base
                    }
                    if (enabledDefault != 0) {
                        actualEnabled = true
                    }
                    if (chevronDefault != 0) {
                        actualChevron = false
                    }
                    if ((defaults and 0x20) != 0) {
                        actualStyle = TypeScale.DEFAULT.label()
                        dirty = dirty and 0x70000.inv()
                    }
                    if (iconDefault != 0) {
                        actualIcon = null
                    }
                }
                composer.endDefaults()
                val palette = composer.readLocal(LocaleTypography.uiConfigKey) as Palette
                Indications.DEFAULT
                // The clip, click handling and alpha are layered so that a disabled action is half
                // transparent and takes no clicks. defaults 2 leaves 4 dp of horizontal padding
                // only.
                val actionModifier = paddingSymmetricDefault(
                    Shapes.alpha(
                        ClickableKt.clickable(
                            ClipKt.clip(actualModifier!!.then(TouchTargets.minimum), RoundedCornerShapeKt.RoundedCornerShape(8.0f)),
                            actualEnabled, null, RoleSpec(0), onClick, 10
                        ),
                        if (actualEnabled) 1.0f else 0.5f
                    ),
                    4.0f, 0.0f, 2
                )
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(4.0f, true, RuntimeSupport(7.toByte())), Alignment.CenterVertically, composer, 54
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val materialized = materialize(composer, actionModifier)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, rowPolicy, LayoutNodeKeys.SetMeasurePolicy)
                Updater.set(composer, locals, LayoutNodeKeys.SetResolvedCompositionLocals)
                Updater.set(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, materialized, LayoutNodeKeys.SetModifier)
                if (actualIcon != null) {
                    composer.beginReplaceGroup(-2119067616)
                    val tint = palette.accent
                    // ((dirty shr 18) and 0xe) moves the icon's slot down to bits 1 to 3 for
                    // Icon's first argument. 0x1b0 gives the next two arguments fixed flags.
                    IconKt.Icon(actualIcon, null, SizeKt.size(base, 16.0f), tint, composer, ((dirty shr 18) and 0xe) or 0x1b0, 0)
                } else {
                    composer.beginReplaceGroup(-2118975360)
                }
                composer.endGroup(false)
                // (dirty shl 6) and 0x1c00000 moves the style's slot from bits 16 to 18 up to bits
                // 22 to 24 of Text's second flags word.
                TextRenderer.Text(
                    text, null, palette.accent, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, actualStyle, composer,
                    dirty and 0xe, (dirty shl 6) and 0x1c00000, 131066
                )
                if (actualChevron) {
                    composer.beginReplaceGroup(-2118888095)
                    val chevron = ArrowIcons.forward
                    val tint = palette.accent
                    IconKt.Icon(chevron, null, SizeKt.size(base, 15.0f, 22.0f), tint, composer, 432, 0)
                } else {
                    composer.beginReplaceGroup(-2118766048)
                }
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda receives the filled-in values together with the original
                // defaults.
                scope.updateScope(TextActionRestart(
                    text, onClick, actualModifier, actualEnabled, actualChevron, actualStyle, actualIcon, changed, defaults
                ))
            }
        }

        /**
         * Draws one menu row: a full-width clickable row at least 56 dp high, containing a 36 dp
         * rounded box that holds either the badge initial or the icon, a weighted column with the
         * title and an optional summary, and a trailing chevron. Destructive items use the danger
         * colours and the emphasized title style.
         */
        @JvmStatic
        fun menuRow(item: MenuItem, composer: Composer, changed: Int) {
            val typeScale = TypeScale.DEFAULT
            composer.beginRestartGroup(-1820003701)
            val dirty = changed or (if (composer.changed(item)) 4 else 2)
            if (composer.shouldRun(dirty and 1, (dirty and 3) != 2)) {
                val paletteKey = LocaleTypography.uiConfigKey
                val palette = composer.readLocal(paletteKey) as Palette
                val destructive = item.destructive
                val badge = item.badge
                val tone = item.tone
                // Destructive rows tint the icon with danger, and all other rows with the
                // palette's icon colour.
                val iconColor = if (destructive) palette.danger else palette.icon
                val base = Modifier.Companion
                val rowModifier = paddingSymmetric(
                    SizeKt.heightIn(ClickableKt.clickable(SizeKt.fillMaxWidth(base, 1.0f), false, null, RoleSpec(0), item.onClick, 11), 56.0f, 0.0f, 2),
                    14.0f, 10.0f
                )
                val rowPolicy = RowKt.rowMeasurePolicy(
                    SpacedArrangement(12.0f, true, RuntimeSupport(7.toByte())), Alignment.CenterVertically, composer, 54
                )
                val keyHash = composer.compoundKey.hashCode()
                val locals = composer.localMap()
                val materialized = materialize(composer, rowModifier)
                composer.beginNode()
                val inserting = composer.inserting
                val factory = LayoutNode.S
                if (inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                val policySetter = LayoutNodeKeys.SetMeasurePolicy
                Updater.set(composer, rowPolicy, policySetter)
                val localMapSetter = LayoutNodeKeys.SetResolvedCompositionLocals
                Updater.set(composer, locals, localMapSetter)
                val keyHashSetter = LayoutNodeKeys.SetCompositeKeyHash
                Updater.set(composer, keyHash, keyHashSetter)
                Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                val modifierSetter = LayoutNodeKeys.SetModifier
                Updater.set(composer, materialized, modifierSetter)
                val badgeModifier = ClipKt.clip(SizeKt.size(base, 36.0f), RoundedCornerShapeKt.RoundedCornerShape(10.0f))
                val background: Long
                if (destructive) {
                    composer.beginReplaceGroup(1568125777)
                    composer.endGroup(false)
                    background = palette.dangerContainer
                } else if (badge != null) {
                    composer.beginReplaceGroup(1568127070)
                    // Tone ordinals 0 to 3 map to surfaceVariant, warningContainer,
                    // successContainer and dangerContainer. Only rows that have a badge and are
                    // not destructive read the tone here.
                    background = when (tone!!.ordinal) {
                        0 -> {
                            composer.beginReplaceGroup(-1804246791)
                            val color = (composer.readLocal(paletteKey) as Palette).surfaceVariant
                            composer.endGroup(false)
                            color
                        }
                        1 -> {
                            composer.beginReplaceGroup(-1804244969)
                            val color = (composer.readLocal(paletteKey) as Palette).warningContainer
                            composer.endGroup(false)
                            color
                        }
                        2 -> {
                            composer.beginReplaceGroup(-1804243209)
                            val color = (composer.readLocal(paletteKey) as Palette).successContainer
                            composer.endGroup(false)
                            color
                        }
                        3 -> {
                            composer.beginReplaceGroup(-1804241482)
                            val color = (composer.readLocal(paletteKey) as Palette).dangerContainer
                            composer.endGroup(false)
                            color
                        }
                        else -> throw ComposeHelpers.unexpectedBranch(-1804248331, composer, false)
                    }
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(1568128180)
                    composer.endGroup(false)
                    background = palette.surfaceVariant
                }
                val badgeBackground = BackgroundKt.background(badgeModifier, background, RectangleShapeKt.RectangleShape)
                val boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false)
                val boxKeyHash = composer.compoundKey.hashCode()
                val boxLocals = composer.localMap()
                val boxModifier = materialize(composer, badgeBackground)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, boxPolicy, policySetter)
                Updater.set(composer, boxLocals, localMapSetter)
                Updater.set(composer, boxKeyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, boxModifier, modifierSetter)
                // A badge replaces the icon with its initial, drawn in the tone's colour from
                // toneColor.
                if (badge != null) {
                    composer.beginReplaceGroup(89001937)
                    Badges.initial(item.badge, typeScale.emphasized(), toneColor(tone!!, composer), null, 1, composer, 24576, 8)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(89136167)
                    IconKt.Icon(item.icon, null, SizeKt.size(base, 20.0f), iconColor, composer, 432, 0)
                    composer.endGroup(false)
                }
                val weight = ComposeHelpers.weightAfterEnd(composer, true, 1.0f, true)
                val columnPolicy = ColumnKt.columnMeasurePolicy(
                    SpacedArrangement(2.0f, true, RuntimeSupport(7.toByte())), Alignment.Start, composer, 6
                )
                val columnKeyHash = composer.compoundKey.hashCode()
                val columnLocals = composer.localMap()
                val columnModifier = materialize(composer, weight)
                composer.beginNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.reuseNode()
                }
                Updater.set(composer, columnPolicy, policySetter)
                Updater.set(composer, columnLocals, localMapSetter)
                Updater.set(composer, columnKeyHash, keyHashSetter); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion)
                Updater.set(composer, columnModifier, modifierSetter)
                val title = item.title
                val titleStyle = if (destructive) typeScale.emphasized() else typeScale.regular()
                val titleColor: Long
                if (destructive) {
                    titleColor = palette.danger
                } else {
                    titleColor = palette.textPrimary
                }
                TextRenderer.Text(
                    title, null, titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
                )
                val itemSummary = item.summary
                if (itemSummary == null) {
                    composer.beginReplaceGroup(-284609267)
                    composer.endGroup(false)
                } else {
                    composer.beginReplaceGroup(-284609266)
                    val summaryStyle = TextStyle.copy(
                        typeScale.secondary(), 0L, 0L, null, null, 0L, null, 0, 0, TextUnits.sp(18), null, 16646143
                    )
                    TextRenderer.Text(
                        itemSummary, null, toneColor(tone!!, composer), null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                        summaryStyle, composer, 0, 0, 131066
                    )
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                val chevron = ArrowIcons.forward
                val chevronColor = palette.textSecondary
                IconKt.Icon(chevron, null, SizeKt.size(base, 16.0f), chevronColor, composer, 432, 0)
                composer.endGroup(true)
            } else {
                composer.skipRest()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope(MenuRowRestart(item, changed, 7.toByte()))
            }
        }

        /**
         * Appends the JVM type descriptor of type: one '[' per array level, a single letter for
         * each primitive type and for void, and otherwise 'L' plus the binary name with dots
         * turned into slashes, followed by ';'. For example, int[][] gives "[[I" and String gives
         * "Ljava/lang/String;".
         */
        @JvmStatic
        fun appendTypeDescriptor(builder: StringBuilder, type: Class<*>) {
            var current: Class<*> = type
            while (current.isArray) {
                builder.append("[")
                current = current.componentType
            }
            if (current == Void.TYPE) {
                builder.append("V")
                return
            }
            if (current == Int::class.javaPrimitiveType) {
                builder.append("I")
                return
            }
            if (current == Long::class.javaPrimitiveType) {
                builder.append("J")
                return
            }
            if (current == Short::class.javaPrimitiveType) {
                builder.append("S")
                return
            }
            if (current == Byte::class.javaPrimitiveType) {
                builder.append("B")
                return
            }
            if (current == Boolean::class.javaPrimitiveType) {
                builder.append("Z")
                return
            }
            if (current == Char::class.javaPrimitiveType) {
                builder.append("C")
                return
            }
            if (current == Float::class.javaPrimitiveType) {
                builder.append("F")
                return
            }
            if (current == Double::class.javaPrimitiveType) {
                builder.append("D")
                return
            }
            builder.append("L")
            val internalName = current.name.replace('.', '/')
            builder.append(internalName)
            builder.append(";")
        }
    }
}
