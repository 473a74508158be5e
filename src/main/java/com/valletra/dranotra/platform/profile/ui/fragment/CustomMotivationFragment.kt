/*
 * Shows an editable goal prefilled from the "purpose" preference and, on Save, writes the trimmed
 * text back under that key and swaps the form for the success panel. The view binding lives from
 * onCreateView to onDestroyView, and save() reads it, doing nothing once it is gone.
 */
package com.valletra.dranotra.platform.profile.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.valletra.dranotra.databinding.FragmentCustomMotivationBinding
import com.valletra.loganalyticslib.utils.FirebaseUtils
import com.valletra.preferencelib.MySharedPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

/**
 * The user's own treatment goal in their words: saved as the stored "purpose" (which the language
 * preferences send to the server), then the success panel shows; Skip and Back leave unchanged.
 */
@AndroidEntryPoint
class CustomMotivationFragment : Hilt_CustomMotivationFragment() {
    @Inject
    @Named("BasePrefs")
    lateinit var sharedPrefs: MySharedPreferences

    @Inject
    lateinit var firebaseUtils: FirebaseUtils

    /**
     * Null outside the view's lifetime, so clicks or calls after onDestroyView find no views to
     * touch.
     */
    private var binding: FragmentCustomMotivationBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = FragmentCustomMotivationBinding.inflate(inflater, container, false)
        binding = b
        // A stored literal "null" string is treated as no goal and leaves the field empty; a
        // missing key falls back to the default.
        sharedPrefs.getString("purpose", "")?.takeIf { it != "null" }?.let { b.etGoal.setText(it) }
        b.btnSave.setOnClickListener { save() }
        b.tvSkip.setOnClickListener { activity?.finish() }
        b.imgBackBtn.setOnClickListener { activity?.finish() }
        return b.root
    }

    private fun save() {
        val b = binding ?: return
        val goal = b.etGoal.text.toString().trim()
        // Blank input, including only spaces (trimmed to ""), returns without writing, so it never
        // overwrites an earlier goal or shows the success panel.
        if (goal.isEmpty()) return
        // apply() writes asynchronously; the panels switch without waiting for the write to reach
        // disk.
        sharedPrefs.edit().putString("purpose", goal).apply()
        b.llResetPwd.isVisible = false
        b.llResetPwdSuccess.root.isVisible = true
    }

    override fun onDestroyView() {
        // Cleared before the base call so no view from the destroyed hierarchy stays reachable.
        binding = null
        super.onDestroyView()
    }

    companion object {
        fun newInstance() = CustomMotivationFragment()
    }
}
