package unnamed;

/**
 * The phone field's country as the registration form (ComposeLambda kind 8) holds it and hands it to
 * CallScriptUi.PhoneNumberField, which takes it as its PhoneCountry.
 */
public final class PhoneFormState extends PhoneCountry {
    public PhoneFormState(LineInfo region) {
        super(region);
    }
}
