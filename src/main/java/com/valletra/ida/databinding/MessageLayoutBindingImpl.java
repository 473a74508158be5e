/*
 * Binds a chat screen layout: a message field, a send button, doctor name and profile texts, and
 * an included header binding. Four variables drive it: fragment, textChanged,
 * requestAppointmentVisibility and provider. Setters store a value, OR a bit into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose mask matches. A click on the send button goes through mCallback10 to
 * _internalCallbackOnClick, which calls the current fragment. Invalidation, pending checks, the
 * lifecycle owner and execution are each forwarded to the nested header binding.
 */
package com.valletra.ida.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valletra.ida.BR;

public class MessageLayoutBindingImpl extends MessageLayoutBinding implements com.valletra.ida.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the count passed to mapBindings; the header layout included inside
        // slot 0 (the container) lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"common_header_layout"},
            new int[] {5},
            new int[] {com.valletra.common.R.layout.common_header_layout});
        // Views reached only by id get slots 6 to 10; slots 1 to 4 hold the views the layout's
        // expressions set.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.valletra.ida.R.id.doctor_info, 6);
        sViewsWithIds.put(com.valletra.ida.R.id.img_doc, 7);
        sViewsWithIds.put(com.valletra.ida.R.id.nested_scroll, 8);
        sViewsWithIds.put(com.valletra.ida.R.id.rv_message, 9);
        sViewsWithIds.put(com.valletra.ida.R.id.view, 10);
    }
    /**
     * Built once in the constructor with source id 1, and attached to btnSend whenever the
     * full-invalidate branch runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public MessageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MessageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included header, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.valletra.common.databinding.CommonHeaderLayoutBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[10]
            );
        this.btnSend.setTag(null);
        this.constraintContainer.setTag(null);
        this.etMsg.setTag(null);
        // Registers the header binding as a child so its changes are reported back to this
        // binding.
        setContainedBinding(this.toolBar);
        this.tvDocName.setTag(null);
        this.tvViewProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.valletra.ida.generated.callback.OnClickListener(this, 1);
        // The field initializer has set every bit; invalidateAll replaces them with 0x20 so the
        // first pass runs every branch.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20, because that bit is in every mask tested in executeBindings
     * and alone forces a full rebind; the header is invalidated too so its views refresh in the
     * same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        toolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the header has its own pending bindings; the
     * flags are read under the lock the setters also take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generated variable id to its typed setter; a value of the wrong type fails the
     * cast, and an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.valletra.ida.presentation.ui.fragment.MessagesFragment) variable);
        }
        else if (BR.textChanged == variableId) {
            setTextChanged((java.lang.Boolean) variable);
        }
        else if (BR.requestAppointmentVisibility == variableId) {
            setRequestAppointmentVisibility((java.lang.Boolean) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.ida.presentation.ui.fragment.MessagesFragment Fragment) {
        // Bit 0x2 is in no executeBindings mask; the click handler reads mFragment at click time,
        // so a new fragment takes effect without any view update.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setTextChanged(@Nullable java.lang.Boolean TextChanged) {
        // Bit 0x4 falls within mask 0x24, so the next pass redraws the send button and message
        // field backgrounds.
        this.mTextChanged = TextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.textChanged);
        super.requestRebind();
    }
    @Override
    public void setRequestAppointmentVisibility(@Nullable java.lang.Boolean RequestAppointmentVisibility) {
        this.mRequestAppointmentVisibility = RequestAppointmentVisibility;
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        // Bit 0x10 falls within mask 0x30, so the next pass passes the provider to the header and
        // refreshes the profile text.
        this.mProvider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.valletra.common.databinding.CommonHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.valletra.common.databinding.CommonHeaderLayoutBinding ToolBar, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, which keeps hasPendingBindings true
        // until the next pass; narrower field ids return false.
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
        // Taking the bits and zeroing them under the lock means a setter that runs during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean textChanged = this.mTextChanged;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.mProvider;
        android.graphics.drawable.Drawable etMsgAndroidDrawableIdeMessageEtBgAndroidDrawableIdeMessageEtBgDisabled = null;
        android.graphics.drawable.Drawable btnSendAndroidDrawableIdeSendDisabledAndroidDrawableIcIdeSend = null;

        boolean textChangedUnboxed = false;

        // Mask 0x24 is textChanged or invalidate-all. safeUnbox turns a null textChanged into
        // false, so both views use their disabled drawables until the variable is set. For
        // example, after setTextChanged(true) the bits hold 0x4, the test passes, and ic_ide_send
        // and ide_message_et_bg are loaded.
        if ((dirtyFlags & 0x24L) != 0) {
                textChangedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textChanged);
                if ((dirtyFlags & 0x24L) != 0) {
                    if (textChangedUnboxed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
            etMsgAndroidDrawableIdeMessageEtBgAndroidDrawableIdeMessageEtBgDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(etMsg.getContext(), textChangedUnboxed ? com.valletra.ida.R.drawable.ide_message_et_bg : com.valletra.ida.R.drawable.ide_message_et_bg_disabled);
            btnSendAndroidDrawableIdeSendDisabledAndroidDrawableIcIdeSend = textChangedUnboxed ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), com.valletra.ida.R.drawable.ic_ide_send) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), com.valletra.ida.R.drawable.ic_ide_send_disabled);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSend, btnSendAndroidDrawableIdeSendDisabledAndroidDrawableIcIdeSend);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMsg, etMsgAndroidDrawableIdeMessageEtBgAndroidDrawableIdeMessageEtBgDisabled);
        }
        // Runs only on a full invalidation, because the click listener, the fonts and the header
        // title depend on no variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnSend.setOnClickListener(mCallback10);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.etMsg, 1);
            this.toolBar.setHeader(getRoot().getResources().getString(com.valletra.ida.R.string.ide_chat_title));
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.tvDocName, 2);
        }
        // Mask 0x30 is provider or invalidate-all; the header and the profile text both take the
        // provider value read before the pass.
        if ((dirtyFlags & 0x30L) != 0) {
            this.toolBar.setProvider(provider);
            com.valletra.common.localization.LocalizedUtilsKt.getCmsString(this.tvViewProfile, this.tvViewProfile.getResources().getString(com.valletra.ida.R.string.ide_viewProfile_title), provider);
        }
        // Runs the header's own bindings last, so the title and provider set on it above are
        // applied in this same pass.
        executeBindingsOn(toolBar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valletra.ida.presentation.ui.fragment.MessagesFragment fragment = this.mFragment;
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read once into a local, so the null check and the call use the same
        // reference; with no fragment set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.sendMessage();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Forwards the lifecycle owner so the header's observers follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolBar.setLifecycleOwner(lifecycleOwner);
    }
    /* dirty flags: 0x1 toolBar, 0x2 fragment, 0x4 textChanged, 0x10 provider,
       0x20 invalidate all */
}
