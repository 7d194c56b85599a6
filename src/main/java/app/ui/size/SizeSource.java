/*
 * Declares resolve, which yields a size given a coroutine Continuation.
 */
package app.ui.size;

import kotlin.coroutines.Continuation;

public interface SizeSource {
   Object resolve(Continuation continuation);
}
