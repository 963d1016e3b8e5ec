/*
 * Supplies an SpdtGiftComboReport by returning the first non-null result from a list of candidate
 * factories.
 */
package com.yy.mobile.ui.streamlight

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1596401822SpdtFactory

@SpdtKeep
class SpdtGiftComboReport_SpdtFactory : SpdtExpectToActualFactory<SpdtGiftComboReport> {

    override fun create(): SpdtGiftComboReport? {
        // The list holds one factory, so its result, null included, is returned as is.
        return listOf(
            Pluginunionlive1596401822SpdtFactory(),
        ).firstNotNullOfOrNull { it.create() }
    }
}
