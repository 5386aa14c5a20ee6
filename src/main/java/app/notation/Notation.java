/*
 * Holds three lists of WelnerexNotation items and lets them cross an Android Parcel, with
 * value-based equality, hashing and a readable toString. writeToParcel writes each list as an int
 * count followed by that many item records, in the order jhyaures, khyalis, dadras.
 * NotationListCreator reads them back in the same order, so the write and read sides must change
 * together. The constructor accepts any lists, and equals and hashCode tolerate nulls, but
 * writeToParcel requires all three lists to be non-null.
 */
package app.notation;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Notation implements Parcelable {
    /**
     * Declared with the raw Creator type; it rebuilds a Notation from the layout that
     * writeToParcel produces.
     */
    public static final Parcelable.Creator CREATOR = new NotationListCreator();
    public ArrayList<WelnerexNotation> dadras;
    public ArrayList<WelnerexNotation> jhyaures;
    public ArrayList<WelnerexNotation> khyalis;

    /**
     * Keeps the caller's lists by reference, without copying. The parameter order (jhyaures,
     * khyalis, dadras) is the order the creator passes its decoded lists.
     */
    public Notation(ArrayList<WelnerexNotation> jhyaures, ArrayList<WelnerexNotation> khyalis, ArrayList<WelnerexNotation> dadras) {
        this.jhyaures = jhyaures;
        this.khyalis = khyalis;
        this.dadras = dadras;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel goes to the null check at the end, which throws.
        if (parcel != null) {
            ArrayList<WelnerexNotation> arrayList = this.jhyaures;
            // For example, a list of two items is written as the int 2 followed by two
            // WelnerexNotation records. The creator uses this count to know how many records to
            // read before the next list starts.
            parcel.writeInt(arrayList.size());
            for (WelnerexNotation notation : arrayList) {
                notation.writeToParcel(parcel, 0);
            }
            ArrayList<WelnerexNotation> arrayList2 = this.khyalis;
            parcel.writeInt(arrayList2.size());
            for (WelnerexNotation notation2 : arrayList2) {
                notation2.writeToParcel(parcel, 0);
            }
            ArrayList<WelnerexNotation> arrayList3 = this.dadras;
            parcel.writeInt(arrayList3.size());
            for (WelnerexNotation notation3 : arrayList3) {
                notation3.writeToParcel(parcel, 0);
            }
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Notation) {
                Notation other = (Notation) o;
                // areEqual counts two nulls as equal and otherwise uses ArrayList.equals, which
                // compares elements pairwise in order. Lists with the same items in a different
                // order are therefore unequal.
                if (Intrinsics.areEqual(this.jhyaures, other.jhyaures) && Intrinsics.areEqual(this.khyalis, other.khyalis)
                        && Intrinsics.areEqual(this.dadras, other.dadras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ArrayList<WelnerexNotation> jhyaures = this.jhyaures;
        // The fields are combined with multiplier 31, giving (h(jhyaures) * 31 + h(khyalis)) * 31
        // + h(dadras), where a null list counts as 0. This keeps the hash consistent with equals.
        int hash1 = (jhyaures != null ? jhyaures.hashCode() : 0) * 31;
        ArrayList<WelnerexNotation> khyalis = this.khyalis;
        int hash2 = (hash1 + (khyalis != null ? khyalis.hashCode() : 0)) * 31;
        ArrayList<WelnerexNotation> dadras = this.dadras;
        return hash2 + (dadras != null ? dadras.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("Notation(jhyaures=").append(this.jhyaures).append(", khyalis=").append(this.khyalis)
                .append(", dadras=").append(this.dadras).append(")").toString();
    }
}
