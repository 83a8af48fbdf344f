/*
 * Six tones; declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum Tone {
    Success,
    Warning,
    Info,
    Neutral,
    Reward,
    Danger;
}
