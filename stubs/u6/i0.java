package u6;

import android.os.Parcelable;

/**
 * Stands for recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem, the
 * Parcelable a ParcelCreator kind builds. The class is package-private, so Java outside its
 * package can't name it: CREATOR is its own public creator, reached through reflection.
 */
public final class i0 {
    public static final Parcelable.Creator CREATOR;

    static {
        try {
            java.lang.reflect.Field field = Class.forName(
                    "androidx.recyclerview.widget.StaggeredGridLayoutManager$LazySpanLookup$FullSpanItem")
                    .getField("CREATOR");
            field.setAccessible(true);
            CREATOR = (Parcelable.Creator) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private i0() {
    }
}
