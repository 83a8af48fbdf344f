package unnamed;

/** A form's server failure as the payee sheet and fields card read it (ApiError is one): message(key) is one field's failure. */
public interface ErrorBanner2 {
    String message(String key);
}
