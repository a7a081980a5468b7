/*
 * Immutable UI state for one content section: icon and string resource ids, an optional list of
 * TrainingMachineDetailContent, a movie id and an optional PointContent, all compared and hashed
 * by value.
 */
package app.ui.content;

import e0.l0_2;

import app.protocol.y_2;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetailContent;

import qm.Intrinsics;

public final class ContentState {

    public final int iconId;

    public final int stringId;

    public final List<TrainingMachineDetailContent> contents;

    public final String movieId;

    public final PointContent point;

    /**
     * The four-argument form leaves point null, for sections without a point block.
     */
    public ContentState(int iconId, int stringId, List contents, String movieId) {
        this(iconId, stringId, contents, movieId, null);
    }

    public ContentState(int iconId, int stringId, List<TrainingMachineDetailContent> contents, String movieId, PointContent point) {
        this.iconId = iconId;
        this.stringId = stringId;
        this.contents = contents;
        this.movieId = movieId;
        this.point = point;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState contentState = (ContentState) other;
        // Every field takes part, so states differ if any one field differs, including a null
        // point against a present one.
        return this.iconId == contentState.iconId && this.stringId == contentState.stringId && Intrinsics.b(this.contents, contentState.contents) && Intrinsics.b(this.movieId, contentState.movieId) && Intrinsics.b(this.point, contentState.point);
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right with factor 31, starting from iconId and then stringId;
        // the contents list and point each add 0 when null.
        int stringHash = l0_2.c(this.stringId, Integer.hashCode(this.iconId) * 31, 31);
        List list = this.contents;
        int movieHash = y_2.b(this.movieId, (stringHash + (list == null ? 0 : list.hashCode())) * 31, 31);
        PointContent pointContent = this.point;
        return movieHash + (pointContent != null ? pointContent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContentState(iconId=" + this.iconId + ", stringId=" + this.stringId + ", contents=" + this.contents + ", movieId=" + this.movieId + ", point=" + this.point + ")";
    }
}
