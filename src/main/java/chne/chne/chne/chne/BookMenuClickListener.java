package chne.chne.chne.chne;

import android.view.View;

class BookMenuClickListener implements View.OnClickListener {

    final ActivityListBookMvaD activity;
    private final CustomizedSlidingMenu menu;

    BookMenuClickListener(ActivityListBookMvaD activity, CustomizedSlidingMenu menu) {
        this.activity = activity;
        this.menu = menu;
    }

    @Override
    public void onClick(View v) {
        // Same order as MenuClickListener: this class's prepare() runs first, then the menu is
        // shown.
        ActivityListBookMvaD.prepare();
        menu.showMenu();
    }
}
