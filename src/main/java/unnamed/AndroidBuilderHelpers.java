/*
 * Static one-line wrappers over Android framework builders and text APIs; each applies one setter
 * or query to the object passed in and returns nothing or the framework's own result. Four of them
 * feed playback counters into a PlaybackMetrics.Builder. The rest touch a Font.Builder, text
 * shaping, install session parameters, a NetworkRequest.Builder, a text selection request and a
 * log session id. shapeSpace returns the PositionedGlyphs type that getFirstFont takes, so the two
 * can be chained.
 */
package unnamed;

import android.content.pm.PackageInstaller;
import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.net.NetworkRequest;
import android.view.textclassifier.TextSelection;

public abstract class AndroidBuilderHelpers {

    public static void applyNetworkBytesRead(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkBytesRead(j);
    }


    public static void applyVideoFramesPlayed(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesPlayed(i);
    }


    public static Font.Builder newFontBuilder(Font font) {
        return new Font.Builder(font);
    }


    public static Font getFirstFont(PositionedGlyphs positionedGlyphs) {
        return positionedGlyphs.getFont(0);
    }


    /**
     * Shapes the single-character string " " over range 0 to 1, with context 0 to 1, placed at 0,0
     * and laid out left to right, using the given paint.
     */
    public static PositionedGlyphs shapeSpace(Paint paint) {
        return TextRunShaper.shapeTextRun(" ", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
    }


    public static void applyRequireUserAction(PackageInstaller.SessionParams sessionParams) {
        sessionParams.setRequireUserAction(2);
    }


    public static void applyAudioUnderrunCount(PlaybackMetrics.Builder builder, int i) {
        builder.setAudioUnderrunCount(i);
    }


    public static void applyNetworkTransferDuration(PlaybackMetrics.Builder builder, long j) {
        builder.setNetworkTransferDurationMillis(j);
    }


    public static void applyIncludeOtherUidNetworks(NetworkRequest.Builder builder) {
        builder.setIncludeOtherUidNetworks(true);
    }


    public static void applyIncludeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }


    /**
     * Compares with equals against the framework's LOG_SESSION_ID_NONE; a null argument throws
     * NullPointerException before that comparison is made.
     */
    public static boolean isNoneSession(LogSessionId logSessionId) {
        return logSessionId.equals(LogSessionId.LOG_SESSION_ID_NONE);
    }


    public static void applyVideoFramesDropped(PlaybackMetrics.Builder builder, int i) {
        builder.setVideoFramesDropped(i);
    }
}
