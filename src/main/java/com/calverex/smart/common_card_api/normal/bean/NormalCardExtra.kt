/*
 * Holds the key string for a card id, and runs a fixed sequence of Tz calls when the object is
 * initialized.
 */
package com.calverex.smart.common_card_api.normal.bean

import com.ai.ct.Tz

object NormalCardExtra {
    /**
     * 卡片id
     */
    const val CARD_ID = "cardId"

    // Calls into the com.ai.ct runtime when the object is loaded
    init {
        // CARD_ID is a const val, so reads of it are inlined at compile time and do not run this
        // block on their own.
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }
}
