/*
 * Moves one entry of the list held in $it from one lazy-list position to another, then passes
 * $owner with 9 to t1.a_2.a. invoke builds a fresh instance carrying the from and to
 * LazyListItemInfo and runs its s step at once with Unit, so the move is done before invoke
 * returns.
 */
package app.lyrics2;

import java.util.ArrayList;
import java.util.List;

public final class MoveItemSuspend extends ja.j_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public androidx.compose.foundation.lazy.LazyListItemInfo from;
    public androidx.compose.foundation.lazy.LazyListItemInfo to;
    public final androidx.compose.runtime.MutableState $it;
    public final androidx.compose.ui.hapticfeedback.HapticFeedback $owner;

    public MoveItemSuspend(androidx.compose.ui.hapticfeedback.HapticFeedback owner, androidx.compose.runtime.MutableState items, kotlin.coroutines.Continuation continuation) {
        super(4, continuation);
        this.$owner = owner;
        this.$it = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object fromArg, Object toArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        androidx.compose.foundation.lazy.LazyListItemInfo fromItem = (androidx.compose.foundation.lazy.LazyListItemInfo) fromArg;
        androidx.compose.foundation.lazy.LazyListItemInfo toItem = (androidx.compose.foundation.lazy.LazyListItemInfo) toArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // A new instance is made for each call, so the from and to of one move are never stored on
        // the shared receiver.
        MoveItemSuspend moveItemSuspend = new MoveItemSuspend(this.$owner, this.$it, continuation);
        moveItemSuspend.from = fromItem;
        moveItemSuspend.to = toItem;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        moveItemSuspend.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        androidx.compose.foundation.lazy.LazyListItemInfo fromItem = this.from;
        androidx.compose.foundation.lazy.LazyListItemInfo toItem = this.to;
        androidx.compose.runtime.MutableState items = this.$it;
        ArrayList list = ea.m_2.J0((List) items.getValue());
        // The move removes first, then inserts by index. For [A, B, C, D] with from 1 and to 3,
        // removing B gives [A, C, D], and inserting at 3 gives [A, C, D, B]. An index outside the
        // list makes ArrayList throw IndexOutOfBoundsException.
        list.add(toItem.getIndex(), list.remove(fromItem.getIndex()));
        items.setValue(list);
        t1.a_2.a(this.$owner, 9);
        return kotlin.Unit.INSTANCE;
    }
}
