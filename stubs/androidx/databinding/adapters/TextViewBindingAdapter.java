// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter from
// androidx.databinding:databinding-adapters (not served by any registry here).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /**
     * Shows text in view; null shows nothing. The same text again is not set, so an EditText
     * keeps its cursor and its watchers are not called.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Spans are ignored here, whereas the library sets Spanned text whose spans differ.
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
