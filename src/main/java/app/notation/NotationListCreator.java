/*
 * Rebuilds a Notation from a Parcel by reading three count-prefixed lists in the order
 * Notation.writeToParcel writes them. Each element is decoded through WelnerexNotation.CREATOR.
 */
package app.notation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NotationListCreator implements Parcelable.Creator<Notation> {

    @Override
    public final Notation createFromParcel(Parcel parcel) {
        if (parcel != null) {
            int readInt = parcel.readInt();
            // The list is presized to the count, and the loop counts down to zero. A count of 3
            // reads three records, and a count of 0 gives an empty list. A negative count makes
            // the ArrayList constructor throw.
            ArrayList<WelnerexNotation> arrayList = new ArrayList<>(readInt);
            while (readInt != 0) {
                arrayList.add((WelnerexNotation) WelnerexNotation.CREATOR.createFromParcel(parcel));
                readInt--;
            }
            int readInt2 = parcel.readInt();
            ArrayList<WelnerexNotation> arrayList2 = new ArrayList<>(readInt2);
            while (readInt2 != 0) {
                arrayList2.add((WelnerexNotation) WelnerexNotation.CREATOR.createFromParcel(parcel));
                readInt2--;
            }
            int readInt3 = parcel.readInt();
            ArrayList<WelnerexNotation> arrayList3 = new ArrayList<>(readInt3);
            while (readInt3 != 0) {
                arrayList3.add((WelnerexNotation) WelnerexNotation.CREATOR.createFromParcel(parcel));
                readInt3--;
            }
            // The lists are passed positionally, so the first list read becomes jhyaures, the
            // second khyalis and the third dadras.
            return new Notation(arrayList, arrayList2, arrayList3);
        }
        Intrinsics.checkParameterIsNotNull(null, "in");
        throw null;
    }

    @Override
    public final Notation[] newArray(int size) {
        return new Notation[size];
    }
}
