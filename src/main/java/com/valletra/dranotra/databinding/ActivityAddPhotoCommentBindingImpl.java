/*
 * Implements the add photo comment binding. Static tables map the layout's views to slots in a
 * thirteen-entry array, and the constructor casts those slots into fields, clears their tags and
 * schedules a first bind. State lives in one dirty-flag word guarded by synchronizing on this.
 * invalidateAll and changes reported by the included list set bits, and executeBindings reads and
 * clears them in one locked step before it sets localized text on five views. The included
 * content_main binding is local field 0, and it is invalidated, checked for pending work, given
 * the lifecycle owner and rebound together with this binding.
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.valletra.dranotra.R;
import com.valletra.dranotra.utils.databinding.LocalizedUtilsKt;

public class ActivityAddPhotoCommentBindingImpl extends ActivityAddPhotoCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 13 is the total slot count; the include recorded under parent slot 4 places the
        // content_main binding in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(4, 
            new String[] {"content_main"},
            new int[] {7},
            new int[] {R.layout.content_main});
        // Views with IDs but no binding expressions get fixed slots 8 to 12 so mapBindings can
        // find them by ID; slots 0 to 6 are the tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_toolbar, 8);
        sViewsWithIds.put(R.id.back_ImageButton, 9);
        sViewsWithIds.put(R.id.date_TextView, 10);
        sViewsWithIds.put(R.id.commentHeader_RelativeLayout, 11);
        sViewsWithIds.put(R.id.camera_ImageButton, 12);
    }
    // views
    @NonNull
    private final TextView mboundView3;
    // dirty flags: 0x1L the included list changed, 0x4L all bindings pending
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityAddPhotoCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once, filling the 13 slots from view tags, the ID table
        // and the include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddPhotoCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match the tables above, for example slot 9 is the back button because
        // sViewsWithIds maps back_ImageButton to 9; the 1 is the single tracked local field, the
        // list.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.valletra.dranotra.databinding.ContentMainBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[6]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.addCommentTextView.setTag(null);
        this.addItemTextView.setTag(null);
        this.closeTextView.setTag(null);
        this.commentTextView.setTag(null);
        // Registers the included binding as a child so its rebinds follow this binding.
        setContainedBinding(this.list);
        this.mainLayout.setTag(null);
        // Slot 3 has no field in the base class; it is kept here only so it can receive localized
        // text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.updateButton.setTag(null);
        setRootTag(root);
        // Marks everything pending and schedules a bind, so the localized texts appear without any
        // variable being set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4 rather than adding to them; the list is then
                // invalidated too, so the next pass covers both bindings.
                mDirtyFlags = 0x4L;
        }
        list.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Every flag read and write happens under this lock, so a bit set elsewhere cannot slip
        // between executeBindings' read and its clear.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is checked after the lock is released; pending work in either
        // binding counts.
        if (list.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 288 is the id of the model variable
        if (288 == variableId) {
            setModel((com.valletra.dranotra.modules.gallery.viewmodel.AddPhotoCommentViewModel) variable);
        }
        else {
            // Any other id returns false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.valletra.dranotra.modules.gallery.viewmodel.AddPhotoCommentViewModel Model) {
        // Only stores the model: no dirty bit is set and no rebind is requested.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so both bindings observe under one
        // owner.
        list.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included list; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeList((com.valletra.dranotra.databinding.ContentMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeList(com.valletra.dranotra.databinding.ContentMainBinding List, int fieldId) {
        // Only field id 0, which stands for the whole object, marks the list dirty; a change to
        // one specific property returns false.
        if (fieldId == 0) {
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
        // Copying and zeroing together under the lock means a change reported during the bind sets
        // a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The texts depend on no variable, so they are set only on a full pass: the initial
        // all-ones flags or invalidateAll's 0x4 pass this test, while flags of just 0x1 skip it.
        if ((dirtyFlags & 0x4L) != 0) {
                // Each string resource is read and handed, with its target view, to
                // getLocalizedStringByKey.
                LocalizedUtilsKt.getLocalizedStringByKey(this.addCommentTextView, this.addCommentTextView.getResources().getString(R.string.addItemToCalendar_placeHolderText), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.addItemTextView, this.addItemTextView.getResources().getString(R.string.addItemToCalendar_headerTitle), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.closeTextView, this.closeTextView.getResources().getString(R.string.cancel), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.mboundView3, this.mboundView3.getResources().getString(R.string.addItemToCalendar_commentText), false);
                LocalizedUtilsKt.getLocalizedStringByKey(this.updateButton, this.updateButton.getResources().getString(R.string.addItemToCalendar_updateCalendarText), false);
        }
        // Runs whatever the flags hold, so any pending work in content_main is flushed on each
        // pass.
        executeBindingsOn(list);
    }
}
