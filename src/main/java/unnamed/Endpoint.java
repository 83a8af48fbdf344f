package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.ui.nav.HelpTicketCreateRoute, read and written by HelpTicketCreateRouteSerializer.
 */
@Serializable
public final class Endpoint {
    public static final Companion Companion = new Companion();
    public final String screenshotPath;
    public final String source;
    public final String page;

    public Endpoint(String screenshotPath, int seen, String source, String page) {
        this.screenshotPath = (seen & 1) == 0 ? null : screenshotPath;
        this.source = (seen & 2) == 0 ? null : source;
        this.page = (seen & 4) == 0 ? null : page;
    }

    /**
     * The route a report was opened for, as ProblemReportUploader reads it ("report_problem" when
     * ProblemReporter opens the form): the source (guess from ProblemReporter's ScreenRequest).
     */
    public String getRoute() {
        return source;
    }

    /** The file ProblemReportUploader attaches first: the screenshot path. */
    public String getAttachmentPath() {
        return screenshotPath;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Endpoint)) {
            return false;
        }
        Endpoint that = (Endpoint) other;
        return Objects.equals(this.screenshotPath, that.screenshotPath) && Objects.equals(this.source, that.source) && Objects.equals(this.page, that.page);
    }

    @Override
    public int hashCode() {
        return Objects.hash(screenshotPath, source, page);
    }

    @Override
    public String toString() {
        return "Endpoint(screenshotPath=" + screenshotPath + ", source=" + source + ", page=" + page + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return HelpTicketCreateRouteSerializer.INSTANCE;
        }
    }
}
