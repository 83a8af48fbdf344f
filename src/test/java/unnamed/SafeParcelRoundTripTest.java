package unnamed;

import static org.junit.Assert.assertEquals;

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
}
