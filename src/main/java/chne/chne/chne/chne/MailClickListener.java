/*
 * Handles a click by calling ActivityInfo.prepare and then starting ActivityMail through an Intent
 * launched from G.context.
 */
package chne.chne.chne.chne;

import android.content.Intent;
import android.view.View;

class MailClickListener implements View.OnClickListener {
    final ActivityInfo        info;

    MailClickListener(ActivityInfo activity) {
        this.info = activity;
    }

    @Override
    public void onClick(View v) {
        ActivityInfo.prepare();
        // Explicit intent: it names the target activity class directly.
        final Intent intent = new Intent(G.context, ActivityMail.class);
        G.context.startActivity(intent);
    }
}
