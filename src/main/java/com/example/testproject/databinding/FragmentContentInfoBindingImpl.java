/*
 * Shows a RefModel held in mydata on a card layout by copying six nested strings into six
 * TextViews. The constructor maps the layout into a 17-slot array, passes the typed views to
 * FragmentContentInfoBinding and calls invalidateAll, so a first pass runs even before any model
 * is set. setMydata stores the model, sets bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the same lock, and if bit 0x1 or 0x2 was
 * set it reads each string null-safely and calls setText.
 */
package com.example.testproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.testproject.BR;
import com.example.testproject.R;

public class FragmentContentInfoBindingImpl extends FragmentContentInfoBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no child bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps a view id to its slot in the bindings array. Slots 7 to 16 are views found only by
        // id, while slots 0 to 6 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivknowladge, 7);
        sViewsWithIds.put(R.id.ivsubdomain, 8);
        sViewsWithIds.put(R.id.ivtopic, 9);
        sViewsWithIds.put(R.id.ivsubtopic, 10);
        sViewsWithIds.put(R.id.tvsubtopic, 11);
        sViewsWithIds.put(R.id.ivdate, 12);
        sViewsWithIds.put(R.id.ivstate, 13);
        sViewsWithIds.put(R.id.ivdistrict, 14);
        sViewsWithIds.put(R.id.ivclassifn, 15);
        sViewsWithIds.put(R.id.tvclassicficatn, 16);
    }

    public FragmentContentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, one more than the highest slot used above (16).
        // Giving a view a higher slot means this number must be raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentContentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange has no cases.
        // The casts follow the parent constructor's parameter order, not slot order: for example,
        // the second argument is bindings[15], the slot given to R.id.ivclassifn.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find the seven bound views; setRootTag then
        // ties the root view to this binding.
        this.contentinfo.setTag(null);
        this.tvdate.setTag(null);
        this.tvdistrict.setTag(null);
        this.tvknowledgedomain.setTag(null);
        this.tvstate.setTag(null);
        this.tvsubdomain.setTag(null);
        this.tvtopic.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit and asks for a rebind, so the text views are written once even
        // if setMydata is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough, since executeBindings tests
                // 0x3 and rewrites every text view whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any id other than mydata's returns false to report that this binding has no such
        // variable.
        if (BR.mydata == variableId) {
            // A value that isn't a RefModel makes this cast throw. Null is passed through, and
            // every text is then set from null.
            setMydata((com.example.testproject.model.RefModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMydata(@Nullable com.example.testproject.model.RefModel Mydata) {
        this.mMydata = Mydata;
        synchronized(this) {
            // Bit 0x1 is the mydata flag. It is set after the field write, so the next
            // executeBindings pass reads the new model.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that mydata changed, then schedules executeBindings
        // through requestRebind.
        notifyPropertyChanged(BR.mydata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setMydata that runs during this pass
            // sets a bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.testproject.model.RefModel mydata = mMydata;
        java.lang.String mydataTopicName = null;
        java.lang.String mydataReviewedByCreatedDate = null;
        java.lang.String mydataStateName = null;
        java.lang.String mydataKnowledgeDomainName = null;
        java.lang.String mydataDistrictName = null;
        java.lang.String mydataSubDomainName = null;
        com.example.testproject.model.ProjectModel mydataTopic = null;
        com.example.testproject.model.UserModel mydataReviewedBy = null;
        com.example.testproject.model.AddressModel mydataState = null;
        com.example.testproject.model.ProjectModel mydataKnowledgeDomain = null;
        com.example.testproject.model.AddressModel mydataDistrict = null;
        com.example.testproject.model.ProjectModel mydataSubDomain = null;

        // 0x3 covers both the mydata bit and the invalidate bit. After setMydata alone, dirtyFlags
        // is 0x1 and 0x1 & 0x3 is 1, so the reads below run. Each read stops at the first null, so
        // a null mydata or a null topic leaves that string null.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read mydata.topic
                    mydataTopic = mydata == null ? null : mydata.topic;
                    // read mydata.reviewedBy
                    mydataReviewedBy = mydata == null ? null : mydata.reviewedBy;
                    // read mydata.state
                    mydataState = mydata == null ? null : mydata.state;
                    // read mydata.knowledgeDomain
                    mydataKnowledgeDomain = mydata == null ? null : mydata.knowledgeDomain;
                    // read mydata.district
                    mydataDistrict = mydata == null ? null : mydata.district;
                    // read mydata.subDomain
                    mydataSubDomain = mydata == null ? null : mydata.subDomain;


                    // read mydata.topic.name
                    mydataTopicName = mydataTopic == null ? null : mydataTopic.name;
                    // read mydata.reviewedBy.createdDate
                    mydataReviewedByCreatedDate = mydataReviewedBy == null ? null : mydataReviewedBy.createdDate;
                    // read mydata.state.name
                    mydataStateName = mydataState == null ? null : mydataState.name;
                    // read mydata.knowledgeDomain.name
                    mydataKnowledgeDomainName = mydataKnowledgeDomain == null ? null : mydataKnowledgeDomain.name;
                    // read mydata.district.name
                    mydataDistrictName = mydataDistrict == null ? null : mydataDistrict.name;
                    // read mydata.subDomain.name
                    mydataSubDomainName = mydataSubDomain == null ? null : mydataSubDomain.name;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvdate is filled from mydata.reviewedBy.createdDate, not from a field on mydata
            // itself.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdate, mydataReviewedByCreatedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvdistrict, mydataDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvknowledgedomain, mydataKnowledgeDomainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvstate, mydataStateName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvsubdomain, mydataSubDomainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvtopic, mydataTopicName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mydata
        flag 1 (0x2L): null
    flag mapping end*/
}
