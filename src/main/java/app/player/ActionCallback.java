/*
 * Bundles three player actions into one no-argument callback, picked by `kind`, and all of them
 * use the shared `PlayerViewModel`. Kind 0 starts a coroutine in the view model's scope. Kind 1
 * queues the current item list in its own order, and every other kind queues it reversed. Each
 * branch returns `Unit.INSTANCE`, so the object can stand in for a Kotlin `() -> Unit`.
 */
package app.player;

import androidx.lifecycle.ViewModelKt;


import kotlin.Unit;

import app.coroutines.Coroutines;

import kotlin.jvm.functions.Function0;

import app.model.Song;

import app.settings.ActionSuspendLambda;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ActionCallback implements Function0 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public ActionCallback(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    PlayerViewModel vm = viewModel;
                    // `getClass()` throws NullPointerException here if `viewModel` is null, so
                    // that fails before any coroutine is launched.
                    vm.getClass();
                    Coroutines.launch(ViewModelKt.getViewModelScope(vm), null, null, new ActionSuspendLambda(12, null, vm), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlayerViewModel vm = viewModel;
                    List value = (List) vm.itemsFlow.getValue();
                    // An empty list queues nothing; otherwise `first` always has an item. For
                    // example, items [A, B, C] queue A as the starting song with [A, B, C] as the
                    // queue.
                    if (!value.isEmpty()) {
                        vm.playbackConnection.queueSong((Song) CollectionsKt.first(value), value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PlayerViewModel vm = viewModel;
                    List value = (List) vm.itemsFlow.getValue();
                    if (!value.isEmpty()) {
                        // Reversing [A, B, C] gives [C, B, A], so playback starts from C, the last
                        // item of the flow's list.
                        List list = CollectionsKt.reversed(value);
                        vm.playbackConnection.queueSong((Song) CollectionsKt.first(list), list);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
