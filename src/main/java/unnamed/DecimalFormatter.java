/*
 * Turns a double into the shortest decimal text that parses back to the same value, avoiding
 * exponent notation for moderate magnitudes. toPlainString first normalizes the String.valueOf
 * output into significant digits and an exponent. It then searches for fewer digits that still
 * round-trip, and finally lays them out as an integer, a plain decimal or a scientific form.
 */
package unnamed;
import kotlin.text.StringsKt;

import java.util.List;

public abstract class DecimalFormatter {
    /**
     * Offsets tried in turn around each rounded candidate, nearest first.
     */
    public static final List ADJUSTMENTS = ListUtils.listOf(new Long[]{0L, -1L, 1L, -2L, 2L});

    public static final String toPlainString(final double x) {
        if (Double.isNaN(x)) return "NaN";
        // Negative zero also compares equal here and prints as 0.
        if (x == 0.0) return "0";
        if (x < 0) return "-" + toPlainString(-x);
        if (Double.isInfinite(x)) return "Infinity";

        final String raw = String.valueOf(x);
        // Index of the exponent marker, or -1 when there is none
        int expIdx = -1;
        final int rawLen = raw.length();
        for (int i = 0; i < rawLen; i++) {
            final char c = raw.charAt(i);
            if (c == 'E' || c == 'e') {
                expIdx = i;
                break;
            }
        }
        final String mantissa = expIdx < 0 ? raw : raw.substring(0, expIdx);
        final int exp = expIdx < 0 ? 0 : Integer.parseInt(raw.substring(expIdx + 1));
        final int dotIdx = StringsKt.indexOf(mantissa, '.', 0, false);
        final int decPos = dotIdx < 0 ? mantissa.length() : dotIdx;
        final String intPart = Base64Utils.replace(mantissa, ".", "");

        // Index of the first non-zero digit
        int startIdx = -1;
        final int len = intPart.length();
        for (int i = 0; i < len; i++) {
            if (intPart.charAt(i) != '0') {
                startIdx = i;
                break;
            }
        }

        final String digits = StringsKt.trimEnd(intPart.substring(startIdx), new char[]{'0'});
        // The value is 0.digits × 10^adjustedExp: for 0.001, raw "0.001" gives decPos 1, startIdx
        // 3, digits "1" and adjustedExp 1 - 3 + 0 = -2.
        final int adjustedExp = decPos - startIdx + exp;
        DecimalValue candidate = new DecimalValue(digits, adjustedExp, (byte) 0);
        // At most 18 digits are tried, so the parsed prefix always fits in a long.
        final int maxDigits = Math.min(digits.length() - 1, 18);

        outer:
        for (int sigDigits = 1; sigDigits <= maxDigits; sigDigits++) {
            for (Number adj : (List<Number>) ADJUSTMENTS) {
                final long adjustment = adj.longValue();
                final String truncated = StringsKt.take(candidate.digits, sigDigits);
                final long truncatedLong;
                final int dl = sigDigits;
                final String truncatedStr = truncated;

                if (dl < 0) {
                    Logger3.error(StringConcat.wrapInt(dl, "Desired length ", " is less than zero."));
                    return null;
                }

                if (dl <= truncatedStr.length()) {
                    truncatedLong = Long.parseLong(truncatedStr.subSequence(0, dl).toString());
                } else {
                    final StringBuilder sb = new StringBuilder(dl);
                    sb.append((CharSequence) truncatedStr);
                    final int pad = dl - truncatedStr.length();
                    if (1 <= pad) {
                        for (int i = 1; ; i++) {
                            sb.append('0');
                            if (i == pad) break;
                        }
                    }
                    truncatedLong = Long.parseLong(sb.toString());
                }

                long val = truncatedLong;
                // Rounds half up on the first dropped digit before the adjustment is applied.
                if (candidate.digits.length() > sigDigits && candidate.digits.charAt(sigDigits) >= '5') {
                    val += 1L;
                }
                val += adjustment;

                final DecimalValue newCandidate;
                if (val <= 0) {
                    newCandidate = null;
                } else {
                    final String valStr = String.valueOf(val);
                    final String trimmed = StringsKt.trimEnd(valStr, new char[]{'0'});
                    // A carry that lengthens the number raises the exponent: digits "96" cut to
                    // one digit round 9 up to 10, so the exponent grows by one and the digits trim
                    // to "1".
                    final int newExp = candidate.exponent - sigDigits + valStr.length();
                    newCandidate = new DecimalValue(trimmed, newExp, (byte) 0);
                }

                final DecimalValue result = newCandidate;
                // The first candidate that parses back exactly to x ends both loops; if none does,
                // the full digits are kept.
                if (result != null && Double.parseDouble("0." + result.digits + "E" + result.exponent) == x) {
                    candidate = result;
                    break outer;
                }
            }
        }

        final String digitStr = candidate.digits;
        final int digLen = digitStr.length();
        final int finalExp = candidate.exponent;

        // Whole numbers with an exponent under 22 get trailing zeros: digits "12" with exponent 5
        // become "12000".
        if (digLen <= finalExp && finalExp < 22) {
            return BitUtils.concat(digitStr, Base64Utils.repeat(finalExp - digLen, "0"));
        }
        // Digits "12345" with exponent 3 become "123.45".
        if (1 <= finalExp && finalExp < 22) {
            return ValueUtils.concatThree(digitStr.substring(0, finalExp), ".", digitStr.substring(finalExp));
        }
        // Small values keep up to five leading zeros after the point: "1" with exponent -2 becomes
        // "0.001".
        if (-5 <= finalExp && finalExp < 1) {
            return ValueUtils.concatThree("0.", Base64Utils.repeat(-finalExp, "0"), digitStr);
        }

        // Other magnitudes use one digit before the point and a signed power: "15" with exponent
        // 25 becomes "1.5e+24".
        final int sciExp = finalExp - 1;
        String sciDigits = digLen != 1
                ? ValueUtils.concatThree(digitStr.substring(0, 1), ".", digitStr.substring(1))
                : digitStr;
        sciDigits = new StringBuilder(sciDigits)
                .append("e")
                .append(sciExp >= 0 ? "+" : "-")
                .append(Math.abs(sciExp))
                .toString();
        return sciDigits;
    }
}
