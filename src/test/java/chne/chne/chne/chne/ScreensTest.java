/*
 * Robolectric tests that launch a screen, click buttons found by their text, and check the result.
 * The Menu click must reveal the menu, and menu items must start the expected intents. started()
 * reads the next intent recorded by the shadow of the activity that owns the last clicked view.
 */
package chne.chne.chne.chne;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.*;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static View click(Class<? extends Activity> screen, String... texts) {
        final var root = Robolectric.setupActivity(screen).getWindow().getDecorView();
        final var views = new ArrayList<View>();
        for (String text : texts) {
            // Matches are appended to the same list, which is never cleared, so the last element
            // is the newest match for the current text.
            root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
            views.get(views.size() - 1).performClick();
        }
        return views.get(views.size() - 1);
    }

    private static Intent started(String item) {
        return shadowOf((Activity) click(ActivityInfo.class, "Menu", item).getContext()).getNextStartedActivity();
    }

    @Test
    public void menuShowsTheBookListsMenu() {
        // Child 1 of the Menu button's parent is the menu that screen() adds after it.
        assertTrue(((ViewGroup) click(ActivityListBook.class, "Menu").getParent()).getChildAt(1).isShown());
    }

    @Test
    public void mailStartsActivityMail() {
        assertEquals(ActivityMail.class.getName(), started("Mail").getComponent().getClassName());
    }

    @Test
    public void websiteAndLinkViewTheSite() {
        assertEquals("http://developer.example", started("Website").getDataString());
        assertEquals("http://developer.example", started("http://developer.example").getDataString());
    }
}
