/*
 * Handles a click by calling the static ActivityInfo.prepare, then opening the
 * CustomizedSlidingMenu supplied at construction.
 */
package chne.chne.chne.chne;

import android.view.View;

class MenuClickListener implements View.OnClickListener {

    final ActivityInfo        info;
    private final CustomizedSlidingMenu menu;

    MenuClickListener(ActivityInfo activity, CustomizedSlidingMenu menu) {
        this.info = activity;
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // prepare is called before the menu is opened.
        ActivityInfo.prepare();
        menu.showMenu();
    }
}
