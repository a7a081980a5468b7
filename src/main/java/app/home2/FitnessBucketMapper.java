/*
 * Turns a fitness read response into per-day step pairs. It flattens every bucket's data sets into
 * one list, then every data set's data points into another. It maps each point to a pair of a
 * yyyy-MM-dd date string, taken in the system time zone, and the point's integer value for the
 * STEPS field. The list is stored in the shared `resultState` holder, and only a non-empty list is
 * handed to a `StepDataJob` launched on the view model's scope.
 */
package app.home2;

import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataType;

import builders.Builders;
import checks.Preconditions;
import collections.CollectionAdditions;
import collections.CollectionSizes;
import kotlin.Pair;
import kotlin.Unit;
import fitnessapi.DataReadResult;
import fitnessapi.FitnessResponse;
import fitnessfields.FitnessField;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import jp.welvono.fitness24app.feature.HomeViewModel;

import kotlin.jvm.functions.Function1;

import support.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.RefHolder;

import util.ComposeUtils;

public final class FitnessBucketMapper extends Lambda implements Function1 {
    public final RefHolder<List<Pair<String, Integer>>> resultState;
    public final HomeViewModel viewModel;

    public FitnessBucketMapper(RefHolder<List<Pair<String, Integer>>> resultState, HomeViewModel viewModel) {
        super(1);
        this.resultState = resultState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        DataReadResult response = (DataReadResult) ((FitnessResponse) input).result;
        Intrinsics.checkNotNullExpressionValue("response.buckets", response.buckets);

        // Each flattening pass copies into a new list, so the response's own collections are read
        // but not modified.
        List allDataSets = new ArrayList();
        for (Object bucket : (Iterable) response.buckets) {
            Intrinsics.checkNotNullExpressionValue("it.dataSets", ((Bucket) bucket).e);
            CollectionAdditions.addAll((Iterable) ((Bucket) bucket).e, allDataSets);
        }

        List allDataPoints = new ArrayList();
        Iterator dataSetsIterator = allDataSets.iterator();
        while (dataSetsIterator.hasNext()) {
            DataSet dataSet = (DataSet) dataSetsIterator.next();
            List dataPoints = Collections.unmodifiableList(dataSet.c);
            Intrinsics.checkNotNullExpressionValue("it.dataPoints", dataPoints);
            CollectionAdditions.addAll((Iterable) dataPoints, allDataPoints);
        }

        Iterable iterable = allDataPoints;
        ArrayList transformedList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
        Iterator pointsIterator = iterable.iterator();
        while (pointsIterator.hasNext()) {
            DataPoint dataPoint = (DataPoint) pointsIterator.next();
            // The nanosecond value is converted to epoch milliseconds with truncation; for example
            // 1_999_999 ns becomes 1 ms.
            long epochMillis = TimeUnit.MILLISECONDS.convert(dataPoint.c, TimeUnit.NANOSECONDS);
            Instant instant = new Date(epochMillis).toInstant();

            // The zone is read for every point, so the day boundaries follow the device's current
            // default zone.
            ZoneId systemZone = ZoneId.systemDefault();

            String formattedDate = instant.atZone(systemZone).toOffsetDateTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
            Intrinsics.checkNotNullExpressionValue("instant.atZone(zoneId).t\u2026.ofPattern(\"yyyy-MM-dd\"))", formattedDate);

            FitnessField steps_field = FitnessField.STEPS;
            DataType dataType = dataPoint.a.a;
            // The STEPS field's position in the data type's field list selects the value slot. If
            // STEPS is absent, `indexOf` gives -1, `checkArgument` throws and the whole mapping
            // fails.
            int fieldIndex = dataType.b.indexOf(steps_field);
            Preconditions.checkArgument(fieldIndex >= 0, "%s not a field of %s", steps_field, dataType);

            Integer step = dataPoint.d[fieldIndex].l();

            transformedList.add(new Pair(formattedDate, step));
        }

        // The holder is assigned even when the list is empty, so the caller can see an empty
        // result. The job is launched only when at least one point exists.
        this.resultState.element = transformedList;

        HomeViewModel model = this.viewModel;
        if (!((List) this.resultState.element).isEmpty()) {
            List stepData = (List) this.resultState.element;
            model.getClass();
            Builders.launch(ComposeUtils.viewModelScope(model), null, 0, new StepDataJob(model, stepData, null), 3);
        }

        return Unit.INSTANCE;
    }
}
