/*
 * An empty interface that factories return as the banner data report type.
 */
package com.yy.mobile.ui.bannerv2

interface SpdtBannerDataReport
