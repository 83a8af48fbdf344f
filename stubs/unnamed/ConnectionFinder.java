// Stands in for okhttp's ExchangeFinder under the name the code uses: what found the exchange's connection; the exchange keeps it and reads no member.
package unnamed;

public final class ConnectionFinder {
}
