package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The IME's Done key clears the focus through the focus manager (ComposeHelper.configure on the
 * host's focus owner): the tapped field has it before, no field after, and the view takes no more text
 * from the IME.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusManagerTest {
    @Test
    public void doneClearsTheFocus() throws Exception {
        View content = InputTest.show(TextFieldTest.fields(new EditorState(""), new EditorState(""), new EditorState("")));
        ComposeView owner = ((ComposeHostView) content).getOwner();
        InputConnection connection = TextFieldTest.focus(content, owner, 0, new EditorInfo());
        assertNotNull(owner.getFocusOwner().getActiveFocusTarget());

        connection.performEditorAction(EditorInfo.IME_ACTION_DONE);
        InputTest.idle();
        assertNull(owner.getFocusOwner().getActiveFocusTarget());
        assertFalse(owner.onCheckIsTextEditor());
    }
}
