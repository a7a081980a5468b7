/*
 * Handles a back or cancel action for the favourites editor. In edit mode invoke sets isEditing to
 * false and writes the melmeRexList copy back into viewModel.melmeRexList. Outside edit mode it
 * only calls onCancel. The melmeRexList copy is the one SaveFavoritesAction fills when editing
 * starts.
 */
package melmerex;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.t1_2;

public final class ToggleEditAction extends Lambda implements Function0 {
    public final MelmeRexViewModel viewModel;
    public final Function0<Unit> onCancel;
    public final t1_2<List<FavoriteStudio>> melmeRexList;
    public final t1_2<Boolean> isEditing;
    public ToggleEditAction(t1_2<Boolean> isEditing, MelmeRexViewModel viewModel, t1_2<List<FavoriteStudio>> melmeRexList, Function0<Unit> onCancel) {
        super(0);
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.melmeRexList = melmeRexList;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke() {
        Boolean isEditValue = this.isEditing.getValue();
        boolean isEditing = isEditValue.booleanValue();
        if (isEditing) {
            // This branch runs only when isEditing is true, so the negation always sets it to
            // false.
            this.isEditing.setValue(!this.isEditing.getValue().booleanValue());
            // Writing back the copy made before editing puts the view model's list back to its
            // state at that point, instead of keeping the reordered list.
            this.viewModel.melmeRexList.setValue(this.melmeRexList.getValue());
        }  else {
            this.onCancel.invoke();
        }
        return Unit.INSTANCE;
    }
}
