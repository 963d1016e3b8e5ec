package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6562;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "anchor_oppo_1.9.0_feature";
  public static final String BUILD = "20201113-6562-rf81da44918192c156a8f0e436d4e6bdbb63f405a";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"anchorKINDSanchor_oppo_190_feature","anchorKINDSbaseapi","anchorKINDSchannelpkannotation","anchorKINDSchannelpkcompiler","anchorKINDSchannelpkcoremodule","anchorKINDSchannelpkcreategift","anchorKINDScommonsdk","anchorKINDScrash_support","anchorKINDSdemo","anchorKINDSfakesmall","anchorKINDSframework","anchorKINDSheytap","anchorKINDSheytapapi","anchorKINDSheytappk","anchorKINDSliveannotation","anchorKINDSliveapi","anchorKINDSlivecompiler","anchorKINDSlivetemplate","anchorKINDSmainannotation","anchorKINDSmainapi","anchorKINDSmaincompiler","anchorKINDSmpapi","anchorKINDSopensdk","anchorKINDSpackageheytapaar","anchorKINDSplugin_ent_live_core","anchorKINDSpluginunionbase","anchorKINDSpluginunionchannelpk","anchorKINDSpluginunionlive","anchorKINDSpluginunionmain","anchorKINDSpull_to_refresh","anchorKINDSrevenuebussiness","anchorKINDSsdkwrapper","anchorKINDSunionsdk","anchorKINDSvivoapi","anchorKINDSyymobile_core"};
  public static final String YYSDK_VER = "1.16.0-6562-PUBLICMAVEN ";
}
