/*
 * Pairs an optional CmsImage with a required description string, with equality, hashing and text
 * form over both.
 */
package app.ui.content;

import app.calendar.d0_2;

import jp.welvono.fitness24app.data.api.cms.models.CmsImage;

import qm.Intrinsics;

public final class PointContent {

    public final CmsImage image;

    public final String description;

    /**
     * The no-argument form gives no image and an empty description.
     */
    public PointContent() {
        this(null, "");
    }

    public PointContent(CmsImage image, String description) {
        Intrinsics.g("description", description);
        this.image = image;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointContent)) {
            return false;
        }
        PointContent pointContent = (PointContent) other;
        return Intrinsics.b(this.image, pointContent.image) && Intrinsics.b(this.description, pointContent.description);
    }

    @Override
    public final int hashCode() {
        CmsImage cmsImage = this.image;
        // Hash is the description's hash plus 31 times the image hash, with a null image counting
        // as 0, so two image-less instances hash on description alone.
        return this.description.hashCode() + ((cmsImage == null ? 0 : cmsImage.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PointContent(image=");
        sb2.append(this.image);
        sb2.append(", description=");
        return d0_2.c(sb2, this.description, ')');
    }
}
