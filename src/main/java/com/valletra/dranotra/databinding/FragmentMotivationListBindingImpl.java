/*
 * Concrete binding for fragment_motivation_list that locates its views, links the included
 * content_main binding, and applies fonts and localized text to the button and text views.
 * Construction maps the view tree into a 13-slot array, passes the slots to the parent
 * constructor, then calls invalidateAll. That marks the text flag, invalidates the include and
 * requests a rebind. Each executeBindings pass takes and clears mDirtyFlags under the instance
 * lock, writes text only when flag 0x2 is set, and then always runs the include's own bindings.
 * Changes in the include reach this object through onFieldChange as flag 0x1.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMotivationListBindingImpl extends FragmentMotivationListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are thirteen slots in all. The view in slot 5 hosts the content_main include, and
        // that include's binding is stored in slot 7.
        sIncludes = new IncludedLayouts(13);
        sIncludes.setIncludes(5, 
            new String[] {"content_main"},
            new int[] {7},
            new int[] {com.valletra.dranotra.R.layout.content_main});
        // Views located by R.id go to slots 8 to 12; none of them gets a font or text in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.valletra.dranotra.R.id.header_RelativeLayout, 8);
        sViewsWithIds.put(com.valletra.dranotra.R.id.back_RelativeLayout, 9);
        sViewsWithIds.put(com.valletra.dranotra.R.id.back_ImageButton, 10);
        sViewsWithIds.put(com.valletra.dranotra.R.id.motivation_ScrollView, 11);
        sViewsWithIds.put(com.valletra.dranotra.R.id.loadingProgressBar, 12);
    }
    /**
     * Root RelativeLayout from slot 0, held here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Container from slot 5 that hosts the content_main include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;

    public FragmentMotivationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the slot array before the private constructor runs, because the super
        // call needs the views as arguments.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMotivationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observed local field, the include with id 0. Each cast picks that
        // view's slot, for example btnNext from slot 6 and pageNumberTextView from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.valletra.dranotra.databinding.ContentMainBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that marked expression-bound views during mapping, now that those views
        // are held in fields.
        this.btnNext.setTag(null);
        // Links the include to this binding so that its rebind requests are routed through this
        // one.
        setContainedBinding(this.list);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.motivationTextView.setTag(null);
        this.pageNumberTextView.setTag(null);
        this.personaliseTextView.setTag(null);
        this.smileTextView.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // This must run last, after every field is assigned, because it touches list and schedules
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: only the text flag 0x2 is set here, while the include
                // resets its own state through list.invalidateAll below.
                mDirtyFlags = 0x2L;
        }
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside content_main also counts, so a caller waiting for settled views
        // covers the include as well.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variable id, and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes with the same lifecycle as this binding.
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the list include, is registered; any other id returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.valletra.dranotra.databinding.ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.valletra.dranotra.databinding.ContentMainBinding List, int fieldId) {
        // field id 0 stands for a change of all fields
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x1 makes hasPendingBindings report work; executeBindings runs the
                    // include on every pass regardless of this bit.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the library the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags while holding the lock, so a change that arrives during
        // the work below sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so this block sets every font and
        // label. If only the include changed, the flags are 0x1, this block is skipped, and only
        // the include runs.
        if ((dirtyFlags & 0x2L) != 0) {
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.btnNext, 1);
            // The text lookup uses the string resource's value as its key. pageNumberTextView
            // receives a font in this block but no text.
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.btnNext,this.btnNext.getResources().getString(com.valletra.dranotra.R.string.save),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.motivationTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.motivationTextView,this.motivationTextView.getResources().getString(com.valletra.dranotra.R.string.Motivation),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.pageNumberTextView, 1);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.personaliseTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.personaliseTextView,this.personaliseTextView.getResources().getString(com.valletra.dranotra.R.string.signUpStepSix_infoText2),false);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.smileTextView, 1);
            com.valletra.dranotra.utils.databinding.LocalizedUtilsKt.getLocalizedStringByKey(this.smileTextView,this.smileTextView.getResources().getString(com.valletra.dranotra.R.string.motivationHeader),false);
        }
        // This sits outside the flag check, so content_main is brought up to date on every pass,
        // whichever flag triggered it.
        executeBindingsOn(list);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): null
      flag mapping end*/
}
