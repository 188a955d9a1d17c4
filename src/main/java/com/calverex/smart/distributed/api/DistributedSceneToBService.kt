/*
 * An empty abstract MicroService subtype that adds no members of its own.
 */
package com.calverex.smart.distributed.api

import com.calverex.smart.api.service.MicroService

abstract class DistributedSceneToBService : MicroService() {}
