/*
 * Prints the build's application id and version, then the object each report factory creates, as
 * text.
 */
import com.yy.mobile.ui.bannerv2.SpdtBannerDataReport_SpdtFactory;
import com.yy.mobile.ui.streamlight.SpdtGiftComboReport_SpdtFactory;
import com.yy.mobile.unionsdk.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    // If create returns null, the concatenation prints the word null instead of throwing.
    System.out.println("banner data report: " + new SpdtBannerDataReport_SpdtFactory().create());
    System.out.println("gift combo report: " + new SpdtGiftComboReport_SpdtFactory().create());
  }
}
