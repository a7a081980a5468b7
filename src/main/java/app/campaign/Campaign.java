/*
 * Builds the campaign page URI from a list of item codes, an enum-like int `from`, an optional QR
 * type and an optional pickup flag, with value-based equals, hashCode and toString. `buildUri`
 * starts from `Urls.CAMPAIGN_URL` and adds `sk_alignment` from the given `SkAlignment`. It then
 * adds `item_code`, `from` and the two optional parameters. The object is immutable once
 * constructed.
 */
package app.campaign;

import android.net.Uri;

import app.calendar.CalendarLayoutUtils;

import collections.CollectionUtil;

import enums.StringEnumHelper;

import java.util.List;
import java.util.Locale;

import support.Intrinsics;

import phases.ContractPhase;

import config.Urls;

public final class Campaign {
    public final List<Integer> itemCodeList;
    public final int from;
    public final String qrType;
    public final Boolean isPickup;

    public Campaign(List<Integer> itemCodeList, int from, String qrType, Boolean isPickup) {
        // The check on `from` runs before any field is assigned, so a rejected value throws out of
        // the constructor and no partly built Campaign exists.
        CalendarLayoutUtils.requireNonZeroArg("from", from);
        this.itemCodeList = itemCodeList;
        this.from = from;
        this.qrType = qrType;
        this.isPickup = isPickup;
    }

    public final Uri buildUri(SkAlignment skAlignment) {
        Intrinsics.checkNotNullParameter("skAlignment", skAlignment);
        // `buildUpon` gives a fresh builder on each call, so parameters never carry over between
        // calls.
        Uri.Builder builder = Uri.parse(Urls.CAMPAIGN_URL).buildUpon();
        builder.appendQueryParameter("sk_alignment", String.valueOf(skAlignment.value));
        builder.appendQueryParameter("item_code", CollectionUtil.joinToString(this.itemCodeList, ",", null, null, null, 62));

        String fromStr = StringEnumHelper.nameOf(this.from).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("this as java.lang.String).toLowerCase(Locale.ROOT)", fromStr);
        builder.appendQueryParameter("from", fromStr);

        // A null `qrType` or `isPickup` leaves that key out entirely, while `isPickup` TRUE is
        // sent as `is_pickup=1` and FALSE as `is_pickup=0`.
        String str = this.qrType;
        if (str != null) {
            builder.appendQueryParameter("qr_type", str);
        }
        Boolean bool = this.isPickup;
        if (bool != null) {
            builder.appendQueryParameter("is_pickup", bool ? "1" : "0");
        }
        Uri uri = builder.build();
        Intrinsics.checkNotNullExpressionValue("uri.build()", uri);
        return uri;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Campaign)) {
            return false;
        }
        Campaign other = (Campaign) object;
        if (!Intrinsics.areEqual(this.itemCodeList, other.itemCodeList)) {
            return false;
        }
        if (this.from != other.from) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrType, other.qrType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPickup, other.isPickup)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains fields with multiplier 31, and a null `qrType` or `isPickup` adds 0.
        // Because `from` enters through `ContractPhase.ordinal`, two Campaigns that equals accepts
        // give the same hash.
        int h = this.itemCodeList.hashCode() * 31;
        int h1 = (ContractPhase.ordinal(this.from) + h) * 31;
        String str = this.qrType;
        int h2 = (h1 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.isPickup;
        return h2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Campaign(itemCodeList=" + this.itemCodeList + ", from=" + StringEnumHelper.describe(this.from) + ", qrType=" + this.qrType + ", isPickup=" + this.isPickup + ")";
    }
}
