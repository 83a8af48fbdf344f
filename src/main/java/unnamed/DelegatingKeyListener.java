package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
  public final KeyListener delegate;

  public DelegatingKeyListener(KeyListener delegate) {
    this.delegate = delegate;
  }

  @Override
  public void clearMetaKeyState(View view, Editable content, int states) {
    delegate.clearMetaKeyState(view, content, states);
  }

  @Override
  public int getInputType() {
    return delegate.getInputType();
  }

  @Override
  public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
    boolean deleted;
    
    // Forward delete passes true and backspace passes false. Every other key skips the span check
    // and goes straight to the delegate.
    if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
      deleted = ObfuscatedHub.deleteSpanOnKey(text, event, true);
    } else if (keyCode != KeyEvent.KEYCODE_DEL) {
      deleted = false;
    } else {
      deleted = ObfuscatedHub.deleteSpanOnKey(text, event, false);
    }
    
    if (deleted) {
      // As after any handled key press, one-shot meta states such as a tapped shift are reset or
      // primed to reset.
      MetaKeyKeyListener.adjustMetaAfterKeypress(text);
      return true;
    }
    
    if (delegate.onKeyDown(view, text, keyCode, event)) {
      return true;
    }
    
    return false;
  }

  @Override
  public boolean onKeyOther(View view, Editable text, KeyEvent event) {
    return delegate.onKeyOther(view, text, event);
  }

  @Override
  public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
    return delegate.onKeyUp(view, text, keyCode, event);
  }
}
