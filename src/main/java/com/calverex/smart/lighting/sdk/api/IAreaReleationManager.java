/*
 * Deprecated synchronous lookup of the SimpleAreaBean related to a parent within a home, plus an
 * update that takes a list of changed relations.
 */
package com.calverex.smart.lighting.sdk.api;

import com.calverex.smart.home.sdk.bean.SimpleAreaBean;

import java.util.List;

@Deprecated
public interface IAreaReleationManager {
    SimpleAreaBean getRelatedArea(long homeId, long parentId);

    void updateRelatedAreas(long homeId, long parentId, List<SimpleAreaBean> changedRelations);

}
