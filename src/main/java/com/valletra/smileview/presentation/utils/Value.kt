/*
 * Holds the integers 1 to 9 in a companion object as plain val, not const.
 */
package com.valletra.smileview.presentation.utils

class Value {

    companion object {
        val VALUE_1: Int=1
        val VALUE_2: Int=2
        val VALUE_3: Int=3
        val VALUE_4: Int =4
        val VALUE_5: Int =5
        val VALUE_6: Int =6
        val VALUE_7: Int =7
        val VALUE_8: Int =8
        val VALUE_9: Int =9
    }

}
