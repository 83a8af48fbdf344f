package unnamed;

/**
 * What a reply parser gives (the SDK's Parsed, named in the parsers' signature strings): a
 * {@link ParseSuccess} with the parsed value or a {@link ParseFailure} with the reason.
 */
public abstract class Parsed {
}
