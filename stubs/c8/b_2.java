// Stands in for Play services' com.google.android.gms.fitness.result.DataReadResult under its minified name c8.b: the data
// sets and buckets of a read, d = the number of batches it comes in, A = merge a later batch in. Its parcel form holds the
// batch count (the stand-in's data sets are not parcelled).
package c8;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel source) {
            return new b_2(source.readInt());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final List<DataSet> dataSets = new ArrayList<>();
    public final List<Bucket> buckets = new ArrayList<>();
    public int d;

    public b_2(int batchCount) {
        this.d = batchCount;
    }

    public void A(b_2 batch) {
        // Appends the batch's lists, whereas Play services' DataReadResult adds a data set's
        // points to the one with the same data source.
        dataSets.addAll(batch.dataSets);
        buckets.addAll(batch.buckets);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
    }
}
