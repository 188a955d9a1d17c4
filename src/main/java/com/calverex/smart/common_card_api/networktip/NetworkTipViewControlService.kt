/*
 * Declares a memberless abstract MicroService type that must be subclassed before use.
 */
package com.calverex.smart.common_card_api.networktip

import com.calverex.smart.api.service.MicroService

abstract class NetworkTipViewControlService : MicroService()
