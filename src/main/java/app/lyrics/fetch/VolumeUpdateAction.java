/*
 * Carries a player, a volume value and a DynamicsEffect through a coroutine body that has no
 * suspension point. q makes a fresh copy bound to the given continuation, invoke builds that copy
 * and runs its s step with Unit, and s does all the work in one pass.
 */
package app.lyrics.fetch;

import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

/**
 * Coroutine body that passes resizeMode to the player's setVolume and then disables the dynamics effect.
 * The value is applied before the effect is switched off.
 */
public final class VolumeUpdateAction extends ja.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DynamicsEffect effects;
    public final ExoPlayer mediaPipe;
    public final float resizeMode;

    public VolumeUpdateAction(
            ExoPlayer mediaPipe,
            float resizeMode,
            DynamicsEffect effects,
            kotlin.coroutines.Continuation completion
    ) {
        // Arity 2 matches the Function2 this class implements, which takes a scope and a
        // continuation.
        super(2, completion);
        this.mediaPipe = mediaPipe;
        this.resizeMode = resizeMode;
        this.effects = effects;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VolumeUpdateAction action = (VolumeUpdateAction) q(
                (kotlin.coroutines.Continuation) obj2,
                (CoroutineScope) obj
        );
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(kotlin.coroutines.Continuation cVar, Object obj) {
        ExoPlayer exoPlayer = this.mediaPipe;
        float value = this.resizeMode;
        DynamicsEffect dynamicsEffect = this.effects;
        return new VolumeUpdateAction(exoPlayer, value, dynamicsEffect, cVar);
    }

    @Override
    public final Object s(Object obj) {
        // A failed result passed in is rethrown before the volume changes.
        ResultKt.throwOnFailure(obj);
        float value = this.resizeMode;
        this.mediaPipe.setVolume(value);
        // setEnabled does nothing below API 28 or when no effect is held, so only the volume
        // change is certain to happen.
        this.effects.setEnabled(false);
        return kotlin.Unit.INSTANCE;
    }
}
