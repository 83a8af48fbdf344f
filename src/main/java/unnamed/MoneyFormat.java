package unnamed;

/** Money as the wallet rows show it (Money.format: the amount, then its currency code). */
public final class MoneyFormat {
    private MoneyFormat() {
    }

    public static String format(Money money) {
        return Money.format(money);
    }

    /** A time (ISO instant) as a withdrawal step shows it: yyyy-MM-dd HH:mm in the zone given, else the device\'s; null for none. */
    public static String format(String instant, String timeZone) {
        if (instant == null) {
            return null;
        }
        try {
            java.time.ZoneId zone = timeZone != null ? java.time.ZoneId.of(timeZone) : java.time.ZoneId.systemDefault();
            return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(zone).format(java.time.Instant.parse(instant));
        } catch (RuntimeException e) {
            return instant;
        }
    }
}
