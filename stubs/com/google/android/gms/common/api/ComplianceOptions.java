// Stands in for Play services' ComplianceOptions (not in the served play-services-base/basement): the compliance fields a call carries, written and read as a SafeParcel.
package com.google.android.gms.common.api;

import unnamed.*;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new Parcelable.Creator<ComplianceOptions>() {
        @Override
        public ComplianceOptions createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            int caller = 0;
            int owner = 0;
            int reason = 0;
            boolean userData = false;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1 -> caller = SafeParcelReader.readInt(parcel, header);
                    case 2 -> owner = SafeParcelReader.readInt(parcel, header);
                    case 3 -> reason = SafeParcelReader.readInt(parcel, header);
                    case 4 -> userData = SafeParcelReader.readBoolean(parcel, header);
                    default -> SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new ComplianceOptions(caller, owner, reason, userData);
        }

        @Override
        public ComplianceOptions[] newArray(int size) {
            return new ComplianceOptions[size];
        }
    };

    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
        this.callerProductId = callerProductId;
        this.dataOwnerProductId = dataOwnerProductId;
        this.processingReason = processingReason;
        this.isUserData = isUserData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, callerProductId);
        SafeParcelWriter.writeInt(parcel, 2, dataOwnerProductId);
        SafeParcelWriter.writeInt(parcel, 3, processingReason);
        SafeParcelWriter.writeBoolean(parcel, 4, isUserData);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComplianceOptions o && callerProductId == o.callerProductId && dataOwnerProductId == o.dataOwnerProductId
                && processingReason == o.processingReason && isUserData == o.isUserData;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{callerProductId, dataOwnerProductId, processingReason, isUserData});
    }

    @Override
    public String toString() {
        return "ComplianceOptions{callerProductId=" + callerProductId + ", dataOwnerProductId=" + dataOwnerProductId
                + ", processingReason=" + processingReason + ", isUserData=" + isUserData + "}";
    }
}
