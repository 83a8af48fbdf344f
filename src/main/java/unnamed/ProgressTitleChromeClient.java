/*
 * WebView chrome client that forwards page load progress to a listener and publishes the page
 * title into Compose state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ProgressTitleChromeClient extends WebChromeClient {
   public final ProgressListener progressListener;
   public final MutableState titleState;

   public ProgressTitleChromeClient(ProgressListener progressListener, MutableState titleState) {
      this.progressListener = progressListener;
      this.titleState = titleState;
   }

   @Override
   public void onProgressChanged(WebView view, int progress) {
      this.progressListener.setProgress(progress);
   }

   @Override
   public void onReceivedTitle(WebView view, String title) {
      String text = title;
      // A missing title becomes an empty string, so the title state never holds null.
      if (title == null) {
         text = "";
      }

      this.titleState.setValue(text);
   }
}
