package app.media;

import app.filter.FolderFilterMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click of one card of MediaComposeUtils.FilterModeSection: hands the card's folder filter mode to
 * onModeChange; kind is the card's index, 0 NONE, 1 WHITELIST and 2 BLACKLIST.
 */
public final class FilterModeSelect implements Function0 {
    private final Function1 onModeChange;
    private final int kind;

    public FilterModeSelect(Function1 onModeChange, int kind) {
        this.onModeChange = onModeChange;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.onModeChange.invoke(FolderFilterMode.NONE);
                break;
            case 1:
                this.onModeChange.invoke(FolderFilterMode.WHITELIST);
                break;
            default:
                this.onModeChange.invoke(FolderFilterMode.BLACKLIST);
                break;
        }
        return Unit.INSTANCE;
    }
}
