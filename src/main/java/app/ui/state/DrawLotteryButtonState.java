/*
 * UI state for the lottery draw button: a text resource id, an optional numeric argument for that
 * text and whether drawing is enabled, with value equality over all three.
 */
package app.ui.state;

import jp.b0_2;

import qm.Intrinsics;

public final class DrawLotteryButtonState {

    public final int textResId;

    /**
     * Null when the text takes no argument; equality and hashing treat null as its own value.
     */
    public final Integer textParam;

    public final boolean isEnableLottery;

    public DrawLotteryButtonState(int textResId, Integer textParam, boolean isEnableLottery) {
        this.textResId = textResId;
        this.textParam = textParam;
        this.isEnableLottery = isEnableLottery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawLotteryButtonState)) {
            return false;
        }
        DrawLotteryButtonState drawLotteryButtonState = (DrawLotteryButtonState) other;
        return this.textResId == drawLotteryButtonState.textResId && Intrinsics.b(this.textParam, drawLotteryButtonState.textParam) && this.isEnableLottery == drawLotteryButtonState.isEnableLottery;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.textResId) * 31;
        Integer num = this.textParam;
        // Combines with factor 31 and adds 1 when enabled: textResId 5, null textParam and enabled
        // gives (5*31+0)*31+1 = 4806.
        return ((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (this.isEnableLottery ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DrawLotteryButtonComponentState(textResId=");
        sb2.append(this.textResId);
        sb2.append(", textParam=");
        sb2.append(this.textParam);
        sb2.append(", isEnableLottery=");
        // The printed label reads DrawLotteryButtonComponentState followed by all three fields.
        return b0_2.g(sb2, this.isEnableLottery, ')');
    }
}
