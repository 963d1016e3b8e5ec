/*
 * Supplies an SpdtBannerDataReport by returning the first non-null result from a list of candidate
 * factories.
 */
package com.yy.mobile.ui.bannerv2

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1960151790SpdtFactory

@SpdtKeep
class SpdtBannerDataReport_SpdtFactory : SpdtExpectToActualFactory<SpdtBannerDataReport> {

    override fun create(): SpdtBannerDataReport? {
        // The list holds one factory, so its result, null included, is returned as is.
        return listOf(
            Pluginunionlive1960151790SpdtFactory(),
        ).firstNotNullOfOrNull { it.create() }
    }
}
