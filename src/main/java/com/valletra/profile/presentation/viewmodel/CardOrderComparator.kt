/*
 * Sorts cards in ascending order of their order value.
 */
package com.valletra.profile.presentation.viewmodel

import com.valletra.profile.domain.model.entity.ConsumerProfileCardsModel

/**
 * Compare card orders
 * */
class CardOrderComparator<T> : Comparator<T> {
  /**
   * Both arguments must be non-null cards, or the casts throw.
   */
  override fun compare(o1: T?, o2: T?): Int = compareValues(
    (o1 as ConsumerProfileCardsModel).order,
    (o2 as ConsumerProfileCardsModel).order
  )
}
