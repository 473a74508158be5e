/*
 * Fills the explore screen's binding. A static table maps 33 view ids to slots 1 through 33 of the
 * array that mapBindings fills, with slot 0 as the root, and the constructor hands those slots to
 * the base class. The single variable, fragment, holds the ExploreInvisalignActivity. It is set
 * through setVariable or setFragment, and both mark the binding dirty and ask for a rebind. No
 * expression reads the variable, so executeBindings only clears the flag, which starts with every
 * bit set, is 1 after the constructor and is 0 after each run.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of activity_explore_invisalign: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class ActivityExploreInvisalignBindingImpl extends ActivityExploreInvisalignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings has none to build.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 1);
        sViewsWithIds.put(R.id.cardInsurance, 2);
        sViewsWithIds.put(R.id.cardTwo, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.guideline1, 5);
        sViewsWithIds.put(R.id.guidelineVivera, 6);
        sViewsWithIds.put(R.id.headerTitle, 7);
        sViewsWithIds.put(R.id.ivInsuranceBenefitImage, 8);
        sViewsWithIds.put(R.id.ivLendingPoint, 9);
        sViewsWithIds.put(R.id.ivSmileView, 10);
        sViewsWithIds.put(R.id.ivVideoView, 11);
        sViewsWithIds.put(R.id.ivVivera, 12);
        sViewsWithIds.put(R.id.lendingPointCard, 13);
        sViewsWithIds.put(R.id.lvDemoCard, 14);
        sViewsWithIds.put(R.id.lvExpExplore, 15);
        sViewsWithIds.put(R.id.lvFeatureCard, 16);
        sViewsWithIds.put(R.id.lvTreatmentGuideCard, 17);
        sViewsWithIds.put(R.id.rlHeader, 18);
        sViewsWithIds.put(R.id.topCard, 19);
        sViewsWithIds.put(R.id.tvLendingCardDetail, 20);
        sViewsWithIds.put(R.id.tvLendingCardInfo, 21);
        sViewsWithIds.put(R.id.tvLendingPointTitle, 22);
        sViewsWithIds.put(R.id.tvSkip, 23);
        sViewsWithIds.put(R.id.tvViveraDetail, 24);
        sViewsWithIds.put(R.id.tvViveraLearnMore, 25);
        sViewsWithIds.put(R.id.txtInsuranceBenefit, 26);
        sViewsWithIds.put(R.id.txtInsuranceBenefitTitle, 27);
        sViewsWithIds.put(R.id.txtInvisalignProvider, 28);
        sViewsWithIds.put(R.id.txtSmileView, 29);
        sViewsWithIds.put(R.id.txtSmileViewSimulate, 30);
        sViewsWithIds.put(R.id.txtSmileViewSimulate2, 31);
        sViewsWithIds.put(R.id.txtSmileViewTilte, 32);
        sViewsWithIds.put(R.id.viveraCard, 33);
    }

    public ActivityExploreInvisalignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 34 slots: the root plus the 33 ids in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityExploreInvisalignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the table in order, from btnBack at 1 to viveraCard at 33, which
        // matches the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ExpandableListView) bindings[14]
            , (android.widget.ExpandableListView) bindings[15]
            , (android.widget.ExpandableListView) bindings[16]
            , (android.widget.ExpandableListView) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-bits-set start value with 1 and schedules the first pass of
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so whatever was pending collapses into the
                // single bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending while any dirty bit is set, from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted, and a value of any other non-null type fails the cast. Any
        // other id returns false without storing anything.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.base.ui.activity.ExploreInvisalignActivity Fragment) {
        // The field is written before the flag is set, so the rebind that follows sees the new
        // value.
        this.mFragment = Fragment;
        synchronized(this) {
            // The OR keeps any bits already pending, and here the only bit is 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells the observers of this binding that the fragment property changed.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Only defers to the base class, since no LiveData is bound in this binding.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported for all fields (BR._all) marks the binding dirty and returns
        // true; a change to one named field is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The variable is not read here, and clearing the flag ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
