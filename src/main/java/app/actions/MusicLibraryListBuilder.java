/*
 * Fills a lazy list scope with a fixed sequence of ten entries. Every entry is built from the same
 * Song and scroll state. Four SongMenuItems entries each also take one of four section states.
 * Each entry is wrapped in a ComposableLambda with its own fixed integer key and handed with the
 * scope to w.f_2.n, so the call order in invoke sets the order in which entries are passed.
 */
package app.actions;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model.Song;
import app.settings.ScreenContentLambda2;

public final class MusicLibraryListBuilder implements Function1 {
    public final androidx.compose.runtime.MutableState scrollStateRef;
    public final androidx.compose.runtime.MutableState sectionFour;
    public final androidx.compose.runtime.MutableState sectionThree;
    public final androidx.compose.runtime.MutableState sectionOne;
    public final androidx.compose.runtime.MutableState sectionTwo;
    public final SongListViewModel actionsItem;
    public final Function1 headerItem;
    public final Context context;
    public final Song navigationHost;
    public final Function1 trackItem;
    public final Function1 albumItem;
    /**
     * Only stores references. All entry objects are created inside invoke, and each call builds a
     * fresh set from the current field values.
     */
    public MusicLibraryListBuilder(Context context, SongListViewModel actionsItem, Song navigationHost, Function1 headerItem, Function1 trackItem, Function1 albumItem, androidx.compose.runtime.MutableState scrollStateRef, androidx.compose.runtime.MutableState sectionOne, androidx.compose.runtime.MutableState sectionTwo, androidx.compose.runtime.MutableState sectionThree, androidx.compose.runtime.MutableState sectionFour) {
        this.navigationHost = navigationHost;
        this.scrollStateRef = scrollStateRef;
        this.sectionOne = sectionOne;
        this.sectionTwo = sectionTwo;
        this.sectionThree = sectionThree;
        this.context = context;
        this.headerItem = headerItem;
        this.sectionFour = sectionFour;
        this.trackItem = trackItem;
        this.albumItem = albumItem;
        this.actionsItem = actionsItem;
    }
    /**
     * The scope argument must be a LazyListScope, or the cast throws ClassCastException. navHost
     * and scrollState are assigned inside the first constructor call and reused unchanged by every
     * later entry, so all ten entries share one Song and one scroll state.
     */
    @Override
    public final Object invoke(Object scope) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        Song navHost;
        androidx.compose.runtime.MutableState scrollState;
        SongMenuItems sectionOneItem = new SongMenuItems(navHost = navigationHost, scrollState = scrollStateRef, sectionOne, 0);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-70534445, sectionOneItem, true));
        // SongMenuItems kinds run 0, 1, 2 for sections one to three here and 3 for section four
        // further down, so each kind stays paired with its own section state.
        SongMenuItems sectionTwoItem = new SongMenuItems(navHost, scrollState, sectionTwo, 1);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-761008836, sectionTwoItem, true));
        SongMenuItems sectionThreeItem = new SongMenuItems(navHost, scrollState, sectionThree, 2);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-1465869157, sectionThreeItem, true));
        // The header content entry is the only one built with the Context, and it uses kind 6. It
        // sits between section three and the header factory.
        ScreenContentLambda2 headerEntry = new ScreenContentLambda2(navHost, context, scrollState, 6);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(2124237818, headerEntry, true));
        // The header, track and album callbacks each go to an ActionItemFactory, with kinds 0, 1
        // and 2. The header factory comes before section four, and the track and album factories
        // come after it.
        ActionItemFactory headerFactory = new ActionItemFactory(headerItem, navHost, scrollState, 0);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(1419377497, headerFactory, true));
        SongMenuItems sectionFourItem = new SongMenuItems(navHost, scrollState, sectionFour, 3);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(714517176, sectionFourItem, true));
        ActionItemFactory trackFactory = new ActionItemFactory(trackItem, navHost, scrollState, 1);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(9656855, trackFactory, true));
        ActionItemFactory albumFactory = new ActionItemFactory(albumItem, navHost, scrollState, 2);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-695203466, albumFactory, true));
        // The view model feeds two QueueActionItem entries: kind 1 is added first and kind 0 last.
        // Swapping these two calls reverses their order in the list.
        SongListViewModel actions;
        QueueActionItem actionsEntry = new QueueActionItem(actions = actionsItem, navHost, scrollState, 1);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-1400063787, actionsEntry, true));
        QueueActionItem actionsEntry1 = new QueueActionItem(actions, navHost, scrollState, 0);
        w.f_2.n(lazyListScope, new lambdas.ComposableLambda(-2104924108, actionsEntry1, true));
        return Unit.INSTANCE;
    }
}
