// Stands in for what Sentry's feedback form's screenshot pick result is handed with (a: the form, b: the options, c: the screenshot button).
package io.sentry.android.core;

public class FeedbackScreenshotHolder {
    public Object a;
    public Object b;
    public Object c;
}
