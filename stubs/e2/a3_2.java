package e2;

import android.database.ContentObserver;
import android.os.Handler;

import androidx.lifecycle.ViewModelProvider;

import app.actions.SongActionCallback;
import app.actions.SongListViewModel;

import com.velmelin.mitalix.MainActivity;

/**
 * Stands for the content observer that MainActivity registers on the media store's audio table
 * (kind 2; the shrinker merged several observers into this class): a change to the media store
 * syncs the library into the database, as the songs list's sync action does (SongActionCallback
 * with a non-zero index), on the activity's SongListViewModel.
 */
public final class a3_2 extends ContentObserver {
    public final MainActivity activity;
    public final int kind;

    public a3_2(MainActivity activity, Handler handler, int kind) {
        super(handler);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChange(boolean selfChange) {
        SongListViewModel viewModel = new ViewModelProvider(activity).get(SongListViewModel.class);
        new SongActionCallback(viewModel, 1).invoke();
    }
}
