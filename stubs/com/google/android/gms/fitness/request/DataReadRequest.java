// Stands in for Google Fit's DataReadRequest (com.google.android.gms.fitness.request.DataReadRequest): an aggregated read in time buckets.
package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataType;

import java.util.concurrent.TimeUnit;

public final class DataReadRequest {
    public final DataType dataType;
    public final long bucketMillis;
    public final long startMillis;
    public final long endMillis;

    private DataReadRequest(Builder builder) {
        this.dataType = builder.dataType;
        this.bucketMillis = builder.bucketMillis;
        this.startMillis = builder.startMillis;
        this.endMillis = builder.endMillis;
    }

    public static final class Builder {
        private DataType dataType;
        private long bucketMillis;
        private long startMillis;
        private long endMillis;

        public Builder aggregate(DataType dataType) {
            this.dataType = dataType;
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            this.bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            // Google Fit checks start > 0 and end > start here; this stub checks end > start only
            // in build.
            this.startMillis = unit.toMillis(start);
            this.endMillis = unit.toMillis(end);
            return this;
        }

        public DataReadRequest build() {
            if (dataType == null || bucketMillis <= 0 || startMillis >= endMillis) {
                throw new IllegalStateException("Invalid read request: " + startMillis + ".." + endMillis);
            }
            return new DataReadRequest(this);
        }
    }
}
