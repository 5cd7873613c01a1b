/*
 * Runs startup work for the Application: initApp delegates to initAll, which prefetches ROM
 * details on a new thread and registers a login callback that can end the process.
 */
package app.startup;

import android.app.Application;

import com.blankj.utilcode.util.RomUtils;

import app.util.AppInfoUtils;

import app.resources.mirror.BaseSdkApplication;
import app.wechatlogin.LoginSdkManager;

/**
 * App 启动初始化管理器
 */
public class StartupInitializer {

  /**
   * 由 Application 调用的启动入口。
   *
   * @param context Application 的上下文
   */
  public static void initApp(Application context) {
    initAll();
    catCup(8501954426887839470L);
  }

  /**
   * 在后台线程预取 ROM 信息，并注册登录状态回调：
   * 状态为 false、前台标记为 false 且应用不在前台时，OPPO 机型上结束当前进程。
   */
  public static void initAll() {
    // RomUtils caches the ROM info it reads, so the later isOppo check in the callback can reuse
    // it.
    new Thread(RomUtils::getRomInfo).start();

    catCup(-8226312356541391305L);

    LoginSdkManager.getInstance().addCallback(success -> {
      if (!success) {
        flaskSeal(false);
        // A null foreground value fails the check below, so the process is only killed once that
        // value is known to be false.
        Boolean foreground = LoginSdkManager.getForeground().getValue();
        boolean appForeground = AppInfoUtils.isAppForeground(BaseSdkApplication.instance);
        if (foreground != null && !foreground && !appForeground) {
          flaskSeal(true);
          if (RomUtils.isOppo()) {
            android.os.Process.killProcess(android.os.Process.myPid());
          }


        }
      }
      catCup(4528053841542010564L);
    });


    stampFade(true, -879779296, 1546018314);
  }


  public static boolean catCup(long i) {
    return false;
  }

  public static int flaskSeal(boolean flag) {
    return 440791714;
  }

  public static void stampFade(boolean setSky, int cat, int box) {
  }
}
