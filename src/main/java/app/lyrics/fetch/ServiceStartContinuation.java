package app.lyrics.fetch;

import com.velmelin.mitalix.player.PlaybackService;

import java.util.List;

public final class ServiceStartContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PlaybackService playbackService;
    public List items;
    public int label;
    public final PlaybackService service;
    public Object result;

    public ServiceStartContinuation(
            PlaybackService playbackService,
            kotlin.coroutines.jvm.internal.ContinuationImpl frame) {
        super(frame);
        this.service = playbackService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumed call, so PlaybackService.runJob continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return PlaybackService.runJob(this.service, this);
    }
}
