/*
 * Binds the switch-to-manual form layout to five variables and to two included layouts. The
 * variables are a strings provider, the form fragment, header and subHeader text, and a tracking
 * observable. Each setter, and each observed change, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, updates only the views whose inputs
 * changed, and then lets both included bindings execute. The submit button's enabled state,
 * background and text colour follow the observable's submitIssueValidation value. The spinner and
 * attachments views forward clicks to the fragment through numbered callbacks.
 */
package com.valletra.dranotra.timer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.timer.R;
import com.valletra.dranotra.timer.BR;

/**
 * Implements the generated click Listener so the two OnClickListener instances below can route
 * clicks back to _internalCallbackOnClick by their source id.
 */
public class FragmentSwitchToManualFormBindingImpl extends FragmentSwitchToManualFormBinding implements com.valletra.dranotra.timer.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 slots match the size of the bindings array built by mapBindings. setIncludes(0,
        // ...) places the success_loader include inside slot 0 at slot 12, and setIncludes(1, ...)
        // places the header dialog include inside slot 1 at slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"success_loader"},
            new int[] {12},
            new int[] {com.valletra.common.R.layout.success_loader});
        sIncludes.setIncludes(1, 
            new String[] {"smart_case_header_dialog_layout"},
            new int[] {11},
            new int[] {com.valletra.dranotra.timer.R.layout.smart_case_header_dialog_layout});
        // Views that have ids but no binding expressions are found by id and stored at slots 13
        // and 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.feedbackGalleryListPics, 13);
        sViewsWithIds.put(com.valletra.dranotra.timer.R.id.viewAboveSubmit, 14);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mCallback4 carries source id 1 and goes on issueSpinner; mCallback5 carries source id 2 and
     * goes on issueAttachments. Both are attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings walks root and fills a 15-slot array using the include and id tables above, and
     * the private constructor then unpacks that array.
     */
    public FragmentSwitchToManualFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchToManualFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 for toolBarLayout, 1 for
        // includeSuccessAndLoader and 2 for the switchtomanual observable, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.valletra.common.databinding.SuccessLoaderBinding) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the views.
        this.briefShortText.setTag(null);
        setContainedBinding(this.includeSuccessAndLoader);
        this.issueAddDetailsText.setTag(null);
        this.issueAttachUpToText.setTag(null);
        this.issueAttachments.setTag(null);
        this.issueCountText.setTag(null);
        this.issueHelpUsText.setTag(null);
        this.issueInputDetailsText.setTag(null);
        this.issueSpinner.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rootView.setTag(null);
        this.switchTomanualSubmitButton.setTag(null);
        setContainedBinding(this.toolBarLayout);
        // Stores this binding on the root view so a later lookup of the binding from root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.valletra.dranotra.timer.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full-rebind request, so the first executeBindings sets fonts,
        // listeners and all texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, leaving only the full-rebind bit
                // 0x100. Every block in executeBindings tests a mask that contains 0x100, so all
                // of them run.
                mDirtyFlags = 0x100L;
        }
        // Included bindings are invalidated too, since their dirty state is kept apart from this
        // one.
        toolBarLayout.invalidateAll();
        includeSuccessAndLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or either included binding still has dirty bits.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        if (includeSuccessAndLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a generic variable id to its typed setter. An id not listed returns false,
        // which tells the caller this layout has no such variable. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.switchToManualForm == variableId) {
            setSwitchToManualForm((com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment) variable);
        }
        else if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.subHeader == variableId) {
            setSubHeader((java.lang.String) variable);
        }
        else if (BR.switchtomanual == variableId) {
            setSwitchtomanual((com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Each setter stores the value, ORs its own bit (0x8 here), notifies observers of this
        // binding's property and schedules a rebind. The views are not touched until
        // executeBindings runs.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setSwitchToManualForm(@Nullable com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment SwitchToManualForm) {
        // Only the click callbacks read mSwitchToManualForm, and no block in executeBindings tests
        // bit 0x10. A new fragment therefore takes effect at the next click with no view update.
        this.mSwitchToManualForm = SwitchToManualForm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.switchToManualForm);
        super.requestRebind();
    }
    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setSubHeader(@Nullable java.lang.String SubHeader) {
        this.mSubHeader = SubHeader;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.subHeader);
        super.requestRebind();
    }
    @Override
    public void setSwitchtomanual(@Nullable com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable Switchtomanual) {
        // updateRegistration moves the local-field-2 listener from the previous observable to this
        // one, or drops it for null, so later property changes reach onFieldChange. Bit 0x4 makes
        // the button block recompute.
        updateRegistration(2, Switchtomanual);
        this.mSwitchtomanual = Switchtomanual;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.switchtomanual);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings keeps their lifecycle-aware updates in step
        // with this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
        includeSuccessAndLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; an unknown localFieldId returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSuccessAndLoader((com.valletra.common.databinding.SuccessLoaderBinding) object, fieldId);
            case 2 :
                return onChangeSwitchtomanual((com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.dranotra.timer.databinding.SmartCaseHeaderDialogLayoutBinding ToolBarLayout, int fieldId) {
        // Only a change of every property (BR._all) marks the include dirty. Other field ids
        // return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSuccessAndLoader(com.valletra.common.databinding.SuccessLoaderBinding IncludeSuccessAndLoader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSwitchtomanual(com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable Switchtomanual, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.submitIssueValidation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidation = false;
        boolean switchtomanualSubmitIssueValidation = false;
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        java.lang.String header = mHeader;
        boolean headerNull = false;
        java.lang.String subHeader = mSubHeader;
        boolean subHeaderNull = false;
        com.valletra.dranotra.timer.timerui.observables.SwithTrackingObservable switchtomanual = mSwitchtomanual;
        int androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidationSwitchTomanualSubmitButtonAndroidColorRegisterButtonBlueColorSwitchTomanualSubmitButtonAndroidColorTextButtonDefault = 0;
        android.graphics.drawable.Drawable AppCompatResourcesGetDrawableSwitchTomanualSubmitButtonContextAndroidDrawableRectangleCornersBlueAppCompatResourcesGetDrawableSwitchTomanualSubmitButtonContextAndroidDrawableCurvedBgDisabledButton = null;

        // 0x120 means header (0x20) or a full rebind (0x100). headerNull becomes true when header
        // is non-null. In that case the text chosen below is header itself; otherwise it is the
        // eci_switch_why_manual string.
        if ((dirtyFlags & 0x120L) != 0) {
                if (header != null) {
                    // read header != null
                    headerNull = true;
                }
            if((dirtyFlags & 0x120L) != 0) {
                if(headerNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The same logic applies to subHeader with mask 0x140; a null subHeader falls back to
        // eci_switch_your_feedback.
        if ((dirtyFlags & 0x140L) != 0) {
                if (subHeader != null) {
                    // read subHeader != null
                    subHeaderNull = true;
                }
            if((dirtyFlags & 0x140L) != 0) {
                if(subHeaderNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }


        // 0x184 covers a new observable (0x4), a changed submitIssueValidation (0x80) or a full
        // rebind. safeUnbox turns a null observable or a null value into false. With false the
        // button gets the curved_bg_disabled_button background and the textButtonDefault colour;
        // true gives rectangle_corners_blue and register_button_blue_color.
        if ((dirtyFlags & 0x184L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(switchtomanual.getSubmitIssueValidation())
                    androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidation = androidx.databinding.ViewDataBinding.safeUnbox(switchtomanual != null ? switchtomanual.getSubmitIssueValidation() : null);
                switchtomanualSubmitIssueValidation = androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidation;
            if((dirtyFlags & 0x184L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidation) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(switchtomanual.getSubmitIssueValidation()) ? @color/register_button_blue_color : @color/textButtonDefault
                androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidationSwitchTomanualSubmitButtonAndroidColorRegisterButtonBlueColorSwitchTomanualSubmitButtonAndroidColorTextButtonDefault = ((androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidation) ? (getColorFromResource(switchTomanualSubmitButton, R.color.register_button_blue_color)) : (getColorFromResource(switchTomanualSubmitButton, R.color.textButtonDefault)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(switchtomanual.getSubmitIssueValidation()) ? @drawable/rectangle_corners_blue : @drawable/curved_bg_disabled_button
                AppCompatResourcesGetDrawableSwitchTomanualSubmitButtonContextAndroidDrawableRectangleCornersBlueAppCompatResourcesGetDrawableSwitchTomanualSubmitButtonContextAndroidDrawableCurvedBgDisabledButton = ((androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidation) ? (AppCompatResources.getDrawable(switchTomanualSubmitButton.getContext(), R.drawable.rectangle_corners_blue)) : (AppCompatResources.getDrawable(switchTomanualSubmitButton.getContext(), R.drawable.curved_bg_disabled_button)));
        }
        java.lang.String headerIssueHelpUsOptionalAndroidStringEciSwitchWhyManual = null;
        if ((dirtyFlags & 0x120L) != 0) {



                    // read (header) != null ? ((header)) : (@string/eci_switch_why_manual)
                    headerIssueHelpUsOptionalAndroidStringEciSwitchWhyManual = ((headerNull) ? (header) : (issueHelpUsText.getResources().getString(R.string.eci_switch_why_manual)));
        }
        java.lang.String subHeaderBriefShortTextOptionalAndroidStringEciSwitchYourFeedback = null;
        if ((dirtyFlags & 0x140L) != 0) {



                    // read (subHeader) != null ? ((subHeader)) : (@string/eci_switch_your_feedback)
                    subHeaderBriefShortTextOptionalAndroidStringEciSwitchYourFeedback = ((subHeaderNull) ? (subHeader) : (briefShortText.getResources().getString(R.string.eci_switch_your_feedback)));
        }
        // Example: after only setSubHeader, dirtyFlags is 0x40. That passes 0x140 here but fails
        // 0x120, 0x184, 0x100 and 0x108, so only briefShortText changes.
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.briefShortText, subHeaderBriefShortTextOptionalAndroidStringEciSwitchYourFeedback);
        }
        // Fonts and both click listeners are set only on a full rebind. issueHelpUsText gets
        // setFont argument 2, while the other views get 1.
        if ((dirtyFlags & 0x100L) != 0) {

            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.briefShortText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueAddDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueAttachUpToText, 1);
            this.issueAttachments.setOnClickListener(mCallback5);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueAttachments, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueCountText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueHelpUsText, 2);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueInputDetailsText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.issueSpinner, 1);
            this.issueSpinner.setOnClickListener(mCallback4);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.switchTomanualSubmitButton, 1);
        }
        // 0x108 means provider (0x8) or a full rebind. Each view's text comes from getCmsString
        // with its local string resource and the provider. The provider is also passed down to the
        // success loader include.
        if ((dirtyFlags & 0x108L) != 0) {

            this.includeSuccessAndLoader.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.issueAddDetailsText, this.issueAddDetailsText.getResources().getString(R.string.eci_switch_add_details), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.issueAttachUpToText, this.issueAttachUpToText.getResources().getString(R.string.eci_switch_attach_5_images), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.issueAttachments, this.issueAttachments.getResources().getString(R.string.attachTitle), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.issueInputDetailsText, this.issueInputDetailsText.getResources().getString(R.string.eci_switch_enter_details), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.issueSpinner, this.issueSpinner.getResources().getString(R.string.eci_switch_select_reason), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.switchTomanualSubmitButton, this.switchTomanualSubmitButton.getResources().getString(R.string.submit), provider);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueHelpUsText, headerIssueHelpUsOptionalAndroidStringEciSwitchWhyManual);
        }
        // Enabled and clickable both follow the same unboxed validation value, and the background
        // and text colour were chosen above.
        if ((dirtyFlags & 0x184L) != 0) {

            this.switchTomanualSubmitButton.setEnabled(switchtomanualSubmitIssueValidation);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.switchTomanualSubmitButton, AppCompatResourcesGetDrawableSwitchTomanualSubmitButtonContextAndroidDrawableRectangleCornersBlueAppCompatResourcesGetDrawableSwitchTomanualSubmitButtonContextAndroidDrawableCurvedBgDisabledButton);
            this.switchTomanualSubmitButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxSwitchtomanualGetSubmitIssueValidationSwitchTomanualSubmitButtonAndroidColorRegisterButtonBlueColorSwitchTomanualSubmitButtonAndroidColorTextButtonDefault);
            this.switchTomanualSubmitButton.setClickable(switchtomanualSubmitIssueValidation);
        }
        // Included bindings are executed on every pass, whatever bits were set, so their own
        // pending changes are applied here.
        executeBindingsOn(toolBarLayout);
        executeBindingsOn(includeSuccessAndLoader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 comes from
        // issueSpinner and 2 from issueAttachments. A click while no fragment is set does nothing.
        switch(sourceId) {
            case 1: {
                com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment switchToManualForm = mSwitchToManualForm;
                // switchToManualForm != null
                boolean switchToManualFormJavaLangObjectNull = false;



                switchToManualFormJavaLangObjectNull = (switchToManualForm) != (null);
                if (switchToManualFormJavaLangObjectNull) {




                    switchToManualForm.showIssueMenu();
                }
                break;
            }
            case 2: {
                com.valletra.dranotra.timer.timerui.ui.presentation.fragments.switchtomanual.SwitchToManualFormFragment switchToManualForm = mSwitchToManualForm;
                // switchToManualForm != null
                boolean switchToManualFormJavaLangObjectNull = false;



                switchToManualFormJavaLangObjectNull = (switchToManualForm) != (null);
                if (switchToManualFormJavaLangObjectNull) {




                    switchToManualForm.pickImagesFromGallery();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolBarLayout
        0x2L: includeSuccessAndLoader
        0x4L: switchtomanual
        0x8L: provider
        0x10L: switchToManualForm
        0x20L: header
        0x40L: subHeader
        0x80L: switchtomanual.submitIssueValidation
        0x100L: full rebind
        0x200L - 0x40000L: branches of the conditional expressions
    flag mapping end*/
}
