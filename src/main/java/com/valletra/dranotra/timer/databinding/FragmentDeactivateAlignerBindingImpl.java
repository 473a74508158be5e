/*
 * Keeps the fragment_deactivate_aligner views in step with five variables and one observable,
 * using a bit set of dirty flags. Each setter stores its value, sets one bit and requests a
 * rebind; changes reported by the observed AlignerStateObservable arrive through onFieldChange and
 * set bits the same way. executeBindings later takes and clears the flags under the object lock,
 * updates only the views whose mask intersects them, and finally runs the three included bindings.
 * Bit 0x200 means a full rebind and is part of every mask, so invalidateAll, which the constructor
 * calls, refreshes everything once.
 */
package com.valletra.dranotra.timer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.databinding.SuccessLoaderBinding;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.dranotra.timer.BR;

public class FragmentDeactivateAlignerBindingImpl extends FragmentDeactivateAlignerBinding {

    /**
     * The layout at binding slot 0 hosts success_loader in slot 8, and the one at slot 1 hosts the
     * toolbar and contact-us layouts in slots 6 and 7. The array holds 13 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {8},
            new int[] {R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout", "common_contactus_bottom"},
            new int[] {6, 7},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout, com.valletra.dranotra.timer.R.layout.common_contactus_bottom});
        // These views have an id but no expression; they are placed in slots 9 to 12 so
        // mapBindings can hand them to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.scroll_view, 9);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.child_content, 10);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.img_8892, 11);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.save_divider, 12);
    }
    /**
     * The outermost CoordinatorLayout at slot 0 is kept here because the base class has no field
     * for it.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentDeactivateAlignerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-entry array, one entry per slot
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDeactivateAlignerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which onFieldChange switches on. The array
        // indices below must match the slot numbers in sIncludes and sViewsWithIds, or the casts
        // fail or wire the wrong view.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (CommonContactusBottomBinding) bindings[7]
            , (SuccessLoaderBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (SmartCaseHeaderDialogLayoutBinding) bindings[6]
            );
        // Registers the included bindings as children of this one.
        this.setContainedBinding(this.includeContactus);
        this.setContainedBinding(this.includeSuccessAndLoader);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.pairSmart.setTag(null);
        this.pressAndH.setTag(null);
        this.rootView.setTag(null);
        this.step1Of2.setTag(null);
        this.submitButton.setTag(null);
        this.setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so later lookups from that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: dropping the other bits is harmless because every mask
                // in executeBindings also tests 0x200.
                mDirtyFlags = 0x200L;
        }
        // Included layouts get their own full rebind too, since executeBindings only runs whatever
        // they have pending.
        toolBarLayout.invalidateAll();
        includeContactus.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        // Defers the work: executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each included binding; any single pending one is
            // enough to return true.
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
        // Maps a BR id to its setter and returns false for ids this layout does not declare. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.alignerstate == variableId) {
            setAlignerstate((com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable) variable);
        }
        else if (BR.subHeader == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (BR.step_text_show == variableId) {
            setStepTextShow((java.lang.Boolean) variable);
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
     * Every setter follows the same pattern: store the value, set its bit under the lock, notify
     * property listeners, then request a rebind. For example, setHeader sets 0x10, which only the
     * 0x210 mask tests, so only pairSmart's text is rewritten.
     */
    public void setHeader(@Nullable java.lang.String Header) {
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setAlignerstate(@Nullable com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable Alignerstate) {
        // Moves the observer in slot 2 to the new object, or drops it on null, so later changes
        // inside it reach onChangeAlignerstate.
        updateRegistration(2, Alignerstate);
        this.alignerState = Alignerstate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.alignerstate);
        super.requestRebind();
    }
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.subHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.subHeader);
        super.requestRebind();
    }
    public void setStepTextShow(@Nullable java.lang.Boolean StepTextShow) {
        this.stepTextShow = StepTextShow;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.step_text_show);
        super.requestRebind();
    }
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeContactus.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; setAlignerstate uses slot
        // 2. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSuccessAndLoader((SuccessLoaderBinding) object, fieldId);
            case 1 :
                return onChangeIncludeContactus((CommonContactusBottomBinding) object, fieldId);
            case 2 :
                return onChangeAlignerstate((com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable) object, fieldId);
            case 3 :
                return onChangeToolBarLayout((SmartCaseHeaderDialogLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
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
    private boolean onChangeAlignerstate(com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable Alignerstate, int fieldId) {
        // A whole-object change marks 0x4, and a change to just submitButtonText marks 0x100. Both
        // fall in mask 0x304, so either makes the button text be reread; any other property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.submitButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBarLayout(SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps bits set while bindings run for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the variables into locals once means every view in this pass sees the same
        // values.
        java.lang.String header = this.header;
        com.valletra.dranotra.timer.timerui.observables.AlignerStateObservable alignerState = this.alignerState;
        java.lang.String subHeader = this.subHeader;
        java.lang.Boolean stepTextShow = this.stepTextShow;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.String alignerStateSubmitButtonText = null;
        int stepTextShowViewVISIBLEViewGONE = 0;
        boolean stepTextShowGetValue = false;

        // Mask 0x304 covers a full rebind, a replaced alignerstate, or a changed submitButtonText.
        // Example: if only submitButtonText fired, dirty is 0x100; 0x100 & 0x304 is nonzero, while
        // its AND with 0x240, 0x280, 0x210, 0x220 and 0x200 is zero, so only the button text is
        // set. A null alignerState leaves that text null.
        if ((dirtyFlags & 0x304L) != 0) {
                if (alignerState != null) {
                    // read alignerstate.submitButtonText
                    alignerStateSubmitButtonText = alignerState.getSubmitButtonText();
                }
        }
        // safeUnbox turns a null Boolean into false, so an unset stepTextShow hides step1Of2 with
        // GONE rather than failing.
        if ((dirtyFlags & 0x240L) != 0) {


                // read step_text_show
                stepTextShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(stepTextShow);
            if((dirtyFlags & 0x240L) != 0) {
                if(stepTextShowGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read step_text_show ? View.VISIBLE : View.GONE
                stepTextShowViewVISIBLEViewGONE = ((stepTextShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A provider change goes to both included layouts and to step1Of2, whose text comes from
        // getCmsString given the eci_deactivate_steps_1 resource string and the provider.
        if ((dirtyFlags & 0x280L) != 0) {

                this.includeContactus.setProvider(provider);
                this.includeSuccessAndLoader.setProvider(provider);
                LocalizedUtilsKt.getCmsString(this.step1Of2, step1Of2.getResources().getString(com.valletra.dranotra.timer.R.string.eci_deactivate_steps_1), provider);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pairSmart, header);
        }
        // Fonts depend on no variable, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            LocalizedUtilsKt.setFont(this.pairSmart, 3);
            LocalizedUtilsKt.setFont(this.submitButton, 1);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pressAndH, subHeader);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.step1Of2.setVisibility(stepTextShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, alignerStateSubmitButtonText);
        }
        // Included bindings run after this one, so values just pushed into them, such as the
        // provider, take effect in this same pass.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeContactus);
        executeBindingsOn(includeSuccessAndLoader);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x200
     * before any bind. Bit meanings follow the mapping below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSuccessAndLoader
        flag 1 (0x2L): includeContactus
        flag 2 (0x4L): alignerstate
        flag 3 (0x8L): toolBarLayout
        flag 4 (0x10L): header
        flag 5 (0x20L): subHeader
        flag 6 (0x40L): step_text_show
        flag 7 (0x80L): provider
        flag 8 (0x100L): alignerstate.submitButtonText
        flag 9 (0x200L): full rebind
        flag 10 (0x400L): step_text_show ? View.VISIBLE : View.GONE
        flag 11 (0x800L): step_text_show ? View.VISIBLE : View.GONE
    flag mapping end*/
}
