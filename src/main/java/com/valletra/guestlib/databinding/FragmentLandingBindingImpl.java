/*
 * Binds the landing screen. On a full pass it attaches one click listener to the app support text.
 * On a full pass or after a provider change it sets the four button and link texts through
 * getCmsString with the current provider. Setters mark their bit, notify observers of the property
 * and request a rebind; executeBindings snapshots and clears the bits before it acts. A click on
 * the app support text goes to whatever fragment is set at that moment.
 */
package com.valletra.guestlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;
import com.valletra.guestlib.generated.callback.OnClickListener;

/**
 * Sets the landing texts from the provider and forwards the app support link to the fragment.
 * Dirty bits: 0x1 fragment, 0x2 provider, 0x4 full rebind.
 */
public class FragmentLandingBindingImpl extends FragmentLandingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the logo is found by id, in slot 5. Slots 1 to 4 are the tagged bound views and
        // slot 0 is the root, six slots in all.
        sViewsWithIds.put(R.id.landing_screen_logo_image, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentLandingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentLandingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: login is slot 1, create account 2, explore 3
        // and app support 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        this.landingScreenAppSupportText.setTag(null);
        this.landingScreenCreateAccountButton.setTag(null);
        this.landingScreenExploreInvisalignButton.setTag(null);
        this.landingScreenLoginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A single listener instance with id 1, attached in executeBindings on full passes.
        mCallback1 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 reaches both blocks in executeBindings: 0x4 & 0x4 sets the listener, and 0x4
                // & 0x6 sets the texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Fragment and provider are accepted; other ids return false.
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.LandingFragment) variable);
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
    public void setFragment(@Nullable com.valletra.guestlib.ui.LandingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 lies outside both masks tested in executeBindings (0x4 and 0x6), so a new
            // fragment updates no view and matters only when the app support text is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Example: flags of 0x2 give 0x2 & 0x6 = 0x2, so the texts are set again with this
            // provider, while 0x2 & 0x4 = 0 leaves the listener as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the lock, so all four texts in this pass use the same provider.
        LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0x4L) != 0) {
            // The listener itself never changes, because the fragment is looked up at click time.
            this.landingScreenAppSupportText.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each call passes the view, its resource fallback text and the provider, which may be
            // null.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.landingScreenLoginButton, this.landingScreenLoginButton.getResources().getString(R.string.log_login), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.landingScreenCreateAccountButton, this.landingScreenCreateAccountButton.getResources().getString(R.string.createAccount), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.landingScreenExploreInvisalignButton, this.landingScreenExploreInvisalignButton.getResources().getString(R.string.con_explore), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.landingScreenAppSupportText, this.landingScreenAppSupportText.getResources().getString(R.string.con_appSupport), provider);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.valletra.guestlib.ui.LandingFragment fragment = mFragment;
        // A click before setFragment, or after the fragment is set to null, does nothing. sourceId
        // is not checked because id 1 is the only callback.
        if (fragment != null) {
            fragment.navigateToAppSupport();
        }
    }
}
