/*
 * SearchState holding a raw List of results; equals and hashCode delegate to that list, so two
 * successes with equal lists compare equal.
 */
package app.lyrics;

import java.util.List;

public final class SearchSuccess implements SearchState {
    public final List results;

    public SearchSuccess(List results) {
        // Throws on a null list, so hashCode can call results.hashCode directly.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(results, "results");
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSuccess)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.results, ((SearchSuccess) other).results);
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(results=" + this.results + ")";
    }
}
