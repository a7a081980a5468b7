/*
 * Holds the search-button content wrapped once by s0.b_2.c. At class load it also wraps the three
 * preview bodies, without keeping those results.
 */
package app.gym.search;

import s0.a_2;

/**
 * ジム検索に関する @Composable（画面やUI要素）を提供するオブジェクト。
 */
public final class GymSearchComposables {

    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final a_2 searchButton = s0.b_2.c(-1489197836, SearchButtonContent.INSTANCE, false);

    // プレビュー用ラムダのインスタンス生成
    static {
        s0.b_2.c(-423098794, GymListPreviewEmpty.INSTANCE, false);
        s0.b_2.c(-156256374, GymListPreviewCrowded.INSTANCE, false);
        s0.b_2.c(-274078540, GymListPreviewVacant.INSTANCE, false);
    }
}
