/*
 * Holds four shared s0.a_2 values, each made once by s0.b_2.c from a fixed key, the INSTANCE of a
 * label class and false, so every use refers to the same object.
 */
package app.home;

public final class HomeLambdas {
    public static final s0.a_2 weightNoDataLabel = s0.b_2.c(433241093, WeightNoDataLabel.INSTANCE, false);
    public static final s0.a_2 measureWeightContractLabel = s0.b_2.c(1234953374, MeasureWeightContractLabel.INSTANCE, false);
    public static final s0.a_2 contractNowButtonLabel = s0.b_2.c(1132337018, ContractNowButtonLabel.INSTANCE, false);
    public static final s0.a_2 ancConnectLabel = s0.b_2.c(1677521990, AncConnectLabel.INSTANCE, false);

    static {
        // The preview lambda is created but no reference to it is kept.
        s0.b_2.c(906818004, WeightChartPreview.INSTANCE, false);
    }
}
