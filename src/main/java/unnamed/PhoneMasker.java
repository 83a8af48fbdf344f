package unnamed;

/** The keep_last_4 phone redaction of the spec tables (FieldMapSupport.maskPhone) under the name SensitiveDataRedactor uses. */
public final class PhoneMasker {
    private PhoneMasker() {
    }

    public static String mask(String number) {
        return FieldMapSupport.maskPhone(number);
    }
}
