// Stand-in for androidx.core's ViewCompat.getAutofillId (s_2.g).
package app.stats;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

public final class s_2 {
    private s_2() {
    }

    /** The view's autofill id, or null before API 26 or when it has none. */
    public static N.e_2 g(View view) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        AutofillId id = view.getAutofillId();
        return id == null ? null : new N.e_2(id);
    }
}
