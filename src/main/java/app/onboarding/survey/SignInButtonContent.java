/*
 * Fills the content slot of the sign-in button. Given the button scope, it lays out
 * GoogleSignInButtons.googleSignInLambda in a Column from ContainerKt2. GoogleSignInButtons
 * exposes it as signInButtonLambda.
 */
package app.onboarding.survey;

import jp.welvono.fitness24app.designsystem.components.ContainerKt2;
import l0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import qm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import w.ButtonScope;

public final class SignInButtonContent extends Lambda implements Function3 {

    public static final SignInButtonContent INSTANCE = new SignInButtonContent();

    public SignInButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$WelveriaButton", buttonScope);
        // The column is skipped when the flags masked with 81 equal 16 and the composer may skip.
        // Otherwise the column holding the Google logo and label is emitted again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContainerKt2.Column(null, GoogleSignInButtons.googleSignInLambda, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
