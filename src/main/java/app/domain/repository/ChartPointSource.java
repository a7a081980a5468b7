/*
 * Suspend-style fetch of ChartPoint values for a string id and a count.
 */
package app.domain.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import chart.ChartPoint;

public interface ChartPointSource {
    Object fetchChartPoints(String id, int count, Continuation<? super List<ChartPoint>> continuation);
}
