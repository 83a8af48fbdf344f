package unnamed

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

// The styled-text pieces EventFields.htmlText builds an announcement paragraph with (Compose's
// AnnotatedString.fromHtml under the names the code uses). No drawing: the text renderer shows the
// plain text; the styles and links are kept on the ranges.

/** A span style (SpanStyle): the arguments the code passes, in its order; mask marks those left at their defaults. */
class SpanAppearance(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontStyle: FontStyleValue?,
    @JvmField val fontSynthesis: Any?,
    @JvmField val fontFamily: FontFamilyRef?,
    @JvmField val fontFeatureSettings: String?,
    @JvmField val letterSpacing: Long,
    @JvmField val baselineShift: BaselineShiftValue?,
    @JvmField val textGeometricTransform: Any?,
    @JvmField val localeList: Any?,
    @JvmField val background: Long,
    @JvmField val textDecoration: TextDecorations?,
    @JvmField val shadow: Any?,
    @JvmField val mask: Int,
)

/** Text decorations (TextDecoration.Underline / LineThrough). */
class TextDecorations private constructor(@JvmField val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val UNDERLINE = TextDecorations("Underline")
        @JvmField val LINE_THROUGH = TextDecorations("LineThrough")
    }
}

/** A link's styles (TextLinkStyles): plain, focused, hovered, pressed. */
class LinkStyles(@JvmField val style: SpanAppearance?, @JvmField val focused: Any?, @JvmField val hovered: Any?, @JvmField val pressed: Any?)

/** A paragraph style (ParagraphStyle): text align (5 start, 3 center, 6 end) and indent; mask marks the defaults. */
class ParagraphAppearance(@JvmField val textAlign: Int, @JvmField val textIndent: TextIndentValue?, @JvmField val mask: Int)

/** A paragraph's indent (TextIndent): first line and rest, packed text units. */
class TextIndentValue(@JvmField val firstLine: Long, @JvmField val restLine: Long)

/** A font style (FontStyle): 0 normal, 1 italic. */
class FontStyleValue(@JvmField val value: Int)

/** A baseline shift (BaselineShift): a fraction of the font's ascent. */
class BaselineShiftValue(@JvmField val multiplier: Float)

/** A font family (FontFamily): the generic ones by name, or one loaded from a typeface. */
open class FontFamilyRef(@JvmField val name: String) {
    companion object {
        @JvmField val CURSIVE = FontFamilyRef("cursive")
        @JvmField val MONOSPACE = FontFamilyRef("monospace")
        @JvmField val SANS_SERIF = FontFamilyRef("sans-serif")
        @JvmField val SERIF = FontFamilyRef("serif")
    }
}

/** A font family of one system typeface (FontFamily(Typeface)). */
class LoadedFontFamily(@JvmField val typeface: TypefaceWrapper) : FontFamilyRef("typeface")

/** A platform typeface (kind 5: from a TypefaceSpan's family). */
class TypefaceWrapper(@JvmField val typeface: Typeface, @JvmField val kind: Byte)

/** An annotation span of the html (Compose's AnnotationSpan): tag and value. */
class TextAnnotation(@JvmField val tag: String, @JvmField val value: String) {
    /** A picked suggestion (ActionTask kind 19): the text, the annotation's target, no item. */
    constructor(text: String, target: String, item: Any?) : this(text, target)
}

/** A string annotation's value (StringAnnotation). */
class StringAnnotation(@JvmField val value: String)

/** A list item's indent span: its nesting level and the bullet marker kept with it. */
class IndentedSpan(@JvmField val level: Int, @JvmField val marker: IndentMarker)

/** A list bullet (Bullet); DEFAULT_INDENT is one level's indent, 1 em. */
class IndentMarker {
    companion object {
        @JvmField val DEFAULT_INDENT: Long = ComposeHelpers.pack(1.0f, 0x200000000L)
    }
}

/** A link annotation (LinkAnnotation.Url): the url, its styles, and the action that opens it. */
class UrlLink(@JvmField val url: String, @JvmField val styles: LinkStyles?, @JvmField val listener: ContextAction?) {
    /** Opens the url in the app that handles it. */
    fun open() {
        val context = listener?.context ?: return
        ContextAction(context, url, 1.toByte()).invoke()
    }
}

/** One range of a styled text (AnnotatedString.Range): item, start, end and tag ("" by default). */
class StyledRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    /** The range with the default tag (mask 8). */
    constructor(item: Any?, start: Int, end: Int, mask: Int) : this(item, start, end, "")
}

/** A styled text (AnnotatedString): the text and its ranges. */
class StyledText(@JvmField val text: String, @JvmField val ranges: List<StyledRange>) {
    override fun toString(): String = text
}

/** Builds a styled text (AnnotatedString.Builder). */
class StyledTextBuilder(capacity: Int) {
    @JvmField val text = StringBuilder(capacity)
    @JvmField val ranges = ArrayList<StyledRange>()

    fun append(styled: StyledText) {
        val offset = text.length
        text.append(styled.text)
        for (range in styled.ranges) {
            ranges.add(StyledRange(range.item, range.start + offset, range.end + offset, range.tag))
        }
    }

    fun addStyle(style: SpanAppearance, start: Int, end: Int) {
        ranges.add(StyledRange(style, start, end, ""))
    }

    fun build(): StyledText = StyledText(text.toString(), ArrayList(ranges))
}

/** TextRange packing: start in the high 32 bits, end in the low. */
object TextRanges {
    /** TextRange.Companion as the packers read it (guess: a marker no line uses; 0). */
    @JvmField
    val rangeMarker: Int = 0

    /** The start and end of a packed range, and whether two packed ranges are the same. */
    fun startOf(range: Long): Int = (range shr 32).toInt()
    fun endOf(range: Long): Int = range.toInt()
    @JvmStatic
    fun equalsRange(first: Long, second: Long): Boolean = first == second
    /** Whether the packed range is empty (TextRange.collapsed: start and end the same). */
    @JvmStatic
    fun isCollapsed(range: Long): Boolean = startOf(range) == endOf(range)
    @JvmStatic
    fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
}

/** The switch map of Layout.Alignment the html alignment spans are read with: 1 normal, 2 center, 3 opposite. */
object HtmlAlignments {
    @JvmField
    val `$SwitchMap$android$text$Layout$Alignment`: IntArray = IntArray(android.text.Layout.Alignment.values().size).also {
        it[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal] = 1
        it[android.text.Layout.Alignment.ALIGN_CENTER.ordinal] = 2
        it[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal] = 3
    }
}

/** String joining as the compiler writes a + b. */
object StringJoin {
    @JvmStatic
    fun join(first: String, second: String?): String = first + second
}

/**
 * Compose UI graphics' Outline under the name the code uses (what Shape.createOutline gives:
 * RectOutline, RoundedOutline). Its companion keeps the code's ShapeOutline.color: colors from
 * Android's ARGB ints (Color(Int)), the packed sRGB color value.
 */
abstract class ShapeOutline {
    companion object {
        @JvmStatic
        fun color(argb: Int): Long = (argb.toLong() and 0xffffffffL) shl 32

        /** The style at [fontSp] with the line height [lineSp] (the next-step card's body). */
        @JvmStatic
        fun withLineHeight(style: TypeStyle, fontSp: Int, lineSp: Int): TypeStyle =
            TypeStyle.copy(style, 0L, TextUnits.sp(fontSp), null, null, 0L, null, 0, 0, TextUnits.sp(lineSp), null, 0xffffff and (2 or (1 shl 17)).inv())

        /** rememberOverscrollEffect's controller for the configuration. */
        @JvmStatic
        fun rememberOverscroll(config: Any?, composer: androidx.compose.runtime.Composer, changed: Int): OverscrollController {
            val value = composer.rememberedValue()
            if (value is OverscrollController) return value
            val controller = OverscrollController(config)
            composer.updateRememberedValue(controller)
            return controller
        }
    }
}

/**
 * The html tag handler: the content's leading ContentHandlerReplacementTag is the hook where Compose
 * swaps in its annotation handler; it carries no content, so it and any other unknown tag add nothing.
 */
object HtmlTags : Html.TagHandler {
    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader) {
    }
}

/** A styled text shown by the text renderer (its plain text; no drawing of the styles). */
object TextViews {
    @JvmStatic
    fun styledText(
        text: StyledText, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
    ) {
        TextRenderer.Text(text.text, modifier, color, null, fontSize, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
            null, style, composer, changed and 0x70, 0, 0x10 or 0x100 or 0x400 or 0x800 or 0x4000)
    }
}
