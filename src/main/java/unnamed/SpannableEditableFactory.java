package unnamed;

import android.text.Editable;

public final class SpannableEditableFactory extends Editable.Factory {
    public static volatile SpannableEditableFactory instance;
    public static Class watcherClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence charSequence) {
        Class cls = watcherClass;
        return cls != null ? new WatcherSpannableBuilder(cls, charSequence) : super.newEditable(charSequence);
    }
}
