package app.hilt;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Stands for hilt-navigation-compose's createHiltViewModelFactory (the factory that hiltViewModel
 * uses), which is not on the class path: for an owner with a default factory, such as a back stack
 * entry, the activity's Hilt view model factory over that default factory; null for any other
 * owner. Hands on to Hilt's DefaultViewModelFactories.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static ViewModelProvider.Factory getHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof ComponentActivity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return DefaultViewModelFactories.getActivityFactory((ComponentActivity) context, ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
