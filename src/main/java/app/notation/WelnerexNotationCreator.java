/*
 * Rebuilds WelnerexNotation instances from a Parcel. It serves as WelnerexNotation.CREATOR, and
 * NotationListCreator also uses it once for each list element.
 */
package app.notation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class WelnerexNotationCreator implements Parcelable.Creator<WelnerexNotation> {

    /**
     * Reads the four strings in the same order WelnerexNotation.writeToParcel writes them.
     */
    @Override
    public final WelnerexNotation createFromParcel(Parcel parcel) {
        if (parcel == null) {
            Intrinsics.checkParameterIsNotNull(null, "in");
            throw null;
        }
        // Java evaluates arguments left to right, so the four reads fill titleNp, titleEn,
        // notationNp and notationEn in that order. If any read returns null, the constructor
        // throws.
        return new WelnerexNotation(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final WelnerexNotation[] newArray(int size) {
        return new WelnerexNotation[size];
    }
}
