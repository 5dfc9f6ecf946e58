// Stand-in for androidx.databinding.adapters.AbsSpinnerBindingAdapter from
// androidx.databinding:databinding-adapters (not served by any registry here).
package androidx.databinding.adapters;

import android.widget.AbsSpinner;
import android.widget.ArrayAdapter;
import android.widget.SpinnerAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AbsSpinnerBindingAdapter {
    /**
     * Makes entries the spinner's items, shown by their text; null leaves it without items.
     * Items equal to those shown already are kept, and so is the selection.
     */
    public static <T extends CharSequence> void setEntries(AbsSpinner view, List<T> entries) {
        if (entries == null) {
            view.setAdapter(null);
            return;
        }
        SpinnerAdapter shown = view.getAdapter();
        if (shown != null && shown.getCount() == entries.size()) {
            int same = 0;
            while (same < entries.size() && Objects.equals(entries.get(same), shown.getItem(same))) {
                same++;
            }
            if (same == entries.size()) {
                return;
            }
        }
        // This stub copies entries into a new ArrayAdapter, so later list changes stay unseen,
        // while the library wraps the list in an ObservableListAdapter.
        ArrayAdapter<T> adapter = new ArrayAdapter<>(view.getContext(),
                android.R.layout.simple_spinner_item, new ArrayList<>(entries));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        view.setAdapter(adapter);
    }
}
