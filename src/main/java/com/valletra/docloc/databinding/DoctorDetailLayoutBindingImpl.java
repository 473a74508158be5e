/*
 * Implements the doctor detail binding. The constructor finds the views by slot index, the setters
 * store variables and set dirty bits, and executeBindings later applies only the blocks whose bits
 * are set. The bits are 0x1 for result, 0x2 for full invalidation, 0x4 for docLoc and 0x8 for
 * fragment. The included shimmer binding is registered as a child, invalidated with this one,
 * given the same lifecycle owner and rebound after it. The setters and executeBindings share
 * mDirtyFlags under the instance lock.
 */
package com.valletra.docloc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.docloc.BR;
import com.valletra.docloc.R;

/**
 * Binding of doctor_detail_layout: maps the views its screen reads by id and holds its variables.
 */
public class DoctorDetailLayoutBindingImpl extends DoctorDetailLayoutBinding {

    /**
     * Slot 0, the root, includes detail_shimmer_layout, and that layout's binding lands in slot 8
     * of the 11 mapped slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"detail_shimmer_layout"},
            new int[] {8},
            new int[] {R.layout.detail_shimmer_layout});
        // Maps view ids to slots in the bindings array. Slot 9 has no id entry and is read from
        // the array as mboundView9 in the constructor. Slot 10 holds cancelAppointmentBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionBtn, 1);
        sViewsWithIds.put(R.id.backBtn, 2);
        sViewsWithIds.put(R.id.detailRecycler, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.divider2, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.recyclerHeader, 7);
        sViewsWithIds.put(R.id.cancelAppointmentBtn, 10);
    }

    @NonNull
    private final android.widget.TextView mboundView9;

    public DoctorDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DoctorDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.valletra.docloc.databinding.DetailShimmerLayoutBinding) bindings[8]
            );
        // Registers docShimmer as a child of this binding, so the included layout's rebind
        // requests go through this one.
        setContainedBinding(this.docShimmer);
        ((android.view.View) bindings[0]).setTag(null);
        // The name text view has no id, so it is kept privately and reached only through this
        // field.
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on root, so a later bind call on the same view finds it.
        setRootTag(root);
        // Starts with everything dirty, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, which also overwrites the all-ones
                // initial value. 0x2 falls in every mask executeBindings tests (0x3, 0x6 and 0xa),
                // so all three blocks run.
                mDirtyFlags = 0x2L;
        }
        docShimmer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the shimmer binding also counts as pending here.
        if (docShimmer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Known ids dispatch to the typed setter, and a value of the wrong type throws
        // ClassCastException on the cast. Unknown ids store nothing and return false.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment) variable);
        }
        else if (BR.stringsProvider == variableId) {
            setStringsProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.docUtils == variableId) {
            setDocUtils((com.valletra.docloc.utils.DocLocUtils) variable);
        }
        else if (BR.docLoc == variableId) {
            setDocLoc((com.valletra.contentful.docloc.model.DocLoc) variable);
        }
        else if (BR.picassoImp == variableId) {
            setPicassoImp((com.valletra.networklib.utils.PicassoImpl) variable);
        }
        else if (BR.isCnRegion == variableId) {
            setIsCnRegion((java.lang.Boolean) variable);
        }
        else if (BR.result == variableId) {
            setResult((com.valletra.docloc.data.network.model.dto.Result) variable);
        }
        else if (BR.tierInfo == variableId) {
            setTierInfo((com.valletra.contentful.docloc.model.DocLocTier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // 0x8 is tested only by the 0xa mask, so a new fragment redoes only the click
            // listener.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners registered for BR.fragment, then schedules executeBindings.
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    public void setStringsProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider StringsProvider) {
        // Only stores the value: no dirty bit, no notification and no rebind request.
        this.mStringsProvider = StringsProvider;
    }

    public void setDocUtils(@Nullable com.valletra.docloc.utils.DocLocUtils DocUtils) {
        this.mDocUtils = DocUtils;
    }

    public void setDocLoc(@Nullable com.valletra.contentful.docloc.model.DocLoc DocLoc) {
        this.mDocLoc = DocLoc;
        synchronized(this) {
            // 0x4 falls in 0x6 only. For example, 0x4 & 0x3 = 0 and 0x4 & 0xa = 0, so only the
            // action button's visibility and text are redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.docLoc);
        super.requestRebind();
    }

    public void setPicassoImp(@Nullable com.valletra.networklib.utils.PicassoImpl PicassoImp) {
        this.mPicassoImp = PicassoImp;
    }

    public void setIsCnRegion(@Nullable java.lang.Boolean IsCnRegion) {
        this.mIsCnRegion = IsCnRegion;
    }

    public void setResult(@Nullable com.valletra.docloc.data.network.model.dto.Result Result) {
        this.mResult = Result;
        synchronized(this) {
            // 0x1 falls in 0x3 only, so a new result redoes just the name view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.result);
        super.requestRebind();
    }

    public void setTierInfo(@Nullable com.valletra.contentful.docloc.model.DocLocTier TierInfo) {
        this.mTierInfo = TierInfo;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included shimmer binding.
        docShimmer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs during this pass sets
            // bits for the next pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass uses one consistent value even
        // if a setter runs meanwhile.
        com.valletra.docloc.data.network.model.dto.Result result = mResult;
        com.valletra.contentful.docloc.model.DocLoc docLoc = mDocLoc;
        final com.valletra.docloc.presentation.ui.fragment.DoctorDetailFragment fragment = mFragment;
        // With a null result all three name arguments are null. The visibility depends on
        // DocLocUtils.nameShown() rather than on result, and it is re-read only when bit 0x1 or
        // 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
            // The doctor's name, shown as the finder's card shows it (the CMS card config decides).
            com.valletra.docloc.presentation.adapters.DocBindingAdapter.setName(this.mboundView9,
                    result != null ? result.getFullName() : null, result != null ? result.getBusinessName() : null,
                    false, result != null ? result.getFirstName() : null);
            this.mboundView9.setVisibility(com.valletra.docloc.utils.DocLocUtils.INSTANCE.nameShown() ? View.VISIBLE : View.GONE);
        }
        // The button is visible only when docLoc is non-null and getShowRequestAppointment is
        // exactly Boolean.TRUE; a null or false flag hides it.
        if ((dirtyFlags & 0x6L) != 0) {
            // The action button asks the doctor's office for an appointment while the CMS offers requests.
            this.actionBtn.setVisibility(docLoc != null && Boolean.TRUE.equals(docLoc.getShowRequestAppointment()) ? View.VISIBLE : View.GONE);
            // getCmsString receives the button and the con_requestAppointment resource string, and
            // runs on the same bits as the visibility.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.actionBtn, this.actionBtn.getResources().getString(R.string.con_requestAppointment));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The lambda captures this pass's fragment, and a null fragment removes the listener.
            // A later setFragment takes effect only on the next pass.
            this.actionBtn.setOnClickListener(fragment == null ? null : v -> fragment.actionBtn());
        }
        // Runs the shimmer binding's pending work after this binding's own.
        executeBindingsOn(docShimmer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
