/*
 * Builds fixed sample instances of the network DTOs as top-level values. Each is composed from the
 * ones before it: fakeResult goes into fakeDocLocData and then fakeDocLocItem, fakeDetail into
 * fakeDoctorDetail, fakeBio and fakeOfficeList into fakeDoctorProfile, and fakeAppointmentResponse
 * into its wrapper. Every argument is positional, so the values depend on each constructor's
 * parameter order. Top-level properties in one file initialize in textual order, so a value must
 * be declared above any value that uses it.
 */
package com.valletra.docloc.data.network.model.dto.fakes

import com.valletra.docloc.data.network.model.dto.AppointmentResponse
import com.valletra.docloc.data.network.model.dto.AppointmentResponseWrapper
import com.valletra.docloc.data.network.model.dto.Bio
import com.valletra.docloc.data.network.model.dto.ContactInfo
import com.valletra.docloc.data.network.model.dto.DocLocData
import com.valletra.docloc.data.network.model.dto.DocLocItem
import com.valletra.docloc.data.network.model.dto.DoctorDetail
import com.valletra.docloc.data.network.model.dto.DoctorProfile
import com.valletra.docloc.data.network.model.dto.OfficeHour
import com.valletra.docloc.data.network.model.dto.Result
import com.valletra.networklib.models.Detail

/**
 * Every slot is empty, zero or false, and no other value in this file references it.
 */
val fakeContactInfo = ContactInfo(
    "",
    "",
    0,
    false,
    0
)

/**
 * If two same-typed parameters of Result are reordered, these arguments shift without a compile
 * error. In the long markup string each \\\" becomes a backslash followed by a quote in the stored
 * text.
 */
val fakeResult = Result(
    true,
    "f",
    "aa",
    "bb",
    "dd",
    .5,
    123,
    "g",
    null,
    "a",
    "ab",
    true,
    true,
    true,
    null,
    false,
    false,
    false,
    false,
    true,
    false,
    "b",
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    "a",
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    null,
    listOf(),
    false,
    "j",
    "h",
    "ab@abc.com",
    "<data noOH=\\\"true\\\" twoIntervals=\\\"false\\\"><day idx=\\\"0\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"1\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"false\\\"/><day idx=\\\"2\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"3\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"4\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"5\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"6\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><notes/></data>",
    false,
    false,
    "cd",
    false
)

/**
 * Holds fakeResult as the only element of its list.
 */
val fakeDocLocData = DocLocData(
    1,
    2.0f,
    "2",
    listOf(fakeResult)
)

/**
 * Nests fakeDocLocData, so it needs the whole chain above it to be initialized first.
 */
val fakeDocLocItem = DocLocItem(
    fakeDocLocData,
    "a",
    201
)

/**
 * This Detail type comes from the networklib models package, not from the dto package.
 */
val fakeDetail = Detail(
    "a",
    "b"
)

/**
 * Holds fakeDetail as its only list element.
 */
val fakeDoctorDetail = DoctorDetail(
    listOf(fakeDetail),
    "a",
    true,
    1
)

/**
 * All five lists are empty, so code that loops over them finds nothing.
 */
val fakeBio = Bio(
    listOf(),
    listOf(),
    listOf(),
    listOf(),
    listOf()
)

/**
 * Repeats the day markup used in fakeResult and adds practice fields. The trailing comma after the
 * last argument is valid Kotlin.
 */
val fakeOffice = OfficeHour(
    "<data noOH=\\\"true\\\" twoIntervals=\\\"false\\\"><day idx=\\\"0\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"1\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"false\\\"/><day idx=\\\"2\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"3\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"4\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"5\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><day idx=\\\"6\\\" start=\\\"900\\\" end=\\\"1730\\\" start2=\\\"900\\\" end2=\\\"1730\\\" closed=\\\"true\\\"/><notes/></data>\",\n",
    "Sample Dental",
    "Reading",
    "GB",
    "1 Example Street",
    51.4554649,
    -0.9702612,
    "+44 1632 960000",
    "AB1 2CD",
    "https://sample-dental.example/",
    "",
    true,
    12345,
    0,
    "D",
    false,
    "abc@test.com",
    "75686",
    "Dr. Jane Doe",
    "Dr. Jane Doe",
    "",
    "",
    "",
    "practice@mail.example",
    "",
    "",
    2,
    "janedoe",
    "",
)

/**
 * This single-element list is passed into fakeDoctorProfile.
 */
val fakeOfficeList = listOf(fakeOffice)

/**
 * Takes fakeBio and fakeOfficeList, so both must be declared above it. The three data strings give
 * markup readers non-empty item content.
 */
val fakeDoctorProfile = DoctorProfile(
    "a",
    "b",
    "c",
    2,
    "e",
    false,
    "g",
    "h",
    null,
    null,
    null,
    "0",
    true,
    "k",
    "gg",
    "jj",
    0.2,
    .2,
    "abc",
    "aaa",
    fakeBio,
    "33",
    "",
    "Dr Alex Smith stays ahead of the latest technologies in Dentistry",
    "<data><item>BDS (Birm)</item></data>",
    "<data><item>All general insurances</item></data>",
    "<data><fixeditem>_key_label_cash</fixeditem><fixeditem>_key_label_check</fixeditem><fixeditem>_key_label_creditcard</fixeditem><fixeditem>_key_label_officefinancing</fixeditem></data>",
    "",
    "",
    fakeOfficeList
)

val fakeAppointmentResponse = AppointmentResponse(
    "a",
    "c"
)

/**
 * Wraps fakeAppointmentResponse, which is declared above it.
 */
val fakeAppointmentResponseWrapper = AppointmentResponseWrapper(
    fakeAppointmentResponse
)
