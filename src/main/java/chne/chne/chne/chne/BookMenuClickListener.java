/*
 * Handles a click by calling the static ActivityListBook.prepare and then opening the
 * CustomizedSlidingMenu supplied at construction.
 */
package chne.chne.chne.chne;

import android.view.View;

class BookMenuClickListener implements View.OnClickListener {

    final ActivityListBook activity;
    /**
     * Menu opened on every click; set once by the constructor.
     */
    private final CustomizedSlidingMenu menu;

    BookMenuClickListener(ActivityListBook activity, CustomizedSlidingMenu menu) {
        this.activity = activity;
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        ActivityListBook.prepare();
        menu.showMenu();
    }
}
