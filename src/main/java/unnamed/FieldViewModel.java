package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The view model CallScriptUi.rememberFieldState resolves from the Koin scope. The first commit names no member of it and no
 * module defines it; rememberFieldState has no caller.
 */
public abstract class FieldViewModel extends ViewModel {
}
