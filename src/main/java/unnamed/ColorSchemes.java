package unnamed;

/**
 * The light and dark colour schemes the theme chooses between by the night-mode setting. Text keeps
 * a readable contrast on its background in both; the states stay apart: blue primary, green success,
 * amber warning, red danger, grey disabled.
 */
public final class ColorSchemes {

    public static final AppColors light = new AppColors(
            0xFFF6F7F9, // background
            0xFFFFFFFF, // surface
            0xFFEEF1F5, // surfaceVariant
            0xFF111827, // text
            0xFF374151, // textSecondary
            0xFF6B7280, // textMuted
            0xFF9CA3AF, // disabled
            0xFFD1D5DB, // border
            0xFF2563EB, // primary
            0xFFFFFFFF, // onPrimary
            0xFFDBEAFE, // primarySoft
            0xFF15803D, // success
            0xFFDCFCE7, // successSoft
            0xFFD97706, // warning
            0xFF92400E, // warningText
            0xFFFEF3C7, // warningSoft
            0xFFDC2626, // danger
            0xFFFEE2E2, // dangerSoft
            0xFF0E7490, // info
            0xFFCFFAFE, // infoSoft
            0xFF000000, // scrim
            0xFF1F2937, // inverseSurface
            0xFFF9FAFB); // onInverse

    public static final AppColors dark = new AppColors(
            0xFF0F1115, // background
            0xFF1A1D23, // surface
            0xFF252932, // surfaceVariant
            0xFFF3F4F6, // text
            0xFFD1D5DB, // textSecondary
            0xFF9CA3AF, // textMuted
            0xFF6B7280, // disabled
            0xFF374151, // border
            0xFF60A5FA, // primary
            0xFF0B1220, // onPrimary
            0xFF1E3A5F, // primarySoft
            0xFF4ADE80, // success
            0xFF14351F, // successSoft
            0xFFFBBF24, // warning
            0xFFFCD34D, // warningText
            0xFF3D2E0A, // warningSoft
            0xFFF87171, // danger
            0xFF3F1515, // dangerSoft
            0xFF22D3EE, // info
            0xFF0E3440, // infoSoft
            0xFF000000, // scrim
            0xFFE5E7EB, // inverseSurface
            0xFF111827); // onInverse

    private ColorSchemes() {
    }
}
