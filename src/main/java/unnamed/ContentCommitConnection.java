/*
 * Wraps an input connection so that content a keyboard commits, such as an image, goes to the edit
 * text's receive-content handling. commitContent builds a ClipData from the InputContentInfo's
 * description, content URI, link URI and extras. It falls back to the wrapped connection when the
 * permission request fails or the view leaves content unconsumed.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import androidx.appcompat.widget.AppCompatEditText;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final TransportAdapter editor;

    public ContentCommitConnection(InputConnection inputConnection, TransportAdapter transportAdapter) {
        super(inputConnection, false);
        this.editor = transportAdapter;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        Bundle bundle2;
        TypedHolder holderL = inputContentInfo == null ? null : new TypedHolder(new Wrapper2(inputContentInfo, (byte) 25), (byte) 25);
        AppCompatEditText appCompatEditText = (AppCompatEditText) this.editor.target;
        // Bit 1 of the flags is the platform's grant-read-URI-permission flag, and only then is
        // permission requested. A failed request goes straight to the wrapped connection.
        if ((i & 1) == 0) {
            bundle2 = bundle;
        } else {
            try {
                ((InputContentInfo) ((Wrapper2) holderL.delegate).value).requestPermission();
            } catch (Exception e) {
                io.sentry.android.core.SentryLogcatAdapter.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return super.commitContent(inputContentInfo, i, bundle);
            }
            InputContentInfo inputContentInfo2 = (InputContentInfo) ((Wrapper2) holderL.delegate).value;
            // The caller's extras are copied, not changed, and the content info is stored under
            // the extra key so it travels with the payload.
            bundle2 = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle2.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo2);
        }
        InputContentInfo inputContentInfo3 = (InputContentInfo) ((Wrapper2) holderL.delegate).value;
        ClipData clipData = new ClipData(inputContentInfo3.getDescription(), new ClipData.Item(inputContentInfo3.getContentUri()));
        ValueSource2 valueSource2ClipDataBuilderCompat;
        // API 31 and up take the TypedHolder path and older versions take ClipDataBuilder. Both
        // carry source 2 and get the same link URI and extras.
        if (Build.VERSION.SDK_INT >= 31) {
            valueSource2ClipDataBuilderCompat = new TypedHolder(clipData, 2);
        } else {
            ClipDataBuilder clipDataBuilder = new ClipDataBuilder();
            valueSource2ClipDataBuilderCompat = clipDataBuilder;
            clipDataBuilder.clip = clipData;
            clipDataBuilder.source = 2;
        }
        valueSource2ClipDataBuilderCompat.setLinkUri(inputContentInfo3.getLinkUri());
        valueSource2ClipDataBuilderCompat.setExtras(bundle2);
        // performReceiveContent returns whatever the view left unhandled. Null means it consumed
        // everything, so the commit counts as done.
        if (androidx.core.view.ViewCompat.performReceiveContent(appCompatEditText, valueSource2ClipDataBuilderCompat.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
