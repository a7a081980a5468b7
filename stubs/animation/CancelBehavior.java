// Stand-in for com.airbnb.lottie.compose.LottieCancellationBehavior (lottie-compose) under its renamed name.
package animation;

public enum CancelBehavior {
    Immediately,
    OnIterationFinish
}
