package android.support.v4.media.session;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * Stands for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) as
 * the inlined view-model lookups call it: without the key (none is given) and without the
 * composer's changed and default masks. Hands on to ViewModelKt.viewModel.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static <VM extends ViewModel> VM resolve(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }
}
