/*
 * Writes one boolean setting per call as a suspend block, or, for label 17, changes the enabled
 * state of a ToggleTarget and notifies its callbacks. Each instance is a template: invoke asks
 * create for a fresh copy bound to the given continuation and receiver, then runs invokeSuspend on
 * that copy. As a result, the template's own target is left untouched for labels 0 to 16. Those
 * labels are built through the id constructor and receive their MutablePreferences in target from
 * create. Label 17 is built through the ToggleTarget constructor, which fixes the label and stores
 * the target up front.
 */
package app.data.media;

import app.lyrics.fetch.PlaybackManager;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ja.SuspendLambda;
import modifier.ToggleListener;
import modifier.ToggleTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * One class stands for eighteen suspend blocks, picked by label. Labels 0 to 16 take preferences
 * as receiver and pass enabled to set with a key fixed per label. Label 17 updates a ToggleTarget
 * instead.
 */
public final class ToggleSettingLambda extends SuspendLambda implements Function2 {
    /**
     * Set once per instance. The ToggleTarget constructor always sets 17, while the id constructor
     * accepts any value. create keeps 0 to 16 as given and rebuilds any other value, such as 20,
     * as 17.
     */
    public final int label;

    /**
     * Always yields label 17. target holds the ToggleTarget from the start, so create can copy it
     * across without using the receiver.
     */
    public ToggleSettingLambda(ToggleTarget toggleTarget, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.label = 17;
        this.target = toggleTarget;
        this.enabled = enabled;
    }
    /**
     * Holds the MutablePreferences for labels 0 to 16, set by create from the receiver, and the
     * ToggleTarget for label 17. It is typed as Object so one field can serve both, and each
     * branch casts it back to the type it needs.
     */
    public Object target;
    /**
     * The value written for labels 0 to 16, and the new enabled state of the ToggleTarget for
     * label 17. create copies it unchanged into every instance it builds.
     */
    public final boolean enabled;

    /**
     * Every branch makes a copy through create and runs it at once with Unit as the resume value,
     * which throwOnFailure accepts. Labels 0 to 16 cast the receiver to MutablePreferences, and
     * every other label casts it to CoroutineScope. A receiver of another type makes the cast
     * throw before anything is written.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.label) {
            case 0:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((ToggleSettingLambda) create((Continuation) continuation, (MutablePreferences) receiver)).invokeSuspend(Unit.INSTANCE);
            default:
                // The scope is cast but not used, because create's default branch ignores its
                // receiver and reuses this.target.
                return ((ToggleSettingLambda) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Returns a new instance rather than this, so each call gets its own target slot and the
     * template is never written to.
     */
    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        switch (this.label) {
            case 0:
                // The id constructor leaves target null, so the assignment that follows is what
                // gives invokeSuspend its MutablePreferences.
                ToggleSettingLambda toggleSettingLambda = new ToggleSettingLambda(this.enabled, continuation, 0);
                toggleSettingLambda.target = receiver;
                return toggleSettingLambda;
            case 1:
                ToggleSettingLambda toggleSettingLambda2 = new ToggleSettingLambda(this.enabled, continuation, 1);
                toggleSettingLambda2.target = receiver;
                return toggleSettingLambda2;
            case 2:
                ToggleSettingLambda toggleSettingLambda3 = new ToggleSettingLambda(this.enabled, continuation, 2);
                toggleSettingLambda3.target = receiver;
                return toggleSettingLambda3;
            case 3:
                ToggleSettingLambda toggleSettingLambda4 = new ToggleSettingLambda(this.enabled, continuation, 3);
                toggleSettingLambda4.target = receiver;
                return toggleSettingLambda4;
            case 4:
                ToggleSettingLambda toggleSettingLambda5 = new ToggleSettingLambda(this.enabled, continuation, 4);
                toggleSettingLambda5.target = receiver;
                return toggleSettingLambda5;
            case 5:
                ToggleSettingLambda toggleSettingLambda6 = new ToggleSettingLambda(this.enabled, continuation, 5);
                toggleSettingLambda6.target = receiver;
                return toggleSettingLambda6;
            case 6:
                ToggleSettingLambda toggleSettingLambda7 = new ToggleSettingLambda(this.enabled, continuation, 6);
                toggleSettingLambda7.target = receiver;
                return toggleSettingLambda7;
            case 7:
                ToggleSettingLambda toggleSettingLambda8 = new ToggleSettingLambda(this.enabled, continuation, 7);
                toggleSettingLambda8.target = receiver;
                return toggleSettingLambda8;
            case 8:
                ToggleSettingLambda toggleSettingLambda9 = new ToggleSettingLambda(this.enabled, continuation, 8);
                toggleSettingLambda9.target = receiver;
                return toggleSettingLambda9;
            case 9:
                ToggleSettingLambda toggleSettingLambda10 = new ToggleSettingLambda(this.enabled, continuation, 9);
                toggleSettingLambda10.target = receiver;
                return toggleSettingLambda10;
            case 10:
                ToggleSettingLambda toggleSettingLambda11 = new ToggleSettingLambda(this.enabled, continuation, 10);
                toggleSettingLambda11.target = receiver;
                return toggleSettingLambda11;
            case 11:
                ToggleSettingLambda toggleSettingLambda12 = new ToggleSettingLambda(this.enabled, continuation, 11);
                toggleSettingLambda12.target = receiver;
                return toggleSettingLambda12;
            case 12:
                ToggleSettingLambda toggleSettingLambda13 = new ToggleSettingLambda(this.enabled, continuation, 12);
                toggleSettingLambda13.target = receiver;
                return toggleSettingLambda13;
            case 13:
                ToggleSettingLambda toggleSettingLambda14 = new ToggleSettingLambda(this.enabled, continuation, 13);
                toggleSettingLambda14.target = receiver;
                return toggleSettingLambda14;
            case 14:
                ToggleSettingLambda toggleSettingLambda15 = new ToggleSettingLambda(this.enabled, continuation, 14);
                toggleSettingLambda15.target = receiver;
                return toggleSettingLambda15;
            case 15:
                ToggleSettingLambda toggleSettingLambda16 = new ToggleSettingLambda(this.enabled, continuation, 15);
                toggleSettingLambda16.target = receiver;
                return toggleSettingLambda16;
            case 16:
                ToggleSettingLambda toggleSettingLambda17 = new ToggleSettingLambda(this.enabled, continuation, 16);
                toggleSettingLambda17.target = receiver;
                return toggleSettingLambda17;
            default:

                // Any label not matched above lands here and becomes 17. The receiver is dropped
                // and the same ToggleTarget reference is carried over, so every copy updates one
                // shared object.
                return new ToggleSettingLambda((ToggleTarget) this.target, this.enabled, continuation);
        }
    }

    /**
     * Dispatches on label. Branches 0 to 16 differ only in which key they set, and each returns
     * Unit once its write is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int id = this.label;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        switch (id) {
            case 0:
                // Rethrows a failed resume result, so no setting is written on failure. The
                // boolean is boxed when it is passed to set.
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.HEADPHONE_AUTO_PAUSE, enabled);
                return unit;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.SHOW_TRACK_NUMBERS, enabled);
                return unit;
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.EQUALIZER_ENABLED, enabled);
                return unit;
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.DYNAMIC_COLORS, enabled);
                return unit;
            case 4:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.SHOW_ALBUM_COVER, enabled);
                return unit;
            case 5:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.SCROBBLE_ENABLED, enabled);
                return unit;
            case 6:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.SHOW_ARTIST_IMAGE, enabled);
                return unit;
            case 7:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.RESUME_ON_START, enabled);
                return unit;
            case 8:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.ANIMATIONS_ENABLED, enabled);
                return unit;
            case 9:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.KEEP_SCREEN_ON, enabled);
                return unit;
            case 10:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.NORMALIZE_VOLUME, enabled);
                return unit;
            case 11:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.USE_PROXY, enabled);
                return unit;
            case 12:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.CROSSFADE_ENABLED, enabled);
                return unit;
            case 13:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.GAPLESS, enabled);
                return unit;
            case 14:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.SWIPE_TO_SKIP, enabled);
                return unit;
            case 15:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(QueueRepository.NOTIFICATIONS_ENABLED, enabled);
                return unit;
            // Unlike the other keys, this one comes from PlaybackManager rather than
            // QueueRepository.
            case 16:
                kotlin.ResultKt.throwOnFailure(result);
                ((MutablePreferences) this.target).set(PlaybackManager.SHUFFLE_MODE, enabled);
                return unit;
            // Reached by label 17 and by any label outside 0 to 16; target must then hold a
            // ToggleTarget.
            default:
                kotlin.ResultKt.throwOnFailure(result);
                ToggleTarget toggleTarget = (ToggleTarget) this.target;
                // Reads the old enabled state before it is overwritten below, so onToggle fires
                // only on a change from enabled to disabled while the target is not active. For
                // example, old enabled true, active false and a new value of false calls onToggle.
                // A new value of true, or active true, skips it.
                if (!enabled && !toggleTarget.active && toggleTarget.enabled) {
                    ToggleListener toggleListener = toggleTarget.listener;
                    // Without a listener, the notification is simply skipped.
                    if (toggleListener != null) {
                        toggleListener.onToggle();
                    }
                }
                // Stored on every call, even when the value is unchanged.
                toggleTarget.enabled = enabled;
                // Runs after enabled is updated, so the callback sees the new state. It runs
                // whether or not onToggle fired and whether or not the value changed.
                Lambda onEnabledChanged = toggleTarget.onEnabledChanged;
                // The field is typed as Lambda, so it is cast to Function0 to be called with no
                // arguments.
                if (onEnabledChanged != null) {
                    ((Function0) onEnabledChanged).invoke();
                }
                return unit;
        }
    }

    /**
     * Builds the labels 0 to 16 that create uses. target stays null until create assigns the
     * receiver, and an id outside that range is accepted here as is.
     */
    public ToggleSettingLambda(boolean enabled, Continuation continuation, int id) {
        super(2, continuation);
        this.label = id;
        this.enabled = enabled;
    }
}
