package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.ui.bannerv2.SpdtBannerDataReport

/**
 * Every create() result shares one anonymous class, which SpdtFactoryTest compares against the
 * looked-up report.
 */
@SpdtKeep
class Pluginunionlive1960151790SpdtFactory : SpdtExpectToActualFactory<SpdtBannerDataReport> {

    /**
     * Returns a new instance of pluginunionlive's banner data report on each call.
     */
    override fun create(): SpdtBannerDataReport = object : SpdtBannerDataReport {}
}
