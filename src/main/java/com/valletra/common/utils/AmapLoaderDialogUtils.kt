/*
 * Manages one indeterminate spinner dialog per activity scope, built at construction from the
 * injected activity context and shared by every caller in that scope. showProgress and
 * dismissProgress check isShowing first, so repeated calls do nothing extra. initLoaderDialog
 * shows the dialog and adds a lifecycle observer that dismisses it when the owner is destroyed. A
 * cancel by back press or outside touch runs onCancelListener only if it has been assigned.
 */
package com.valletra.common.utils

import android.app.ProgressDialog
import android.content.Context
import dagger.hilt.android.qualifiers.ActivityContext
import dagger.hilt.android.scopes.ActivityScoped
import com.valletra.common.R
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject

@ActivityScoped
class AmapLoaderDialogUtils @Inject constructor(
    @ActivityContext context: Context
) {
    private var progressBarDialog: ProgressDialog? = null
    private val progressDeclaration by lazy {
        progressBarDialog
    }

    /**
     * This property has no default. The isInitialized check in the dialog's cancel listener stops
     * an unassigned listener from throwing UninitializedPropertyAccessException.
     */
    lateinit var onCancelListener: () -> Any

    init {
        progressBarDialog = ProgressDialog(context, R.style.AppTheme_Dark_Dialog).apply {
            isIndeterminate = true
            setProgressStyle(ProgressDialog.STYLE_SPINNER)
            setMessage(context.getString(R.string.loading_msg))
            setCancelable(true)
            setCanceledOnTouchOutside(true)
            setOnCancelListener {
                if (this@AmapLoaderDialogUtils::onCancelListener.isInitialized) onCancelListener()
            }
        }
    }

    fun dismissProgress() {
        progressDeclaration?.let {
            if (it.isShowing) it.dismiss()
        }
    }

    fun showProgress() {
        progressDeclaration?.let {
            if (!it.isShowing) it.show()
        }
    }

    /** Shows the loader over [owner]'s screen; it is dismissed when that screen is destroyed. */
    fun initLoaderDialog(context: Context, owner: LifecycleOwner) {
        showProgress()
        // A new observer is added on each call, so calling this repeatedly with the same owner
        // leaves several observers, each of which dismisses the dialog on destroy.
        owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) = dismissProgress()
        })
    }
}
