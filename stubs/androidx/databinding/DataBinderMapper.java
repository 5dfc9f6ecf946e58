// Stand-in for androidx.databinding.DataBinderMapper from androidx.databinding:databinding-runtime
// (not served by any registry here).
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * Builds the binding for a layout from its inflated root. Each module's generated
 * DataBinderMapperImpl extends this class.
 */
public abstract class DataBinderMapper {
    /**
     * Returns the binding for a layout with one root view, or null when layoutId is not mapped here.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    /**
     * Returns the binding for a layout whose root is a merge of several views, or null when
     * layoutId is not mapped here.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
            View[] view, int layoutId);

    /**
     * Returns the layout id for a root tag such as "layout/top_bar_0", or 0 when the tag is not
     * mapped here.
     */
    public abstract int getLayoutId(String tag);

    /**
     * Returns the name of a BR id, or null when the id is not known here.
     */
    public abstract String convertBrIdToString(int id);

    /**
     * The mappers of the modules this one depends on. None unless a subclass names some.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
