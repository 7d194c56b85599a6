/*
 * Bridges editing TextInputService calls to an attached Player node and its InputProvider.
 * Starting and stopping input both go through launchSession, which runs a BackgroundTaskCoroutine
 * on the node's coroutine scope and keeps the Job in session; onReset cancels that Job.
 * updateState pushes a new TextFieldValue to the provider, its weakly held sessions and the input
 * method manager, clearing the layout snapshot that updateLayout fills under the same lock.
 * Keyboard calls look up a selection container in the node tree, and detach must receive the node
 * currently stored.
 */
package textinput;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import kotlinx.coroutines.channels.BufferOverflow;


import compose.SelectionContainer;
import compose.SelectionState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import coroutines.ChannelUtil;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.TextFieldValue;
import editing.TextInputService;
import androidx.compose.ui.text.TextLayoutResult;

import flow.Flows;
import kotlinx.coroutines.flow.MutableSharedFlow;


import java.lang.ref.WeakReference;

import launch.LaunchBlock;

import kotlin.jvm.internal.Intrinsics;

import app.settings.BackgroundTaskCoroutine;

import text.Event;
import text.TextRange;

import app.media.MediaComposeUtils;

import kotlin.jvm.functions.Function1;
import app.playback.FrameListener;
import textfield.InputCallback;
import textfield.PendingInput;

import tree.NodeUtil;

public final class PlatformTextInputAdapter implements TextInputService {
    /**
     * Created lazily by getOrCreateChannel, and only while layout.Flags.enabled is set; stays null
     * otherwise.
     */
    public MutableSharedFlow channel;
    public Player inputNode;
    /**
     * Replaced on each launchSession while a node is set; null when that node was not attached.
     */
    public Job session;
    public InputProvider state;

    @Override // editing.TextInputService
    public final void hideKeyboard() {
        Player node = this.inputNode;
        if (node != null) {
            // The container is found by SelectionState.KEY and used as a
            // SoftwareKeyboardController; nothing happens without a node or a match.
            SelectionContainer selectionController = (SelectionContainer) NodeUtil.findNode(node, SelectionState.KEY);
            if (selectionController != null) {
                ((SoftwareKeyboardController) selectionController).hide();
            }
        }
    }

    @Override // editing.TextInputService
    public final void requestRect(androidx.compose.ui.geometry.Rect bounds) {
        InputProvider provider = this.state;
        if (provider != null) {
            // Each edge is rounded to the nearest int, e.g. left 10.4 becomes 10 and right 20.5
            // becomes 21, and the rect is stored even when it is not requested below.
            provider.visibleRect = new Rect(kotlin.math.MathKt.roundToInt(bounds.getLeft()), kotlin.math.MathKt.roundToInt(bounds.getTop()), kotlin.math.MathKt.roundToInt(bounds.getRight()), kotlin.math.MathKt.roundToInt(bounds.getBottom()));
            // The view is asked to bring the rect on screen only when no sessions are registered,
            // and it receives a copy of the stored rect.
            if (provider.sessions.isEmpty()) {
                Rect rect = provider.visibleRect;
                if (rect != null) {
                    provider.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    @Override // editing.TextInputService
    public final void showKeyboard() {
        Player node = this.inputNode;
        if (node != null) {
            SelectionContainer selectionController = (SelectionContainer) NodeUtil.findNode(node, SelectionState.KEY);
            if (selectionController != null) {
                ((SoftwareKeyboardController) selectionController).show();
            }
        }
    }

    @Override // editing.TextInputService
    public final void stopInput() {
        launchSession(null);
    }

    @Override // editing.TextInputService
    public final void updateState(TextFieldValue oldValue, TextFieldValue newValue) {
        InputProvider provider = this.state;
        if (provider != null) {
            // Computed before provider.value is overwritten, so it compares the new selection and
            // composition with the previously held value, not with oldValue.
            boolean valueChanged = !TextRange.equalsPacked(provider.value.selection, newValue.selection) || !Intrinsics.areEqual(provider.value.composition, newValue.composition);
            provider.value = newValue;
            int size = provider.sessions.size();
            for (int i = 0; i < size; i++) {
                // Sessions are weak references; cleared ones are skipped.
                InputSession inputSession = (InputSession) ((WeakReference) provider.sessions.get(i)).get();
                if (inputSession != null) {
                    inputSession.lastValue = newValue;
                }
            }
            LayoutState layoutState = provider.layoutState;
            // Clearing all five fields under the lock that updateLayout also takes means the
            // cached layout is never seen half cleared.
            synchronized (layoutState.lock) {
                layoutState.inputValue = null;
                layoutState.layoutResult = null;
                layoutState.event = null;
                layoutState.innerBounds = null;
                layoutState.outerBounds = null;
            }
            // Equal old and new values notify the input method only when selection or composition
            // changed; a missing composition is reported as -1 for both ends.
            if (Intrinsics.areEqual(oldValue, newValue)) {
                if (valueChanged) {
                    InputHost host = provider.host;
                    int selectionStart = TextRange.getStart(newValue.selection);
                    int selectionEnd = TextRange.getEnd(newValue.selection);
                    TextRange composition = provider.value.composition;
                    int compositionStart = composition != null ? TextRange.getStart(composition.packed) : -1;
                    TextRange composition2 = provider.value.composition;
                    host.manager().updateSelection(host.token, selectionStart, selectionEnd, compositionStart, composition2 != null ? TextRange.getEnd(composition2.packed) : -1);
                    return;
                }
                return;
            }
            // A text change, or a composition change with the same selection, restarts input
            // instead of sending updates; a null oldValue skips this and falls through to the
            // session loop.
            if (oldValue != null && (!Intrinsics.areEqual(oldValue.getText(), newValue.getText()) || (TextRange.equalsPacked(oldValue.selection, newValue.selection) && !Intrinsics.areEqual(oldValue.composition, newValue.composition)))) {
                InputHost host2 = provider.host;
                host2.manager().restartInput(host2.token);
                return;
            }
            int size2 = provider.sessions.size();
            for (int i2 = 0; i2 < size2; i2++) {
                InputSession inputSession2 = (InputSession) ((WeakReference) provider.sessions.get(i2)).get();
                if (inputSession2 != null) {
                    TextFieldValue textFieldValue = provider.value;
                    InputHost inputHost = provider.host;
                    // Only active sessions are updated; extracted text goes only to sessions with
                    // wantsUpdates set, using that session's token.
                    if (inputSession2.isActive) {
                        inputSession2.lastValue = textFieldValue;
                        if (inputSession2.wantsUpdates) {
                            int token = inputSession2.token;
                            ExtractedText toExtractedText = MediaComposeUtils.toExtractedText(textFieldValue);
                            inputHost.manager().updateExtractedText(inputHost.token, token, toExtractedText);
                        }
                        TextRange composition3 = textFieldValue.composition;
                        long selection = textFieldValue.selection;
                        int compositionStart2 = composition3 != null ? TextRange.getStart(composition3.packed) : -1;
                        TextRange composition4 = textFieldValue.composition;
                        int compositionEnd = composition4 != null ? TextRange.getEnd(composition4.packed) : -1;
                        int selectionStart2 = TextRange.getStart(selection);
                        int selectionEnd2 = TextRange.getEnd(selection);
                        inputHost.manager().updateSelection(inputHost.token, selectionStart2, selectionEnd2, compositionStart2, compositionEnd);
                    }
                }
            }
        }
    }

    /**
     * Called with a PendingInput to start and with null to stop; without a node it does nothing
     * and session keeps its old value.
     */
    public final void launchSession(PendingInput pending) {
        Job job;
        Player node = this.inputNode;
        if (node != null) {
            BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine(pending, this, node, null, 8);
            if (!node.attached) {
                job = null;
            } else {
                // UNDISPATCHED starts the coroutine body on the calling thread until its first
                // suspension.
                job = ChannelUtil.launch(node.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new LaunchBlock(node, backgroundTaskCoroutine, null, 21), 1);
            }
            this.session = job;
        }
    }

    @Override // editing.TextInputService
    public final void startInput(TextFieldValue value, ImeOptions imeOptions, Function1 onEditCommand, InputCallback inputCallback) {
        launchSession(new PendingInput(value, this, imeOptions, onEditCommand, inputCallback));
    }

    @Override // editing.TextInputService
    public final void updateLayout(TextFieldValue currentValue, TextLayoutResult textLayoutResult, Event event, FrameListener recomposeScope, androidx.compose.ui.geometry.Rect bounds, androidx.compose.ui.geometry.Rect bounds2) {
        InputProvider provider = this.state;
        if (provider != null) {
            LayoutState layoutState = provider.layoutState;
            synchronized (layoutState.lock) {
                layoutState.inputValue = currentValue;
                layoutState.layoutResult = textLayoutResult;
                layoutState.event = event;
                layoutState.innerBounds = bounds;
                layoutState.outerBounds = bounds2;
                // The stored snapshot is flushed at once only when an update is pending or the
                // state is dirty; otherwise it is just kept.
                if (layoutState.pendingUpdate || layoutState.dirty) {
                    layoutState.flush();
                }
            }
        }
    }

    @Override // editing.TextInputService
    public final void onReset() {
        Job job = this.session;
        if (job != null) {
            job.cancel(null);
        }
        // Cleared after cancelling so a later call does not cancel the same Job again.
        this.session = null;
        // This call may create the channel; the replay cache is reset only when a channel exists.
        MutableSharedFlow channel2 = getOrCreateChannel();
        if (channel2 != null) {
            ((MutableSharedFlow) channel2).resetReplayCache();
        }
    }

    public final MutableSharedFlow getOrCreateChannel() {
        MutableSharedFlow channel2 = this.channel;
        if (channel2 != null) {
            return channel2;
        }
        // When the flag is off and no channel exists, null is returned and nothing is cached, so
        // later calls check the flag again.
        if (!layout.Flags.enabled) {
            return null;
        }
        MutableSharedFlow buffer = Flows.MutableSharedFlow(0, 2, BufferOverflow.DROP_LATEST);
        this.channel = buffer;
        return buffer;
    }

    public final void detach(Player node) {
        // Reference comparison: the call throws IllegalStateException unless the same node
        // instance is stored, and the field is cleared only on a match.
        if (this.inputNode != node) {
            String message = "Expected textInputModifierNode to be " + node + " but was " + this.inputNode;
            throw new IllegalStateException(message);
        }
        this.inputNode = null;
    }
}
