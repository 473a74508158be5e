/*
 * Wires the aligner-pickup screen's views to a fragment and a string provider. The constructor
 * maps the inflated view tree into fixed slots, hands them to the parent class, creates three
 * click wrappers and then marks everything dirty. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits and only
 * touches the views whose inputs changed. Clicks come back through _internalCallbackOnClick with
 * the wrapper's number, which picks the fragment method to call.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

/**
 * Implements the callback Listener so each OnClickListener wrapper built with this object and a
 * number forwards its clicks to _internalCallbackOnClick.
 */
public class AlignerPickedInfoBindingImpl extends AlignerPickedInfoBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 of the bindings array are views found by id, while slots 0 to 5 are the
        // views whose tags the constructor clears; both ranges must fit the 12 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.child_layout, 7);
        sViewsWithIds.put(R.id.aligners_photo, 8);
        sViewsWithIds.put(R.id.alignerspickedup_screen_needhelp_text, 9);
        sViewsWithIds.put(R.id.alignerspickedup_screen_contactus_link_text, 10);
        sViewsWithIds.put(R.id.loadingCheck, 11);
    }
    /**
     * Bit 0x1 marks an observable change, 0x2 the fragment, 0x4 the provider and 0x8 a full
     * refresh; the -1L start value is replaced by 0x8 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public AlignerPickedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the view tree into 12 slots using the id table above; the private constructor then
        // casts each slot, so a slot holding another view type throws ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AlignerPickedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because onFieldChange handles one watched object, the
        // OnBoardingObservable at local field 0; the view arguments must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            );
        // Clears the tags that mapBindings read to locate these views.
        this.alignersPickedUpScreenBackButton.setTag(null);
        this.alignersPickedUpScreenEnquiryText.setTag(null);
        this.alignersPickedUpScreenNoButton.setTag(null);
        this.alignersPickedUpScreenYesButton.setTag(null);
        this.alignerspickedupScreenAlignerbagText.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 3);
        // The second argument becomes the sourceId seen by _internalCallbackOnClick: 1 for the
        // back button, 2 for yes, 3 for no.
        mCallback21 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 2);
        // Must run after the wrappers exist, since the first executeBindings attaches them as
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so any pending bits collapse into 0x8, which
                // executeBindings treats as a full refresh of listeners, fonts and, through the
                // 0xc mask, all strings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, so the state is clean only after executeBindings
            // has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use; a value of the wrong type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.RegistrationSelectionFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((LocalizedStringsProvider) variable);
        }
        else if (BR.observable == variableId) {
            setObservable((com.valletra.networklib.models.OnBoardingObservable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.RegistrationSelectionFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new fragment changes no view;
            // the click handler reads this.fragment at click time, which is how the new value
            // takes effect.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass reloads the four strings through
            // the new provider without reattaching listeners or fonts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setObservable(@Nullable com.valletra.networklib.models.OnBoardingObservable Observable) {
        this.observable = Observable;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched object; any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeObservable((com.valletra.networklib.models.OnBoardingObservable) object, fieldId);
        }
        return false;
    }
    private boolean onChangeObservable(com.valletra.networklib.models.OnBoardingObservable Observable, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true; changes to single
        // properties are ignored.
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
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during binding sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four strings use the same provider even if setProvider runs meanwhile.
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;

        if ((dirtyFlags & 0x8L) != 0) {
            this.alignersPickedUpScreenBackButton.setOnClickListener(mCallback21);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignersPickedUpScreenEnquiryText, 3);
            this.alignersPickedUpScreenNoButton.setOnClickListener(mCallback23);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignersPickedUpScreenNoButton, 1);
            this.alignersPickedUpScreenYesButton.setOnClickListener(mCallback22);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.alignersPickedUpScreenYesButton, 1);
        }
        // 0xc is 0x4 | 0x8: flags 0x4 give 0x4 & 0xc = 0x4, so strings rebind while 0x4 & 0x8 = 0
        // skips listeners and fonts; flags 0x2 alone pass neither test.
        if ((dirtyFlags & 0xcL) != 0) {
            // Each view's resource string is looked up through its own Resources and handed to
            // getCmsString together with the provider, which may be null.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignersPickedUpScreenEnquiryText, this.alignersPickedUpScreenEnquiryText.getResources().getString(R.string.haveYouPickedUpYourAligners), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignersPickedUpScreenNoButton, this.alignersPickedUpScreenNoButton.getResources().getString(R.string.no), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignersPickedUpScreenYesButton, this.alignersPickedUpScreenYesButton.getResources().getString(R.string.yes), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.alignerspickedupScreenAlignerbagText, this.alignerspickedupScreenAlignerbagText.getResources().getString(R.string.reg_AlignerPicked_NeedID), provider);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 goes to backButtonPressed, 2 to alignersPickedUsecase and 3 to
        // alignersNotPickedCase; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.RegistrationSelectionFragment fragment = this.fragment;

                // Reading the field into a local keeps the null check and the call on the same
                // object; a click before setFragment, or after setFragment(null), is dropped.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.backButtonPressed();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.RegistrationSelectionFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.alignersNotPickedCase();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.guestlib.ui.RegistrationSelectionFragment fragment = this.fragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.alignersPickedUsecase();
                }
                break;
            }
        }
    }
}
