/*
 * Binds the financing-details layout to four variables: a LocalizedStringsProvider, a GetIPAData
 * state, a currency symbol string and a MySharedPreferences. It records which of them changed in a
 * bit mask and recomputes only the texts that depend on them. Each setter stores its value, sets
 * its bit under the object lock and requests a rebind. executeBindings later takes and clears the
 * mask, computes derived strings through AssessmentFinanceUtilKt helpers and pushes them into
 * views held by the base class. The constructor resolves 21 views and calls invalidateAll, so the
 * first pass sets every view, including fonts that are applied only on a full rebind.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.ida.BR;
import com.valletra.ida.R;

/**
 * Declares no view fields of its own; the views and the four variable fields mProvider,
 * mBidirectionalState, mCurrencySymbol and mSharedPref are not declared here and are only written
 * and read.
 */
public class IncludeFinancingDetailsLayoutBindingImpl extends IncludeFinancingDetailsLayoutBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry an id but no binding expression to their slots in the bindings
     * array, here slots 18 to 20; mapBindings finds the other slots, 0 to 17, from the tags the
     * layout gives bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.estimates_block, 18);
        sViewsWithIds.put(R.id.guideline, 19);
        sViewsWithIds.put(R.id.guidelineend, 20);
    }
    // bits: 0x1 provider, 0x2 bidirectionalState, 0x4 currencySymbol, 0x8 sharedPref, 0x10 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree under root and fills an Object array of 21 slots, one
     * per view index 0 to 20, which the private constructor then unpacks.
     */
    public IncludeFinancingDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private IncludeFinancingDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the base constructor's parameter order,
        // so reordering arguments would put views in the wrong fields; slot 0 is a
        // ConstraintLayout and slots 18 to 20 are the id-only views from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the lookup tag of each tagged view once it has been resolved; the three id-only
        // views were found by id and are not in this list.
        this.assesmentNotReady.setTag(null);
        this.deartxt.setTag(null);
        this.disclaimer.setTag(null);
        this.estimatedTreatmentCostTxt.setTag(null);
        this.estimatedTreatmentCostVal.setTag(null);
        this.estimatedTreatmentLenTxt.setTag(null);
        this.estimatedTreatmentLenVal.setTag(null);
        this.insuranceLayout.setTag(null);
        this.interestTxt.setTag(null);
        this.interestVal.setTag(null);
        this.minDownPaymentTxt1.setTag(null);
        this.minDownPaymentVal1.setTag(null);
        this.monthlyPaymentTxt.setTag(null);
        this.monthlyPaymentVal.setTag(null);
        this.paymentPlanUpto.setTag(null);
        this.paymentPlanUptoVal.setTag(null);
        this.treatmentEstimates.setTag(null);
        this.treatmentFinancing.setTag(null);
        // Links the root view to this binding, so looking up the binding from the root later
        // returns this instance.
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x10 and schedules the first executeBindings,
        // which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: every mask tested in executeBindings includes 0x10, so this
        // single bit makes all of them true at once.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit is set; the bits are cleared only at the start of
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter; an unknown id returns false so the
     * caller knows this layout has no such variable, and a value of the wrong type fails at the
     * cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.bidirectionalState == variableId) {
            setBidirectionalState((com.valletra.BidirectionalFetchQuery.GetIPAData) variable);
        }
        else if (BR.currencySymbol == variableId) {
            setCurrencySymbol((java.lang.String) variable);
        }
        else if (BR.sharedPref == variableId) {
            setSharedPref((com.valletra.preferencelib.MySharedPreferences) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Stores the provider, marks bit 0x1, notifies observers of BR.provider and requests a
        // rebind; the next pass redoes the disclaimer, the eight labels, the dear text and the
        // four state-and-provider values.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setBidirectionalState(@Nullable com.valletra.BidirectionalFetchQuery.GetIPAData BidirectionalState) {
        // Marks bit 0x2; the next pass redoes the four state-and-provider values, the three
        // currency values and the viewOnFinancingFlag calls.
        this.mBidirectionalState = BidirectionalState;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bidirectionalState);
        super.requestRebind();
    }
    @Override
    public void setCurrencySymbol(@Nullable java.lang.String CurrencySymbol) {
        // Marks bit 0x4, which only the cost, minimum down payment and monthly payment values
        // depend on.
        this.mCurrencySymbol = CurrencySymbol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.currencySymbol);
        super.requestRebind();
    }
    @Override
    public void setSharedPref(@Nullable com.valletra.preferencelib.MySharedPreferences SharedPref) {
        // Marks bit 0x8, which only the dear text depends on.
        this.mSharedPref = SharedPref;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sharedPref);
        super.requestRebind();
    }

    /**
     * Returns false because the super constructor was given 0 observable local fields, so no field
     * change is ever routed here; views update only through the setters.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a setter that runs during this pass
        // sets its bit afresh and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each derived value starts null and is filled only when its flags are dirty; each is
        // written to a view only under the same mask it was computed under, so a stale null is not
        // pushed into a view.
        android.text.Spanned androidTextSpannedAssessmentFinanceUtilSetIDEAssessmentDisclaimerProvider = null;
        // The variable fields are read once into locals, so every helper in this pass receives the
        // same references.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        com.valletra.BidirectionalFetchQuery.GetIPAData bidirectionalState = this.mBidirectionalState;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtTreatmentLengthValAddeeBidirectionalStateProvider = null;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtEstimatedTreatmentCostBidirectionalStateCurrencySymbol = null;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtUpdateMonthlyPaymentValBidirectionalStateCurrencySymbol = null;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtUpdateInterestValBidirectionalStateProvider = null;
        java.lang.String currencySymbol = this.mCurrencySymbol;
        com.valletra.preferencelib.MySharedPreferences sharedPref = this.mSharedPref;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtUpdateDownPaymentValBidirectionalStateCurrencySymbol = null;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtUpdateDoctorCommentsBidirectionalStateProvider = null;
        java.lang.String valletraIdaUtilsAssessmentFinanceUtilKtPaymentPlanValBidirectionalStateProvider = null;
        java.lang.String comValletraDearsDokListAppValAppDokListItemUpdateIARText1 = null;

        // Worked case: after only setSharedPref the mask is 0x8; 0x8 & 0x1b is nonzero but 0x8 &
        // 0x11 is zero, so the disclaimer is skipped, and only the 0x19 block below recomputes the
        // dear text.
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x11L) != 0) {
                // read AssessmentFinanceUtil.setIDEAssessmentDisclaimer(provider)
                androidTextSpannedAssessmentFinanceUtilSetIDEAssessmentDisclaimerProvider = com.valletra.ida.utils.AssessmentFinanceUtilKt.setIDEAssessmentDisclaimer(provider);
            }
        }
        // The outer mask 0x17 also passes on a currency change (0x4), but the inner 0x13 requires
        // a provider change, a state change or a full rebind, because these four values read both
        // state and provider.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                // read AssessmentFinanceUtil.treatmentLengthVal(bidirectionalState, provider)
                valletraIdaUtilsAssessmentFinanceUtilKtTreatmentLengthValAddeeBidirectionalStateProvider = com.valletra.ida.utils.AssessmentFinanceUtilKt.treatmentLengthVal(bidirectionalState, provider);
                // read AssessmentFinanceUtil.updateDoctorComments(bidirectionalState, provider)
                valletraIdaUtilsAssessmentFinanceUtilKtUpdateDoctorCommentsBidirectionalStateProvider = com.valletra.ida.utils.AssessmentFinanceUtilKt.updateDoctorComments(bidirectionalState, provider);
                // read AssessmentFinanceUtil.paymentPlanVal(bidirectionalState, provider)
                valletraIdaUtilsAssessmentFinanceUtilKtPaymentPlanValBidirectionalStateProvider = com.valletra.ida.utils.AssessmentFinanceUtilKt.paymentPlanVal(bidirectionalState, provider);
                // read AssessmentFinanceUtil.updateInterestVal(bidirectionalState, provider)
                valletraIdaUtilsAssessmentFinanceUtilKtUpdateInterestValBidirectionalStateProvider = com.valletra.ida.utils.AssessmentFinanceUtilKt.updateInterestVal(bidirectionalState, provider);
            }
        }
        // Mask 0x16 covers state, currency and full rebind; a provider-only change (0x1) leaves
        // these three values alone.
        if ((dirtyFlags & 0x16L) != 0) {
                // read AssessmentFinanceUtil.estimatedTreatmentCost(bidirectionalState, currencySymbol)
                valletraIdaUtilsAssessmentFinanceUtilKtEstimatedTreatmentCostBidirectionalStateCurrencySymbol = com.valletra.ida.utils.AssessmentFinanceUtilKt.estimatedTreatmentCost(bidirectionalState, currencySymbol);
                // read AssessmentFinanceUtil.updateMonthlyPaymentVal(bidirectionalState, currencySymbol)
                valletraIdaUtilsAssessmentFinanceUtilKtUpdateMonthlyPaymentValBidirectionalStateCurrencySymbol = com.valletra.ida.utils.AssessmentFinanceUtilKt.updateMonthlyPaymentVal(bidirectionalState, currencySymbol);
                // read AssessmentFinanceUtil.updateDownPaymentVal(bidirectionalState, currencySymbol)
                valletraIdaUtilsAssessmentFinanceUtilKtUpdateDownPaymentValBidirectionalStateCurrencySymbol = com.valletra.ida.utils.AssessmentFinanceUtilKt.updateDownPaymentVal(bidirectionalState, currencySymbol);
        }
        // Mask 0x19 covers sharedPref, provider and full rebind, the inputs of updateDearText.
        if ((dirtyFlags & 0x19L) != 0) {
                // read AssessmentFinanceUtil.updateDearText(sharedPref, provider)
                comValletraDearsDokListAppValAppDokListItemUpdateIARText1 = com.valletra.ida.utils.AssessmentFinanceUtilKt.updateDearText(sharedPref, provider);
        }
        // Fonts depend on no variable, so they are applied only when bit 0x10 is set, on the first
        // pass or after invalidateAll; the per-view numbers 1, 2 and 3 are passed to setFont
        // unchanged.
        if ((dirtyFlags & 0x10L) != 0) {
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.assesmentNotReady, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.deartxt, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.disclaimer, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.estimatedTreatmentCostTxt, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.estimatedTreatmentCostVal, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.estimatedTreatmentLenTxt, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.estimatedTreatmentLenVal, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.interestTxt, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.interestVal, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.minDownPaymentTxt1, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.minDownPaymentVal1, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.monthlyPaymentTxt, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.monthlyPaymentVal, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.paymentPlanUpto, 1);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.paymentPlanUptoVal, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.treatmentEstimates, 2);
                com.valletra.common.localization.LocalizedUtilsKt.setFont(this.treatmentFinancing, 3);
        }
        // Writes the four values computed under the same 0x13 mask above.
        if ((dirtyFlags & 0x13L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.assesmentNotReady, valletraIdaUtilsAssessmentFinanceUtilKtUpdateDoctorCommentsBidirectionalStateProvider);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTreatmentLenVal, valletraIdaUtilsAssessmentFinanceUtilKtTreatmentLengthValAddeeBidirectionalStateProvider);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.interestVal, valletraIdaUtilsAssessmentFinanceUtilKtUpdateInterestValBidirectionalStateProvider);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPlanUptoVal, valletraIdaUtilsAssessmentFinanceUtilKtPaymentPlanValBidirectionalStateProvider);
        }
        // Writes the dear text computed under the matching 0x19 mask.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deartxt, comValletraDearsDokListAppValAppDokListItemUpdateIARText1);
        }
        // On a provider change or full rebind, sets the disclaimer Spanned and resolves eight
        // labels through getCmsString; each call receives the view, its bundled string resource
        // and the provider.
        if ((dirtyFlags & 0x11L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disclaimer, androidTextSpannedAssessmentFinanceUtilSetIDEAssessmentDisclaimerProvider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.estimatedTreatmentCostTxt, this.estimatedTreatmentCostTxt.getResources().getString(com.valletra.ida.R.string.ida_EstimatedTreatmentCost), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.estimatedTreatmentLenTxt, this.estimatedTreatmentLenTxt.getResources().getString(com.valletra.ida.R.string.ida_EstimatedTreatmentLength), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.interestTxt, this.interestTxt.getResources().getString(com.valletra.ida.R.string.ida_InterestAsLowAs), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.minDownPaymentTxt1, this.minDownPaymentTxt1.getResources().getString(com.valletra.ida.R.string.ida_MinimumDownPayment), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.monthlyPaymentTxt, this.monthlyPaymentTxt.getResources().getString(com.valletra.ida.R.string.ida_MonthlyPaymentAsLowAs), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.paymentPlanUpto, this.paymentPlanUpto.getResources().getString(com.valletra.ida.R.string.ida_PaymentPlanUpTo), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.treatmentEstimates, this.treatmentEstimates.getResources().getString(com.valletra.ida.R.string.ida_TreatmentEstimates), provider);
                com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.treatmentFinancing, this.treatmentFinancing.getResources().getString(com.valletra.ida.R.string.con_treatmentFinancing), provider);
        }
        // Writes the three currency-formatted values computed under the matching 0x16 mask.
        if ((dirtyFlags & 0x16L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTreatmentCostVal, valletraIdaUtilsAssessmentFinanceUtilKtEstimatedTreatmentCostBidirectionalStateCurrencySymbol);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minDownPaymentVal1, valletraIdaUtilsAssessmentFinanceUtilKtUpdateDownPaymentValBidirectionalStateCurrencySymbol);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthlyPaymentVal, valletraIdaUtilsAssessmentFinanceUtilKtUpdateMonthlyPaymentValBidirectionalStateCurrencySymbol);
        }
        // Passes the state to viewOnFinancingFlag for eight views; this reruns only on a state
        // change (0x2) or a full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.interestTxt, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.minDownPaymentTxt1, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.minDownPaymentVal1, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.monthlyPaymentTxt, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.monthlyPaymentVal, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.paymentPlanUpto, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.paymentPlanUptoVal, bidirectionalState);
                com.valletra.ida.utils.AssessmentFinanceUtilKt.viewOnFinancingFlag(this.treatmentFinancing, bidirectionalState);
        }
    }
}
