/*
 * Declares a memberless abstract MicroService type that adds nothing beyond its parent.
 */
package com.calverex.smart.common_card_api.normal

import com.calverex.smart.api.service.MicroService

abstract class AbsNormalCardUIService : MicroService()
