package com.valletra.common.utils

import android.annotation.SuppressLint
import android.util.Xml

import com.valletra.common.CommonConstants.XmlTags.CLOSED
import com.valletra.common.CommonConstants.XmlTags.DATA
import com.valletra.common.CommonConstants.XmlTags.DAY
import com.valletra.common.CommonConstants.XmlTags.END
import com.valletra.common.CommonConstants.XmlTags.FIXED_ITEM
import com.valletra.common.CommonConstants.XmlTags.ID
import com.valletra.common.CommonConstants.XmlTags.ITEM
import com.valletra.common.CommonConstants.XmlTags.START
import com.valletra.common.R
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.networklib.Day
import com.valletra.networklib.models.Detail

import java.io.ByteArrayInputStream
import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

import org.xmlpull.v1.XmlPullParser

/**
 * One parser instance is shared by every call, and readData resets its input each time through
 * init.
 */
@Singleton
class XmlParserClass @Inject constructor(
    private val stringsProvider: LocalizedStringsProvider,
    private val dateProvider: RegionSpecificDateFormats
) {
    var parser: XmlPullParser = Xml.newPullParser()

    @SuppressLint("SimpleDateFormat")
    private fun formatHour(
        time: String,
        dateProvider: RegionSpecificDateFormats
    ): String {
        // time is expected as "HHmm", such as "0930". Unparseable input leaves an empty string.
        var hr = ""
        try {
            hr = (time.let {
                SimpleDateFormat("HHmm", Locale.getDefault()).parse(it)
                    ?.let {
                        SimpleDateFormat(
                            dateProvider.twelveHourFormat,
                            Locale.getDefault()
                        ).format(it).toString()
                    }
            }).toString()
        } catch (_: Exception) {

        }
        return hr
    }


    /**
     * This method initializes the parser.
     *
     * @param htmlValue to be parsed.
     */
    private fun init(htmlValue: String) {
        // Namespace processing is off, so tags are matched by plain name with a null namespace.
        parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
        parser.setInput(ByteArrayInputStream(htmlValue.toByteArray()).reader())
        // This moves to the root start tag, which readData requires to be the data tag.
        parser.nextTag()
    }

    /**
     * Reads the *day* tag's data. This returns {@link Detail}
     *
     * @return a Detail object for the day fields: closed if the day is marked as closed,
     * the opening hours if start and end are available, otherwise null.
     */
    private fun readDay(dayList: List<Day>?): Detail? {

        parser.require(XmlPullParser.START_TAG, null, DAY.`val`)

        val start = parser.getAttributeValue(null, START.`val`)
        val end = parser.getAttributeValue(null, END.`val`)
        val closed = parser.getAttributeValue(null, CLOSED.`val`)
        val dayID = parser.getAttributeValue(null, ID.`val`)

        // dayID is a zero-based index into dayList and is parsed only when the list has entries,
        // in which case a missing or non-numeric id throws. An index out of range gives an empty
        // day name.
        val day = if (!dayList.isNullOrEmpty() && dayList.size > dayID.toInt())
            dayList[dayID.toInt()].day
        else
            ""
        // closed takes precedence over start and end. A day with neither yields null.
        val detail = if (closed == "true") {
            Detail(stringsProvider.localizedString(R.string.closedcms), day)
        } else if (!start.isNullOrEmpty() && !end.isNullOrEmpty()) {
            val startHour = start.let { formatHour(it, dateProvider) }
            val endHour = end.let { formatHour(it, dateProvider) }
            val dayTime = "$startHour - $endHour"
            Detail(dayTime, day)
        } else {
            null
        }
        // In order to get the correct date the nextTag() must be called before
        // the require function. Otherwise, a 'Expected </data> tag at 15:32: END_TAG
        // (position:END_TAG </data>@15:32 in java.io.InputStreamReader@42e25e69)' error appears.
        parser.nextTag()
        parser.require(XmlPullParser.END_TAG, null, DAY.`val`)
        return detail
    }

    /**
     * Reads part of the *item* tag, which is the data.
     *
     * @return a String with the data.
     */
    private fun readText(): String {
        var result = ""
        // An empty element returns "" with the parser already on its end tag; otherwise nextTag
        // moves there. Either way, callers can require END_TAG afterwards.
        if (parser.next() == XmlPullParser.TEXT) {
            result = parser.text
            parser.nextTag()
        }
        return result
    }

    /**
     * This method skips the current tag together with all of its nested tags.
     */
    private fun skip() {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // Depth counts nested tags, so the loop stops at the end tag that matches the starting
        // tag.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    /**
     * This method reads the child tags of the *data* tag.
     */
    fun readData(htmlValue: String, dayList: List<Day>? = null): List<Detail> {
        init(htmlValue)
        val details = mutableListOf<Detail>()
        parser.require(XmlPullParser.START_TAG, null, DATA.`val`)
        // Each child handler consumes through its own end tag, so the first END_TAG seen here is
        // the data end tag.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }

            when (parser.name) {
                ITEM.`val` -> {
                    details.add(readItem(ITEM.`val`))
                }
                FIXED_ITEM.`val` -> {
                    details.add(readItem(FIXED_ITEM.`val`))
                }
                DAY.`val` -> {
                    val detail = readDay(dayList)
                    // Days with no closed flag and no hours are dropped, so the result can have
                    // fewer entries than there are day tags.
                    detail?.let { details.add(detail) }
                }
                else -> skip()
            }
        }
        return details
    }

    /**
     *  This method takes in a String representing a Tag: *item* or *fixed_item*
     *  Requires parser to be on a valid starting tag: *item* or *fixed_item*
     *
     *  @return a [Detail] with a data and a day = null.
     */
    fun readItem(tag: String): Detail {
        parser.require(XmlPullParser.START_TAG, null, tag)

        // A later matching keyName overrides an earlier one. With no match, the raw text is kept.
        var title: String? = readText()
        // Replace the key with its configured payment info value, if any
        CMSUtils.docLocConfig?.paymentInfo?.forEach { data ->
            if (data.keyName == title)
                title = data.keyValue
        }

        parser.require(XmlPullParser.END_TAG, null, tag)
        return Detail(title, null)
    }



}
