package app.lyrics.fetch;

import com.velmelin.mitalix.player.PlaybackService;

import java.util.List;

public final class ServiceStartContinuation extends ja.c_2 {
    public PlaybackService playbackService;
    public List items;
    public int label;
    public final PlaybackService service;
    public Object result;

    public ServiceStartContinuation(
            PlaybackService playbackService,
            ja.c_2 frame) {
        super(frame);
        this.service = playbackService;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so PlaybackService.i continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PlaybackService.i(this.service, this);
    }
}
