package chne.chne.chne.chne;

import android.content.Context;

/**
 * Holds one static Context shared across the package; each activity's prepare() sets it.
 */
class G {
    static Context context;
}
