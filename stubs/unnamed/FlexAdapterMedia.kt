// Stands in for media3 extractor internals pending FlexAdapter's Mp4Webvtt box reader uses under the names it uses:
// SubtitleParser.parse (SubtitleBoxParser), the cue consumer (CueConsumer, a media3 Consumer of CuesWithTiming), the
// cue and its builder (CueItem, CueItemBuilder over media3's Cue.Builder), WebvttCueParser's package-private settings
// and text parsing and its private WebvttCueInfoBuilder (VttCueParser, VttCueInfoBuilder), CuesWithTiming
// (TimedCueList over TimedCues), Assertions.checkArgument (ParserChecks) and the text charset (TextEncoding); and
// kotlinx.serialization's byte source and charset for the JSON stream reader (ByteInput, DecoderDefaults).
package unnamed

import android.text.Layout
import androidx.media3.common.text.Cue
import androidx.media3.common.util.Consumer
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.webvtt.WebvttCueParser
import java.nio.charset.Charset
import java.util.regex.Pattern

/** SubtitleParser.parse: cues from data[offset, offset + length), handed to consumer. */
interface SubtitleBoxParser {
    fun encodeInto(data: ByteArray, offset: Int, length: Int, options: Deadline?, consumer: CueConsumer)
}

/** What takes the parsed cues with their timing. */
interface CueConsumer : Consumer<CuesWithTiming>

/** One parsed cue. */
class CueItem(@JvmField val cue: Cue)

/** Cue.Builder with the fields the reader sets directly. */
class CueItemBuilder {
    @JvmField var text: CharSequence? = null
    @JvmField var textAlignment: Layout.Alignment? = null
    @JvmField var line: Float = Cue.DIMEN_UNSET
    @JvmField var lineType: Int = Cue.TYPE_UNSET
    @JvmField var position: Float = Cue.DIMEN_UNSET
    @JvmField var size: Float = Cue.DIMEN_UNSET

    fun build(): CueItem {
        val builder = Cue.Builder().setText(text ?: "").setTextAlignment(textAlignment)
        if (line != Cue.DIMEN_UNSET) builder.setLine(line, lineType)
        if (position != Cue.DIMEN_UNSET) builder.setPosition(position)
        if (size != Cue.DIMEN_UNSET) builder.setSize(size)
        return CueItem(builder.build())
    }
}

/** WebvttCueInfoBuilder: a cue's text and its settings as read from the cue's settings list. */
class VttCueInfoBuilder {
    @JvmField var text: CharSequence? = null
    @JvmField var textAlignment: Layout.Alignment? = Layout.Alignment.ALIGN_CENTER
    @JvmField var line: Float = Cue.DIMEN_UNSET
    @JvmField var lineType: Int = Cue.TYPE_UNSET
    @JvmField var position: Float = Cue.DIMEN_UNSET
    @JvmField var size: Float = Cue.DIMEN_UNSET

    fun toCueBuilder(): CueItemBuilder {
        val builder = CueItemBuilder()
        builder.text = text
        builder.textAlignment = textAlignment
        builder.line = line
        builder.lineType = lineType
        builder.position = position
        builder.size = size
        return builder
    }
}

object VttCueParser {
    /** The cue header (start --> end, then settings). */
    @JvmField val cueHeaderPattern: Pattern = WebvttCueParser.CUE_HEADER_PATTERN

    private fun percent(value: String): Float? = if (value.endsWith("%")) value.dropLast(1).toFloatOrNull()?.div(100f) else null

    /** Reads a cue's settings ("line:", "align:", "position:", "size:"; others are ignored) into info. */
    @JvmStatic
    fun parseCueSettings(settings: String, info: VttCueInfoBuilder) {
        for (setting in settings.trim().split(Regex("\\s+"))) {
            val colon = setting.indexOf(':')
            if (colon <= 0) continue
            val name = setting.substring(0, colon)
            val value = setting.substring(colon + 1).substringBefore(',')
            when (name) {
                "line" -> {
                    val fraction = percent(value)
                    if (fraction != null) {
                        info.line = fraction
                        info.lineType = Cue.LINE_TYPE_FRACTION
                    } else {
                        value.toIntOrNull()?.let {
                            info.line = it.toFloat()
                            info.lineType = Cue.LINE_TYPE_NUMBER
                        }
                    }
                }
                "align" -> info.textAlignment = when (value) {
                    "start", "left" -> Layout.Alignment.ALIGN_NORMAL
                    "end", "right" -> Layout.Alignment.ALIGN_OPPOSITE
                    else -> Layout.Alignment.ALIGN_CENTER
                }
                "position" -> percent(value)?.let { info.position = it }
                "size" -> percent(value)?.let { info.size = it }
            }
        }
    }

    /** The cue's text with its markup tags dropped and its entities decoded (styles are not applied here). */
    @JvmStatic
    fun parseCueText(id: String?, markup: String, styles: List<*>): CharSequence =
        markup.replace(Regex("<[^>]*>"), "")
            .replace("&lt;", "<").replace("&gt;", ">").replace("&nbsp;", "\u00A0").replace("&amp;", "&")
}

/** CuesWithTiming of the read cues. */
class TimedCueList(startTimeUs: Long, durationUs: Long, cues: List<*>) :
    TimedCues(cues.map { (it as CueItem).cue }, startTimeUs, durationUs)

object ParserChecks {
    /** Assertions.checkArgument(condition, message). */
    @JvmStatic
    fun check(message: String, condition: Boolean) {
        if (!condition) throw IllegalArgumentException(message)
    }
}

object TextEncoding {
    /** The cue text's charset. */
    @JvmField val charsetName: String = "UTF-8"
}

/** A byte source the JSON stream reader decodes (read fills part of buffer, -1 at its end). */
interface ByteInput {
    fun read(buffer: ByteArray, offset: Int, count: Int): Int
}

object DecoderDefaults {
    /** The JSON stream's charset. */
    @JvmField val instance: Charset = Charsets.UTF_8
}
