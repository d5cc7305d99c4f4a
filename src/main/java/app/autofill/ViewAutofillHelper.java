/*
 * Builds an AutofillId for a virtual child of the wrapped view inside the view's content capture
 * session. On platforms below API 29 it returns null instead.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

import app.stats.s_2;

public final class ViewAutofillHelper {
    public final View view;
    /**
     * Typed Object, but the only constructor stores a ContentCaptureSession, which is what lets
     * the cast in autofillIdFor hold.
     */
    public final Object session;

    public ViewAutofillHelper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId autofillIdFor(long virtualId) {
        // Content capture sessions only exist from API 29 on.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
            View view = this.view;
            N.e_2 viewAutofillId = s_2.g(view);
            // Throws NullPointerException when s_2.g yields null, before its field a is cast to
            // the parent AutofillId.
            Objects.requireNonNull(viewAutofillId);
            return ContentCaptureAutofillApi.newAutofillId(contentCaptureSession, (AutofillId) viewAutofillId.a, virtualId);
        }
        return null;
    }
}
