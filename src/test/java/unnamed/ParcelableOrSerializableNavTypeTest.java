package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Bundle;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation argument type for Parcelable or Serializable classes: a value goes into the
 * argument Bundle and comes back under its key; a class that is neither is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelableOrSerializableNavTypeTest {

    @Test
    public void aValueComesBackFromTheBundleUnderItsKey() {
        ParcelableOrSerializableNavType serializable = new ParcelableOrSerializableNavType(java.util.ArrayList.class);
        ParcelableOrSerializableNavType parcelable = new ParcelableOrSerializableNavType(Bundle.class);
        Bundle arguments = new Bundle();
        java.util.ArrayList list = new java.util.ArrayList(java.util.List.of("a", "b"));
        Bundle inner = new Bundle();
        inner.putString("k", "v");
        serializable.put(arguments, "list", list);
        parcelable.put(arguments, "inner", inner);

        assertEquals(list, serializable.a("list", arguments));
        assertNotNull(arguments.getParcelable("inner", Parcelable.class));
        assertEquals("v", ((Bundle) parcelable.a("inner", arguments)).getString("k"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aClassThatIsNeitherIsRefused() {
        new ParcelableOrSerializableNavType(Object.class);
    }
}
