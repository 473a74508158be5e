/*
 * Sets up the comment screen with data binding and wires only its cancel action. Hilt fills the
 * injected helpers during super.onCreate.
 */
package com.valletra.dranotra.modules.gallery.ui.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.loganalyticslib.utils.UxCamUtils
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.ActivityCommentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A photo's comment editor; cancel leaves it. */
@AndroidEntryPoint
class CommentActivity : Hilt_CommentActivity() {

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    @Inject
    lateinit var uxCamUtils: UxCamUtils

    lateinit var binding: ActivityCommentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_comment)
        // Cancel just finishes; nothing entered here is saved or returned to the caller.
        binding.cancelTextView.setOnClickListener { finish() }
    }
}
