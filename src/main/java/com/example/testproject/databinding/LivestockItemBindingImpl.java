/*
 * Binds one LivestockModel to a layout of 27 mapped views and keeps five of its text views in step
 * with the model. setMydata stores the model, sets dirty bit 0x1, notifies property listeners and
 * schedules a pass; invalidateAll sets bit 0x2 and schedules one. executeBindings takes and clears
 * both bits under the instance lock, walks mydata to its quantity and to the ref's stage,
 * liveStock and variety, and writes the five texts. The constructor must finish assigning fields
 * and clearing view tags before its invalidateAll call schedules the first pass.
 */
package com.example.testproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.testproject.BR;
import com.example.testproject.R;
import com.example.testproject.model.LivestockModel;

/**
 * Binds LivestockModel mydata to the five text views of livestock_item, as the
 * activity_crp_livestocks binding does. Flag 0x1 means mydata changed and flag 0x2 means a full
 * refresh; either one triggers the same pass.
 */
public class LivestockItemBindingImpl extends LivestockItemBinding  {

    /**
     * Null: there are no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings fills. Slot 0 is the root, and slots 1 to
        // 5 are the bound text views, which are found through their binding tags and so are not
        // listed here.
        sViewsWithIds.put(R.id.laytop, 6);
        sViewsWithIds.put(R.id.image_commodities, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.root_one, 10);
        sViewsWithIds.put(R.id.layout_c, 11);
        sViewsWithIds.put(R.id.imagecommonName, 12);
        sViewsWithIds.put(R.id.ed_no_of_livestoks, 13);
        sViewsWithIds.put(R.id.layout_s, 14);
        sViewsWithIds.put(R.id.imagestage, 15);
        sViewsWithIds.put(R.id.ed_stage, 16);
        sViewsWithIds.put(R.id.root_two, 17);
        sViewsWithIds.put(R.id.layout_v, 18);
        sViewsWithIds.put(R.id.imagevariety, 19);
        sViewsWithIds.put(R.id.ed_variety, 20);
        sViewsWithIds.put(R.id.layout_q, 21);
        sViewsWithIds.put(R.id.imageQuantity, 22);
        sViewsWithIds.put(R.id.ed_quantity, 23);
        sViewsWithIds.put(R.id.bottomlayout, 24);
        sViewsWithIds.put(R.id.btn_cancel, 25);
        sViewsWithIds.put(R.id.btn_ok, 26);
    }
    /**
     * Root of the layout at slot 0; a root of another type makes the cast throw
     * ClassCastException.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LivestockItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root, five bound text views and the 21 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LivestockItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. A wrong index gives a
        // ClassCastException or the wrong view in a field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.Button) bindings[26]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags used to find these views during mapping.
        this.mboundView0.setTag(null);
        this.noOfLivestoks.setTag(null);
        this.quantity.setTag(null);
        this.stage.setTag(null);
        this.txtTittle.setTag(null);
        this.variety.setTag(null);
        // Stores this binding on the root, after the tags above are cleared, so it can be looked
        // up from the view.
        setRootTag(root);
        // Schedules the first pass, which fills the texts from a null model until setMydata runs:
        // quantity shows "0" and the other four show empty text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh flag, which the 0x3 mask in executeBindings treats
                // the same as a mydata change.
                mDirtyFlags = 0x2L;
        }
        // Outside the lock; only the flag write needs it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True after construction, setMydata or invalidateAll, until a pass clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than mydata's is refused and returns false.
        if (BR.mydata == variableId) {
            // A non-null value of another type throws ClassCastException here; null is accepted
            // and clears the model.
            setMydata((LivestockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which the next pass renders as a quantity of "0" and empty texts.
     */
    public void setMydata(@Nullable LivestockModel Mydata) {
        // The field is set before the flag, so a pass that sees the flag also sees the new model.
        this.mMydata = Mydata;
        synchronized(this) {
            // OR keeps a pending 0x2 refresh; the pass then sees 0x3, which the mask treats the
            // same as either bit alone.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that mydata changed, whether or not the value
        // differs from the old one.
        notifyPropertyChanged(BR.mydata);
        // Schedules the pass that will read bit 0x1.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // mydata is not observed, so changing fields inside the model does not rebind; only
        // setMydata or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is the same one setMydata and invalidateAll take for the flag word, so no bit
        // set before this block is lost.
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving after this point sets
            // them again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mydataQuantity = null;
        java.lang.String mydataRefLiveStockCommonName = null;
        java.lang.String mydataRefStageName = null;
        // Read once, so the whole pass uses one model even if setMydata runs meanwhile.
        com.example.testproject.model.LivestockModel mydata = mMydata;
        java.lang.String mydataRefLiveStockName = null;
        java.lang.String mydataRefVarietyName = null;
        com.example.testproject.model.CommodityModel mydataRefVariety = null;
        com.example.testproject.model.CommodityModel mydataRefStage = null;
        com.example.testproject.model.RefModel mydataRef = null;
        com.example.testproject.model.LivestockModel mydataRefLiveStock = null;

        // Mask 0x3 covers both bits, so a setMydata call and a full refresh give the same pass; a
        // flag word of 0 skips all reads and writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of the path is null-checked. A null anywhere leaves every value below
                // it null, so the texts become null instead of throwing.
                if (mydata != null) {
                    // read mydata.quantity
                    mydataQuantity = mydata.quantity;
                    // read mydata.ref
                    mydataRef = mydata.ref;
                }


                if (mydataRef != null) {
                    // read mydata.ref.stage
                    mydataRefStage = mydataRef.stage;
                    // read mydata.ref.liveStock
                    mydataRefLiveStock = mydataRef.liveStock;
                    // read mydata.ref.variety
                    mydataRefVariety = mydataRef.variety;
                }


                // Example: a model whose ref has a liveStock but no stage gives a null stage name,
                // so the stage text is emptied while the title still shows liveStock.name.
                if (mydataRefStage != null) {
                    // read mydata.ref.stage.name
                    mydataRefStageName = mydataRefStage.name;
                }
                // liveStock is itself a LivestockModel, read here only for its commonName and
                // name.
                if (mydataRefLiveStock != null) {
                    // read mydata.ref.liveStock.commonName
                    mydataRefLiveStockCommonName = mydataRefLiveStock.commonName;
                    // read mydata.ref.liveStock.name
                    mydataRefLiveStockName = mydataRefLiveStock.name;
                }
                // variety.name and stage.name come from two different CommodityModel objects on
                // the same ref.
                if (mydataRefVariety != null) {
                    // read mydata.ref.variety.name
                    mydataRefVarietyName = mydataRefVariety.name;
                }
        }
        // safeUnbox turns a null quantity into 0, so a missing model or quantity shows "0"; a
        // quantity of 12 shows "12".
        if ((dirtyFlags & 0x3L) != 0) {

            // noOfLivestoks shows liveStock.commonName, while txtTittle shows liveStock.name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noOfLivestoks, mydataRefLiveStockCommonName);
            // shown as text, not looked up as a string resource id
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(mydataQuantity)));
            // The adapter leaves a view untouched when its current text already equals the new
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stage, mydataRefStageName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTittle, mydataRefLiveStockName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.variety, mydataRefVarietyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mydata
        flag 1 (0x2L): null
    flag mapping end*/
}
