/*
 * A dark-grey vertical panel at least 200 pixels tall. It starts as GONE, so it takes no layout
 * space, until showMenu() makes it visible.
 */
package chne.chne.chne.chne;

import android.content.Context;
import android.widget.LinearLayout;

class CustomizedSlidingMenu extends LinearLayout {

    CustomizedSlidingMenu(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFF404040);
        setMinimumHeight(200);
        setVisibility(GONE);
    }

    void showMenu() {
        setVisibility(VISIBLE);
    }
}
