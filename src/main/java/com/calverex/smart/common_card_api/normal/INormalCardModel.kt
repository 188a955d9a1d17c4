/*
 * Declares an interface that extends IDataTransformer and adds no members of its own.
 */
package com.calverex.smart.common_card_api.normal

import com.calverex.smart.common_card_api.IDataTransformer

interface INormalCardModel : IDataTransformer
