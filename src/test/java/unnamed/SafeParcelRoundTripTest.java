package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SafeParcelRoundTripTest {
    @Test
    public void scheduleRecordReadsBackWhatItWrote() {
        ScheduleRecord record = new ScheduleRecord(1, 2, 3, 40L, 50L, "title", null, 8, 9);
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ScheduleRecord copy = ScheduleRecord.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(2, copy.count);
        assertEquals(50L, copy.endTime);
        assertEquals("title", copy.title);
        assertEquals(null, copy.description);
        assertEquals(9, copy.level);
    }

    @Test
    public void connectionInfoReadsBackItsNestedParcels() {
        SafeParcelResponse info = new SafeParcelResponse();
        info.bundle = new Bundle();
        info.bundle.putString("k", "v");
        info.results = new ParcelableItem[] {new ParcelableItem("feature", 3L), null};
        info.result = 7;
        info.request = new ParcelableRequest(new RequestMode(1, true, false, 100, 5), true, false,
                new int[] {4, 5}, 2, null);
        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SafeParcelResponse copy = SafeParcelResponse.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("v", copy.bundle.getString("k"));
        assertEquals("feature", copy.results[0].getName());
        assertEquals(3L, copy.results[0].getVersion());
        assertEquals(null, copy.results[1]);
        assertEquals(7, copy.result);
        assertTrue(copy.request.enabled);
        assertArrayEquals(new int[] {4, 5}, copy.request.ids);
        assertEquals(null, copy.request.extraIds);
        assertEquals(100, copy.request.mode.getBatchPeriodMillis());
    }
}
