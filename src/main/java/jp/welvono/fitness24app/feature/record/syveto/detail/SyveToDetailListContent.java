/*
 * Builds the rows of a machine detail lazy list. The rows are a fixed run of five header items,
 * then a group of rows for each ContentState in the success state's contentList. Each group is a
 * title, one row per content entry, an optional point row and an optional navigation row. The
 * constructor stores the state, the detail, the callback, the layout objects and the int flags in
 * final fields. invoke copies them into the item lambdas, so every row built in one call reads the
 * same captured values.
 */
package jp.welvono.fitness24app.feature.record.syveto.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.Iterator;
import java.util.List;

import app.ui.content.ContentState;
import app.ui.content.PointContent;

import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail;
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.r1_2;
import l0.t1_2;

import app.syveto.IndexedMapper;
import app.syveto.SyveToComposables;
import app.syveto.MachineDetailContentItem;
import app.syveto.NullMapper;

public final class SyveToDetailListContent extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final MachineDetailUiState.Success state;
    public final TrainingMachineDetail detail;
    public final int imageChanged;
    public final Function0<Unit> onActionClick;
    public final int actionChanged;
    public final w.r_2 machineListLayout;
    public final r1_2 machineListState;
    public final int contentChanged;
    public final int navigationChanged;
    public final t1_2<String> navigationState;

    public SyveToDetailListContent(MachineDetailUiState.Success success, TrainingMachineDetail trainingMachineDetail, int imageChanged, Function0<Unit> onActionClick, int actionChanged, w.r_2 machineListLayout, r1_2 machineListState, int contentChanged, int navigationChanged, t1_2<String> navigationState) {
        super(1);
        this.state = success;
        this.detail = trainingMachineDetail;
        this.imageChanged = imageChanged;
        this.onActionClick = onActionClick;
        this.actionChanged = actionChanged;
        this.machineListLayout = machineListLayout;
        this.machineListState = machineListState;
        this.contentChanged = contentChanged;
        this.navigationChanged = navigationChanged;
        this.navigationState = navigationState;
    }

    @Override
    public final Unit invoke(LazyListScope scope) {
        LazyListScope LazyColumn = scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LazyColumn.a(null, null, s0.b_2.c(1994177244, new MachineImageItem(this.detail, this.imageChanged), true));
        MachineDetailUiState.Success success = this.state;
        LazyColumn.a(null, null, s0.b_2.c(1371195667, new SectionListContent(success), true));
        LazyColumn.a(null, null, s0.b_2.c(547384852, new ActionButtonItem(this.actionChanged, this.onActionClick), true));
        LazyColumn.a(null, null, SyveToComposables.detailItemLambda);
        LazyColumn.a(null, null, s0.b_2.c(-1100236778, new MachineListItem(success, this.machineListLayout, this.machineListState), true));
        // Every section adds its title row. A section with a null contents list stops there,
        // because the point and navigation rows are nested inside the null check. Such a section
        // loses them even when point or movieId is set.
        Iterator<ContentState> it = success.contentList.iterator();
        while (it.hasNext()) {
            ContentState next = it.next();
            TrainingMachineDetail detail = this.detail;
            int contentChanged = this.contentChanged;
            LazyColumn.a(null, null, s0.b_2.c(-126700591, new MachineTitleItem(next), true));
            List<TrainingMachineDetailContent> list = next.contents;
            if (list != null) {
                NullMapper nullMapper = NullMapper.INSTANCE;
                // The row count is the list size and the key argument is null. IndexedMapper over
                // the same list and NullMapper sit in the third slot. MachineDetailContentItem
                // gets the list, the detail and contentChanged.
                LazyColumn.items(list.size(), null, new IndexedMapper(list, nullMapper), s0.b_2.c(-632812321, new MachineDetailContentItem(list, detail, contentChanged), true));
                PointContent pointContent = next.point;
                if (pointContent != null) {
                    LazyColumn.a(null, null, s0.b_2.c(762535230, new TrainingMachineDetailItem(pointContent, detail, contentChanged), true));
                }
                // movieId is read with no null check, so a section that has contents must carry a
                // non-null movieId. An empty string skips the row. Example: a section with 3
                // contents, a point and movieId "" adds title, 3 rows and point, 5 rows in all.
                if (next.movieId.length() > 0) {
                    LazyColumn.a(null, null, s0.b_2.c(1557806747, new MachineNavigationItem(next, contentChanged, this.navigationChanged, this.navigationState), true));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
