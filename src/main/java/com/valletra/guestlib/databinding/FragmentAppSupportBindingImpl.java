/*
 * Binds the app support screen: the root, three text views, a loader, a list and an included
 * header binding are mapped into nine slots. A single click wrapper sends contact-link clicks to
 * the fragment. Dirty bits follow one scheme: 0x1 header object changed, 0x2 fragment, 0x4
 * provider, 0x8 full refresh. The header binding takes part at each stage, since invalidateAll and
 * hasPendingBindings consult it. executeBindings gives it a title and provider before running its
 * bindings, and setLifecycleOwner forwards to it.
 */
package com.valletra.guestlib.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.common.databinding.CommonHeaderLayoutBinding;
import com.valletra.common.localization.LocalizedStringsProvider;
import com.valletra.guestlib.BR;
import com.valletra.guestlib.generated.callback.OnClickListener;

public class FragmentAppSupportBindingImpl extends FragmentAppSupportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds the common_header_layout include whose binding lands in slot 4;
        // R here is the common module's class, so this module's ids below are written out in full.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {4},
            new int[] {R.layout.common_header_layout});
        // Slots 5 to 8 are found by id, which with slots 0 to 4 makes the nine slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.guestlib.R.id.scrollableArea, 5);
        sViewsWithIds.put(com.valletra.guestlib.R.id.loaderArea, 6);
        sViewsWithIds.put(com.valletra.guestlib.R.id.lvExp, 7);
        sViewsWithIds.put(com.valletra.guestlib.R.id.loadingCheck, 8);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentAppSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAppSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 matches onFieldChange, which treats local field 0 as the header
        // binding.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.valletra.common.utils.NoScrollListView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (CommonHeaderLayoutBinding) bindings[4]
            );
        this.appSupportHeading.setTag(null);
        this.contactLinkText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needHelpText.setTag(null);
        // Registers the header as contained in this binding, so it is rebound as part of this
        // binding's pass.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // listeners
        mCallback5 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback5 exists, so the first pass can attach it to contactLinkText.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Cascades the full refresh so the header rebinds too instead of keeping its old values.
        toolBarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, because executeBindings runs the
        // header's bindings.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.AppSupportFragment) variable);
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
    public void setFragment(@Nullable com.valletra.guestlib.ui.AppSupportFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        // Bit 0x2 matches neither mask in executeBindings; the click handler reads mFragment at
        // click time instead.
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.provider);
        // Bit 0x4 is inside the 0xc mask, so the three strings and the header's provider are reset
        // on the next pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1 and asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the strings and the header get the same provider.
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;

        if ((dirtyFlags & 0x8L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.appSupportHeading, 2);
            this.contactLinkText.setOnClickListener(mCallback5);
            // The title comes from this module's resources and is set only on a full refresh, not
            // when just the provider changes.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(com.valletra.guestlib.R.string.helpTitle));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.appSupportHeading, this.appSupportHeading.getResources().getString(com.valletra.guestlib.R.string.con_appSupport), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.contactLinkText, this.contactLinkText.getResources().getString(com.valletra.guestlib.R.string.referral_ContactUs), provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.needHelpText, this.needHelpText.getResources().getString(com.valletra.guestlib.R.string.needHelp), provider);
            // The header receives the same provider instance whenever the provider bit or a full
            // refresh is set.
            this.toolBarLayout.setProvider(provider);
        }
        // Runs last so the header binds with the title and provider set just above.
        executeBindingsOn(toolBarLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.valletra.guestlib.ui.AppSupportFragment fragment = mFragment;

        // sourceId goes unchecked because mCallback5 is the only wrapper; with no fragment set the
        // click is ignored.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {
            fragment.navigateToContactUs();
        }
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included header uses the same lifecycle owner as this binding.
        toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }
}
