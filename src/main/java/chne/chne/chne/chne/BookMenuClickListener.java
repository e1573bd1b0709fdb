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
        ActivityListBookMvaD.prepare();
        menu.showMenu();
    }
}
