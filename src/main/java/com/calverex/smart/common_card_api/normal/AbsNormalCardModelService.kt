/*
 * Defines an empty abstract MicroService base that adds no members or behavior.
 */
package com.calverex.smart.common_card_api.normal

import com.calverex.smart.api.service.MicroService

abstract class AbsNormalCardModelService : MicroService()
