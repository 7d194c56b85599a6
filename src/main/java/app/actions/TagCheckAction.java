/*
 * Holds twelve small actions behind one `Function0`, chosen by kind, each reading up to three
 * inputs from the generic fields `first`, `second` and `third`. Several pass a value to a callback
 * or view model and set a MutableState to false. Others first check a condition, such as unsaved
 * tag edits, the current navigation route or an empty lyrics string. Kind 5 returns a list of
 * Compose stack trace frames instead of Unit. The two-state constructor stores its first state in
 * `third` and its second in `second`, so a branch that reads both depends on which constructor
 * built the instance.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import app.data.media.SearchField;
import app.lyrics.ImportViewModel;
import app.ui.FunctionRouter;
import app.ui.NavItem;

public final class TagCheckAction implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 10 have their own cases, and any other value runs the default branch, which
     * joins a list or falls back to a default string.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object invoke() {
        // Returned by the branches that produce no value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TrackEditorViewModel viewModel = (TrackEditorViewModel) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) this.third;
                // Runs the action only when no field differs from its loaded value, otherwise raises the flag
                if (!kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getTitleState(), viewModel.originalTitle) || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getArtistState(), viewModel.originalArtist) || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getAlbumState(), viewModel.originalAlbum) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.genreState.getValue(), viewModel.originalGenre) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.yearState.getValue(), viewModel.originalYear) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.trackState.getValue(), viewModel.originalTrack) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.discState.getValue(), viewModel.originalDisc) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.composerState.getValue(), viewModel.originalComposer) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.lyricistState.getValue(), viewModel.originalLyricist) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.commentState.getValue(), viewModel.originalComment) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.encodingState.getValue(), viewModel.originalEncoding) || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getCopyrightState(), viewModel.originalCopyright) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.publisherState.getValue(), viewModel.originalPublisher) || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getIsrcState(), viewModel.originalIsrc) || !kotlin.jvm.internal.Intrinsics.areEqual((String) viewModel.languageState.getValue(), viewModel.originalLanguage) || !kotlin.jvm.internal.Intrinsics.areEqual(((androidx.compose.ui.text.input.TextFieldValue) viewModel.durationState.getValue()).getAnnotatedString().getText(), viewModel.originalDuration) || !kotlin.jvm.internal.Intrinsics.areEqual(viewModel.getArtworkUriState(), viewModel.artworkUri) || viewModel.getSavingState() != viewModel.hasChanges) {
                    // Returns here without running the action.
                    tb.k_2.j(dialogState, true);
                    return unit;
                }
                // Reached only when every compared field still matches and the saving flag equals
                // `hasChanges`.
                action.invoke();
                return unit;
            // Calls the callback with the string before setting the state in `third` to false.
            // This expects the four-argument constructor, so the string sits in `second`.
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) this.second);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            // Like kind 1, but the text is read from the state in `third` at click time, and the
            // flag is in `second`. With the two-state constructor, the first state given holds the
            // text and the second holds the flag.
            case 2:
                ((kotlin.jvm.functions.Function1) this.first).invoke((String) ((androidx.compose.runtime.MutableState) this.third).getValue());
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                return unit;
            case 3:
                String currentRoute = (String) this.first;
                NavItem navItem = (NavItem) this.second;
                kotlin.jvm.functions.Function1 navigate = (kotlin.jvm.functions.Function1) this.third;
                // Navigates only when the item's route differs from the current one, so selecting
                // the active item does nothing; a null current route differs from any non-null
                // item route.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(currentRoute, navItem.route)) {
                    navigate.invoke(navItem.route);
                }
                return unit;
            // Only the dedicated four-argument constructor sets this kind, and its fourth
            // parameter is not stored.
            case 4:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) this.first;
                androidx.compose.runtime.changelist.ChangeList snapshot = (androidx.compose.runtime.changelist.ChangeList) this.second;
                androidx.compose.runtime.SlotReader slotValue = (androidx.compose.runtime.SlotReader) this.third;
                // Swaps the given values into the composer and restores the previous ones afterwards
                Object snapshotHolder = runtime.RuntimeInternals.changeListWriter(composer);
                androidx.compose.runtime.changelist.ChangeList snapshot2 = runtime.RuntimeInternals.changeList(snapshotHolder);
                try {
                    // Each saved field is put back in a finally block, in the reverse order it was
                    // replaced. The change list, reader, node count overrides, provider updates and
                    // implicit root start flag therefore return to their earlier values even
                    // when the body throws.
                    runtime.RuntimeInternals.setChangeList(snapshotHolder, snapshot);
                    androidx.compose.runtime.SlotReader slotValue2 = runtime.RuntimeInternals.reader(composer);
                    int[] savedInts = runtime.RuntimeInternals.nodeCountOverrides(composer);
                    androidx.collection.MutableIntObjectMap savedStateCheckpoint = runtime.RuntimeInternals.providerUpdates(composer);
                    // The node count overrides and provider updates are cleared only while the inner
                    // block runs. They are restored along with the reader.
                    runtime.RuntimeInternals.setNodeCountOverrides(composer, null);
                    runtime.RuntimeInternals.setProviderUpdates(composer, null);
                    try {
                        runtime.RuntimeInternals.setReader(composer, slotValue);
                        boolean savedFlag = runtime.RuntimeInternals.implicitRootStart(snapshotHolder);
                        try {
                            runtime.RuntimeInternals.setImplicitRootStart(snapshotHolder, false);
                            throw null;
                        } finally {
                            runtime.RuntimeInternals.setImplicitRootStart(snapshotHolder, savedFlag);
                        }
                    } finally {
                        runtime.RuntimeInternals.setReader(composer, slotValue2);
                        runtime.RuntimeInternals.setNodeCountOverrides(composer, savedInts);
                        runtime.RuntimeInternals.setProviderUpdates(composer, savedStateCheckpoint);
                    }
                } finally {
                    runtime.RuntimeInternals.setChangeList(snapshotHolder, snapshot2);
                }
            // Builds a combined Compose trace: frames from the slot writer's current group,
            // followed by frames from the operation error context.
            case 5:
                androidx.compose.runtime.Anchor anchor = (androidx.compose.runtime.Anchor) this.first;
                androidx.compose.runtime.SlotWriter nodeTree = (androidx.compose.runtime.SlotWriter) this.second;
                androidx.compose.runtime.changelist.OperationErrorContext itemSource = (androidx.compose.runtime.changelist.OperationErrorContext) this.third;
                // With an anchor, the writer is moved by the distance from its current group to
                // the anchor's index, so the trace starts at the anchored group. Without one, the
                // current group is used as it is.
                if (anchor != null) {
                    nodeTree.advanceBy(nodeTree.anchorIndex(anchor) - nodeTree.getCurrentGroup());
                }
                Integer offset = null;
                List frames = androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.buildTrace(nodeTree, null, nodeTree.getCurrentGroup(), null);
                androidx.compose.runtime.tooling.ComposeStackTraceFrame key = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) kotlin.collections.CollectionsKt.lastOrNull(frames);
                // The last writer frame supplies the group offset; an empty frame list leaves the
                // offset null.
                if (key != null) {
                    offset = key.getGroupOffset();
                }
                List sourceFrames = itemSource.buildStackTrace(offset);
                if (offset != null && !sourceFrames.isEmpty()) {
                    // Replaces the first source frame with one that carries the offset
                    androidx.compose.runtime.tooling.ComposeStackTraceFrame firstFrame = (androidx.compose.runtime.tooling.ComposeStackTraceFrame) kotlin.collections.CollectionsKt.first(sourceFrames);
                    sourceFrames = ea.m_2.n0(1, sourceFrames);
                    // The new head frame keeps the first source frame's first component but
                    // carries the offset taken from the last writer frame.
                    sourceFrames = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new androidx.compose.runtime.tooling.ComposeStackTraceFrame(firstFrame.component1(), offset)), sourceFrames);
                }
                // Writer frames come first, followed by the source frames.
                return kotlin.collections.CollectionsKt.plus(frames, sourceFrames);
            // Has the same callback-then-close shape as kind 1, with a `SearchField` in place of
            // the string.
            case 6:
                ((kotlin.jvm.functions.Function1) this.first).invoke((SearchField) this.second);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return unit;
            case 7:
                String lyrics = (String) this.first;
                androidx.compose.ui.platform.ClipboardManager clipboardHolder = (androidx.compose.ui.platform.ClipboardManager) this.second;
                Context context = (Context) this.third;
                // An empty string shows a different toast and leaves the clipboard untouched; 0 is
                // `Toast.LENGTH_SHORT`.
                if (lyrics.length() > 0) {
                    ((androidx.compose.ui.platform.AndroidClipboardManager) clipboardHolder).setText(new androidx.compose.ui.text.AnnotatedString(lyrics, java.util.Collections.emptyList()));
                    Toast.makeText(context, "Copied to clipboard", 0).show();
                    return unit;
                }
                Toast.makeText(context, "No lyrics to copy", 0).show();
                return unit;
            // Calls a two-argument callback with the text from `third` and the number from
            // `second` converted to long. With the two-state constructor, the first state given
            // supplies the text.
            case 8:
                ((kotlin.jvm.functions.Function2) this.first).invoke((String) ((androidx.compose.runtime.MutableState) this.third).getValue(), Long.valueOf(((Number) ((androidx.compose.runtime.MutableState) this.second).getValue()).longValue()));
                return unit;
            case 9:
                ImportViewModel importViewModel = (ImportViewModel) this.first;
                androidx.compose.runtime.MutableState visibleState = (androidx.compose.runtime.MutableState) this.third;
                androidx.compose.runtime.MutableFloatState floatState = (androidx.compose.runtime.MutableFloatState) this.second;
                // The state is set to false before seeking, so that change is already made even if
                // `seekTo` throws.
                visibleState.setValue(Boolean.FALSE);
                // The cast truncates toward zero; for example, a float of 12345.9 seeks to 12345.
                long position = (long) floatState.getFloatValue();
                importViewModel.playbackManager.seekTo(position);
                return unit;
            // Uses the same hide-first order as kind 9, but the truncated position goes to a
            // callback instead of the playback manager.
            case 10:
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                ((kotlin.jvm.functions.Function1) this.first).invoke(Long.valueOf((long) ((androidx.compose.runtime.MutableFloatState) this.second).getFloatValue()));
                return unit;
            default:
                List list = (List) this.first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.second;
                String fallback = (String) this.third;
                // A non-empty list is passed with a newline separator and a `FunctionRouter` to
                // `ea.m_2.v0`, and that result goes to the callback. An empty list sends the
                // fallback string unchanged.
                if (!list.isEmpty()) {
                    callback.invoke(ea.m_2.v0(list, "\n", null, null, new FunctionRouter(15), 30));
                    return unit;
                }
                callback.invoke(fallback);
                return unit;
        }
    }

    /**
     * The general constructor assigns its arguments to `first`, `second` and `third` in order.
     */
    public TagCheckAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The first state lands in `third` and the second in `second`, the reverse of their parameter
     * order.
     */
    public TagCheckAction(Object obj, androidx.compose.runtime.MutableState state, androidx.compose.runtime.MutableState state2, int i) {
        this.kind = i;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    /**
     * Fixes the kind at 4; the movable content reference is accepted but not kept.
     */
    public TagCheckAction(androidx.compose.runtime.Composer composer, androidx.compose.runtime.changelist.ChangeList snapshot, androidx.compose.runtime.SlotReader slotValue, androidx.compose.runtime.MovableContentStateReference unused) {
        this.kind = 4;
        this.first = composer;
        this.second = snapshot;
        this.third = slotValue;
    }
}
