package unnamed;

import androidx.lifecycle.ViewModel;

/** The maintenance screen's view model, taken from Koin (its members are the view model's). */
public class MaintenanceViewModel extends ViewModel {
}
