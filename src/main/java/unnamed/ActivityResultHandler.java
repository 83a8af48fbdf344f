package unnamed;

import android.content.Intent;

public final class ActivityResultHandler extends ActivityRequest {

	public final Intent intent;

	public ActivityResultHandler(Intent intent, ResultCallback callback) {
		// Keeps the caller's reference, null included.
		this.intent = intent;
	}

	/**
	 * Throws a NullPointerException when an intent is set; does nothing otherwise.
	 */
	@Override
	public final void failIfIntentPresent() {
		if (this.intent != null) {
			throw null;
		}
	}
}
