/*
 * Lets a user replace their email address after confirming the current password. The old address
 * comes from the "email" argument. Two text watchers and two focus listeners keep inline errors,
 * field backgrounds and the save button in step as the user types, and btnSaveOnClick runs the
 * full check again before anything is sent. A valid save writes the new address into the view
 * model's editProfile and calls updateEmailWithSignIn with the old address and the password. The
 * observers attached in onViewCreated then close the progress dialog and either pop back on
 * success or show an alert chosen by the kind of failure.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.valletra.dranotra.R
import com.valletra.dranotra.utils.Validation
import com.valletra.dranotra.base.model.repository.repository.SessionManager
import com.valletra.dranotra.base.ui.activity.BaseActivity
import com.valletra.dranotra.databinding.ActivityChangeEmailConsumerBinding
import com.valletra.dranotra.databinding.ActivityChangePasswordBinding
import com.valletra.dranotra.platform.pin.ui.fragment.NewPinFragment
import com.valletra.dranotra.utils.ConsumerAppUtils
import com.valletra.dranotra.utils.cms.CMSUtils
import com.valletra.preferencelib.MySharedPreferences
import com.valletra.profile.presentation.viewmodel.ProfileInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.ExperimentalCoroutinesApi

@AndroidEntryPoint
@ExperimentalCoroutinesApi
class ConsumerUpdateEmailFragment : Hilt_ConsumerUpdateEmailFragment() {
    /*Variables*/
    lateinit var activityChangePasswordBinding: ActivityChangePasswordBinding
    /**
     * Tracks whether the password shows as plain text; it starts false, so the first tap on the
     * eye button reveals it.
     */
    private var pswrdVisible: Boolean = false
    private val editViewModel by viewModels<ProfileInfoViewModel>()
    var binding: ActivityChangeEmailConsumerBinding? = null
    /**
     * Address the user starts from, read from the "email" argument. If the argument is missing it
     * stays null, and then no typed text counts as the same address, since a String never equals
     * null.
     */
    var oldUserEmmail: String? = null
    /**
     * Filled only when save is tapped, from the password field's text.
     */
    var currentPassword: String? = null
    @Inject
    lateinit var sessionManager: SessionManager
    /**
     * Injected from the binding qualified as BasePrefs.
     */
    @Inject @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read here and again in onViewCreated, both times from the same arguments.
        oldUserEmmail = arguments?.getString("email")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflated without attaching to container, because the fragment framework adds the
        // returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_change_email_consumer, container, false)
        activityChangePasswordBinding = ActivityChangePasswordBinding.inflate(layoutInflater, null, false)
        return binding?.root
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        oldUserEmmail = arguments?.getString("email")
        // Stored in the inherited baseActivity so the failure observer can show messages through
        // it; the cast throws if the host is not a BaseActivity.
        baseActivity = activity as BaseActivity
        // Gives the layout the view model, its editProfile object and this fragment as its data
        // variables.
        binding?.model = editViewModel
        binding?.user = editViewModel.editProfile
        binding?.fragment = this
        // Each field gets one text watcher and one focus listener. Every handler sets the save
        // button from its own field alone, so the button's enabled state reflects whichever check
        // ran last.
        binding?.currentPasswordEditText?.addTextChangedListener(mTextWatcher)
        binding?.newEmailEdittext?.addTextChangedListener(emailTextWatcher)
        binding?.currentPasswordEditText?.onFocusChangeListener = passwordValidatorOnFocus
        binding?.newEmailEdittext?.onFocusChangeListener = emailValidatorOnFocus
        // The profile starts with the old address; btnSaveOnClick overwrites it with the new one
        // just before the update call.
        editViewModel.editProfile.email = oldUserEmmail
        // Observers use viewLifecycleOwner, so they stop when this view is destroyed and are
        // attached again with each new view.
        attachObservers()
    }

    private fun attachObservers() {

        editViewModel.validateNewEmailFailure.observe(
            viewLifecycleOwner,
            androidx.lifecycle.Observer { resource: Int? ->
                dialogUtils.dismissProgress()
                // Any non-null value asks the host activity to show its logout dialog; the
                // progress dialog closes either way.
                if (resource != null) {
                    (activity as BaseActivity).showLogoutDialog()
                }
            })

        editViewModel.errorResponseMessage.observe(
            viewLifecycleOwner
        ) { resource: String? ->
            dialogUtils.dismissProgress()
            // A null message only closes the progress dialog.
            if (resource != null) {
                ConsumerAppUtils.showConsumerErrorAlertDialog(
                    requireContext(),
                    resource
                )
            }
        }

        // Every emission, whatever its value, is reported as a wrong current password.
        editViewModel.authFailureResponse.observe(
            viewLifecycleOwner
        ) {
            dialogUtils.dismissProgress()
            ConsumerAppUtils.showConsumerErrorAlertDialog(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.changeEmailInvalidPassword))
            )
        }

        // Any non-null result, false included, counts as done: the progress dialog closes, the
        // window takes touches again and the fragment pops itself off the back stack.
        editViewModel.updatedProfileInfo.observe(viewLifecycleOwner, androidx.lifecycle.Observer { resource: Boolean? ->
            if (resource != null) {
                dialogUtils.dismissProgress()
                // Lifts FLAG_NOT_TOUCHABLE from the activity window before popping back.
                requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                fragmentManager?.popBackStack()
            }

        })


        // Maps failure codes to messages through nested checks. 103 shows the server error, 100
        // only closes the progress dialog, 102 shows a timeout, 401 opens the token error dialog,
        // and null or any other code shows the cannot-connect message. For example, 102 passes the
        // 103 and 100 tests, fails the 102 test and lands on the timeout message.
        editViewModel.failureCase.observe(
            viewLifecycleOwner
        ) { integer: Int? ->
            if (integer == null || integer != 103) {
                if (integer == null || integer != 100) {
                    if (integer == null || integer != 102) {
                        if (integer == null || integer != 401) {
                            baseActivity?.showMessage(
                                R.id.header_RelativeLayout,
                                CMSUtils.localizedStringValue(getString(R.string.unableToConnectServerAlert))
                            )
                        } else {
                            // Passes NewPinFragment.TAG and the literal "attachObserver", along
                            // with the address currently held in editProfile, which after a save
                            // attempt is the new one.
                            baseActivity?.showTokenErrorAlertDialog(
                                CMSUtils.localizedStringValue(getString(R.string.failedToRefreshToken)),
                                NewPinFragment.TAG,
                                "attachObserver",
                                editViewModel.editProfile.email
                            )
                        }
                    } else {
                        baseActivity?.showMessage(
                            R.id.header_RelativeLayout,
                            CMSUtils.localizedStringValue(getString(R.string.timeOutAlert))
                        )
                    }
                } else {
                    dialogUtils.dismissProgress()
                }
            } else {
                baseActivity?.showMessage(
                    R.id.header_RelativeLayout,
                    CMSUtils.localizedStringValue(getString(R.string.servererror))
                )
            }
            // Runs after every branch, so the progress dialog closes for each code, including code
            // 100, which already closed it.
            dialogUtils.dismissProgress()
        }
    }

    /*Back btn Onclick*/
    fun backBtnOnClick() {
        // Pops this fragment, then sets the slide-right transition on the activity.
        fragmentManager?.popBackStack()
        requireActivity().overridePendingTransition(
            R.anim.push_right_in,
            R.anim.push_right_out
        )
    }

    /*Change Btn click event*/
    fun btnSaveOnClick() {
        // Both fields are read before validation, so currentPassword is stored even when
        // validation then fails.
        val currentEmail: String =
            binding?.newEmailEdittext?.text.toString()

        currentPassword = binding?.currentPasswordEditText?.text.toString()

        if (!validateInput()) {
            return
        }
        // Checked only after the input passes validation, so an offline user with bad input sees
        // the validation error first.
        val isNetworkOn = ConsumerAppUtils.isNetworkAvailable(activity as BaseActivity)
        if (isNetworkOn) {
            dialogUtils.showProgress()
            editViewModel.editProfile.email = currentEmail
            // The new address is not an argument here; it travels in editProfile.email, so the
            // assignment above must come first. The old address and the password go as arguments.
            editViewModel.updateEmailWithSignIn(oldUserEmmail, currentPassword)
        } else {
            ConsumerAppUtils.showConsumerErrorAlertDialog(
                requireContext(),
                CMSUtils.localizedStringValue(getString(R.string.networkAlertMessage))
            )
        }
    }

    /**
     * Checks in a fixed order and stops at the first failure, showing one message for it. The
     * order is: same address as before (inline error), then an invalid or too-long address
     * (alert), then both fields empty (alert, email field marked), then a password rejected by
     * isValidPassword (alert, password box marked). The inline error is hidden first so a stale
     * one does not stay once the address differs.
     */
    private fun validateInput(): Boolean {
        binding?.changeEmailInlineErr?.visibility = View.GONE
        return if (binding?.newEmailEdittext?.text.toString().equals(oldUserEmmail)) {
            binding?.changeEmailInlineErr?.visibility = View.VISIBLE
            binding?.changeEmailInlineErr?.text = CMSUtils.localizedStringValue(getString(R.string.changeEmailSameEmailError))
            false
        } else {
            // The same-address case is handled above, so here isEmailEdited is true only for an
            // address that fails isValidEmail or is too long.
            if (isEmailEdited()) {
                ConsumerAppUtils.showConsumerErrorAlertDialog(
                    requireContext(),
                    CMSUtils.localizedStringValue(getString(R.string.invalidEmailMessage))
                )
                return false
            }

            // The && means this alert fires only when both fields are empty; a single empty field
            // falls through to the later checks.
            if (!Validation.hasText(
                    requireContext(),
                    binding?.newEmailEdittext!!
                ) && !Validation.hasText(
                    requireContext(),
                    binding?.currentPasswordEditText!!
                )
            ) {
                activity?.let {
                    ConsumerAppUtils.showConsumerErrorAlertDialog(
                        it,
                        CMSUtils.localizedStringValue(getString(R.string.fieldEmptyAlertMessage))
                    )
                }
                binding?.newEmailEdittext?.setBackgroundResource(R.drawable.forgot_email_error_bg)
                return false
            } else if (!Validation.isValidPassword(binding?.currentPasswordEditText!!.text.toString())) {
                ConsumerAppUtils.showConsumerErrorAlertDialog(
                    requireContext(),
                    CMSUtils.localizedStringValue(getString(R.string.invalidSignUpPasswordMessage))
                )
                binding?.pwdEntry?.setBackgroundResource(R.drawable.forgot_email_error_bg)
                return false
            }
            true
        }
    }

    /*Password edit text onFocus change listener*/
    val passwordValidatorOnFocus = View.OnFocusChangeListener { v, hasFocus ->
        if (!hasFocus) {
            // Validation runs only when focus leaves the password field, not when it arrives.
            passwordValidation(v as EditText)
        }
    }

    /*Email edit text onFocus change listener*/
    val emailValidatorOnFocus = View.OnFocusChangeListener { v, hasFocus ->
        if (!hasFocus) {
            // A bad address marks the field and greys out and disables save; the inline
            // same-address message is added only when the text equals the old address. A good
            // address clears all of that and enables save.
            if (isEmailEdited()) {
                if (binding?.newEmailEdittext?.text.toString().equals(oldUserEmmail)) {
                    binding?.changeEmailInlineErr?.visibility = View.VISIBLE
                    binding?.changeEmailInlineErr?.text = CMSUtils.localizedStringValue(getString(R.string.changeEmailSameEmailError))
                }
                binding?.newEmailEdittext?.setBackgroundResource(R.drawable.forgot_email_error_bg)
                binding?.btnSave?.isEnabled = false
                binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg_grey)
            } else {
                binding?.changeEmailInlineErr?.visibility = View.GONE
                binding?.newEmailEdittext?.setBackgroundResource(R.drawable.rounded_corners_white)
                binding?.btnSave?.isEnabled = true
                binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg)
            }
        }
    }

    /*True when the entered email is the old one, is not a valid email or is too long*/
    private fun isEmailEdited(): Boolean {
        return (binding?.newEmailEdittext?.text.toString() == oldUserEmmail
                || !Validation.isValidEmail(binding?.newEmailEdittext?.text.toString())
                || Validation.isMaxLen(binding?.newEmailEdittext?.text.toString())
               )
    }

    /*Password Validation method*/
    fun passwordValidation(editText: EditText) {
        // The text must have at least 8 characters and pass Validation.isValidPassword; failing
        // either marks the password box and disables save.
        if (editText.text.length >= 8
            && Validation.isValidPassword(editText.text.toString())
        ) {
            binding?.pwdEntry?.setBackgroundResource(R.drawable.rounded_corners_white)
            editText.setBackgroundResource(android.R.color.transparent)
            editText.setTextColor(resources.getColor(R.color.AT_charcoal))
            // The trim drops leading and trailing characters up to space, control characters
            // included. This check sets save from whether any text remains, but the length check
            // below always overrides it, so the trimmed length decides. For example, "  Pass12!"
            // has 9 characters and passes the outer test if isValidPassword accepts it, yet it
            // trims to 7 and leaves save disabled.
            if (Validation.hasText(binding?.currentPasswordEditText?.text.toString().trim { it <= ' ' })) {
                binding?.btnSave?.isEnabled = true
                binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg)
            } else {
                binding?.btnSave?.isEnabled = false
                binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg_grey)
            }
            if (binding?.currentPasswordEditText?.text.toString().trim { it <= ' ' }.length
                < 8
            ) {
                binding?.btnSave?.isEnabled = false
                binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg_grey)
            } else {
                binding?.btnSave?.isEnabled = true
                binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg)
            }
        } else {

            binding?.pwdEntry?.setBackgroundResource(R.drawable.forgot_email_error_bg)
            binding?.btnSave?.isEnabled = false
            binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg_grey)
        }
    }

    /*Password TextChange listner*/
    private val mTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable) {
            // Fewer than 8 characters change nothing here; the field waits for more input or for
            // the focus listener.
            if (s.length >= 8) {
                // The when takes the first branch whose field text has the same hash as s, so the
                // password branch wins whenever both match.
                when (s.hashCode()) {
                    binding?.currentPasswordEditText?.text.hashCode() -> passwordValidation(
                        binding?.currentPasswordEditText!!
                    )
                    binding?.newEmailEdittext?.text.hashCode() -> {
                        if (binding?.newEmailEdittext?.text.toString() == oldUserEmmail) {
                            binding?.changeEmailInlineErr?.visibility = View.VISIBLE
                            binding?.changeEmailInlineErr?.text = CMSUtils.localizedStringValue(getString(R.string.changeEmailSameEmailError))
                        }else if (isEmailEdited()) {
                            binding?.newEmailEdittext?.setBackgroundResource(R.drawable.forgot_email_error_bg)
                            binding?.btnSave?.isEnabled = false
                            binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg_grey)
                        } else {
                            binding?.newEmailEdittext?.setBackgroundResource(R.drawable.rounded_corners_white)
                            binding?.btnSave?.isEnabled = true
                            binding?.btnSave?.setBackgroundResource(R.drawable.send_button_bg)
                        }
                    }
                }
            }

        }
    }

    /*Password Visibility checkbox btn onclick*/
    fun pwdViewBtnOnClick() {
        // HideReturnsTransformationMethod shows the text plainly and PasswordTransformationMethod
        // masks it; the icon follows the new state.
        if (pswrdVisible) {
            pswrdVisible = false
            binding?.currentPasswordEditText?.transformationMethod =
                PasswordTransformationMethod.getInstance()
            binding?.passwordHide?.setImageResource(R.drawable.ic_dontsee_consumer_pwd)
        } else {
            pswrdVisible = true
            binding?.currentPasswordEditText?.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
            binding?.passwordHide?.setImageResource(R.drawable.ic_see_consumer_pwd)
        }
        // Puts the cursor at the end after the transformation changes; length() falls back to 0 if
        // the field is gone.
        binding?.currentPasswordEditText?.setSelection(
            binding?.currentPasswordEditText?.length() ?: 0
        )
    }

    /**
     * Runs on each change to the email field and checks only length, using the contactus module's
     * Validation.isMaxLen rather than the imported Validation. When the length is fine it hides
     * the inline error, which also clears a same-address message set by the focus listener.
     */
    private val emailTextWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(editable: Editable) {
            // The mustard background is set here and again in the else branch, so only the
            // too-long case ends with the error background.
            binding?.newEmailEdittext?.setBackgroundResource(com.valletra.contactus.R.drawable.rectangle_mustard_background)
            if (com.valletra.contactus.helpers.utils.Validation.isMaxLen(binding?.newEmailEdittext?.text.toString())) {
                binding?.newEmailEdittext?.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        com.valletra.contactus.R.drawable.forgot_email_error_bg
                    )
                binding?.changeEmailInlineErr?.visibility = View.VISIBLE
                binding?.changeEmailInlineErr?.text = CMSUtils.localizedStringValue(getString(R.string.emailLengthError))
            } else {
                binding?.changeEmailInlineErr?.visibility = View.GONE
                binding?.newEmailEdittext?.background =
                    ContextCompat.getDrawable(
                        requireContext(),
                        com.valletra.contactus.R.drawable.rectangle_mustard_background
                    )
            }
        }
    }
}
