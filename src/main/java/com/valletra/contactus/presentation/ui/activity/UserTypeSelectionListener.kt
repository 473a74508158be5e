/*
 * Handles a pick in the user type drop-down. When built with updateLayouts, it records the
 * position on the activity and shows only the contact layout for that position. In every case it
 * then writes the picked text into the picker and closes the menu.
 */
package com.valletra.contactus.presentation.ui.activity

import android.view.View
import com.valletra.contactus.presentation.ui.adapter.UserTypeDropDownAdapter
import com.valletra.contactus.presentation.ui.views.UserTypeDropDownMenu

class UserTypeSelectionListener(
    private val updateLayouts: Boolean,
    private val activity: GetInTouchActivity,
    private val menu: UserTypeDropDownMenu
) : UserTypeDropDownAdapter.UserTypeSelectedListener {
    override fun onUserTypeSelected(position: Int, type: String?) {
        // With updateLayouts false, only the picker text changes and the menu closes; the stored
        // selection and the layouts stay as they were.
        if (updateLayouts) {
            activity.setSelectedUserType(position)
            // Positions 0, 1 and 2 show the adult, teen and parent layouts; any other position
            // still records the selection but leaves all three layouts unchanged.
            when (position) {
                0 -> {
                    // Adult
                    activity.binding.contactInformation.contactInfoAdultLayout.visibility =
                        View.VISIBLE
                    activity.binding.contactInformation.contactInfoTeenLayout.visibility =
                        View.GONE
                    activity.binding.contactInformation.contactInfoParentLayout.visibility =
                        View.GONE
                }

                1 -> {
                    // Teen
                    activity.binding.contactInformation.contactInfoAdultLayout.visibility =
                        View.GONE
                    activity.binding.contactInformation.contactInfoTeenLayout.visibility =
                        View.VISIBLE
                    activity.binding.contactInformation.contactInfoParentLayout.visibility =
                        View.GONE
                }

                2 -> {
                    // Parent
                    activity.binding.contactInformation.contactInfoAdultLayout.visibility =
                        View.GONE
                    activity.binding.contactInformation.contactInfoTeenLayout.visibility =
                        View.GONE
                    activity.binding.contactInformation.contactInfoParentLayout.visibility =
                        View.VISIBLE
                }
            }
        }
        // Runs whether or not the layouts were updated, so the picker always shows the chosen
        // type.
        activity.binding.userTypePicker.setText(type)
        // Dismissing last closes the menu only after the activity's views reflect the choice.
        menu.dismiss()
    }
}
