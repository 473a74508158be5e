package com.valletra.docloc.presentation.adapters

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.valletra.common.localization.LocalizedStringsProvider
import com.valletra.contentful.docloc.model.DocLoc
import com.valletra.contentful.docloc.model.DocLocOptions
import com.valletra.contentful.docloc.model.DocLocTier
import com.valletra.contentful.utils.ContentfulUtils
import com.valletra.docloc.R
import com.valletra.docloc.utils.DocLocUtils
import com.valletra.networklib.utils.PicassoImpl
import de.hdodenhof.circleimageview.CircleImageView

object DocBindingAdapter
{
    /**
     * Set the docType
     */
    @BindingAdapter("bind:docType", "bind:stringsProvider")
    @JvmStatic
    fun TextView.setType(docType: String?, stringsProvider: LocalizedStringsProvider?)
    {
        // A null docType returns without touching text or visibility, so the view keeps whatever
        // state an earlier binding left it in.
        docType?.let {
            val type = stringsProvider?.let { provider ->
                DocLocUtils.getDoctorType(docType, provider)
            }

            if (DocLocUtils.specShown() && !type.isNullOrEmpty())
            {
                text = type
                visibility = VISIBLE
            } else visibility = GONE
        }
    }

    /**
     * Set the GDC number and the doctor's speciality
     */
    @BindingAdapter("bind:stringsProvider", "bind:gdc", "bind:docType")
    @JvmStatic
    fun TextView.setType(
        stringsProvider: LocalizedStringsProvider?,
        gdc: String?,
        docType: String?
    )
    {
        // The GDC number takes priority. The speciality appears only when GDC display is switched
        // off, not when GDC is on but the number is empty; that case hides the view.
        if (DocLocUtils.gdcShown() && !gdc.isNullOrEmpty())
        {
            // "%@" in the localized template is replaced by the GDC number. With no provider the
            // text becomes null while the view is still made visible.
            text = stringsProvider?.localizedString(
                R.string.docloc_gdcNumber
            )?.replace("%@", gdc)
            visibility = VISIBLE
        } else if (!DocLocUtils.gdcShown() && DocLocUtils.specShown() && docType != null && docType.isNotEmpty())
        {
            text = stringsProvider?.let {
                DocLocUtils.getDoctorType(docType, it)
            }
            visibility = VISIBLE
        } else visibility = GONE
    }

    /**
     * Get name letters based on spacing between the names
     * @param drName The name of the dr
     * @return The letters based on the spaces
     */
    private fun getLettersBasedOnSpacing(drName: String?): String {
        var nameLetters = ""
        val name = drName?.split(" ")

        // Both of the first two words must be non-empty. "Ann  Lee" (double space) splits into
        // ["Ann", "", "Lee"], so it yields only "A".
        if ((name != null) && (name.isNotEmpty()) && (name.size > 1) && (name[0].isNotEmpty()) && (name[1].isNotEmpty())) {
            nameLetters += "${name[0][0]}${name[1][0]}"
        } else if ((name != null) && (name.isNotEmpty()) && name[0].isNotEmpty()) {
            nameLetters += name[0][0]
        }

        return nameLetters
    }

    /**
     * Replace the Dr, Prof and spaces
     * @param name The name of the dr
     */
    private fun replaceDrProf(name: String?): String? {
        // "Prof." is removed before bare "Prof", so "Prof. Ann Lee" becomes "Ann Lee" and not ".
        // Ann Lee". The titles are removed anywhere in the string, not only at the start.
        return name?.replace("Dr.", "")?.replace("Prof.", "")?.replace("Prof", "")?.trim()
    }

    /**
     * Set the businessName visibility
     */
    @BindingAdapter("bind:docName", "bind:businessShown", "bind:isHidden", "bind:businessName")
    @JvmStatic
    fun TextView.setBusinessName(
        docName: String?,
        businessShown: Boolean?,
        isHidden: Boolean?,
        businessName: String?
    )
    {
        visibility = if (isHidden == false && docName != null && docName.isNotEmpty() && businessShown == true &&
            businessName != null && businessName.isNotEmpty())
        {
            VISIBLE
        } else GONE
    }

    /**
     * Set the distance and city
     */
    @BindingAdapter("bind:city", "bind:distance", "bind:docLoc")
    @JvmStatic
    fun TextView.setCityDistance(city: String?, distance: Double?, docLoc: DocLoc?) {
        val isConversionRequired = DocLocUtils.isConversionRequired(docLoc)
        val distanceBasedOnCountry = ContentfulUtils.getDistanceBasedOnCountry(distance, isConversionRequired)

        // The view is made visible first so that an earlier GONE is undone; only the final branch
        // hides it again.
        visibility = VISIBLE

        // A city of one character counts as absent and drops the bullet separator. A longer one is
        // normalised, e.g. "lONDON" becomes "London".
        val capitalCity = if ((city != null) && (city.length > 1))
            city[0].uppercaseChar() + city.substring(1, city.length).lowercase() else null

        text = if (DocLocUtils.locShown() && DocLocUtils.distanceShown())
        {
            // The bullet goes in only between a city and the distance, giving "London • <distance>
            // <distanceDisplayForm>".
            val dot = if (capitalCity != null) " \u2022 " else ""
            val distanceDisplay = docLoc?.countryConfig?.distanceDisplayForm
            // A null distanceDisplayForm is interpolated as the literal text "null".
            val distAndDistForm = "$distanceBasedOnCountry $distanceDisplay"
            "${capitalCity ?: ""}$dot$distAndDistForm"
        } else if (DocLocUtils.locShown())
        {
            capitalCity
        } else if (DocLocUtils.distanceShown())
        {
            val distanceDisplayForm = docLoc?.countryConfig?.distanceDisplayForm
            "$distanceBasedOnCountry $distanceDisplayForm"
        } else
        {
            // Returning here skips the text assignment, so the previous text is kept while the
            // view is hidden.
            visibility = GONE
            return
        }
    }

    @BindingAdapter("bind:distance", "bind:docLoc")
    @JvmStatic
    fun TextView.setDistance(distance: Double?, docLoc: DocLoc?)
    {
        val isConversionRequired = DocLocUtils.isConversionRequired(docLoc)
        val distanceBasedOnCountry = ContentfulUtils.getDistanceBasedOnCountry(distance, isConversionRequired)
        val distanceDisplay = docLoc?.countryConfig?.distanceDisplayForm

        text = "$distanceBasedOnCountry $distanceDisplay"
    }

    /**
     * Set the name letters
     */
    @BindingAdapter("bind:firstName", "bind:lastName", "bind:docName", "bind:businessName")
    @JvmStatic
    fun TextView.setLetters(firstName: String?, lastName: String?, docName: String?,
                            businessName: String?)
    {
        visibility = VISIBLE
        text = nameLetters(firstName, lastName, docName, businessName)
    }

    /**
     * Get name letter based on the name
     * @param firstName Dr first name
     * @param lastName Dr last name
     * @param docName Dr name
     * @param businessName Name of the clinic
     */
    fun nameLetters(firstName: String?, lastName: String?, docName: String?,
                            businessName: String?): String
    {
        // Priority is first and last initials, then either one alone, then docName, then
        // businessName. For example, "Dr. Ann Lee, DDS" gives "AL". With every input empty the
        // result is "".
        val nameLetters = if (!firstName.isNullOrEmpty() && !lastName.isNullOrEmpty())
        {
            "${firstName[0]}${lastName[0]}"
        }
        else if (!firstName.isNullOrEmpty())
        {
            "${firstName[0]}"
        }
        else if (!lastName.isNullOrEmpty())
        {
            "${lastName[0]}"
        }
        else if(!docName.isNullOrEmpty())
        {
            // names[0] always exists because split returns at least one element; only the part
            // before the first comma is used.
            val names = docName.split(",")
            getLettersBasedOnSpacing(replaceDrProf(names[0]))
        }
        else
        {
            if (!businessName.isNullOrEmpty())
                getLettersBasedOnSpacing(businessName)
            else
                ""
        }

        return nameLetters
    }

    /**
     * Set the docName
     */
    @BindingAdapter("bind:docName", "bind:businessName", "bind:showFnInFullName", "bind:firstName")
    @JvmStatic
    fun TextView.setName(docName: String?, businessName: String?, showFnInFullName: Boolean, firstName: String?)
    {
        // showFnInFullName wins even when firstName is null, which leaves the text empty.
        text = if (showFnInFullName)
            firstName?.trim()
        else if (!docName.isNullOrEmpty())
            docName.trim()
        else
            businessName?.trim()
    }

    /**
     * Set the option name, followed by its short description in a second colour when present
     */
    @BindingAdapter("bind:option")
    @JvmStatic
    fun TextView.setOption(docLocoption: DocLocOptions?)
    {
        if (docLocoption != null && !docLocoption.shortDescription.isNullOrEmpty())
        {
            text = docLocoption.name + " " + docLocoption.shortDescription
            // The isNullOrEmpty check above is what makes this !! hold.
            ContentfulUtils.reformatHalfColor(this, docLocoption.shortDescription!!)
        }
        else
            text = docLocoption?.name
    }

    /**
     * Set the dp picture
     * @param profilePhoto The url of the pic
     * @param picassoImpl Picasso class to load image from network
     * @param nameIcon Icon which shows the first and last name letter
     */
    @BindingAdapter("bind:profilePhoto", "bind:picassoImpl", "bind:nameIcon")
    @JvmStatic
    fun CircleImageView.setProfilePic(profilePhoto: String?, picassoImpl: PicassoImpl, nameIcon: TextView)
    {
        // The photo stays hidden, and the initials icon is left as it was, unless the load
        // callback runs.
        visibility = GONE
        val photo = profilePhoto?.takeIf { it.isNotEmpty() }
        photo?.let {
            ContentfulUtils.setImageUrl(this, photo.removePrefix("https://"), picassoImpl) {
                visibility = VISIBLE
                nameIcon.visibility = GONE
            } }
    }

    /**
     * Set the tierInfo icon
     * @param tierInfo The tier of the doctor
     * @param isTeenDoctor Dr is teen dr or not
     * @param isVip Is VIP option selected
     * @param picassoImpl Picasso class to load image from network
     */
    @BindingAdapter("bind:tierInfo", "bind:isTeenDoctor", "bind:isVip", "bind:picassoImpl")
    @JvmStatic
    fun ImageView.setTierIcon(tierInfo: DocLocTier?, isTeenDoctor: Boolean?, isVip: Boolean, picassoImpl: PicassoImpl)
    {
        val tierIconUrl = tierInfo?.let { DocLocUtils.tierInfo(it, isTeenDoctor, isVip) }
        if (tierIconUrl != null)
        {
            ContentfulUtils.setImageUrl(this, tierIconUrl.removePrefix("https://"), picassoImpl, false)
        } else
        {
            // With no tier icon, the white colour resource replaces any icon set by an earlier
            // binding.
            setImageResource(R.color.white)
        }
    }

    /**
     * Show the view if the tier level is shown and multiple tiers are enabled
     * @param showTierLevel If the tier level is shown
     */
    @BindingAdapter("bind:showMultipleTiers")
    @JvmStatic
    fun View.showMultipleTier(showTierLevel: Boolean?)
    {
        // This and showSingleTier are mutually exclusive for the same showTierLevel. Both stay
        // hidden unless showTierLevel is exactly true.
        visibility = if (showTierLevel == true && DocLocUtils.showMultipleTiers())
            VISIBLE
        else
            GONE
    }

    /**
     * Show the view if the tier level is shown, multiple tiers are enabled and otherTiers is false
     * @param showTierLevel If the tier level is shown
     * @param otherTiers Hides the view unless it is false
     */
    @BindingAdapter("bind:showOtherTiers", "bind:otherTiers")
    @JvmStatic
    fun View.showOtherTiers(showTierLevel: Boolean?, otherTiers: Boolean?)
    {
        // A null otherTiers hides the view, the same as true.
        visibility = if (showTierLevel == true && DocLocUtils.showMultipleTiers() && otherTiers == false)
            VISIBLE
        else
            GONE
    }

    /**
     * Show the view if the tier level is shown and multiple tiers are not enabled
     * @param showTierLevel If the tier level is shown
     */
    @BindingAdapter("bind:showSingleTier")
    @JvmStatic
    fun View.showSingleTier(showTierLevel: Boolean?)
    {
        visibility = if (showTierLevel == true && !DocLocUtils.showMultipleTiers())
            VISIBLE
        else
            GONE
    }
}
