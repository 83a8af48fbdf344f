package unnamed;

import kotlin.jvm.functions.Function1;

/** The locale chooser's view model: chooseLocale hands the chosen language code to what applies it. */
public final class LocaleChooserViewModel {
    private final Function1 apply;

    public LocaleChooserViewModel(Function1 apply) {
        this.apply = apply;
    }

    public void chooseLocale(String code) {
        apply.invoke(code);
    }
}
