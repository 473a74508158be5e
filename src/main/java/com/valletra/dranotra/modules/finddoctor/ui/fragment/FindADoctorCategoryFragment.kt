/*
 * Shows a dismissible dialog whose layout depends on region. In onCreateView,
 * ConsumerAppUtils.isBrazilRegion() picks either the Brazil-specific binding or the default one,
 * and only that binding field is set while the other stays null. onViewCreated repeats the same
 * region check to reach that binding and wires its btnGotIt to dismiss the dialog. Both checks
 * must return the same answer for the button to get its listener.
 */
package com.valletra.dranotra.modules.finddoctor.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.valletra.dranotra.R
import com.valletra.dranotra.databinding.FragmentDoctorCategoryBrazilBinding
import com.valletra.dranotra.databinding.FragmentFindADoctorCategoryBinding
import com.valletra.dranotra.utils.ConsumerAppUtils

@Deprecated("Use doc loc module class")
class FindADoctorCategoryFragment : DialogFragment() {
    /**
     * Kept after inflation so onViewCreated can reach the button; it stays null when the Brazil
     * layout is used.
     */
    private var _binding: FragmentFindADoctorCategoryBinding? = null
    private var _bindingBrazil: FragmentDoctorCategoryBrazilBinding? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return if (ConsumerAppUtils.isBrazilRegion()) {
            val layoutInflater = DataBindingUtil.inflate<FragmentDoctorCategoryBrazilBinding>(
                inflater,
                R.layout.fragment_doctor_category_brazil,
                container,
                false
            )
            _bindingBrazil = layoutInflater
            // Setting the lifecycle owner lets LiveData expressions in the layout update while
            // this fragment is alive.
            layoutInflater?.lifecycleOwner = this
            layoutInflater?.root
        } else {
            val layoutInflater = DataBindingUtil.inflate<FragmentFindADoctorCategoryBinding>(
                inflater,
                R.layout.fragment_find_a_doctor_category,
                container,
                false
            )
            _binding = layoutInflater
            layoutInflater?.lifecycleOwner = this
            layoutInflater?.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // When the matching binding is null, the safe calls skip the listener, and the button then
        // does not dismiss the dialog.
        if (ConsumerAppUtils.isBrazilRegion()) {
            _bindingBrazil?.btnGotIt?.setOnClickListener {
                dismiss()
            }
        } else {
            _binding?.btnGotIt?.setOnClickListener {
                dismiss()
            }
        }

    }
}
