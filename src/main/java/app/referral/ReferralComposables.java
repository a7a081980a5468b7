package app.referral;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

/**
 * 紹介画面で使うコンポーザブルラムダ
 */
public final class ReferralComposables {
    /** 閉じるアイコン */
    public static final ComposableLambda closeIconLambda = ComposableLambdaKt.c(-859539059, CloseIconContent.INSTANCE, false);

    /** キャッシュバック取得ボタンのラベル */
    public static final ComposableLambda referralButtonLambda = ComposableLambdaKt.c(-226129471, ReferralButtonContent.INSTANCE, false);
}
