// Stand-in for androidx.databinding.adapters.AbsSpinnerBindingAdapter from
// androidx.databinding:databinding-adapters (not served by any registry here).
package androidx.databinding.adapters;

import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;

import java.util.List;

public class AbsSpinnerBindingAdapter {
    /**
     * Makes entries the spinner's items, shown by their text; null leaves it without items.
     */
    public static <T extends CharSequence> void setEntries(AbsSpinner view, List<T> entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        ArrayAdapter<T> adapter = new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_spinner_item, entries);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }
}
