// Stands in for the flag setting Dispatcher2 kind 0 applies (an obfuscated library class): a whether the flag is on, f the flag last applied (AppliedFlag). guess: no line shows what the flag is or what posting it does.
package unnamed;

public final class FlagSetting {
    public boolean a;
    public AppliedFlag f;
}
