// Stand-in for androidx.core's ContentCaptureSessionCompat API 29 helper (newAutofillId).
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureAutofillApi {
    private ContentCaptureAutofillApi() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parent, long virtualId) {
        return session.newAutofillId(parent, virtualId);
    }
}
