/*
 * Suspend-style lookup of a list of ChartPoint values for a string id and a count.
 */
package app.domain.repository;

import java.util.List;

import kotlin.coroutines.Continuation;

import chart.ChartPoint;

public interface ChartPointListSource {
    Object fetchChartPointList(String id, int count, Continuation<? super List<ChartPoint>> continuation);
}
