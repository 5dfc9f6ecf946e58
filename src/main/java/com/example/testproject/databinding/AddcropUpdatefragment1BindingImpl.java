/*
 * Pushes four List properties into four spinners of addcrop_updatefragment1 and maps the layout's
 * other views by id. Each setter stores its list, ORs one bit into mDirtyFlags, notifies observers
 * and requests a rebind, and setVariable routes a BR id to the matching setter. executeBindings
 * takes and clears the flags under the lock, then calls AbsSpinnerBindingAdapter.setEntries only
 * for the spinners whose own bit, or the full-invalidate bit 0x10, is set. The four bound spinners
 * use slots 1 to 4, which have no entry in sViewsWithIds.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;

import com.example.testproject.BR;
import com.example.testproject.R;

import java.util.List;

public class AddcropUpdatefragment1BindingImpl extends AddcropUpdatefragment1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids here take slots 5 to 20, and slots 1 to 4 hold the bound spinners. Example:
        // bindings[1] is spinercrop and bindings[4] is spinrseason.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root, 5);
        sViewsWithIds.put(R.id.lay, 6);
        sViewsWithIds.put(R.id.lay1, 7);
        sViewsWithIds.put(R.id.lay2, 8);
        sViewsWithIds.put(R.id.lay3, 9);
        sViewsWithIds.put(R.id.laystartdate, 10);
        sViewsWithIds.put(R.id.startdate, 11);
        sViewsWithIds.put(R.id.img_calender, 12);
        sViewsWithIds.put(R.id.lay4, 13);
        sViewsWithIds.put(R.id.Season, 14);
        sViewsWithIds.put(R.id.lay5, 15);
        sViewsWithIds.put(R.id.area, 16);
        sViewsWithIds.put(R.id.spareaunit, 17);
        sViewsWithIds.put(R.id.lay6, 18);
        sViewsWithIds.put(R.id.spirrigation, 19);
        sViewsWithIds.put(R.id.btn_ok, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AddcropUpdatefragment1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 for the top view, 1 to 4 for the bound spinners, 5 to 20 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private AddcropUpdatefragment1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 2, 3 and 4 become spinercrop, spintercrop, spvariey and spinrseason; the cast
        // order must follow the constructor's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[16]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Spinner) bindings[17]
            , (android.widget.Spinner) bindings[1]
            , (android.widget.Spinner) bindings[4]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.Spinner) bindings[19]
            , (android.widget.Spinner) bindings[3]
            , (android.widget.EditText) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The bound spinners' tags are cleared too, after mapBindings has used them to fill slots
        // 1 to 4.
        this.spinercrop.setTag(null);
        this.spinrseason.setTag(null);
        this.spintercrop.setTag(null);
        this.spvariey.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first executeBindings pushes all four lists, including those never set,
        // which are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the whole mask with 0x10 is enough, because every test in
                // executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock that the setters and executeBindings use to
            // write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and sets nothing. A value that is not a List throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.Varieylist == variableId) {
            setVarieylist((List) variable);
        }
        else if (BR.croplist == variableId) {
            setCroplist((List) variable);
        }
        else if (BR.Intercroplist == variableId) {
            setIntercroplist((List) variable);
        }
        else if (BR.Seasonlist == variableId) {
            setSeasonlist((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVarieylist(@Nullable List Varieylist) {
        this.mVarieylist = Varieylist;
        synchronized(this) {
            // Bit 0x1 marks only spvariey; the other spinners keep their entries on the next pass
            // unless their own bits are set.
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called together lead to one update.
        notifyPropertyChanged(BR.Varieylist);
        super.requestRebind();
    }
    @Override
    public void setCroplist(@Nullable List Croplist) {
        this.mCroplist = Croplist;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with BR.croplist, the same id that setVariable matches for this property.
        notifyPropertyChanged(BR.croplist);
        super.requestRebind();
    }
    @Override
    public void setIntercroplist(@Nullable List Intercroplist) {
        this.mIntercroplist = Intercroplist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.Intercroplist);
        super.requestRebind();
    }
    @Override
    public void setSeasonlist(@Nullable List Seasonlist) {
        this.mSeasonlist = Seasonlist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.Seasonlist);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during the update sets
            // its bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a list set in between is applied now
        // and again on the next pass.
        java.util.List varieylist = mVarieylist;
        java.util.List croplist = mCroplist;
        java.util.List intercroplist = mIntercroplist;
        java.util.List seasonlist = mSeasonlist;
        // 0x12 is croplist's bit 0x2 plus 0x10. Example: after setCroplist alone, dirtyFlags is
        // 0x2, so only this block runs; after invalidateAll it is 0x10, so all four run.
        if ((dirtyFlags & 0x12L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.spinercrop, croplist);
        }
        // 0x18 is seasonlist's 0x8 plus 0x10, 0x14 below is intercroplist's 0x4, and 0x11 is
        // varieylist's 0x1.
        if ((dirtyFlags & 0x18L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.spinrseason, seasonlist);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.spintercrop, intercroplist);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            AbsSpinnerBindingAdapter.setEntries(this.spvariey, varieylist);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): varieylist
        flag 1 (0x2L): croplist
        flag 2 (0x4L): intercroplist
        flag 3 (0x8L): seasonlist
        flag 4 (0x10L): null
    flag mapping end*/
}
