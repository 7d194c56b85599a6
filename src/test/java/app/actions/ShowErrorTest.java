package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowErrorTest {
    @Test
    public void equalMessagesMakeEqualEventsWithEqualHashes() {
        assertEquals(new ShowError("Failed"), new ShowError("Failed"));
        assertNotEquals(new ShowError("Failed"), new ShowError("Other"));
        assertEquals(new ShowError(null), new ShowError(null));
        assertEquals(new ShowError(null).hashCode(), new ShowError(null).hashCode());
        assertEquals("ShowError(message=Failed)", new ShowError("Failed").toString());
    }
}
