/*
 * Memberless abstract base type that UiEvent extends as a common supertype.
 */
package com.valletra.guestlib.models

abstract class Event
