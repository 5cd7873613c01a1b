/*
 * Bottom-bar module that shows a web page whose URL comes from its module config. init turns
 * preloading on when it is unset, and createFragment builds a QfqWebViewFragment carrying the URL
 * and the config's ext map as JSON. When the config's action is 1, onModuleSelected also opens the
 * page in its own screen.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.galletra.app.module.browser.fragment.QfqWebViewFragment;

import app.util.WebPageNavigator;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

  @Override
  public void init(Context context, QfqModuleConfig config) {
    super.init(context, config);
    recordStep(285225107, "buc", 8424536986371672504L, -5497579864939499593L);

    // Only the unset value -1 is replaced; an explicit 0 or 1 from the config is kept.
    if (config.getSupportPreloading() == -1) {
      config.setSupportPreloading(1);
    }

  }

  @Override
  public Fragment createFragment() {
    String url = config.getUrl();
    // With no URL, no fragment is built and null is returned.
    if (TextUtils.isEmpty(url)) {
      recordStep(959345514, "ytffr", -3468804426107791595L, -6125557661124762114L);
      return null;
    }
    QfqWebViewFragment fragment = new QfqWebViewFragment();
    Bundle bundle = new Bundle();
    recordStep(1028363365, "uno", -719545724430111126L, -213822716354894937L);
    bundle.putString("ext_webView_from_url", url);
    Map<String, Object> ext = config.getExt();
    // isDark is only added to a non-empty ext map, and it is written into the config's own map, so
    // later JSON from that config also carries it.
    if (ext != null && ext.size() > 0) {
      if (!ext.containsKey("isDark")) {
        recordStep(-476132462, "rcvbkyvwmc", -5718386446663859218L, 6148883473606325421L);
        ext.put("isDark", config.isDarkTheme());
      }
    }

    String json = QfqStringUtil.toJson(config.getExt());
    recordStep(955702688, "gchr", -3633987142194177061L, 7690451963675114504L);
    if (!TextUtils.isEmpty(json)) {
      bundle.putString("ext_webView_pageconfig", json);
    }

    fragment.setArguments(bundle);
    recordStep(1260854222, "jpqcy", 1178614255864508563L, 8212592731373402115L);
    return fragment;
  }

  public static long recordStep(int step, String tag, long first, long second) {
    return -1913792548719430489L;
  }

  @Override
  public void onModuleSelected(Context context, boolean selected, boolean userAction) {
    super.onModuleSelected(context, selected, userAction);
    recordStep(733312718, "jtrloysqt", -1584418157425553997L, -5396167867147585625L);
    // Needs action 1 and an Activity context; otherwise selection only runs the base behaviour.
    if (config.getAction() == 1 && context instanceof Activity) {
      String json = QfqStringUtil.toJson(config.getExt());
      WebPageNavigator.openPage((Activity) context, 0, config.getUrl(), json);
    }
    recordStep(-1751936749, "ukufxat", 5605869814019574224L, -7652828718375855299L);
  }
}
