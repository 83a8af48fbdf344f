package unnamed;

/**
 * The span part of a PlatformTextStyle (compared and hashed only). Pending RewardsScreens builds a
 * SpanStyle from the 15 span arguments SpanAppearance takes: when it comes in, this gets that
 * constructor (or extends SpanAppearance).
 */
public class SpanStyle {
}
