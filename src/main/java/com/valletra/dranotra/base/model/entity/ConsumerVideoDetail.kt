/*
 * Holds a video detail page: top and bottom video links, a heading, and four detail lists.
 */
package com.valletra.dranotra.base.model.entity

class ConsumerVideoDetail {
    var topVideoUrl: String? = null
     var titleHeading: String? = null
     var bottomVideoUrl: String? = null
    /**
     * These lateinit lists throw if read before assignment, and toString skips them.
     */
    lateinit var bottomVideoDetail: List<BottomVideoDetail>

    lateinit var achievementDetails: List<AchievementDetail>

    lateinit var performanceDetails: List<PerformanceDetails>

    lateinit var infoLabelDetail: List<InfoLabelDetail>

    override fun toString(): String = "ConsumerVideoDetail(topVideoUrl=$topVideoUrl, titleHeading=$titleHeading, bottomVideoUrl=$bottomVideoUrl)"

}
