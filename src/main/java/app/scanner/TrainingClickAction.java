/*
 * Click action that TrainingCard caches and hands to e_2.c. It reports the training's id and name
 * to onItemSelected.
 */
package app.scanner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TrainingClickAction extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onItemSelected;
    public final app.qualano.TrainingItem training;

    public TrainingClickAction(Function2<? super String, ? super String, Unit> onItemSelected, app.qualano.TrainingItem training) {
        super(0);
        this.onItemSelected = (Function2<String, String, Unit>) onItemSelected;
        this.training = training;
    }

    @Override
    public final Object invoke() {
        app.qualano.TrainingItem training = this.training;
        String id = training.id;
        String name = training.name;
        // A null name is sent as an empty string, so onItemSelected never receives null for the
        // name; id is passed as is.
        String str = name == null ? "" : name;
        this.onItemSelected.invoke(id, str);
        return Unit.INSTANCE;
    }
}
