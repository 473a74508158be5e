package com.valletra.dranotra.modules.home.ui.activity

import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.valletra.contentful.utils.LendingPointWebInterface
import com.valletra.dranotra.R
import com.valletra.dranotra.modules.finddoctor.listeners.DocLocSelected
import com.valletra.dranotra.modules.finddoctor.listeners.MeTabSelected
import com.valletra.dranotra.modules.gallery.ui.fragment.GalleryTabFragment
import com.valletra.dranotra.timer.receiver.BluetoothCallback
import com.valletra.dranotra.timer.timerui.interfaces.ConnectionListenerImpl
import com.valletra.dranotra.views.fragments.GalleryFragment
import com.valletra.profile.presentation.ui.fragment.HomeInterface
import com.google.android.material.bottomnavigation.BottomNavigationView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@ExperimentalCoroutinesApi
@FlowPreview
@AndroidEntryPoint
@SuppressLint("CommitTransaction")
open class HomeActivity : AppCompatActivity(), DocLocSelected, MeTabSelected, HomeInterface,
    LendingPointWebInterface.LendingPointSDKcallback, BluetoothCallback, ConnectionListenerImpl {

    private lateinit var fragmentManager: FragmentManager

    lateinit var active: Fragment

    private lateinit var smileViewFragment: Fragment

    lateinit var smileFragment: Fragment

    var isGalleryClicked = false

    private var isTabWithMyCareVrs = false

    var navigation: BottomNavigationView? = null

    private lateinit var chatPermissions: Array<String>

    private lateinit var mOnNavigationItemSelectedListener: BottomNavigationView.OnNavigationItemSelectedListener

    private fun onPhotoDetailsResult(albumNumber: Int, isPhotoPosted: Boolean?) {
        // A null flag throws here, and false skips the album step.
        if (isPhotoPosted!!) {
            val albumChatData = carePhotoViewModel.getAlbumChatData(
                carePhotoViewModel.albumDetailsPhotoList,
                albumNumber
            )
            // Opening the album needs both preference flags set and at least one chat entry for
            // this album. Otherwise nothing happens.
            if (sharedPref.getBoolean("from_album", false)
                && sharedPref.getBoolean("chat_album_details", false)
                && albumChatData.size > 0
            ) {
                val bundle = Bundle()
                bundle.putSerializable("album_data", albumChatData)
                bundle.putSerializable("album_number", albumNumber)
                goToAlbum(bundle)
            }
        }
    }

    private fun goToSmileView() {
        // Adding a fragment that is already in the manager throws IllegalStateException, so it is
        // shown again if present and added only the first time.
        if (fragmentManager.fragments.contains(smileViewFragment)) {
            fragmentManager.beginTransaction()
                .hide(active)
                .show(smileViewFragment)
                .commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(R.id.container, smileViewFragment, "smileViewFragment")
                .commit()
        }
        setSelectedTab(1)
        tracker.smileViewTab()
        // The next tab switch hides whatever is in active, so this must point at the fragment now
        // on screen.
        active = smileViewFragment
        patientHomeViewModel.updateActiveFragment(active)
    }

    private fun goToVrsProfileFragment() {
        // Same add-once rule as the smile view. The tag "vrsProfileFragment" identifies this
        // instance in the manager.
        if (fragmentManager.fragments.contains(profileInfoFragment)) {
            fragmentManager.beginTransaction()
                .hide(active)
                .show(profileInfoFragment)
                .commit()
        } else {
            fragmentManager.beginTransaction()
                .hide(active)
                .add(R.id.container, profileInfoFragment, "vrsProfileFragment")
                .commit()
        }

        active = profileInfoFragment
        patientHomeViewModel.updateActiveFragment(active)
        setSelectedTab(2)
    }

    private fun onSmileGalleryReady() {
        // With ClinCheck shown, smileFragment holds tabs and the gallery is adapter item 0.
        // Otherwise smileFragment is the gallery. A cast that doesn't match skips the update
        // without an error.
        if (clinCheckUtils.isClinCheckFeature() && clinCheckUtils.showCCForPatient()) {
            // Update gallery items
            val galleryFrag = (smileFragment as? GalleryTabFragment)?.ccAdapter?.getItem(0)
            (galleryFrag as? GalleryFragment)?.updateDataSet(
                calendarViewModel.events.value
            )
            // reset the gallery click flag
            if (isGalleryClicked) {
                isGalleryClicked = false
            }
        } else {
            (smileFragment as? GalleryFragment)?.updateDataSet(
                calendarViewModel.events.value
            )
        }
    }

    private fun handleClicks() {
        lifecycleScope.launch {
            // collectLatest cancels the handler for an earlier click when a new one arrives. The
            // collection ends when the activity's lifecycle is destroyed.
            patientHomeViewModel.clickEvent.collectLatest(
                handleClickEvent()
            )
        }
    }

    private fun hasPermissionsForChat(): Boolean {
        // all() returns true for an empty array, so no listed permissions means chat is allowed.
        return chatPermissions.all {
            ContextCompat.checkSelfPermission(
                this,
                it
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    fun hideMessageTab() {
        navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = false
        navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible = false
        navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = false
    }

    private fun hideMessagesTabWhenLoggedOut() {
        if (isPatient) {
            // Patients have only one of two chat items, depending on the MyCare VRS layout. Only
            // that one is hidden.
            if (isTabWithMyCareVrs) {
                navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible = false
            } else {
                navigation?.menu?.findItem(R.id.navigation_chat_patient_vrs)?.isVisible = false
            }
            // The checked item moves to a visible tab so no hidden tab stays selected.
            navigation?.menu?.findItem(R.id.navigation_my_care)?.isChecked = true
        } else {
            navigation?.menu?.findItem(R.id.navigation_chat)?.isVisible = false
            navigation?.menu?.findItem(R.id.home_screen_me_icon)?.isChecked = true
        }
    }

    private fun hidePatientMessageTab() {
        navigation?.menu?.findItem(R.id.navigation_chat_patient)?.isVisible = false
    }

    private fun initBottomBar() {
        // The listener is attached before the menu items are set up. A null navigation throws at
        // the !! below.
        navigation?.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener)
        if (isPatient) {
            initPatientBottomBar(navigation!!)
            showHideMessageTabIconForPatient()
        } else {
            initConsumerBottomBar(navigation!!)
            showHideMessageTabIcon()
        }
        startConversation()
    }

}
