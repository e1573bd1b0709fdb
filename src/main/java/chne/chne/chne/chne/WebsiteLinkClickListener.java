/*
 * Does the same as WebsiteClickListener: calls ActivityInfo.prepare, then starts an ACTION_VIEW
 * intent for the same fixed address from G.context.
 */
package chne.chne.chne.chne;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class WebsiteLinkClickListener implements View.OnClickListener {
    final ActivityInfo        info;

    WebsiteLinkClickListener(ActivityInfo activity) {
        this.info = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityInfo.prepare();
        // Implicit intent, so the system chooses which app views the address.
        final Intent intent
                = new Intent(Intent.ACTION_VIEW, Uri.parse("http://developer.example"));
        G.context.startActivity(intent);
    }
}
