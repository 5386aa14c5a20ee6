/*
 * Carries four strings: a titleNp/titleEn pair and a notationNp/notationEn pair. The type supports
 * Parcel transfer and value equality. The constructor rejects nulls, so any object it builds
 * starts with all four set. Because the fields are public and mutable, equals, hashCode and
 * toString still allow nulls. writeToParcel writes the fields in the order titleNp, titleEn,
 * notationNp, notationEn, which WelnerexNotationCreator mirrors when reading.
 */
package app.notation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WelnerexNotation implements Parcelable {
    public static final Parcelable.Creator CREATOR = new WelnerexNotationCreator();
    public String notationEn;
    public String notationNp;
    public String titleEn;
    public String titleNp;

    /**
     * The arguments are checked in declaration order. The first null one makes the check throw
     * with that parameter's label, and in that case no field is assigned.
     */
    public WelnerexNotation(String titleNp, String titleEn, String notationNp, String notationEn) {
        if (titleNp == null) {
            Intrinsics.checkParameterIsNotNull(null, "titleNp");
            throw null;
        } else if (titleEn == null) {
            Intrinsics.checkParameterIsNotNull(null, "titleEn");
            throw null;
        } else if (notationNp == null) {
            Intrinsics.checkParameterIsNotNull(null, "notationNp");
            throw null;
        } else if (notationEn != null) {
            this.titleNp = titleNp;
            this.titleEn = titleEn;
            this.notationNp = notationNp;
            this.notationEn = notationEn;
        } else {
            Intrinsics.checkParameterIsNotNull(null, "notationEN");
            throw null;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the argument order of the constructor call in
        // WelnerexNotationCreator. A string written with writeString is read back with readString.
        if (parcel != null) {
            parcel.writeString(this.titleNp);
            parcel.writeString(this.titleEn);
            parcel.writeString(this.notationNp);
            parcel.writeString(this.notationEn);
            return;
        }
        Intrinsics.checkParameterIsNotNull(null, "parcel");
        throw null;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof WelnerexNotation) {
                WelnerexNotation other = (WelnerexNotation) o;
                // Each field is compared with areEqual, which treats two nulls as equal and
                // otherwise uses String.equals.
                if (Intrinsics.areEqual(this.titleNp, other.titleNp) && Intrinsics.areEqual(this.titleEn, other.titleEn)
                        && Intrinsics.areEqual(this.notationNp, other.notationNp)
                        && Intrinsics.areEqual(this.notationEn, other.notationEn)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String titleNp = this.titleNp;
        // Folds the four fields with multiplier 31: ((h(titleNp) * 31 + h(titleEn)) * 31 +
        // h(notationNp)) * 31 + h(notationEn), where null counts as 0.
        int hash1 = (titleNp != null ? titleNp.hashCode() : 0) * 31;
        String titleEn = this.titleEn;
        int hash2 = (hash1 + (titleEn != null ? titleEn.hashCode() : 0)) * 31;
        String notationNp = this.notationNp;
        int hash3 = (hash2 + (notationNp != null ? notationNp.hashCode() : 0)) * 31;
        String notationEn = this.notationEn;
        return hash3 + (notationEn != null ? notationEn.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("WelnerexNotation(titleNp=").append(this.titleNp)
                .append(", titleEn=").append(this.titleEn).append(", notationNp=").append(this.notationNp)
                .append(", notationEN=").append(this.notationEn).append(")").toString();
    }
}
