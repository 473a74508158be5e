/*
 * Empty class with no properties, used by the card DAO as its row type.
 */
package com.valletra.contentful.card.data.local.entity

class CardEntity
