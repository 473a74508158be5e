/*
 * Binds the assessment landing screen. It finds ten views in the inflated layout, including a
 * nested loader binding, and keeps their fonts and texts in step with the localized strings
 * provider. Setters record changed inputs as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the object lock, reapplies only the
 * groups whose bits are set, and runs the loader's own pending bindings. A full invalidation, done
 * once by the constructor, sets the bit that makes every group apply.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.ida.BR;
import com.valletra.ida.R;

public class AssessmentLandingLayoutBindingImpl extends AssessmentLandingLayoutBinding  {

    /**
     * Describes the one included layout: the loader sits inside the view in slot 0, and its
     * binding lands in slot 6 of the ten-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry only an id and no binding tag are mapped here to slots 7 to 9, so
     * mapBindings can still place them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"ida_loader"},
            new int[] {6},
            new int[] {R.layout.ida_loader});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintContainer, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.back_button, 9);
    }

    public AssessmentLandingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a ten-entry array, indexed by slot, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AssessmentLandingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields. The loader binding is field 0, the case
        // onFieldChange handles. Each slot is cast to the view type the layout puts there, so a
        // mismatched view type fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (com.valletra.ida.databinding.IdaLoaderBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, so the tags are free for other
        // use.
        this.beginNow.setTag(null);
        this.homeParentLayout.setTag(null);
        // Links the loader as a child binding, so its rebind requests pass through this binding.
        setContainedBinding(this.includeLoader);
        this.textviewAssessmentLanding.setTag(null);
        this.textviewFaq.setTag(null);
        this.textviewIdaHeading.setTag(null);
        this.textviewIdaLandingContent1.setTag(null);
        // Stores this binding on the root view, so a later bind on that view can return it.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-invalidation bit, so
        // the first pass applies both fonts and texts.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than ORing them. Nothing is lost, because both update
     * groups in executeBindings test 0x8. The loader is invalidated too, then one rebind is
     * scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeLoader.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit is set here or if the loader has pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id. A value of the wrong type throws ClassCastException from the cast. An
     * unknown id returns false, telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the fragment. It sets no dirty bit, requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setFragment(@Nullable com.valletra.ida.presentation.ui.fragment.AssessmentLandingFragment Fragment) {
        this.mFragment = Fragment;
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Sets bit 0x4 under the lock before scheduling. A pass that is snapshotting the flags
        // either sees the bit or leaves it for the next pass.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The loader gets the same lifecycle owner, so it observes data for the same lifetime as
        // this binding.
        includeLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the loader, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoader((com.valletra.ida.databinding.IdaLoaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoader(IdaLoaderBinding IncludeLoader, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true, which lets the
        // framework schedule a rebind. A single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. Bits a setter sets during the pass stay
        // for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;

        // Fonts depend on no variable, so they run only on a full invalidation. The heading passes
        // a different setFont value than the other four views.
        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.beginNow, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewAssessmentLanding, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewFaq, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewIdaHeading, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.textviewIdaLandingContent1, 1);
        }
        // 0xc means provider (0x4) or full invalidation (0x8). Example: after setProvider alone
        // the flags are 0x4. Then 0x4 & 0x8 is 0, so fonts are skipped, while 0x4 & 0xc is 0x4, so
        // every text is reapplied with the new provider, even if it is null.
        if ((dirtyFlags & 0xcL) != 0) {
            // Each view receives a default text read from its own resources, along with the
            // provider.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.beginNow, this.beginNow.getResources().getString(R.string.con_continueLabel), provider);
            // The loader gets the same provider; its views update later in executeBindingsOn.
            this.includeLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.textviewAssessmentLanding, this.textviewAssessmentLanding.getResources().getString(R.string.ida_AssessmentLandingText), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.textviewFaq, this.textviewFaq.getResources().getString(R.string.freq_asked_questions), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.textviewIdaHeading, this.textviewIdaHeading.getResources().getString(R.string.ide_assessmentScreenHeader), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.textviewIdaLandingContent1, this.textviewIdaLandingContent1.getResources().getString(R.string.ida_InitialAssessment), provider);
        }
        // Runs the loader's pending bindings on every pass, after this binding's own updates.
        executeBindingsOn(includeLoader);
    }
    // dirty flag
    private  long mDirtyFlags
 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoader
        flag 2 (0x4L): provider
        flag 3 (0x8L): set by invalidateAll
    flag mapping end*/
}
