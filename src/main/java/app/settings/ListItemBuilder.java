/*
 * Builds list content or sweeps state tracking, depending on kind. Kind 0 fills a LazyColumn,
 * supplying for each entry of a List a key, a content type and a ListItemContent that also
 * receives the int and the SettingsViewModel. Any other kind walks a recompose scope's
 * tracked-instance map after composition and removes entries whose stored int differs from the
 * captured token. The constructor fields change type between kinds, so $list, $title and $children
 * must match what the chosen kind casts them to.
 */
package app.settings;

import java.util.List;

public final class ListItemBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the LazyColumn builder, and any other value selects the tracked-instance sweep.
     */
    public final int $kind;
    /**
     * A List of items for kind 0, and a RecomposeScopeImpl otherwise.
     */
    public final Object $list;
    /**
     * Passed to ListItemContent for kind 0. For other kinds it is the token compared with the
     * scope's current token and with each tracked value.
     */
    public final int $children;
    /**
     * The SettingsViewModel for kind 0, and a MutableObjectIntMap of tracked instances otherwise.
     */
    public final Object $title;

    public ListItemBuilder(Object list, int children, Object title, int kind) {
        this.$kind = kind;
        this.$list = list;
        this.$children = children;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object arg) {
        switch ($kind) {
            case 0:
                {
                    List items = (List) this.$list;
                    SettingsViewModel viewModel = (SettingsViewModel) this.$title;
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    // Throws when the receiver scope is null, naming the parameter in the message.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ValueMapper keyLambda = new ValueMapper(5);
                    ValueMapper contentTypeLambda = new ValueMapper(6);
                    // One item per list entry. Keys and content types come from ValueMapper 5 and
                    // 6 applied to the item at each index.
                    int size = items.size();
                    EventDispatcher indexedKey = new EventDispatcher(2, keyLambda, items);
                    EventDispatcher indexedContentType = new EventDispatcher(3, contentTypeLambda, items);
                    ListItemContent itemContent = new ListItemContent(items, this.$children, viewModel);
                    // The list size fixes how many items LazyColumn requests, so an empty list
                    // yields none. The ComposableLambda wrapping ListItemContent is created with a
                    // fixed key and true.
                    lazyListScope.items(size, indexedKey, indexedContentType, new lambdas.ComposableLambda(-632812321, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.RecomposeScopeImpl scope = (androidx.compose.runtime.RecomposeScopeImpl) this.$list;
                    androidx.collection.MutableObjectIntMap trackedInstances = (androidx.collection.MutableObjectIntMap) this.$title;
                    androidx.compose.runtime.Composition composition = (androidx.compose.runtime.Composition) arg;
                    int currentToken = runtime.RuntimeInternals.currentToken(scope);
                    int token = this.$children;
                    // Drops the instances that were not read again during the latest composition pass.
                    if (currentToken == token && kotlin.jvm.internal.Intrinsics.areEqual(trackedInstances, runtime.RuntimeInternals.trackedInstances(scope)) && composition instanceof androidx.compose.runtime.CompositionImpl) {
                        long[] metadata = trackedInstances.metadata;
                        // lastGroup is length minus 2, so a length of 3 visits groups 0 and 1, and
                        // a length of 1 gives -1 and skips the loop.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Masks the high bit of each control byte against a shifted copy.
                                // The group's slots are scanned only when this test finds a full
                                // slot, so groups holding only empty or deleted slots are passed
                                // over.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group scans eight slots except the last. For group
                                    // below lastGroup the difference is negative and the shift
                                    // yields 0, giving 8 slots, while at lastGroup it yields 1,
                                    // giving 7. With lastGroup 1, group 0 scans 8 slots and group
                                    // 1 scans 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte below 128 (high bit clear) marks a full
                                        // slot, and other bytes are skipped.
                                        if ((0xffL & slots) < 128L) {
                                            // Each group covers eight entries, so group 2, slot 3
                                            // maps to index 19.
                                            int index = (group << 3) + slot;
                                            Object instance = trackedInstances.keys[index];
                                            int stale;
                                            // An entry whose stored int differs from the captured
                                            // token is stale, and a matching entry is kept.
                                            if (trackedInstances.values[index] != token) {
                                                stale = 1;
                                            } else {
                                                stale = 0;
                                            }
                                            if (stale != 0) {
                                                androidx.compose.runtime.CompositionImpl compositionImpl = (androidx.compose.runtime.CompositionImpl) composition;
                                                androidx.collection.MutableScatterMap observations = runtime.RuntimeInternals.observations(compositionImpl);
                                                m0.b_2.P(observations, instance, scope);
                                                // For a stale DerivedState, m0.b_2.Q is called with
                                                // the derived-state set only when observations no
                                                // longer contains it. The instance is also removed
                                                // from the scope's dependency map when that map
                                                // exists.
                                                if (instance instanceof androidx.compose.runtime.DerivedState) {
                                                    androidx.compose.runtime.DerivedState derivedState = (androidx.compose.runtime.DerivedState) instance;
                                                    if (!observations.contains(derivedState)) {
                                                        m0.b_2.Q(runtime.RuntimeInternals.derivedStates(compositionImpl), derivedState);
                                                    }
                                                    androidx.collection.MutableScatterMap dependencies = runtime.RuntimeInternals.trackedDependencies(scope);
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (stale != 0) {
                                                // Removal comes after the bookkeeping above. slots
                                                // is a local copy read before the slot loop, so
                                                // clearing this entry does not change the bytes
                                                // still being walked.
                                                trackedInstances.removeValueAt(index);
                                            }
                                        }
                                        // Moves to the next control byte of the same group.
                                        slots >>= 8;
                                    }
                                    // Only the last group scans fewer than eight slots, so this
                                    // ends the sweep after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
