package media;

import androidx.room.RoomOpenHelper;

/**
 * Stands for Room's RoomOpenHelper.ValidationResult, built here with the message first and the
 * validity second.
 */
public class ValidationResult extends RoomOpenHelper.ValidationResult {
    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }
}
