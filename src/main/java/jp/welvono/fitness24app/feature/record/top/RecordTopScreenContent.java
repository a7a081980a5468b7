/*
 * Fills a lazy column with seven entries in a fixed order: top bar, exercise item, training list
 * section, action button, records list, life item and header item. The int header and the success
 * state go to several entries. Each callback goes to the one entry that uses it: onTopBarAction to
 * the bar, subTitlesUiState to the training section, onManageRecords to the action button and
 * onStartTraining to the records list. The five entries that need constructor data are wrapped by
 * s0.b_2.c; exerciseItem and lifeItem come unchanged from RecordTopComposables.
 */
package jp.welvono.fitness24app.feature.record.top;

import googlefit.GoogleFitConnection;

import x.o0_2;

public final class RecordTopScreenContent extends qm.l_2 implements pm.l_2 {
    public final pm.a_2<kotlin.Unit> onTopBarAction;

    public RecordTopScreenContent(int header, GoogleFitConnection actionButtonTheme, RecordTopState.RecordTopSuccessState theme, pm.a_2 onTopBarAction, pm.a_2 onManageRecords, pm.a_2 onStartTraining, pm.a_2 hasMachineImage, pm.l_2 subTitlesUiState) {
        super(1);
        this.onTopBarAction = onTopBarAction;
        this.header = header;
        this.theme = theme;
        this.subTitlesUiState = subTitlesUiState;
        this.onManageRecords = onManageRecords;
        this.onStartTraining = onStartTraining;
        this.hasMachineImage = hasMachineImage;
        this.actionButtonTheme = actionButtonTheme;
    }

    public final int header;
    public final GoogleFitConnection actionButtonTheme;
    public final pm.a_2<kotlin.Unit> hasMachineImage;
    public final pm.a_2<kotlin.Unit> onManageRecords;
    public final pm.a_2<kotlin.Unit> onStartTraining;
    public final pm.l_2<Integer, kotlin.Unit> subTitlesUiState;
    public final RecordTopState.RecordTopSuccessState theme;

    @Override
    public final Object invoke(Object scopeArg) {
        o0_2 lazyListScope = (o0_2) scopeArg;
        qm.j_2.g("$this$LazyColumn", lazyListScope);
        pm.a_2<kotlin.Unit> topBarAction = this.onTopBarAction;
        int i = header;
        RecordTopState.RecordTopSuccessState recordTopSuccessState = theme;
        lazyListScope.a(null, null, s0.b_2.c(-816437760, new RecordTopBarContent(topBarAction, i, recordTopSuccessState), true));
        lazyListScope.a(null, null, RecordTopComposables.exerciseItem);
        lazyListScope.a(null, null, s0.b_2.c(-277660360, new TrainingListSection(recordTopSuccessState, subTitlesUiState), true));
        lazyListScope.a(null, null, s0.b_2.c(2075197881, new ActionButtonItem(i, onManageRecords), true));
        lazyListScope.a(null, null, s0.b_2.c(133088826, new RecordsTopListContent(onStartTraining, i, recordTopSuccessState), true));
        lazyListScope.a(null, null, RecordTopComposables.lifeItem);
        // hasMachineImage becomes the header item's onClick, and actionButtonTheme its
        // GoogleFitConnection.
        lazyListScope.a(null, null, s0.b_2.c(543838012, new RecordTopHeaderItem(hasMachineImage, i, actionButtonTheme, recordTopSuccessState), true));
        return kotlin.Unit.INSTANCE;
    }
}
