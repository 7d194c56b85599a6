package androidx.lifecycle;

import app.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App actions that the build merged into one class under this name, told apart by kind: kind 12
 * is the search field's clear button, which empties the query of the SearchViewModel.
 */
public final class n0_2 implements Function0 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((SearchViewModel) this.target).queryState.h("");
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No action of kind " + this.kind);
        }
    }
}
