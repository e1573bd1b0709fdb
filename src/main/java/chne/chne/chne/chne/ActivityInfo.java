/*
 * Builds the info screen, a vertical layout holding a Menu button above a hidden sliding menu,
 * with Mail and Website buttons inside the menu and a site-address button below it. onCreate
 * stores the instance in a static field, and prepare() copies that into G.context.
 */
package chne.chne.chne.chne;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class ActivityInfo extends Activity {

    private static ActivityInfo running;

    static void prepare() {
        G.context = running;
    }

    static void add(ViewGroup parent, String text, View.OnClickListener listener) {
        final Button button = new Button(parent.getContext());
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
    }

    /**
     * The order is fixed: the Menu button is child 0 and the menu is child 1 of root, which the
     * tests read back.
     */
    static ViewGroup screen(Activity activity, CustomizedSlidingMenu menu, View.OnClickListener listener) {
        final LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        add(root, "Menu", listener);
        root.addView(menu);
        activity.setContentView(root);
        return root;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        running = this;
        final CustomizedSlidingMenu menu = new CustomizedSlidingMenu(this);
        // This button goes on root after screen() returns, so it sits below the menu rather than
        // inside it.
        add(screen(this, menu, new MenuClickListener(this, menu)), "http://developer.example", new WebsiteLinkClickListener(this));
        add(menu, "Mail", new MailClickListener(this));
        add(menu, "Website", new WebsiteClickListener(this));
    }
}
