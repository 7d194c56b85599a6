package material;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Stands for material3's ButtonDefaults as the callers name it: CONTENT_PADDING is ContentPadding.
 */
public final class ButtonDefaults {
    public static final PaddingValues CONTENT_PADDING = androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding();

    private ButtonDefaults() {
    }
}
