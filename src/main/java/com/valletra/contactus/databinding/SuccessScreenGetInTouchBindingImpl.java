/*
 * Implements the success screen binding by turning its two variables into view state. Each setter
 * stores its value, sets a bit in mDirtyFlags (0x1 for isFromDocLoc, 0x2 for provider) and
 * requests a rebind. invalidateAll sets 0x4, which stands for a full refresh. executeBindings
 * later takes and clears those bits under the instance lock, then touches only the views whose
 * expressions depend on a set bit. Visibility follows isFromDocLoc, fonts and fixed strings are
 * applied only on a full refresh, and the localized texts follow provider or both variables.
 */
package com.valletra.contactus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.common.localization.LocalizedUtilsKt;
import com.valletra.contactus.BR;
import com.valletra.contactus.R;

public class SuccessScreenGetInTouchBindingImpl extends SuccessScreenGetInTouchBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 12 to 16 of the bindings
        // array. mapBindings locates slots 0 to 11 through their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerLayout, 12);
        sViewsWithIds.put(R.id.child_layout, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.successCheck, 15);
        sViewsWithIds.put(R.id.barrier, 16);
    }

    public SuccessScreenGetInTouchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: one slot per bound view, indices 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the mapped array into the base constructor and tracks 0 observable fields. Slot 0 is
     * the root ConstraintLayout, which becomes successLayout.
     */
    private SuccessScreenGetInTouchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.Button) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[11]
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view that has an expression.
        this.cancelBtn.setTag(null);
        this.createPasswordNow.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        this.doclocSubtextBold.setTag(null);
        this.doclocSubtextNormal.setTag(null);
        this.doneButton.setTag(null);
        this.doneDivider.setTag(null);
        this.loaderTitle.setTag(null);
        this.successLayout.setTag(null);
        this.successSubText.setTag(null);
        this.successText.setTag(null);
        // Marks the root so the binding can be recovered from the view later, for example by bind.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, the views show the values written in the
        // layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside every mask executeBindings tests (0x5, 0x6 and 0x7). So a full
                // invalidation refreshes all views even though neither variable bit is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because the field
            // starts with every bit set and invalidateAll then leaves 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isFromDocLoc == variableId) {
            setIsFromDocLoc((Boolean) variable);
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
    public void setIsFromDocLoc(@Nullable Boolean IsFromDocLoc) {
        this.isFromDocLoc = IsFromDocLoc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isFromDocLoc);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits and triggers another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep this pass consistent even if a setter replaces a field in the
        // meantime.
        java.lang.Boolean isFromDocLoc = this.isFromDocLoc;
        LocalizedStringsProvider provider = this.provider;
        int isFromDocLocViewGONEViewVISIBLE = 0;
        int isFromDocLocViewVISIBLEViewGONE = 0;
        java.lang.String isFromDocLocSuccessSubTextString = null;
        boolean isFromDocLocIsFromDocLoc = false;

        // Any dirty bit means the boolean is needed. safeUnbox turns a null isFromDocLoc into
        // false.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read isFromDocLoc
                    isFromDocLocIsFromDocLoc = androidx.databinding.ViewDataBinding.safeUnbox(isFromDocLoc);
                if((dirtyFlags & 0x5L) != 0) {
                    if(isFromDocLocIsFromDocLoc) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(isFromDocLocIsFromDocLoc) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Example with isFromDocLoc true: the first value is GONE and the second is
                // VISIBLE. cancelBtn and divider1 are hidden, while the password button, both
                // docloc texts, the done button, divider2 and doneDivider are shown. With false,
                // every one of these is reversed.
                if((dirtyFlags & 0x5L) != 0) {
                    // read isFromDocLoc ? View.GONE : View.VISIBLE
                    isFromDocLocViewGONEViewVISIBLE = ((isFromDocLocIsFromDocLoc) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read isFromDocLoc ? View.VISIBLE : View.GONE
                    isFromDocLocViewVISIBLEViewGONE = ((isFromDocLocIsFromDocLoc) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                    // read isFromDocLoc ? @string/docloc_contactyou : @string/contactUsConfirmationText
                    isFromDocLocSuccessSubTextString = ((isFromDocLocIsFromDocLoc) ?
                                    this.successSubText.getResources().getString(R.string.docloc_contactyou) :
                                    this.successSubText.getResources().getString(R.string.contactUsConfirmationText));
        }

        // Runs for bit 0x1 or 0x4, so a change of provider alone (0x2) leaves visibility
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                this.cancelBtn.setVisibility(isFromDocLocViewGONEViewVISIBLE);
                this.createPasswordNow.setVisibility(isFromDocLocViewVISIBLEViewGONE);
                this.divider1.setVisibility(isFromDocLocViewGONEViewVISIBLE);
                this.divider2.setVisibility(isFromDocLocViewVISIBLEViewGONE);
                this.doclocSubtextBold.setVisibility(isFromDocLocViewVISIBLEViewGONE);
                this.doclocSubtextNormal.setVisibility(isFromDocLocViewVISIBLEViewGONE);
                this.doneButton.setVisibility(isFromDocLocViewVISIBLEViewGONE);
                this.doneDivider.setVisibility(isFromDocLocViewVISIBLEViewGONE);
        }
        // Only a full invalidation (bit 0x4) applies the fonts and the three docloc strings,
        // because none of them depends on a variable. These strings are looked up without a
        // provider.
        if ((dirtyFlags & 0x4L) != 0) {
                LocalizedUtilsKt.setFont(this.createPasswordNow, 1);
                    // read view.getResources().getString(R.string.docloc_createpasswordnow)
                    java.lang.String viewGetResourcesGetStringDocloc_createpasswordnow = this.createPasswordNow.getResources().getString(R.string.docloc_createpasswordnow);
                        LocalizedUtilsKt.getCmsString(this.createPasswordNow, viewGetResourcesGetStringDocloc_createpasswordnow);
                LocalizedUtilsKt.setFont(this.doclocSubtextBold, 3);
                    // read view.getResources().getString(R.string.docloc_registertoschedule)
                    java.lang.String viewGetResourcesGetStringDocloc_registertoschedule = this.doclocSubtextBold.getResources().getString(R.string.docloc_registertoschedule);
                        LocalizedUtilsKt.getCmsString(this.doclocSubtextBold, viewGetResourcesGetStringDocloc_registertoschedule);
                LocalizedUtilsKt.setFont(this.doclocSubtextNormal, 1);
                    // read view.getResources().getString(R.string.docloc_createyourpassword)
                    java.lang.String viewGetResourcesGetStringDocloc_createyourpassword = this.doclocSubtextNormal.getResources().getString(R.string.docloc_createyourpassword);
                        LocalizedUtilsKt.getCmsString(this.doclocSubtextNormal, viewGetResourcesGetStringDocloc_createyourpassword);
                LocalizedUtilsKt.setFont(this.doneButton, 1);
                LocalizedUtilsKt.setFont(this.loaderTitle, 2);
                LocalizedUtilsKt.setFont(this.successSubText, 1);
                LocalizedUtilsKt.setFont(this.successText, 3);
        }
        // Runs for bit 0x2 or 0x4. The done label and title depend only on provider, so a change
        // to isFromDocLoc does not repeat these lookups.
        if ((dirtyFlags & 0x6L) != 0) {
                // read view.getResources().getString(R.string.doneLabel)
                java.lang.String viewGetResourcesGetStringDoneLabel = this.doneButton.getResources().getString(R.string.doneLabel);
                LocalizedUtilsKt.getCmsString(this.doneButton, viewGetResourcesGetStringDoneLabel, provider);
                // read view.getResources().getString(R.string.thankYouTitle)
                java.lang.String viewGetResourcesGetStringThankYouTitle = this.successText.getResources().getString(R.string.thankYouTitle);
                LocalizedUtilsKt.getCmsString(this.successText, viewGetResourcesGetStringThankYouTitle, provider);
        }
        // The subtitle string chosen above is docloc_contactyou when isFromDocLoc is true and
        // contactUsConfirmationText otherwise. It is passed with the provider, so a change to
        // either variable, or a full invalidation, refreshes it.
        if ((dirtyFlags & 0x7L) != 0) {
                LocalizedUtilsKt.getCmsString(this.successSubText, isFromDocLocSuccessSubTextString, provider);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x4. Every
     * read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
