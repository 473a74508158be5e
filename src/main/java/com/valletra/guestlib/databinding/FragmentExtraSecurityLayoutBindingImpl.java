/*
 * Fills the security title, the sent-code text and the send button of the extra security screen,
 * and drives an included common header binding. Setters record each change as a bit in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock. On a full pass
 * it applies the fonts, the texts and the click listener, and whenever the provider bit is set it
 * pushes the provider into the header. A send click goes through mCallback1 to
 * _internalCallbackOnClick, which reads the fragment at the moment of the click.
 */
package com.valletra.guestlib.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.guestlib.BR;
import com.valletra.guestlib.R;

/**
 * The extra security step of forgot password: the same views as request_otp_layout, with the send
 * button handing the click to the fragment.
 */
public class FragmentExtraSecurityLayoutBindingImpl extends FragmentExtraSecurityLayoutBinding implements com.valletra.guestlib.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root and holds the header include in slot 4, slots 1 to 3 are
        // the tagged views, and slot 5 is the icon found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {4},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.security_icon, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentExtraSecurityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentExtraSecurityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the header binding is the single observed field, handled
        // as index 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[4]
            );
        this.codeSentText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.securityTitle.setTag(null);
        this.sendBtn.setTag(null);
        // Makes this binding the header's container, so a rebind that the header requests is
        // carried out by this binding's pass.
        setContainedBinding(this.toolBarLayout);
        setRootTag(root);
        // One listener instance with id 1 is reused; executeBindings attaches it to the send
        // button on a full pass.
        this.mCallback1 = new com.valletra.guestlib.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xA = 0x8, so a full invalidate also pushes the provider to the
                // header. The one-time fonts and strings are applied as well.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately for a full
        // pass to reach its views.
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
        // header's pass through executeBindingsOn.
        if (toolBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Provider and fragment are accepted; any other id returns false.
        if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.guestlib.ui.ExtraSecurityFragment) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.mProvider = Provider;
        synchronized(this) {
            // Only 0x2 is set, so the next pass updates the header's provider but skips
            // the font and string setup guarded by 0x8.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable com.valletra.guestlib.ui.ExtraSecurityFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // executeBindings tests only 0x8 and 0xA, so bit 0x4 alone updates no view; the click
            // handler reads mFragment when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so both bindings follow one lifecycle.
        this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBarLayout((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBarLayout(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBarLayout, int fieldId) {
        // Only a whole-binding change of the header (BR._all) is recorded; a change to one of its
        // fields returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 only makes hasPendingBindings return true. executeBindings tests 0x8
                    // and 0xA and runs the header pass on every call anyway.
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
            // Copying and clearing the bits under the lock means that bits set by setters during
            // this pass stay in place for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.valletra.common.localization.LocalizedStringsProvider provider = mProvider;
        // 0xA keeps the provider bit and the full-pass bit. After setFragment alone the flags are
        // 0x4, and 0x4 & 0xA = 0, so the header is left unchanged.
        long dirtyFlagsAndProvider = dirtyFlags & 0xAL;
        if ((dirtyFlags & 0x8L) != 0) {
            this.sendBtn.setOnClickListener(mCallback1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.codeSentText, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.securityTitle, 2);
            // Here getCmsString gets the view and its resource text but no provider, while the
            // header receives the provider below.
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.securityTitle, this.securityTitle.getResources().getString(R.string.con_extra_security_step));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.sendBtn, 1);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.sendBtn, this.sendBtn.getResources().getString(R.string.con_send_security_code));
            // The header title is set from the root's resources only on full passes, so a provider
            // change does not reset it.
            this.toolBarLayout.setHeader(getRoot().getResources().getString(R.string.con_security));
        }
        if (dirtyFlagsAndProvider != 0) {
            this.toolBarLayout.setProvider(provider);
        }
        // Runs the header's pending pass on every call, after its provider has been set above, so
        // that pass sees the new provider.
        executeBindingsOn(toolBarLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The send button: the fragment starts the token check and the code request.
        com.valletra.guestlib.ui.ExtraSecurityFragment fragment = mFragment;
        // With no fragment set, a click does nothing. sourceId is not checked because mCallback1
        // is the only callback.
        if (fragment != null) {
            fragment.submitSecurityCode();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolBarLayout
        flag 1 (0x2L): provider
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
