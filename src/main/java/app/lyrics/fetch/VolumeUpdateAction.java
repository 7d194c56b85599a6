package app.lyrics.fetch;

import androidx.media3.exoplayer.ExoPlayer;

import bb.z_2;

import app.util.e0_2;

import r4.v_2;

/**
 * Coroutine body that passes resizeMode to the player's Q0 and then disables the dynamics effect.
 * The value is applied before the effect is switched off.
 */
public final class VolumeUpdateAction extends ja.j_2 implements qa.e_2 {
    public final DynamicsEffect effects;
    public final ExoPlayer mediaPipe;
    public final float resizeMode;

    public VolumeUpdateAction(
            ExoPlayer mediaPipe,
            float resizeMode,
            DynamicsEffect effects,
            ha.d_2 completion
    ) {
        super(2, completion);
        this.mediaPipe = mediaPipe;
        this.resizeMode = resizeMode;
        this.effects = effects;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        VolumeUpdateAction action = (VolumeUpdateAction) q(
                (ha.d_2) obj2,
                (z_2) obj
        );
        da.p_2 unit = da.p_2.a;
        action.s(unit);
        return unit;
    }

    @Override
    public final ha.d_2 q(ha.d_2 cVar, Object obj) {
        ExoPlayer exoPlayer = this.mediaPipe;
        float value = this.resizeMode;
        DynamicsEffect dynamicsEffect = this.effects;
        return new VolumeUpdateAction(exoPlayer, value, dynamicsEffect, cVar);
    }

    @Override
    public final Object s(Object obj) {
        e0_2.c0(obj);
        float value = this.resizeMode;
        ((v_2) this.mediaPipe).Q0(value);
        this.effects.setEnabled(false);
        return da.p_2.a;
    }
}
