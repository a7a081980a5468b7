// Stand-in for com.airbnb.lottie.LottieComposition under its renamed name: a parsed animation, passed through as it is.
package model;

public class AnimationComposition {
}
