package com.valletra.pelroto.presentation.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.activityViewModels
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.common.utils.BugSnagExceptionUtils
import com.valletra.common.utils.ConsumerAppUtils
import com.valletra.common.utils.DialogUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.pelroto.databinding.IfuTermsLayoutBinding
import com.valletra.pelroto.presentation.ui.remotecarephotos.IFUViewModel
import com.valletra.pelroto.presentation.utils.VCUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * Bottom sheet showing an instructions-for-use document in a web view. Arguments:
 * "sub_dialog_show" (the patient must confirm with the received button; else only the close
 * icon shows), "ifu_dialog_type" (a [DIALOG_TYPE] value; absent for the remote-care IFU) and
 * "ifu_dialog_title". Closing or confirming is posted to [IFUViewModel.isIfuDismiss] as
 * (dismissed, submitted).
 */
@AndroidEntryPoint
class IFUTermsDialogFragment : Hilt_IFUTermsDialogFragment() {

    @Inject
    lateinit var vcUtils: VCUtils

    @Inject
    lateinit var dialogUtils: DialogUtils

    @Inject
    @Named("BasePrefs")
    lateinit var sharedPref: MySharedPreferences

    @Inject
    lateinit var consumerAppUtils: ConsumerAppUtils

    @Inject
    lateinit var stringsProvider: LocalizedStringsProvider

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    @Inject
    lateinit var bugSnagExceptionUtils: BugSnagExceptionUtils

    private val ifuViewModel: IFUViewModel by activityViewModels()

    private lateinit var binding: IfuTermsLayoutBinding

    enum class DIALOG_TYPE(private val value: Int) {
        IFU_PATIENT(1), IFU_EXISTING_PATIENT(2), IFU_EXPANDER(3), IFU_VIVERA(4);

        fun getVal(): Int = value
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = IfuTermsLayoutBinding.inflate(inflater, container, false)
        binding.provider = stringsProvider
        // A confirmation is asked for: the received button shows instead of the close icon.
        binding.isFromAbout = arguments?.getBoolean("sub_dialog_show", false) ?: false
        // Without a title of its own the sheet is the remote-care instructions for use.
        binding.alertTextTitle.text = arguments?.getString("ifu_dialog_title")
            ?: stringsProvider.localizedString(com.valletra.pelroto.R.string.vcInstructionsforUse)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                binding.loadingCheck.visibility = View.GONE
            }
        }
        documentUrl()?.let { binding.webView.loadUrl(it) } ?: run { binding.loadingCheck.visibility = View.GONE }
        binding.ivCloseIcon.setOnClickListener { close(submitted = false) }
        binding.receivedBtn.setOnClickListener {
            if (arguments?.containsKey("ifu_dialog_type") != true) acceptRemoteCareIfu()
            close(submitted = true)
        }
    }

    /** The stored address of the document that the dialog type names; null when none is stored. */
    private fun documentUrl(): String? {
        val key = when (arguments?.getInt("ifu_dialog_type", -1) ?: -1) {
            DIALOG_TYPE.IFU_PATIENT.getVal(), DIALOG_TYPE.IFU_EXISTING_PATIENT.getVal() -> "IfuPatientURL"
            DIALOG_TYPE.IFU_EXPANDER.getVal() -> "IfuPatientExpanderURL"
            DIALOG_TYPE.IFU_VIVERA.getVal() -> "IfuViveraExpanderURL"
            else -> "IfuDocumentURL"
        }
        return sharedPref.getString(key, "")?.takeIf { it.isNotBlank() }
    }

    /** The remote-care IFU version on the server now counts as accepted. */
    private fun acceptRemoteCareIfu() {
        val version = sharedPref.getString("IfuRemoteDocumentVersion", null) ?: return
        val accepted = sharedPref.getStringSet("IfuDocumentVersion", null).orEmpty() + version
        sharedPref.edit().putStringSet("IfuDocumentVersion", accepted).putBoolean("IfuDocumentAcceptance", true).apply()
    }

    private fun close(submitted: Boolean) {
        ifuViewModel._isIfuDismiss.value = Pair(true, submitted)
        dismiss()
    }
}
