/*
 * Handles the edit/save button of the favourites list through two state holders and a view model.
 * When isEditing is false, invoke copies latestGymList into melmeRexList. When it is true, invoke
 * sends latestGymList to viewModel.saveFavoriteOrder. In both cases it then flips isEditing, so
 * repeated calls alternate between copying the list and saving it.
 */
package melmerex;

import e0.s2_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio;
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.s3_2;
import l0.t1_2;

public final class SaveFavoritesAction extends Lambda implements Function0 {
    public final s3_2<List<FavoriteStudio>> latestGymList;
    public final MelmeRexViewModel viewModel;
    public final t1_2<List<FavoriteStudio>> melmeRexList;
    public final t1_2<Boolean> isEditing;
    public SaveFavoritesAction(
            t1_2 isEditing,
            t1_2 melmeRexList,
            s3_2 latestGymList,
            MelmeRexViewModel viewModel
    ) {
        super(0);
        this.isEditing = isEditing;
        this.viewModel = viewModel;
        this.latestGymList = latestGymList;
        this.melmeRexList = melmeRexList;
    }

    @Override
    public final Object invoke() {
        boolean isEditValue = this.isEditing.getValue().booleanValue();
        if (isEditValue) {
            // In edit mode latestGymList is the value saved, and melmeRexList is not written here.
            List value = (List) this.latestGymList.getValue();
            MelmeRexViewModel viewModel = this.viewModel;
            viewModel.getClass();
            qm.j_2.g("melmeRexList", value);
            viewModel.saveFavoriteOrder(value);
        } else {
            // Before editing starts, the current list is copied into melmeRexList, which
            // ToggleEditAction later writes back to the view model.
            this.melmeRexList.setValue(this.latestGymList.getValue());
        }
        // The flip always runs after the branch, so a false value becomes true after the copy and
        // a true value becomes false after the save.
        this.isEditing.setValue(!this.isEditing.getValue().booleanValue());
        return Unit.INSTANCE;
    }
}
