package unnamed;

import androidx.compose.runtime.Composer;

/** Status lines over observed values (WalletUiUtils.ObserveStateText; no first-commit body). */
public final class StatusTexts {
    private StatusTexts() {
    }

    /**
     * The status line: text with the observed value put in (text as a format), text alone without a value,
     * the value alone without text, and nothing when both are null.
     */
    public static void formattedText(int changed, Composer composer, String text, String value) {
        String shown = text == null ? value : value == null ? text : String.format(text, value);
        composer.startReplaceGroup(shown == null ? 1845506413 : 1845506414);
        if (shown != null) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            TextRenderer.Text(shown, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }

    /** The cause class of a final SIP status (the code table's sipCauses); other statuses are "SIP Failure Code". */
    public static String describe(long status) {
        switch ((int) status) {
            case 300: case 301: case 302: case 305: case 380:
                return "Redirected";
            case 486: case 600:
                return "Busy";
            case 403: case 603:
                return "Rejected";
            case 404: case 604:
                return "Not Found";
            case 480: case 410: case 408: case 430:
                return "Unavailable";
            case 484: case 424:
                return "Address Incomplete";
            case 488: case 606:
                return "Incompatible SDP";
            case 401: case 407:
                return "Authentication Error";
            default:
                return "SIP Failure Code";
        }
    }
}
