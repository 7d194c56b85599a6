package db;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stands for kotlinx.coroutines' BufferedChannel as the callers use it: h(cause, cancel) is its
 * closeOrCancelImpl (close(cause), or cancel when cancel is true) and i() is tryReceive, whose
 * inline-class result Java can't name (read it with db.o_2.a). Hands on to a real Channel,
 * unlimited by default.
 */
public final class h_2 {
    private static final MethodHandle TRY_RECEIVE;

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(ReceiveChannel.class, "tryReceive-PtdJZtk",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Channel channel;

    public h_2() {
        this(ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null));
    }

    public h_2(Channel channel) {
        this.channel = channel;
    }

    public final boolean h(Throwable cause, boolean cancel) {
        if (cancel) {
            channel.cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }

    public final Object i() {
        try {
            return TRY_RECEIVE.invoke((ReceiveChannel) channel);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
