// Stand-in for androidx.activity's ActivityResult under its optimiser name: a result code and its data.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) data.writeToParcel(dest, flags);
    }

    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new b_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw result code, where androidx's ActivityResult prints RESULT_OK or
        // RESULT_CANCELED for -1 and 0.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
