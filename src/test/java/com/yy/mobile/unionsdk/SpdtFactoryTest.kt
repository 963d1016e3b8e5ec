/*
 * Checks that each _SpdtFactory call yields an object of the same class that the matching
 * pluginunionlive factory creates. Each create call builds a fresh object, so the test compares
 * runtime classes, not instances.
 */
package com.yy.mobile.unionsdk

import com.unionyy.mobile.spdt.factory.Pluginunionlive1596401822SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1960151790SpdtFactory
import com.yy.mobile.ui.bannerv2.SpdtBannerDataReport_SpdtFactory
import com.yy.mobile.ui.streamlight.SpdtGiftComboReport_SpdtFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtFactoryTest {

    @Test
    fun bannerDataReportComesFromPluginunionlive() {
        // The !! makes a null result fail with an exception before the classes are compared.
        assertEquals(
            Pluginunionlive1960151790SpdtFactory().create().javaClass,
            SpdtBannerDataReport_SpdtFactory().create()!!.javaClass,
        )
    }

    @Test
    fun giftComboReportComesFromPluginunionlive() {
        assertEquals(
            Pluginunionlive1596401822SpdtFactory().create().javaClass,
            SpdtGiftComboReport_SpdtFactory().create()!!.javaClass,
        )
    }
}
