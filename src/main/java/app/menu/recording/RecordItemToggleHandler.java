/*
 * Switch callback for one record item: it stores the new boolean in the item's own state holder,
 * then passes the current list from listState to onChanged.
 */
package app.menu.recording;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import l0.t1_2;

public final class RecordItemToggleHandler extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final t1_2<List<SwitchPanelItem>> $listState;
    public final Function1<List<SwitchPanelItem>, Unit> $onChanged;
    public final SwitchPanelItem $item;

    public RecordItemToggleHandler(SwitchPanelItem switchPanelItem, Function1<? super List<SwitchPanelItem>, Unit> function1, t1_2<List<SwitchPanelItem>> listState) {
        super(1);
        this.$item = switchPanelItem;
        this.$onChanged = (Function1<List<SwitchPanelItem>, Unit>) (Function1) function1;
        this.$listState = listState;
    }

    @Override
    public Unit invoke(Boolean bool) {
        invoke(bool.booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean enabled) {
        // The item is changed through its state holder rather than by replacing it in the list.
        // listState itself is never written here, and onChanged receives whatever list the holder
        // currently returns.
        this.$item.state.setValue(enabled);
        this.$onChanged.invoke(this.$listState.getValue());
    }
}
