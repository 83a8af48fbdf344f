package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One Parcelable.Creator for several SafeParcel types; kind picks the type (16 and 17 are Play services'
 * ConnectionInfo and ConnectionTelemetryConfiguration). Each reader takes the
 * fields by the ids its type's writeToParcel gives them, skips unknown ids, and leaves unread
 * fields at their defaults.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5:
                return readBundleParcelable(parcel);
            case 8:
                return new MessengerParcelable(parcel.readStrongBinder());
            case 13:
                return readCallData(parcel);
            case 16:
                return readConnectionInfo(parcel);
            case 17:
                return readTelemetryConfiguration(parcel);
            case 20:
                return readBytes(parcel);
            case 22:
                return readActivityResult(parcel);
            case 27:
                return readScheduleRecord(parcel);
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new BundleParcelable[size];
            case 8:
                return new MessengerParcelable[size];
            case 13:
                return new ParcelableCallData[size];
            case 16:
                return new SafeParcelResponse[size];
            case 17:
                return new ParcelableRequest[size];
            case 20:
                return new ParcelableBytes[size];
            case 22:
                return new ActivityResultParcel[size];
            case 27:
                return new ScheduleRecord[size];
            default:
                throw new IllegalStateException("No parcel reader for kind " + this.kind);
        }
    }

    private static BundleParcelable readBundleParcelable(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BundleParcelable(bundle);
    }

    private static ParcelableCallData readCallData(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long startTime = 0L;
        long endTime = 0L;
        boolean active = false;
        Bundle extras = null;
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    active = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 8:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableCallData(startTime, endTime, active, extras, name);
    }

    private static ParcelableBytes readBytes(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bytes = SafeParcelReader.createByteArray(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableBytes(bytes);
    }

    private static ActivityResultParcel readActivityResult(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int requestCode = 0;
        int resultCode = 0;
        Intent data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    resultCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    data = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ActivityResultParcel(requestCode, resultCode, data);
    }

    private static ScheduleRecord readScheduleRecord(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int count = 0;
        int flags = 0;
        long startTime = 0L;
        long endTime = 0L;
        String title = null;
        String description = null;
        int priority = 0;
        int level = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    startTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    endTime = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    title = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    level = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScheduleRecord(type, count, flags, startTime, endTime, title, description, priority, level);
    }

    private static SafeParcelResponse readConnectionInfo(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        SafeParcelResponse response = new SafeParcelResponse();
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    response.bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    response.results = SafeParcelReader.createTypedArray(parcel, header, ParcelableItem.CREATOR);
                    break;
                case 3:
                    response.result = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    response.request = SafeParcelReader.createParcelable(parcel, header, ParcelableRequest.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return response;
    }

    private static ParcelableRequest readTelemetryConfiguration(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RequestMode mode = null;
        boolean enabled = false;
        boolean flag = false;
        int[] ids = null;
        int count = 0;
        int[] extraIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mode = SafeParcelReader.createParcelable(parcel, header, RequestMode.CREATOR);
                    break;
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ids = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    extraIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRequest(mode, enabled, flag, ids, count, extraIds);
    }
}
