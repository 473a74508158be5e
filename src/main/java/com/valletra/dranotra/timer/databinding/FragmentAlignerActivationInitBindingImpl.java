/*
 * Concrete binding for fragment_aligner_activation_init that locates the views, links three
 * included layouts and pushes the header, subHeader, stepTextShow and provider values into them.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the instance lock and requests a
 * rebind. executeBindings later takes and clears the flags in one step and updates only the views
 * whose bits are set. Bit 0x80 marks a full rebind and is part of every mask tested, so a pass
 * after invalidateAll writes every view. Each pass ends by executing the three nested bindings.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.dranotra.timer.BR;

public class FragmentAlignerActivationInitBindingImpl extends FragmentAlignerActivationInitBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The included layouts sit under two parents. Slot 0, the coordinator root, holds
        // success_loader at slot 10. Slot 1, rootView, holds the toolbar header at slot 8 and the
        // contact-us footer at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
                new String[] {"success_loader"},
                new int[] {10},
                new int[] {R.layout.success_loader});
        sIncludes.setIncludes(1, 
                new String[] {"smart_case_header_dialog_layout", "common_contactus_bottom"},
                new int[] {8, 9},
                new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout, com.valletra.dranotra.timer.R.layout.common_contactus_bottom});
        // Views that have ids but no binding expressions get slots 11 to 14, so the constructor
        // can pass them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.scroll_view, 11);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.child_content, 12);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.img_8892, 13);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.save_divider, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public FragmentAlignerActivationInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 15 entries, indexed by the slot numbers
        // in sIncludes, sViewsWithIds and the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentAlignerActivationInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observed fields. onFieldChange uses ids 0 to 2 for the three
        // nested bindings.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (CommonContactusBottomBinding) bindings[9]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[7]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[8]
            );
        // Registers each nested binding with this one as its containing binding.
        setContainedBinding(this.includeContactus);
        setContainedBinding(this.includeSuccessAndLoader);
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing the tags removes the binding markers from the XML, which mapBindings has
        // already consumed.
        this.coordinatorRoot.setTag(null);
        this.pairSmart.setTag(null);
        this.pressAndH.setTag(null);
        this.rootView.setTag(null);
        this.status.setTag(null);
        this.statusDivider.setTag(null);
        this.step2Of2.setTag(null);
        this.submitButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Sets the full-rebind bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x80.
                // Nothing is lost, because every mask in executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Nested bindings are also marked for a full pass, so the whole tree is rewritten
        // together.
        toolBarLayout.invalidateAll();
        includeContactus.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the lock so a bit set by a concurrent setter is seen.
            // Pending work in any nested binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeContactus.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter. An unknown id returns false, telling the caller
        // the variable does not belong to this layout. A value of the wrong type makes the cast
        // throw ClassCastException.
        boolean variableSet = true;
        if (BR.header == variableId) {
            setHeader((String) variable);
        }
        else if (BR.subHeader == variableId) {
            setSubHeader((String) variable);
        }
        else if (BR.step_text_show == variableId) {
            setStepTextShow((Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable String Header) {
        // The value is stored before bit 0x8 is set, so the pass that sees the bit reads the new
        // header. notifyPropertyChanged informs listeners on this binding, and requestRebind
        // schedules the pass.
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setSubHeader(@Nullable String SubHeader) {
        this.subHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.subHeader);
        super.requestRebind();
    }
    @Override
    public void setStepTextShow(@Nullable Boolean StepTextShow) {
        // Null is allowed. At bind time safeUnbox turns it into false, which shows status and its
        // divider and hides step2Of2.
        this.stepTextShow = StepTextShow;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.step_text_show);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        // Bit 0x40 drives the provider pushed into the two nested bindings and the localized texts
        // of step2Of2 and submitButton.
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to each nested binding, so the whole tree observes with one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
        this.includeContactus.setLifecycleOwner(lifecycleOwner);
        this.includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the three nested bindings. Any other id returns false,
        // meaning no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContactus((CommonContactusBottomBinding) object, fieldId);
            case 2 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContactus(CommonContactusBottomBinding IncludeContactus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags in one locked step. A setter that runs during this pass
        // leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view in this pass sees one consistent
        // value.
        java.lang.String header = this.header;
        java.lang.String subHeader = this.subHeader;
        java.lang.Boolean stepTextShow = this.stepTextShow;
        int viewsVisibleVisibleGone = 0;
        int viewsVisibleGoneVisible = 0;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        // 0xa0 covers the step_text_show bit (0x20) and the full-rebind bit (0x80).
        if ((dirtyFlags & 0xa0L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow)
            boolean stepTextShowJavaLangBooleanFalseLocalMethodJavaLangBooleanReadAttribute = androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow);

            if((dirtyFlags & 0xa0L) != 0) {
                // The branch bits follow the flag mapping at the end of the class. For example,
                // true makes step2Of2 VISIBLE and hides status and its divider (GONE), while false
                // or null does the reverse.
                if(stepTextShowJavaLangBooleanFalseLocalMethodJavaLangBooleanReadAttribute) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow) ? View.VISIBLE : View.GONE
            viewsVisibleVisibleGone = ((stepTextShowJavaLangBooleanFalseLocalMethodJavaLangBooleanReadAttribute) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow) ? View.GONE : View.VISIBLE
            viewsVisibleGoneVisible = ((stepTextShowJavaLangBooleanFalseLocalMethodJavaLangBooleanReadAttribute) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x88 covers a header change or a full rebind. The header is passed as is, including
        // null.
        if ((dirtyFlags & 0x88L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairSmart, header);
        }
        // 0xc0 covers a provider change or a full rebind. The provider goes into both nested
        // bindings, and step2Of2 and submitButton get their resource strings resolved through
        // getCmsString with that provider.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.includeContactus.setProvider(provider);
            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.step2Of2, this.step2Of2.getResources().getString(com.valletra.dranotra.timer.R.string.eci_deactivate_steps_2), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.submitButton, this.submitButton.getResources().getString(com.valletra.dranotra.timer.R.string.eci_home_activate), provider);
        }
        // No variable affects the fonts, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pairSmart, 3);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pressAndH, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.status, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.step2Of2, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.submitButton, 1);
        }
        // 0x90 covers a subHeader change or a full rebind.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pressAndH, subHeader);
        }
        // The same 0xa0 mask guards the computation above, so these calls always receive the
        // computed visibilities.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.status.setVisibility(viewsVisibleGoneVisible);
            this.statusDivider.setVisibility(viewsVisibleGoneVisible);
            this.step2Of2.setVisibility(viewsVisibleVisibleGone);
        }
        // Nested bindings run last, after the provider was pushed into them above, so they bind
        // with the current provider in this same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeContactus);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include_success_and_loader
        flag 1 (0x2L): include_contactus
        flag 2 (0x4L): toolBar_layout
        flag 3 (0x8L): header
        flag 4 (0x10L): subHeader
        flag 5 (0x20L): step_text_show
        flag 6 (0x40L): provider
        flag 7 (0x80L): full rebind
        flag 8 (0x100L): stepTextShow false
        flag 9 (0x200L): stepTextShow true
        flag 10 (0x400L): stepTextShow false
        flag 11 (0x800L): stepTextShow true
    flag mapping end*/
}
