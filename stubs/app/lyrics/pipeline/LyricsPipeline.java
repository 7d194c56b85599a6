package app.lyrics.pipeline;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

/**
 * Stands for the synthetic accessors of coil's EngineInterceptor (coil-base 2.7) that its
 * coroutine frames in this package call to resume the private suspend functions execute, fetch and
 * decode. javac can't name a synthetic method, so each hands on to the library's own accessor
 * (access$execute, access$fetch, access$decode) by reflection.
 */
public final class LyricsPipeline {
    private LyricsPipeline() {
    }

    public static Object loadState(EngineInterceptor interceptor, ImageRequest request, Object mappedData,
            Options options, EventListener eventListener, Continuation continuation) {
        return call("access$execute", new Class<?>[] {EngineInterceptor.class, ImageRequest.class, Object.class,
                Options.class, EventListener.class, Continuation.class},
                interceptor, request, mappedData, options, eventListener, continuation);
    }

    public static Object saveState(EngineInterceptor interceptor, ComponentRegistry components, ImageRequest request,
            Object mappedData, Options options, EventListener eventListener, Continuation continuation) {
        return call("access$fetch", new Class<?>[] {EngineInterceptor.class, ComponentRegistry.class,
                ImageRequest.class, Object.class, Options.class, EventListener.class, Continuation.class},
                interceptor, components, request, mappedData, options, eventListener, continuation);
    }

    public static Object scanState(EngineInterceptor interceptor, SourceResult fetchResult,
            ComponentRegistry components, ImageRequest request, Object mappedData, Options options,
            EventListener eventListener, Continuation continuation) {
        return call("access$decode", new Class<?>[] {EngineInterceptor.class, SourceResult.class,
                ComponentRegistry.class, ImageRequest.class, Object.class, Options.class, EventListener.class,
                Continuation.class},
                interceptor, fetchResult, components, request, mappedData, options, eventListener, continuation);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = EngineInterceptor.class.getDeclaredMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the library method comes out wrapped in a RuntimeException
            // here, whereas calling the accessor directly throws it unwrapped; runtime exceptions
            // and errors pass through as thrown.
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            // A failed lookup or access gives an IllegalStateException here, unlike a direct call,
            // which fails at link time.
            throw new IllegalStateException(e);
        }
    }
}
