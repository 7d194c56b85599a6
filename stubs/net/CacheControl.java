package net;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stands for OkHttp's CacheControl as built from parsed Cache-Control directives (no-cache,
 * no-store, max-age, s-maxage, private, public, must-revalidate, max-stale, min-fresh,
 * only-if-cached, no-transform, immutable, and the header text): value is the okhttp3.CacheControl
 * with those directives, made by the library's own constructor (private to Java callers, reached
 * through its public synthetic twin with a MethodHandle).
 */
public final class CacheControl {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(okhttp3.CacheControl.class, MethodType.methodType(void.class,
                    boolean.class, boolean.class, int.class, int.class, boolean.class, boolean.class, boolean.class, int.class,
                    int.class, boolean.class, boolean.class, boolean.class, String.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final okhttp3.CacheControl value;

    public CacheControl(boolean noCache, boolean noStore, int maxAgeSeconds, int sMaxAgeSeconds, boolean isPrivate,
            boolean isPublic, boolean mustRevalidate, int maxStaleSeconds, int minFreshSeconds, boolean onlyIfCached,
            boolean noTransform, boolean immutable, String headerValue) {
        try {
            this.value = (okhttp3.CacheControl) NEW.invokeExact(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate,
                    isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable,
                    headerValue, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
