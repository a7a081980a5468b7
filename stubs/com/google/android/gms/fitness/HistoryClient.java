// Stands in for Google Fit's HistoryClient (com.google.android.gms.fitness.HistoryClient): reads the simulated device's step history in buckets.
package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public final class HistoryClient {
    /** Sums the device's readings of the request's type into one data point per bucket. */
    public Task<DataReadResponse> readData(DataReadRequest request) {
        List<Bucket> buckets = new ArrayList<>();
        for (long start = request.startMillis; start < request.endMillis; start += request.bucketMillis) {
            long end = Math.min(start + request.bucketMillis, request.endMillis);
            int sum = 0;
            for (DataPoint reading : Fitness.readings) {
                if (reading.dataType.equals(request.dataType) && reading.startMillis >= start && reading.startMillis < end) {
                    sum += reading.value;
                }
            }
            List<DataPoint> points = new ArrayList<>();
            // Each bucket gets a point, 0 if empty; Google Fit gives an empty bucket no points.
            points.add(new DataPoint(request.dataType, start, end, sum));
            List<DataSet> sets = new ArrayList<>();
            sets.add(new DataSet(points));
            buckets.add(new Bucket(sets));
        }
        // Completes at once; Google Fit completes later.
        return Tasks.forResult(new DataReadResponse(buckets));
    }
}
