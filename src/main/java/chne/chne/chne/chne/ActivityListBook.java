/*
 * Shows the book-list screen through the shared ActivityInfo.screen layout, with an empty menu.
 * Like ActivityInfo, it keeps its latest instance for prepare() to copy into G.context.
 */
package chne.chne.chne.chne;

import android.app.Activity;
import android.os.Bundle;

public class ActivityListBook extends Activity {

    private static ActivityListBook running;

    static void prepare() {
        G.context = running;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
        final CustomizedSlidingMenu menu = new CustomizedSlidingMenu(this);
        ActivityInfo.screen(this, menu, new BookMenuClickListener(this, menu));
    }
}
