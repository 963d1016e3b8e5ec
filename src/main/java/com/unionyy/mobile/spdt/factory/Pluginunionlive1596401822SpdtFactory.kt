package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.yy.mobile.ui.streamlight.SpdtGiftComboReport

/**
 * Every create() result shares one anonymous class, which SpdtFactoryTest compares against the
 * looked-up report.
 */
@SpdtKeep
class Pluginunionlive1596401822SpdtFactory : SpdtExpectToActualFactory<SpdtGiftComboReport> {

    /**
     * Returns a new instance of pluginunionlive's gift combo report on each call.
     */
    override fun create(): SpdtGiftComboReport = object : SpdtGiftComboReport {}
}
