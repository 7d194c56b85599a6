/*
 * Runs a view-model task for one playlist when invoked. It reads song.id and passes the view
 * model's viewModelScope, together with a new AnimationLambda built from the view model and that
 * id, to bb.c0_2.r. Kind 0 and every other kind build the same call.
 */
package app.player2;

import androidx.lifecycle.ViewModelKt;
import app.animation.AnimationLambda;
import app.model.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int kind;

    public LaunchAction(SongListViewModel songListViewModel, Playlist playlist, int id) {
        this.kind = id;
        this.viewModel = songListViewModel;
        this.song = playlist;
    }

    public final Playlist song;
    public final SongListViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long playlistId = this.song.id;
                SongListViewModel vm = this.viewModel;
                // getClass() dereferences vm, so a null view model throws NullPointerException
                // before the scope is fetched.
                vm.getClass();
                bb.c0_2.r(ViewModelKt.getViewModelScope(vm), null, null, new AnimationLambda(vm, playlistId, null, 5), 3);
                return Unit.INSTANCE;
            default:
                long playlistId2 = this.song.id;
                SongListViewModel vm2 = this.viewModel;
                vm2.getClass();
                bb.c0_2.r(ViewModelKt.getViewModelScope(vm2), null, null, new AnimationLambda(vm2, playlistId2, null, 5), 3);
                return Unit.INSTANCE;
        }
    }
}
