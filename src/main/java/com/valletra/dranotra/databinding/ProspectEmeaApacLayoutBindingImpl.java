/*
 * Binds the EMEA/APAC prospect layout. The constructor unpacks the views found by mapBindings and
 * the header include into typed fields, then marks the binding dirty. The eight setters store
 * their variables and set the single dirty bit 0x1, but executeBindings writes none of them to a
 * view or to the header include. Each pass only clears the flags and flushes the header include.
 * No click listeners are attached here.
 */
package com.valletra.dranotra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.BR;
import com.valletra.dranotra.R;

/**
 * Binding of prospect_emea_apac_layout: maps its views and included layouts; the variables are kept for the code that
 * reads them and forwarded to the included layouts that take them.
 */
public class ProspectEmeaApacLayoutBindingImpl extends ProspectEmeaApacLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 slots: the root at 0, the header include at 3 and the 28 ids below at 1, 2 and 4 to
        // 29; this count must equal the 30 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // On the root the include tag common_header_layout becomes slot 3, inflated from
        // R.layout.common_header_layout.
        sIncludes.setIncludes(0,
            new String[] {"common_header_layout"},
            new int[] {3},
            new int[] {R.layout.common_header_layout});
        // Each id's slot must agree with the cast order in the private constructor; this layout
        // has no website views, so the slots differ from the clincheck layout's from doctorComment
        // on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.alignersText, 1);
        sViewsWithIds.put(R.id.alignersValue, 2);
        sViewsWithIds.put(R.id.barrier, 4);
        sViewsWithIds.put(R.id.barrierView, 5);
        sViewsWithIds.put(R.id.dateText, 6);
        sViewsWithIds.put(R.id.divider2, 7);
        sViewsWithIds.put(R.id.divider3, 8);
        sViewsWithIds.put(R.id.divider4, 9);
        sViewsWithIds.put(R.id.divider5, 10);
        sViewsWithIds.put(R.id.divider6, 11);
        sViewsWithIds.put(R.id.divider7, 12);
        sViewsWithIds.put(R.id.doctorComment, 13);
        sViewsWithIds.put(R.id.doctorCommentText, 14);
        sViewsWithIds.put(R.id.doctorName, 15);
        sViewsWithIds.put(R.id.doctorNameTxt, 16);
        sViewsWithIds.put(R.id.doctorNumber, 17);
        sViewsWithIds.put(R.id.doctorNumberTxt, 18);
        sViewsWithIds.put(R.id.pricingText, 19);
        sViewsWithIds.put(R.id.pricingValue, 20);
        sViewsWithIds.put(R.id.shareText, 21);
        sViewsWithIds.put(R.id.simulationFaceText, 22);
        sViewsWithIds.put(R.id.simulationModelText, 23);
        sViewsWithIds.put(R.id.threedInFaceLayout, 24);
        sViewsWithIds.put(R.id.txtDisclaimer, 25);
        sViewsWithIds.put(R.id.viewInFace, 26);
        sViewsWithIds.put(R.id.viewModel, 27);
        sViewsWithIds.put(R.id.webView, 28);
        sViewsWithIds.put(R.id.webViewShare, 29);
    }

    /**
     * mapBindings walks the root view once and returns the 30-slot array that the private
     * constructor unpacks.
     */
    public ProspectEmeaApacLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ProspectEmeaApacLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable field count handed to ViewDataBinding; the casts follow
        // slot order 1 to 29 and throw ClassCastException if the layout holds a view of another
        // type there.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[28]
            , (com.valletra.dranotra.slider.ScrollableWebView) bindings[29]
            );
        // Makes this binding the header include's container; executeBindings flushes it through
        // executeBindingsOn.
        setContainedBinding(this.appHeaderBarLayout);
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the single bit 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Assigning 0x1 is enough because no code tests any other bit; the header include is
        // invalidated along with it.
        appHeaderBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header include counts as pending here, since only this binding's
        // pass flushes it.
        if (appHeaderBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false; a known id with a value of the wrong type fails in the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.ccTreatment == variableId) {
            setCcTreatment((com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel) variable);
        }
        else if (BR.showClincheckTreatmentCost == variableId) {
            setShowClincheckTreatmentCost((java.lang.Boolean) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment) variable);
        }
        else if (BR.showPhoneNumberOrEmail == variableId) {
            setShowPhoneNumberOrEmail((java.lang.Boolean) variable);
        }
        else if (BR.brazilRegion == variableId) {
            setBrazilRegion((java.lang.Boolean) variable);
        }
        else if (BR.treatmentPlan == variableId) {
            setTreatmentPlan((com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan) variable);
        }
        else if (BR.consumerAppUtils == variableId) {
            setConsumerAppUtils((com.valletra.common.utils.ConsumerAppUtils) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCcTreatment(@Nullable com.valletra.clincheck.domain.models.ClinCheckTreatmentPlanModel CcTreatment) {
        this.mCcTreatment = CcTreatment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ccTreatment);
        super.requestRebind();
    }

    @Override
    public void setShowClincheckTreatmentCost(@Nullable java.lang.Boolean ShowClincheckTreatmentCost) {
        this.mShowClincheckTreatmentCost = ShowClincheckTreatmentCost;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showClincheckTreatmentCost);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.modules.gallery.ui.fragment.CcEmeaApacProspectFragment Fragment) {
        // Like every setter here, this stores the value, sets bit 0x1, notifies observers of its
        // property and requests a rebind; the pass that follows writes none of the variables to a
        // view.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setShowPhoneNumberOrEmail(@Nullable java.lang.Boolean ShowPhoneNumberOrEmail) {
        this.mShowPhoneNumberOrEmail = ShowPhoneNumberOrEmail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPhoneNumberOrEmail);
        super.requestRebind();
    }

    @Override
    public void setBrazilRegion(@Nullable java.lang.Boolean BrazilRegion) {
        this.mBrazilRegion = BrazilRegion;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.brazilRegion);
        super.requestRebind();
    }

    @Override
    public void setTreatmentPlan(@Nullable com.valletra.GetTreatmentPlansQuery.GetTreatmentPlan TreatmentPlan) {
        this.mTreatmentPlan = TreatmentPlan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.treatmentPlan);
        super.requestRebind();
    }

    @Override
    public void setConsumerAppUtils(@Nullable com.valletra.common.utils.ConsumerAppUtils ConsumerAppUtils) {
        this.mConsumerAppUtils = ConsumerAppUtils;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.consumerAppUtils);
        super.requestRebind();
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner goes to the header include.
        appHeaderBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only BR._all marks the binding dirty and returns true; any other field id returns false.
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
        // The flags are cleared without being read, because no view here depends on a variable; a
        // setter running during the pass sets the bit again and causes another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The header include is flushed on every pass, so invalidateAll and every setter reach it
        // through here.
        executeBindingsOn(appHeaderBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
