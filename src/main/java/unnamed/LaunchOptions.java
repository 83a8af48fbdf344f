package unnamed;

/**
 * What LocaleInputCallback kind 1 hands LaunchHelper.launch besides its texts. guess: no line shows a member of it.
 */
public class LaunchOptions {
}
