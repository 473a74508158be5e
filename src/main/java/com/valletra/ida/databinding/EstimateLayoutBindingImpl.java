/*
 * Concrete binding for the estimate layout that maps the inflated view tree into 37 indexed slots
 * and pushes localized labels, fonts, the doctor name and the quote's length and cost ranges into
 * the views. Each variable setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. invalidateAll sets bit 0x40 on its own, and that bit drives the one-time font and label
 * setup. executeBindings takes a snapshot of the mask and clears it, runs only the groups whose
 * input bits are set, and then runs the two nested bindings. Every read and write of mDirtyFlags
 * is guarded by synchronizing on this instance, so setters on other threads and the binding pass
 * do not lose bits.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.GetIPADataQuery;
import com.valletra.common.databinding.CommonHeaderEstimateLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.ida.BR;
import com.valletra.ida.R;
import com.valletra.ida.utils.IdaBindingAdapterKt;

public class EstimateLayoutBindingImpl extends EstimateLayoutBinding {

    /**
     * Included layouts by parent slot: the root (slot 0) holds ida_loader in slot 17, and
     * constraintContainer (slot 1) holds the common estimate header in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry ids but no bound expressions to slots 19 to 36; with bound views 0 to
     * 16 and the includes at 17 and 18, this fills all 37 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The count 37 must match the size passed to mapBindings, or the slot indexes used below
        // fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[]{"ida_loader"}, new int[]{17}, new int[]{R.layout.ida_loader});
        sIncludes.setIncludes(1, new String[]{"common_header_estimate_layout"}, new int[]{18}, new int[]{com.valletra.common.R.layout.common_header_estimate_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.estimate_ll, 19);
        sViewsWithIds.put(R.id.treatment_length_ll, 20);
        sViewsWithIds.put(R.id.clock_icon, 21);
        sViewsWithIds.put(R.id.divider1, 22);
        sViewsWithIds.put(R.id.treatment_cost_ll, 23);
        sViewsWithIds.put(R.id.cost_icon, 24);
        sViewsWithIds.put(R.id.divider2, 25);
        sViewsWithIds.put(R.id.requested_ll, 26);
        sViewsWithIds.put(R.id.request_estimate_header, 27);
        sViewsWithIds.put(R.id.circular_tick_green, 28);
        sViewsWithIds.put(R.id.divider7, 29);
        sViewsWithIds.put(R.id.faq_ll, 30);
        sViewsWithIds.put(R.id.divider3, 31);
        sViewsWithIds.put(R.id.photo_ll, 32);
        sViewsWithIds.put(R.id.photo_recycler, 33);
        sViewsWithIds.put(R.id.divider4, 34);
        sViewsWithIds.put(R.id.divider5, 35);
        sViewsWithIds.put(R.id.divider6, 36);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root's view tree and returns an Object[37] holding views and nested
     * bindings at the indexes declared above.
     */
    public EstimateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast in the order the superclass constructor expects its parameters; for
     * example, circularTickGreen comes from slot 28 and constraintContainer from slot 1. The value
     * 2 gives one local field each to toolBar (id 0) and includeLoader (id 1), matching
     * onFieldChange.
     */
    private EstimateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
                , (android.widget.ImageView) bindings[28]
                , (android.widget.ImageView) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.ImageView) bindings[24]
                , (android.view.View) bindings[22]
                , (android.view.View) bindings[25]
                , (android.view.View) bindings[31]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[35]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[29]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.TextView) bindings[8]
                , (IdaLoaderBinding) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.TextView) bindings[11]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[12]
                , (CommonHeaderEstimateLayoutBinding) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[20]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
        );
        // Bound views carry tags that mapBindings uses to locate them, and these calls reset those
        // tags to null once the views have been mapped.
        this.constraintContainer.setTag(null);
        this.estimateHeader.setTag(null);
        this.estimateInfo.setTag(null);
        this.estimateRequestDate.setTag(null);
        this.estimateRequestedTv.setTag(null);
        this.impInfo.setTag(null);
        // Registers the nested binding so that its changes are reported back here through
        // onFieldChange.
        setContainedBinding(this.includeLoader);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msgContent.setTag(null);
        this.photoHeader.setTag(null);
        this.questionTxt.setTag(null);
        this.requestMsg.setTag(null);
        this.textviewFaq.setTag(null);
        setContainedBinding(this.toolBar);
        this.treatmentCost.setTag(null);
        this.treatmentCostTxt.setTag(null);
        this.treatmentLength.setTag(null);
        this.treatmentLengthTxt.setTag(null);
        this.yourMsgHeader.setTag(null);
        // Associates this binding with the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask instead of OR-ing into it. Bit 0x40 is contained in every group
            // mask used in executeBindings (0x74, 0x40, 0x44, 0x4c, 0x48, 0x70 and 0x54), so the
            // next pass runs every group.
            mDirtyFlags = 0x40L;
        }
        includeLoader.invalidateAll();
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The mask is read under the same lock the setters use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding also counts, because executeBindings flushes both
        // of them.
        if (includeLoader.hasPendingBindings()) {
            return true;
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id. A value of the wrong type throws ClassCastException, and an unknown
     * id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        } else if (BR.docName == variableId) {
            setDocName((java.lang.String) variable);
        } else if (BR.ipaData == variableId) {
            setIpaData((com.valletra.GetIPADataQuery.Data) variable);
        } else if (BR.currency == variableId) {
            setCurrency((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is part of the masks 0x74, 0x44, 0x4c and 0x54, so a new provider re-resolves all
     * localized labels, the share-by line and the treatment length text.
     */
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    /**
     * Bit 0x8 is part of only 0x4c and 0x48, so only estimateInfo and the toolbar header are
     * refreshed.
     */
    @Override
    public void setDocName(@Nullable String docName) {
        this.docName = docName;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.docName);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is part of 0x74, 0x54 and 0x70, which re-read the quote and refresh both the length
     * text and the cost text.
     */
    @Override
    public void setIpaData(@Nullable com.valletra.GetIPADataQuery.Data ipaData) {
        this.ipaData = ipaData;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ipaData);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is part of 0x74 and 0x70, so only the cost text is recomputed, using a fresh read
     * of the quote.
     */
    @Override
    public void setCurrency(@Nullable String currency) {
        this.currency = currency;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.currency);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both nested bindings so that they observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeLoader.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is toolBar and local field 1 is includeLoader; any other id reports no change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolBar((CommonHeaderEstimateLayoutBinding) object, fieldId);
            case 1:
                return onChangeIncludeLoader((IdaLoaderBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-binding change (BR._all) counts. Bit 0x1 appears in no group mask, so the
     * rebind it triggers only runs the nested bindings.
     */
    private boolean onChangeToolBar(CommonHeaderEstimateLayoutBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The same rule applies here with bit 0x2, which also appears in no group mask.
     */
    private boolean onChangeIncludeLoader(IdaLoaderBinding IncludeLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking the snapshot and clearing the mask under the lock means a setter that runs during
        // this pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so that every group in this pass uses the same values, even if a
        // setter runs at the same time.
        LocalizedStringsProvider Provider = provider;
        String docName = this.docName;
        GetIPADataQuery.Data ipaData = this.ipaData;
        String currency = this.currency;
        Integer lengthPlus = null;
        Integer lengthBase = null;
        Double costPlus = null;
        Double costBase = null;

        // 0x74 is provider, ipaData, currency or the initial bit. A null at any step of the chain
        // leaves all four quote values null, and they are passed on as null.
        if ((dirtyFlags & 0x74L) != 0) {
                // read ipaData.getGetIPAData()
                GetIPADataQuery.GetIPAData getIPAData = (ipaData != null) ? ipaData.getGetIPAData() : null;
                // read ipaData.getGetIPAData().getIpa_quote()
                GetIPADataQuery.Ipa_quote ipaQuote = (getIPAData != null) ? getIPAData.getIpa_quote() : null;

                // 0x54 is provider, ipaData or the initial bit, which are the inputs of the length
                // group below.
                if ((dirtyFlags & 0x54L) != 0 && ipaQuote != null) {
                    lengthPlus = ipaQuote.getLength_plus();
                    lengthBase = ipaQuote.getLength_base();
                }
                // 0x70 is ipaData, currency or the initial bit. For example, a currency-only
                // change (0x20) passes this test but fails 0x54, so only the cost values are read.
                if ((dirtyFlags & 0x70L) != 0 && ipaQuote != null) {
                    costPlus = ipaQuote.getCost_plus();
                    costBase = ipaQuote.getCost_base();
                }
        }
        // Runs only after invalidateAll. The font style numbers are fixed, and the requestMsg text
        // is resolved without the provider, so a later provider change does not refresh it.
        if ((dirtyFlags & 0x40L) != 0) {
                LocalizedUtilsKt.setFont(this.estimateHeader, 2);
                LocalizedUtilsKt.setFont(this.estimateInfo, 1);
                LocalizedUtilsKt.setFont(this.estimateRequestDate, 1);
                LocalizedUtilsKt.setFont(this.estimateRequestedTv, 2);
                LocalizedUtilsKt.setFont(this.impInfo, 1);
                LocalizedUtilsKt.setFont(this.msgContent, 1);
                LocalizedUtilsKt.setFont(this.photoHeader, 2);
                LocalizedUtilsKt.setFont(this.questionTxt, 1);
                LocalizedUtilsKt.getCmsString(this.requestMsg,
                        this.requestMsg.getResources().getString(R.string.ide_estimatesScreenSendDoctorEstimate));
                LocalizedUtilsKt.setFont(this.requestMsg, 1);
                LocalizedUtilsKt.setFont(this.textviewFaq, 1);
                LocalizedUtilsKt.setFont(this.treatmentCost, 1);
                LocalizedUtilsKt.setFont(this.treatmentCostTxt, 3);
                LocalizedUtilsKt.setFont(this.treatmentLength, 1);
                LocalizedUtilsKt.setFont(this.treatmentLengthTxt, 3);
                LocalizedUtilsKt.setFont(this.yourMsgHeader, 2);
        }
        // 0x44 is provider or the initial bit. Each label passes a resource string together with
        // the provider to getCmsString, and the loader receives the same provider.
        if ((dirtyFlags & 0x44L) != 0) {
                LocalizedUtilsKt.getCmsString(this.estimateHeader,
                        this.estimateHeader.getResources().getString(R.string.ide_estimatesScreenYourEstimate), Provider);
                LocalizedUtilsKt.getCmsString(this.estimateRequestedTv,
                        this.estimateRequestedTv.getResources().getString(R.string.ide_doctorsListEstimateRequested), Provider);
                this.includeLoader.setProvider(Provider);
                LocalizedUtilsKt.getCmsString(this.photoHeader,
                        this.photoHeader.getResources().getString(R.string.ide_estimatesScreenYourPhotos), Provider);
                LocalizedUtilsKt.getCmsString(this.textviewFaq,
                        this.textviewFaq.getResources().getString(R.string.freq_asked_questions), Provider);
                LocalizedUtilsKt.getCmsString(this.treatmentCost,
                        this.treatmentCost.getResources().getString(R.string.ide_estimatesScreenTreatmentCost), Provider);
                LocalizedUtilsKt.getCmsString(this.treatmentLength,
                        this.treatmentLength.getResources().getString(R.string.ide_estimatesScreenTreatmentLength), Provider);
                LocalizedUtilsKt.getCmsString(this.yourMsgHeader,
                        this.yourMsgHeader.getResources().getString(R.string.ide_estimatesScreenYourMessage), Provider);
        }
        // 0x4c is provider, docName or the initial bit, because the share-by line combines the
        // provider's string with the doctor name.
        if ((dirtyFlags & 0x4cL) != 0) {
                IdaBindingAdapterKt.setEstimateHeader(this.estimateInfo,
                        this.estimateInfo.getResources().getString(R.string.ide_estimatesScreenShareBy), Provider, docName);
        }
        // 0x48 is docName or the initial bit; the header text is null whenever docName is.
        if ((dirtyFlags & 0x48L) != 0) {
                this.toolBar.setHeader(docName);
        }
        // The base and plus costs may be null when there is no quote. In the currency-only case
        // (dirty 0x20), they were re-read above, so stale nulls are not passed.
        if ((dirtyFlags & 0x70L) != 0) {
                IdaBindingAdapterKt.setEstimationCost(this.treatmentCostTxt, costBase, costPlus, currency);
        }
        // The length values may be null for the same reason. The group runs on provider changes
        // because the months label comes from the provider.
        if ((dirtyFlags & 0x54L) != 0) {
                IdaBindingAdapterKt.setTreatmentLength(this.treatmentLengthTxt,
                        this.treatmentLengthTxt.getResources().getString(R.string.ida_Months), Provider, lengthBase, lengthPlus);
        }
        // The nested bindings run after this binding's own groups, so the provider set on
        // includeLoader above takes effect in the same pass.
        executeBindingsOn(includeLoader);
        executeBindingsOn(toolBar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBar
        flag 1 (0x2L): includeLoader
        flag 2 (0x4L): provider
        flag 3 (0x8L): docName
        flag 4 (0x10L): ipaData
        flag 5 (0x20L): currency
        flag 6 (0x40L): null
    flag mapping end*/
}
