/*
 * Builds a single VideoContentCardEntry from a CMS result for the given locale and hands it to the
 * wrapped observer; failures are forwarded. Every item writes into the same card, so with several
 * items the last one's values win, and with none a fresh unfilled card is delivered.
 */
package com.valletra.dranotra.base.model.repository.repository

import com.valletra.dranotra.base.model.entity.VideoContentCardEntry
import com.valletra.dranotra.base.viewmodel.observers.CmsObserver
import com.contentful.java.cda.CDAArray
import com.contentful.java.cda.CDAAsset
import com.contentful.java.cda.CDAEntry

internal  class VideoContentCardObserver (
                                          private val locale:String,
                                          private val observer:CmsObserver<VideoContentCardEntry>):
    CmsObserver<CDAArray> {
        override fun onSuccess(results: CDAArray) {
            System.out.print(results.entries())

            var videoContenetCard = VideoContentCardEntry()

            results.items().forEach { cdaResource ->
                run {
                    val enrty = cdaResource as CDAEntry
                    videoContenetCard.identifier =  enrty.getField<Any?>("identifier") as Double
                    videoContenetCard.videoTitle =  enrty.getField<Any?>("videoTitle") as String
                    videoContenetCard.videoUrl =  enrty.getField<Any?>("videoUrl") as String
                    // displayImage is optional. When it is absent, the card keeps any image set by
                    // an earlier item.
                    if (enrty.getField<CDAAsset>("displayImage") != null) {
                        val asset = enrty.getField<Any?>("displayImage") as CDAAsset
                        videoContenetCard.displayImage =  asset.url()
                    }
                    // Duration is always the fixed text "2"; it is never read from the entry.
                    videoContenetCard.videoDuration = "2"
                    StringBuilder().append(videoContenetCard.videoDuration)
                    // The tag is the string form of the entry localized to locale, wrapped in a
                    // one-element list.
                    videoContenetCard.languageTag =  arrayListOf(enrty.localize(locale).toString())
                    enrty.localize(locale)
                }
            }
            observer.onSuccess(videoContenetCard)

        }

        override fun onFailure(error: Throwable) {
            observer.onFailure(error)
        }
    }
