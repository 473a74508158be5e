/*
 * Swaps fragments into a container with or without slide animations, hides the soft keyboard,
 * clears app shortcuts during sign-out and builds a configurable alert dialog. Every fragment
 * loader begins a transaction, replaces the contents of the container, optionally records a
 * back-stack entry and commits. The showAlert method reads its behaviour from boolean and int keys
 * in a Bundle. It builds the dialog with getDialog, then wires its message, buttons and navigation
 * from those flags. Navigation goes through the injected NavigationUtils, and failures to show the
 * dialog are reported to both crash reporters.
 */
package com.valletra.common.utils

import android.annotation.TargetApi
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Context.INPUT_METHOD_SERVICE
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import com.valletra.common.R
import com.valletra.common.utils.CMSUtils.localizedString
import com.valletra.common.utils.CMSUtils.localizedStringValue
import com.valletra.loganalyticslib.utils.CrashlyticsUtils
import com.valletra.loganalyticslib.utils.bugsnag.BugSnagUtils

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FragmentUtils @Inject constructor(
    @ApplicationContext val appContext: Context,
    private val bugSnagUtils: BugSnagUtils,
    private val navigationUtils: NavigationUtils
) {


    /**
     * Same as the five-argument overload, but always uses the "MY_FRAGMENT_TAG" tag, so it behaves
     * the same as loadFragment.
     */
    fun loadFragmentLikeSlide(
        supportFragmentManager: FragmentManager, id: Int, fragment: Fragment,
        addToBackStack: Boolean
    ) {
        loadFragmentLikeSlide(
            supportFragmentManager,
            id,
            fragment,
            addToBackStack,
            "MY_FRAGMENT_TAG"
        )
    }//loadFragmentLikeSlide

    /**
     * The four animation resources are enter, exit, pop-enter and pop-exit, so going back plays
     * the right-push pair. replace removes every fragment currently in container id before adding
     * this one. The back-stack entry is named by fragment.toString() rather than by tag.
     */
    fun loadFragmentLikeSlide(
        supportFragmentManager: FragmentManager, id: Int, fragment: Fragment,
        addToBackStack: Boolean, tag: String
    ) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.push_left_in,
            R.anim.push_left_out,
            R.anim.push_right_in,
            R.anim.push_right_out
        )
        fragmentTransaction.replace(id, fragment, tag)
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.toString())
        }
        fragmentTransaction.commit()
    }//loadFragmentLikeSlide

    /**
     * Builds an untitled dialog from alert_dialog with a transparent window background, so only
     * the layout itself is drawn; showAlert looks up its child views by id.
     */
    private fun getDialog(context: Context): Dialog {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.alert_dialog)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    /**
     * The steps run in order: show the progress dialog, disable and remove the shortcuts, then
     * invoke the callback that performs the sign-out. The progress dialog is not dismissed here.
     */
    fun commonSignOut(activity: Activity,
                      dialogUtils: SuccessDialogUtils,
                      viewModel: () -> Unit) {
        dialogUtils.showProgress()
        removeShortcuts(activity)
        viewModel()
    }//commonSignOut


    /**
     * Uses the application context's InputMethodManager and the view's window token, so the view
     * must be attached to a window.
     */
    fun hideKeyboard(view: View) {
        val imm = appContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }// hideKeyboard

    /**
     * Identical to the four-argument loadFragmentLikeSlide: slide animations, fixed tag, optional
     * back-stack entry.
     */
    fun loadFragment(
        supportFragmentManager: FragmentManager, id: Int, fragment: Fragment,
        addToBackStack: Boolean
    ) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.setCustomAnimations(
            R.anim.push_left_in,
            R.anim.push_left_out,
            R.anim.push_right_in,
            R.anim.push_right_out
        )
        fragmentTransaction.replace(id, fragment, "MY_FRAGMENT_TAG")
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.toString())
        }
        fragmentTransaction.commit()
    } //loadFragment

    /**
     * Same replace and back-stack steps as loadFragment, but with no custom animations, so the
     * swap is immediate.
     */
    fun loadFragmentWithOutAnimation(
        id: Int,
        fragment: Fragment,
        addToBackStack: Boolean,
        supportFragmentManager: FragmentManager
    ) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(id, fragment, "MY_FRAGMENT_TAG")
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(fragment.toString())
        }
        fragmentTransaction.commit()
    }//loadFragmentWithOutAnimation

    /**
     * ShortcutManager exists from API 25, which the annotation marks. With a null context nothing
     * happens. Otherwise the "addPhoto" and "viewAligner" pinned shortcuts are disabled, and all
     * dynamic shortcuts are removed.
     */
    @TargetApi(Build.VERSION_CODES.N_MR1)
    fun removeShortcuts(context: Context?) {
        val shortcutManager =
            context?.getSystemService(ShortcutManager::class.java)
        shortcutManager?.disableShortcuts(listOf("addPhoto", "viewAligner"))
        shortcutManager?.removeAllDynamicShortcuts()
    }//removeShortcuts

    /**
     * Every flag defaults to false and TEXT_SIZE defaults to 0 when absent. The title-less dialog
     * is never cancelled by an outside touch.
     */
    fun showAlert(
        msg: String,
        id: Int,
        bundle: Bundle,
        activity: Activity,
        yesButtonHandler: () -> Unit,
        noButtonHandler: () -> Unit,
    ) {
        val navigateToHome = bundle.getBoolean("NAVIGATE_TO_HOME", false)
        val navigateToLogin = bundle.getBoolean("NAVIGATE_TO_LOGIN", false)
        val navigateToBack = bundle.getBoolean("NAVIGATE_TO_BACK", false)
        val isPositiveButtonNeeded = bundle.getBoolean("IS_POSITIVE_BUTTON_NEEDED", false)
        val isPositiveButtonClickNeeded = bundle.getBoolean("IS_POSITIVE_BUTTON_CLICK_NEEDED", false)
        val isNegativeButtonNeeded = bundle.getBoolean("IS_NEGATIVE_BUTTON_NEEDED", false)
        val isNotBoarded = bundle.getBoolean("NotBoarded", false)
        val isInsuranceLogin = bundle.getBoolean("insurance_login", false)
        val reLogin = bundle.getBoolean("RELOGIN", false)
        val textSize = bundle.getInt(
            "TEXT_SIZE",
            0
        )

        val yesDialog = getDialog(activity)
        val btn = yesDialog.findViewById<Button>(R.id.yes_btn)
        val msgs = yesDialog.findViewById<TextView>(R.id.alert_text)
        val txt = yesDialog.findViewById<TextView>(R.id.no_btn)
        val layout = yesDialog.findViewById<RelativeLayout>(R.id.alert_popup_layout)

        btn.text = activity.getString(R.string.neverMind).localizedString()

        // The insurance message comes with 75px top and bottom padding.
        if (isInsuranceLogin) {
            msgs.text =
                activity.getString(R.string.accountCreated).localizedString()
            msgs.setPadding(0, 75, 0, 75)
        } else {
            msgs.text = msg
        }//if

        // A positive text size overrides the insurance message. For example, insurance_login true
        // and TEXT_SIZE 18 shows msg at 18sp, but the 75px padding stays.
        if (textSize > 0) {
            msgs.text = msg
            msgs.textSize = textSize.toFloat()
        }//if

        // The view with id no_btn gets the sign-out label only when IS_POSITIVE_BUTTON_NEEDED is
        // set.
        if (isPositiveButtonNeeded) txt.text =
            activity.getString(R.string.yesSignOutLabel).localizedString()
        // The navigation is attached to a tap on the message text, not on a button. If several
        // flags are set, only the first one in the order home, login, back, onboarding, insurance
        // is used. NEW_TASK plus CLEAR_TASK clears the existing task.
        if (navigateToHome || navigateToLogin || navigateToBack || isNotBoarded || isInsuranceLogin) {
            msgs.setOnClickListener {
                yesDialog.dismiss()
                val flag = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                if (navigateToHome) {
                    navigationUtils.navigateToHome(activity, flag)
                } else if (navigateToLogin) {
                    navigationUtils.navigateToLogin(activity, flag)
                } else if (navigateToBack) {
                    activity.onBackPressed()
                } else if (isNotBoarded) {
                    navigationUtils.gotToOnBoardFlow(activity, flag)
                } else if (isInsuranceLogin) {
                    navigationUtils.navigateToInsuranceVerification(activity, flag)
                }
            }
        }//if

        // An informational dialog with no action buttons shows drawable id under the message (0
        // means none), and a tap anywhere on the layout dismisses it.
        if (!isPositiveButtonClickNeeded && !isNegativeButtonNeeded) {
            msgs.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, id)
            layout.setOnClickListener { yesDialog.dismiss() }
        }

        // For example, with click needed but not positive needed, the callback runs. With reLogin
        // plus both positive flags, the button reads OK and the callback runs. With both positive
        // flags but no reLogin, the third branch applies and the button only dismisses.
        // yesButtonHandler never dismisses the dialog itself.
        if (!isPositiveButtonNeeded && isPositiveButtonClickNeeded) {
            btn.visibility = View.VISIBLE
            btn.setOnClickListener { yesButtonHandler() }
        } else if (reLogin && isPositiveButtonNeeded && isPositiveButtonClickNeeded) {
            btn.text = activity.getString(R.string.oK).localizedStringValue()
            btn.visibility = View.VISIBLE
            btn.setOnClickListener { yesButtonHandler() }
        } else if (isPositiveButtonNeeded) {
            btn.visibility = View.VISIBLE
            btn.setOnClickListener { yesDialog.dismiss() }
        } else {
            btn.visibility = View.GONE
        }//if

        // The negative callback runs before the dialog is dismissed.
        if (isNegativeButtonNeeded) {
            txt.visibility = View.VISIBLE
            txt.setOnClickListener {
                noButtonHandler()
                yesDialog.dismiss()
            }
        } else {
            txt.visibility = View.GONE
        }//else
        yesDialog.setCanceledOnTouchOutside(false)
        // Showing is skipped while the activity is finishing. Any exception from show is recorded
        // to Crashlytics and BugSnag instead of propagating.
        try {
            if (!activity.isFinishing) yesDialog.show()
        } catch (e: Exception) {
            CrashlyticsUtils.recordException(e)
            bugSnagUtils.notifyException(e)
        }
    }//showAlert
}// FragmentUtils
