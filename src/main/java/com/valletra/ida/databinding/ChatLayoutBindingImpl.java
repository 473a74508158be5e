/*
 * Binds the chat screen layout: it maps the views and two nested layout bindings (a header toolbar
 * and a loader) into fields, stores four variables, and pushes them onto the views when a rebind
 * runs. Each setter or child change sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, updates only the views
 * whose bits are set, and then runs any pending bindings of the two children. A click on the send
 * button goes through one callback to the fragment's sendMessage, with the fragment read at click
 * time.
 */
package com.valletra.ida.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.common.R;
import com.valletra.ida.BR;

public class ChatLayoutBindingImpl extends ChatLayoutBinding implements com.valletra.ida.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two layouts included in the root view (slot 0), which are placed in binding
     * slots 3 and 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id, each mapped to its slot in the bindings array: 5, 6 and 7.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots, the same count that is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"common_chat_header_layout", "ida_loader"},
            new int[] {3, 4},
            new int[] {R.layout.common_chat_header_layout, com.valletra.ida.R.layout.ida_loader});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.ida.R.id.nested_scroll, 5);
        sViewsWithIds.put(com.valletra.ida.R.id.rv_message, 6);
        sViewsWithIds.put(com.valletra.ida.R.id.view, 7);
    }
    /**
     * The single click listener for the send button. It reports source id 1 to
     * _internalCallbackOnClick, which does not look at the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ChatLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array: 0 is the root container, 1
        // the message field, 2 the send button, 3 and 4 the included bindings, and 5 to 7 the
        // views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ChatLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, ids 0 (includeLoader) and 1 (toolBar),
        // which onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[1]
            , (com.valletra.ida.databinding.IdaLoaderBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.valletra.common.databinding.CommonChatHeaderLayoutBinding) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the view tags that were used to locate these views during mapping.
        this.btnSend.setTag(null);
        this.constraintContainer.setTag(null);
        this.etMsg.setTag(null);
        // Registers each child binding under this one so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.includeLoader);
        setContainedBinding(this.toolBar);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback11 = new com.valletra.ida.generated.callback.OnClickListener(this, 1);
        // Runs last, so mDirtyFlags (its all-ones initializer has already run) is reset to the
        // full-rebind bit 0x40, and the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is part of every mask tested in executeBindings,
                // so all bindings apply. Plain assignment drops other pending bits, which 0x40
                // already covers.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, so executeBindingsOn rebinds them fully.
        toolBar.invalidateAll();
        includeLoader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding or either child has changes not yet applied.
            // The binding's own flags are read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (includeLoader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored. A value of the wrong type for a known id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.header == variableId) {
            setHeader((java.lang.String) variable);
        }
        else if (BR.fragment == variableId) {
            setFragment((com.valletra.ida.ui.fragment.ChatFragment) variable);
        }
        else if (BR.provider == variableId) {
            setProvider((com.valletra.common.localization.LocalizedStringsProvider) variable);
        }
        else if (BR.textChanged == variableId) {
            setTextChanged((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable java.lang.String Header) {
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the property, then schedule a rebind that will read the stored
        // value.
        this.header = Header;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.valletra.ida.ui.fragment.ChatFragment Fragment) {
        this.fragment = Fragment;
        synchronized(this) {
            // Bit 0x8 is not tested in executeBindings; the fragment is only read by the click
            // callback when the button is pressed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setProvider(@Nullable com.valletra.common.localization.LocalizedStringsProvider Provider) {
        this.provider = Provider;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.provider);
        super.requestRebind();
    }
    @Override
    public void setTextChanged(@Nullable java.lang.Boolean TextChanged) {
        this.textChanged = TextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.textChanged);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        includeLoader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the child bindings registered in the constructor; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoader((com.valletra.ida.databinding.IdaLoaderBinding) object, fieldId);
            case 1 :
                return onChangeToolBar((com.valletra.common.databinding.CommonChatHeaderLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoader(com.valletra.ida.databinding.IdaLoaderBinding IncludeLoader, int fieldId) {
        // Only a whole-object change of the child marks this binding dirty and returns true, so a
        // rebind is requested. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.valletra.common.databinding.CommonChatHeaderLayoutBinding ToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.valletra.ida.ui.fragment.ChatFragment fragment = this.fragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment field is copied to a local first, so a concurrent setFragment cannot make
        // it null between the check and the call. If no fragment is set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.sendMessage();
        }
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = this.header;
        com.valletra.common.localization.LocalizedStringsProvider provider = this.provider;
        java.lang.Boolean textChanged = this.textChanged;
        boolean androidxDatabindingViewDataBindingSafeUnboxTextChanged = false;
        android.graphics.drawable.Drawable androidxAppcompatResourcesGetDrawableBtnSendContextIdeSendButtonEtMsgContextGetDrawableEtMsgContextDrawableIdeMessageEtBg = null;
        android.graphics.drawable.Drawable btnSendAndroidxAppcompatResourcesGetDrawableBtnSendContextIdeSendDisabledButtonEtMsgContextGetDrawableEtMsgContextDrawableIdeMessageEtBgDisabled = null;

        // 0x60 covers textChanged (0x20) and full rebind (0x40). safeUnbox turns a null Boolean
        // into false, so null selects the disabled drawables. For example, textChanged = TRUE
        // gives ic_ide_send on the button and ide_message_et_bg on the message field.
        if ((dirtyFlags & 0x60L) != 0) {



                // read textChanged
                androidxDatabindingViewDataBindingSafeUnboxTextChanged = androidx.databinding.ViewDataBinding.safeUnbox(textChanged);
            if((dirtyFlags & 0x60L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxTextChanged) {
                        // The branch bits 0x80 to 0x400 are set only on the local copy, never on
                        // mDirtyFlags.
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(textChanged) ? R.drawable.ic_ide_send : R.drawable.ic_ide_send_disabled)
                androidxAppcompatResourcesGetDrawableBtnSendContextIdeSendButtonEtMsgContextGetDrawableEtMsgContextDrawableIdeMessageEtBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(btnSend.getContext(), androidxDatabindingViewDataBindingSafeUnboxTextChanged ? com.valletra.ida.R.drawable.ic_ide_send : com.valletra.ida.R.drawable.ic_ide_send_disabled);
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(etMsg.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(textChanged) ? R.drawable.ide_message_et_bg : R.drawable.ide_message_et_bg_disabled)
                btnSendAndroidxAppcompatResourcesGetDrawableBtnSendContextIdeSendDisabledButtonEtMsgContextGetDrawableEtMsgContextDrawableIdeMessageEtBgDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(etMsg.getContext(), androidxDatabindingViewDataBindingSafeUnboxTextChanged ? com.valletra.ida.R.drawable.ide_message_et_bg : com.valletra.ida.R.drawable.ide_message_et_bg_disabled);
        }
        // Both backgrounds come from the same unboxed value, so the button and the message field
        // get the enabled or disabled look together.
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSend, androidxAppcompatResourcesGetDrawableBtnSendContextIdeSendButtonEtMsgContextGetDrawableEtMsgContextDrawableIdeMessageEtBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etMsg, btnSendAndroidxAppcompatResourcesGetDrawableBtnSendContextIdeSendDisabledButtonEtMsgContextGetDrawableEtMsgContextDrawableIdeMessageEtBgDisabled);
        }
        // The listener and the font are set only on a full rebind, since neither depends on a
        // variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnSend.setOnClickListener(mCallback11);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.etMsg, 1);
        }
        // 0x50 is provider (0x10) or full rebind. The provider is passed to the loader child and
        // not used here.
        if ((dirtyFlags & 0x50L) != 0) {

            this.includeLoader.setProvider(provider);
        }
        // 0x44 is header (0x4) or full rebind. The header string goes to the toolbar child.
        if ((dirtyFlags & 0x44L) != 0) {

            this.toolBar.setHeader(header);
        }
        // The children run their own pending bindings now, after receiving the values above,
        // instead of waiting for their own scheduled pass.
        executeBindingsOn(toolBar);
        executeBindingsOn(includeLoader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoader
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): header
        flag 3 (0x8L): fragment
        flag 4 (0x10L): provider
        flag 5 (0x20L): textChanged
        flag 6 (0x40L): null
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(textChanged) is false
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(textChanged) is true
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(textChanged) is false
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(textChanged) is true
    flag mapping end*/
}
