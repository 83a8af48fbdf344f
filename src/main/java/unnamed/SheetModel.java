package unnamed;

import androidx.lifecycle.ViewModel;

/** The card surface's sheet view model (injected): the call the sheet offers, by its title. */
public class SheetModel extends ViewModel {
    /** guess: the sheet's heading; no line shows its text. */
    public String title = "";
}
