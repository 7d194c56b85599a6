package material;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Stands for material3's Typography as the app builds it: TypeScale(bodyLarge, default) is the
 * default typography with the given body style (the build dropped the other fourteen slots,
 * which the mask leaves to their defaults); typography is the real Typography.
 */
public final class TypeScale {
    public final Typography typography;

    public TypeScale(TextStyle bodyLarge, int defaults) {
        Typography base = new Typography();
        typography = (defaults & 0x200) != 0 ? base : new Typography(base.getDisplayLarge(), base.getDisplayMedium(),
                base.getDisplaySmall(), base.getHeadlineLarge(), base.getHeadlineMedium(), base.getHeadlineSmall(),
                base.getTitleLarge(), base.getTitleMedium(), base.getTitleSmall(), bodyLarge, base.getBodyMedium(),
                base.getBodySmall(), base.getLabelLarge(), base.getLabelMedium(), base.getLabelSmall());
    }
}
