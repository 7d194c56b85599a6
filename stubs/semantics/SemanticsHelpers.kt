package semantics

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import kotlin.reflect.KProperty

/**
 * Stands for compose-ui's semantics property setters as Java callers use them:
 * setRole(receiver, role) sets the Role given by its number (0 Button, 1 Checkbox, 2 Switch,
 * 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel), handing on to the
 * role property (its JVM setter is Kotlin-mangled); keys are the property references the library's
 * semantics setters pass to their keys (SemanticsPropertiesKt's own, read from the library), and
 * politeLiveRegion() is LiveRegionMode.Polite as a boxed value.
 */
object SemanticsHelpers {
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel,
    )

    @JvmField
    val keys: Array<KProperty<*>> = Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
        .getDeclaredField("\$\$delegatedProperties").apply { isAccessible = true }.get(null) as Array<KProperty<*>>

    @JvmStatic
    fun politeLiveRegion(): Any = LiveRegionMode.Polite

    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }
}
