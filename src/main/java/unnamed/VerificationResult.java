package unnamed;

/** The result of checking a downloaded update's APK against the installed app (VerificationFailed: why it may not be installed). */
public interface VerificationResult {
}
