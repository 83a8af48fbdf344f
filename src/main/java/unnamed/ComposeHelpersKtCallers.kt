package unnamed

import unnamed.TimeoutBlock as SuspendBlock
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The helper composables and string reads of ComposeHelpersKt.kt under the class name their callers
 * use (Java and CallScreenUtils.kt call ComposeHelpersKt.x; the Kotlin file's own class is
 * ComposeHelpersKtKt), and under the further names some screens give them. New with the helpers
 * session: when ComposeHelpersKt.kt comes into the build, this file replaces
 * src/main/java/unnamed/ComposeHelpersKtObject.kt (which holds only the string reads, so that
 * CallScreenUtils.kt could come in first).
 */
object ComposeHelpersKt {
    /**
     * A load's content as the loaded section (UiSectionRenderer kind 13) shows it. guess: no line says what it loads, so its
     * text (a text value as it is).
     */
    @JvmField
    val loadedBody = androidx.compose.runtime.internal.ComposableLambdaImpl(-1036711370, false,
        { value: Any?, composer: Any?, _: Any? ->
            AppUiHelpers.bodyText(value?.toString() ?: "", composer as Composer, 0)
        } as Function3<Any?, Any?, Any?, Any?>)

    @JvmStatic
    fun stringRes(id: Int, composer: Composer): String = unnamed.stringRes(id, composer)

    /** The team overview's members block's note (the team screen hands it to the invite card as its message; null: none). */
    @JvmStatic
    fun stringRes(members: MembersList, composer: Composer): String? = members.note

    // args as Array<out Any?>: the invite card (InviteScreens.kt) passes an Array<Any>.
    @JvmStatic
    fun formattedStringResource(id: Int, args: Array<out Any?>, composer: Composer): String =
        unnamed.formattedStringResource(id, arrayOf(*args), composer)

    @JvmStatic
    fun getPluralFormatted(id: Int, quantity: Int, args: Array<Any?>, composer: Composer): String =
        pluralRes(id, quantity, args, composer)

    @JvmStatic
    fun getQuantityStringWithArgs(id: Int, quantity: Int, args: Array<Any?>, composer: Composer): String =
        pluralRes(id, quantity, args, composer)

    @JvmStatic
    fun ClickableCard(text: String, onButtonClick: () -> Unit, composer: Composer, changed: Int) =
        unnamed.ClickableCard(text, onButtonClick, composer, changed)

    @JvmStatic
    fun renderHelpLink(text: String, onClick: () -> Unit, composer: Composer, changed: Int) =
        unnamed.ClickableCard(text, onClick, composer, changed)

    @JvmStatic
    fun Avatar(letter: String, selected: Boolean, composer: Composer, changed: Int, defaults: Int) =
        unnamed.Avatar(letter, selected, composer, changed, defaults)

    // A left-out warnings map (bit 8 of defaults) may come as null; PairList replaces it with an
    // empty map.
    @JvmStatic
    fun PairList(
        items: List<*>, modifier: Modifier?, expanded: Boolean, warnings: Map<*, *>?, composer: Composer,
        changed: Int, defaults: Int
    ) = unnamed.PairList(items, modifier, expanded, warnings ?: EmptyMaps.EMPTY, composer, changed, defaults)

    @JvmStatic
    fun renderValueRows(
        items: List<*>, modifier: Modifier?, expanded: Boolean, warnings: Map<*, *>?, composer: Composer,
        changed: Int, defaults: Int
    ) = PairList(items, modifier, expanded, warnings, composer, changed, defaults)

    @JvmStatic
    fun detailRows(
        items: List<*>, modifier: Modifier?, expanded: Boolean, warnings: Map<*, *>?, composer: Composer,
        changed: Int, defaults: Int
    ) = PairList(items, modifier, expanded, warnings, composer, changed, defaults)

    @JvmStatic
    fun renderRankSteps(points: Int, changed: Int, composer: Composer, modifier: Modifier?) =
        ProgressBar(points, changed, composer, modifier)

    @JvmStatic
    fun container(modifier: Modifier?, content: ColumnContent, composer: Composer, changed: Int) =
        Section(modifier, content, composer, changed)

    @JvmStatic
    fun TitleText(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        unnamed.TitleText(text, modifier, composer, changed, defaults)

    @JvmStatic
    fun renderHeading(text: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        unnamed.TitleText(text, modifier, composer, changed, defaults)

    @JvmStatic
    fun Banner(
        kind: BannerKind, icon: BannerIcon, tint: Long, modifier: Modifier?, label: String?, composer: Composer,
        changed: Int
    ) = unnamed.Banner(kind, icon, tint, modifier, label, composer, changed)

    @JvmStatic
    fun renderMoney(
        money: Money, size: BannerIcon, tint: Long, modifier: Modifier?, label: String?, composer: Composer,
        changed: Int
    ) = unnamed.Banner(money, size, tint, modifier, label, composer, changed)

    @JvmStatic
    fun moneyText(
        money: Money, size: BannerIcon, tint: Long, modifier: Modifier?, label: String?, composer: Composer,
        changed: Int
    ) = unnamed.Banner(money, size, tint, modifier, label, composer, changed)

    @JvmStatic
    fun itemChip(
        money: Money, size: BannerIcon, tint: Long, modifier: Modifier?, label: String?, composer: Composer,
        changed: Int
    ) = unnamed.Banner(money, size, tint, modifier, label, composer, changed)

    // The Java resumption of runWithTimeoutOrNull's compiled continuation (DelayContinuation) passes
    // no block; a non-positive timeout never reads it.
    @JvmStatic
    suspend fun withTimeoutOrNull(timeMillis: Long, block: SuspendBlock?): Any? {
        if (timeMillis <= 0L) {
            return null
        }
        return runWithTimeoutOrNull(timeMillis, block!!)
    }
}
