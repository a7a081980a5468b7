/*
 * Zero-argument callback that hands training.id and training.name to onItemSelected. Its fields
 * and invoke match NameDescriptionAction, so a null name is passed on unchanged, unlike in
 * TrainingClickAction.
 */
package app.scanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TrainingItemAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onItemSelected;
    public final app.qualano.TrainingItem training;

    public TrainingItemAction(Function2<? super String, ? super String, Unit> onItemSelected, app.qualano.TrainingItem training) {
        super(0);
        // This is an unchecked cast: the wildcard-typed callback is stored as Function2<String,
        // String, Unit> with no runtime test.
        this.onItemSelected = (Function2<String, String, Unit>) onItemSelected;
        this.training = training;
    }

    @Override
    public final Object invoke() {
        app.qualano.TrainingItem training = this.training;
        String id = training.id;
        String name = training.name;
        this.onItemSelected.invoke(id, name);
        return Unit.INSTANCE;
    }
}
