// Stands in for what Sentry's feedback form's screenshot pick result is handed with (the form, the options and the screenshot button).
package io.sentry.android.core;

public class FeedbackScreenshotHolder {
    public Object form;
    public Object options;
    public Object button;
}
