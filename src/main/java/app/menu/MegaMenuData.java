/*
 * Value holder that pairs a section title with its list of menus. Equality, hashing and the text
 * form are all built from these two fields.
 */
package app.menu;

import java.util.List;

import jp.welvono.fitness24app.data.api.cms.models.Menu;

import kotlin.jvm.internal.Intrinsics;

public final class MegaMenuData {
    public final String sectionTitle;
    public final List<Menu> menus;

    public MegaMenuData(String sectionTitle, List<Menu> menus) {
        this.sectionTitle = sectionTitle;
        this.menus = menus;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MegaMenuData)) {
            return false;
        }
        MegaMenuData other = (MegaMenuData) o;
        String otherTitle = other.sectionTitle;
        // Intrinsics.areEqual accepts nulls on either side, so equals compares null titles or
        // lists without throwing.
        if (!Intrinsics.areEqual(this.sectionTitle, otherTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(menus, other.menus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the title hash plus the menus hash. Both fields are dereferenced
        // here, so hashCode needs a non-null title and list.
        int i = sectionTitle.hashCode() * 31;
        return menus.hashCode() + i;
    }

    @Override
    public final String toString() {
        // For example, title "A" with an empty ArrayList gives MegaMenuData(sectionTitle=A,
        // menus=[]).
        return new StringBuilder("MegaMenuData(sectionTitle=").append(sectionTitle).append(", menus=").append(menus)
                .append(')').toString();
    }
}
