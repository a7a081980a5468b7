/*
 * Composable content that, unless the composer skips it, obtains a remembered NavController and
 * renders `PoliciesScreen.showPolicies` with it. The controller is kept across recompositions
 * rather than recreated on each pass.
 */
package app.policy;

import kotlin.Unit;

import navcompose.NavHostControllers;

import navigation.Navigator;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class EmptyStateContent extends Lambda implements Function2 {

    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    public EmptyStateContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composerObj, Object flagObj) {
        Composer composer = (Composer) composerObj;

        int flags = ((Number) flagObj).intValue();

        // nothing changed and the composer may skip this group
        if ((flags & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerDefaults.Alignment alignment = ComposerDefaults.alignment;

            // A zero-length Navigator array is passed, so `rememberNavController` receives no
            // extra navigators.
            Navigator[] emptyArgs = new Navigator[0];

            int mask = 8;
            // The controller is created in the same composition pass, before `showPolicies` uses
            // it.
            PoliciesScreen.showPolicies(NavHostControllers.rememberNavController(emptyArgs, composer), composer, mask);
        }

        return Unit.INSTANCE;
    }
}
