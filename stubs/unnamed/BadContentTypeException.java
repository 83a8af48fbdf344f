// Stands in for ktor's BadContentTypeException under the name the code catches: a content type that does not parse.
package unnamed;

public final class BadContentTypeException extends Exception {
    public BadContentTypeException(String value, Throwable cause) {
        super("Bad Content-Type format: " + value, cause);
    }
}
