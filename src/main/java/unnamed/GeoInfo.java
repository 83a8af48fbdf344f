package unnamed;

/** The region the app runs in, as the region pill shows it: its code and its flag. */
public final class GeoInfo {
    public final String regionCode;

    public GeoInfo(String regionCode) {
        this.regionCode = regionCode;
    }

    /** The region's flag: the two regional indicator symbols of its code (empty when the code is not two letters). */
    public String flag() {
        if (regionCode == null || regionCode.length() != 2) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (char c : regionCode.toUpperCase(java.util.Locale.ROOT).toCharArray()) {
            builder.appendCodePoint(0x1F1E6 + (c - 'A'));
        }
        return builder.toString();
    }
}
