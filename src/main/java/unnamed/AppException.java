package unnamed;

/**
 * This checked exception carries only a message. It is package-private, so only code in this
 * package can name it.
 */
class AppException extends Exception {

    public AppException(String err) {
        super(err);
    }
}
