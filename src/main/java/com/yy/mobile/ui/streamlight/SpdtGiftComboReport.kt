/*
 * An empty interface that factories return as the gift combo report type.
 */
package com.yy.mobile.ui.streamlight

interface SpdtGiftComboReport
