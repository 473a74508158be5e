/*
 * Wires the video card's three clickable views to the HomeFragment variable. The constructor
 * creates one click listener per view, each with its own source number. The first bind pass, on
 * bit 0x4 from invalidateAll, attaches the listeners and sets the title font. Setting the fragment
 * (bit 0x1) or the URL (bit 0x2) changes no view, because _internalCallbackOnClick reads both
 * fields at click time and calls moveToVideoView with the current URL. Flag updates happen under
 * synchronized(this).
 */
package com.valletra.dranotra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.valletra.dranotra.R;
import com.valletra.dranotra.generated.callback.OnClickListener;

public class VideoCardBindingImpl extends VideoCardBinding implements com.valletra.dranotra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The videocard and the relative layout are found by id into slots 5 and 6; slots 0 to 4
        // come from binding tags.
        sViewsWithIds.put(R.id.videocard, 5);
        sViewsWithIds.put(R.id.video_RL, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * mCallback72 with source 1 goes on the card view, mCallback73 with source 2 on the thumbnail,
     * and mCallback74 with source 3 on the play icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public VideoCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view in slot 0 is the quotes LinearLayout. Slot 5 holds the videocard CardView,
        // which is a different view from videoCardView in slot 1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            );
        this.quotesLinearLayout.setTag(null);
        this.videoCardView.setTag(null);
        this.videoPlayImageView.setTag(null);
        this.videoThumbnail.setTag(null);
        this.videoTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 3);
        // The listeners are created before invalidateAll, so they exist when the first pass
        // attaches them; the numbers match the cases switched on in _internalCallbackOnClick.
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and the only one executeBindings tests.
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
        // 163 selects the fragment and 465 the video URL, matching the ids the setters send to
        // notifyPropertyChanged.
        if (163 == variableId) {
            setFragment((com.valletra.dranotra.views.fragments.HomeFragment) variable);
        }
        else if (465 == variableId) {
            setVideoUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.valletra.dranotra.views.fragments.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // This bit schedules a pass, but executeBindings does nothing for it; the new fragment
            // takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setVideoUrl(@Nullable java.lang.String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setVideoUrl alone, dirtyFlags is 0x2, and 0x2 & 0x4 is zero, so no
        // listener or font is set again.
        if ((dirtyFlags & 0x4L) != 0) {
            this.videoCardView.setOnClickListener(mCallback72);
            this.videoPlayImageView.setOnClickListener(mCallback74);
            this.videoThumbnail.setOnClickListener(mCallback73);
            com.valletra.common.localization.LocalizedUtilsKt.setFont(this.videoTitle, 1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases run the same steps, so the card, the thumbnail and the play icon each
        // open the same video.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.dranotra.views.fragments.HomeFragment fragment = mFragment;
                // videoUrl
                java.lang.String videoUrl = mVideoUrl;

                // Reading mFragment once means the null check and the call use the same object
                // even if setFragment runs meanwhile; a null videoUrl is still passed on.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.moveToVideoView(videoUrl);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.dranotra.views.fragments.HomeFragment fragment = mFragment;
                // videoUrl
                java.lang.String videoUrl = mVideoUrl;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.moveToVideoView(videoUrl);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.valletra.dranotra.views.fragments.HomeFragment fragment = mFragment;
                // videoUrl
                java.lang.String videoUrl = mVideoUrl;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.moveToVideoView(videoUrl);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
