/*
 * Fills a lazy list scope with the sections for one song. invoke wraps each dynamic section
 * builder in a ComposableLambda with its own fixed key. It interleaves these with static
 * ButtonTokens entries, passing each one to w.f_2.n together with the scope. The song, query,
 * content callbacks and two states are held unchanged and fanned out to the section builders.
 */
package app.actions;

import app.core.Query;
import app.model.Song;
import app.settings.ScreenContentLambda2;
import app.settings.ItemInfoLambda;
import app.settings.SettingsComposables2;

/**
 * Holds no mutable state; every field is captured at construction and only forwarded.
 */
public final class ListScreenContent implements kotlin.jvm.functions.Function1 {
    public final Song item;
    public final String title;
    public final Query query;
    public final kotlin.jvm.functions.Function1 headerContent;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 footerContent;
    public final kotlin.jvm.functions.Function1 emptyContent;
    public final kotlin.jvm.functions.Function1 bodyContent;
    public final androidx.compose.runtime.MutableState primaryState;
    public final androidx.compose.runtime.MutableState progressState;

    public ListScreenContent(
            Song item,
            String title,
            Query query,
            kotlin.jvm.functions.Function1 headerContent, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 footerContent, kotlin.jvm.functions.Function1 emptyContent, kotlin.jvm.functions.Function1 bodyContent, androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState progressState) {
        this.item = item;
        this.title = title;
        this.query = query;
        this.headerContent = headerContent;
        this.onAction = onAction;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.bodyContent = bodyContent;
        this.primaryState = primaryState;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object scope) {
        // Adds the screen's sections to the lazy column in display order.
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) scope;
        // onAction is shared by the header, the actions row and the details section, so all three
        // invoke the same callback.
        SettingsComposables2 header = new SettingsComposables2(this.item, this.title, this.query, this.headerContent, this.onAction, 5);
        // Each dynamic section gets a distinct fixed key and the same true flag.
        w.f_2.n(listScope, new lambdas.ComposableLambda(156354636, header, true));
        w.f_2.n(listScope, ButtonTokens.hideIconToken);
        ScreenContentLambda2 actionsRow = new ScreenContentLambda2(this.footerContent, this.item, this.onAction, 4);
        w.f_2.n(listScope, new lambdas.ComposableLambda(1365256068, actionsRow, true));
        // Only the details section receives emptyContent, bodyContent and primaryState.
        ItemInfoLambda details = new ItemInfoLambda(this.item, this.emptyContent, this.onAction, this.bodyContent, this.query, this.primaryState, 1);
        w.f_2.n(listScope, new lambdas.ComposableLambda(1813371653, details, true));
        w.f_2.n(listScope, ButtonTokens.tagIconToken);
        w.f_2.n(listScope, ButtonTokens.albumIconToken);
        // This section is built from just the query and the song.
        ItemInfoLambda info = new ItemInfoLambda(4, this.query, this.item);
        w.f_2.n(listScope, new lambdas.ComposableLambda(-1137248888, info, true));
        w.f_2.n(listScope, ButtonTokens.artistIconToken);
        w.f_2.n(listScope, ButtonTokens.yearIconToken);
        // progressState reaches only this final section.
        ItemInfoLambda progress = new ItemInfoLambda(5, this.item, this.progressState);
        w.f_2.n(listScope, new lambdas.ComposableLambda(207097867, progress, true));
        return kotlin.Unit.INSTANCE;
    }
}
