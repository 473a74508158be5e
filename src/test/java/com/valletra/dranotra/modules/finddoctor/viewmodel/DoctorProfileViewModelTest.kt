package com.valletra.dranotra.modules.finddoctor.viewmodel

import com.valletra.dranotra.modules.finddoctor.model.entity.Result
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Find a doctor: a chosen doctor's online booking link is offered only for a known doctor. */
@RunWith(RobolectricTestRunner::class)
class DoctorProfileViewModelTest {
    private fun doctor(id: Int?, url: String?) = Result().apply {
        setDocID(id)
        setVirtualAppointment(url)
    }

    @Test
    fun selectingADoctorPublishesItsBookingLinkOnlyWithAnIdAndALink() {
        val viewModel = DoctorProfileViewModel()

        viewModel.setSelectedItems(doctor(7, "https://book.test/7"))
        assertEquals("https://book.test/7", viewModel.externalOnlineUrl.value)
        assertEquals(7, viewModel.selectedItem.value?.getDocID())

        // An earlier doctor's link does not stay when the next one has none, or has no id.
        viewModel.setSelectedItems(doctor(8, ""))
        assertNull(viewModel.externalOnlineUrl.value)
        viewModel.setSelectedItems(doctor(7, "https://book.test/7"))
        viewModel.setSelectedItems(doctor(null, "https://book.test/x"))
        assertNull(viewModel.externalOnlineUrl.value)
    }
}
