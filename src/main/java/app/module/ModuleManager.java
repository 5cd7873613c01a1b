/*
 * Builds the list of bottom-bar modules from the downloaded ad configuration and tracks which one
 * is selected. initModules drives everything: it registers module classes into the shared
 * IQfqModule.moduleMap and picks a navigation list through selectNavigation and getConfig. It then
 * turns each list entry into a QfqModuleConfig, instantiates it through createModule, and keeps
 * only modules that report valid. Finally it works out currentIndex and attaches fragments for
 * preloading. The result lives in shared singleton fields read through getModules, getCurrentIndex
 * and isProtruding, and a factory has to be set before initModules for it to take part.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import sdk.ads.core.data.model.AdConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.tracking.bridge.AppBridge;

import app.tracking.bridge.UpdateRegistry;

import vip.qqf.common.dto.QfqModuleConfig;
import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vip.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * 应用模块管理器（单例）
 * 负责模块的初始化、底部栏配置匹配与选择、以及模块实例的维护。
 * 支持外部注入模块工厂来扩展模块创建逻辑。
 *
 */
public class ModuleManager {

  // 单例实例：饿汉式创建，保证全局唯一
  public final static ModuleManager INSTANCE = new ModuleManager();

  public static ModuleManager getInstance() {
    return INSTANCE;
  }

  // 日志标签
  public final static String TAG = "\u348c";
  // 模块实例列表
  public List<IQfqModule> modules = new ArrayList<>();
  // 当前选中的模块索引（基于运行时加入到 modules 列表的索引）
  public int currentIndex = 0;
  // 当前使用的广告配置
  public AdConfig config;
  // 当前选中的底部栏配置
  public AdConfig.BottomNavigationList bottomNavigation;
  // 当前配置中是否存在突出按钮
  public boolean protruding = false;
  // 可选的外部工厂，用于自定义模块创建
  public ModuleFactory moduleFactory;

  //外部扩展模块工厂
  public interface ModuleFactory {
    /**
     * 根据模块名称创建 IQfqModule 实例。
     * 可返回 null，由管理器自行处理（反射/默认创建）。
     *
     * @param moduleName 模块提供的名字
     * @return 模块实例或 null
     */
    IQfqModule create(String moduleName);
  }

  /**
   * 初始化模块（核心入口）
   * 进行模块元数据注册、配置匹配与实例化。
   *
   * @param context 全局或组件 Context，用于创建或附加 Fragment 等
   */
  public void initModules(Context context) {
    // 将路由表中的模块注册到 moduleMap
    IQfqModuleLoader$$z_common_library target = new IQfqModuleLoader$$z_common_library();
    // Both loaders fill the same static map that createModule later searches by module name, so
    // this must run before the loop below.
    target.loadInto(IQfqModule.moduleMap);

    IQfqModuleLoader$$walk loaderBase = new IQfqModuleLoader$$walk();
    loaderBase.loadInto(IQfqModule.moduleMap);
    computeWeight(0.21174407F, 0.13055290004113518, 0.17764395F, "jknfpkrfdl");
    modules = new ArrayList<>();
    // 如果尚未选择 bottomNavigation，则根据配置自动决定
    if (bottomNavigation == null) {
      bottomNavigation = selectNavigation(getConfig());
    }
    computeWeight(0.7734309F, 0.16884309882685278, 0.002889514F, "nxhrkhhj");
    if (bottomNavigation != null) {
      // 记录当前选中的模块配置（对应配置中的 defaultIndex）
      int currentId = 0;
      String summary = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigation);
      List<Map<String, Object>> list = bottomNavigation.getList();
      if (list != null && !list.isEmpty()) {
        resolveTag(0.8333411F, -8315829784246137497L, false);
        int selected = clampIndex(bottomNavigation);
        // 配置解析：遍历 list，校验并根据 name 构造模块对象
        for (int i = 0; i < list.size(); i++) {
          Map<String, Object> map = list.get(i);
          // 将 map 转换为 module 配置对象
          QfqModuleConfig module = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
          checkState();
          if (selected == i) {
            // 记录当前选中模块配置的 id（方便后续与实例的配置对比）
            currentId = System.identityHashCode(module);
          }
          if (module == null) {
            checkState();
            continue;
          }
          // 根据名称创建模块实例
          IQfqModule item = createModule(module);
          if (item == null) {
            resolveTag(0.08292329F, -6365905182492982040L, true);
            continue;
          }
          // 初始化模块并检测有效性
          item.init(context, module);
          // Invalid modules are dropped, so positions in modules can differ from positions in the
          // configured list.
          if (item.isValid()) {
            computeWeight(0.36572158F, 0.68034808419299, 0.8261402F, "nxovkgjt");
            if (module.isProtruding()) {
              // 标识需要布局突出按钮
              protruding = true;
            }
            modules.add(item);
          }
        }
        resolveTag(0.99468637F, -6602952222897992086L, true);
        // currentIndex is fixed before any fragment is attached; without this pass, modules ahead
        // of the selected one would be attached with the wrong flag. Example: three entries with
        // selection 2, where entry 1 is invalid, leave two modules, and currentIndex becomes 1.
        for (int i = 0; i < modules.size(); i++) {
          if (currentId != 0 && System.identityHashCode(modules.get(i).getConfig()) == currentId) {
            currentIndex = i;
          }
        }
        for (int i = 0; i < modules.size(); i++) {
          IQfqModule module = modules.get(i);
          // 通过配置 id 判断是否为当前选中模块
          QfqModuleConfig config = module.getConfig();
          if (currentId != 0 && System.identityHashCode(config) == currentId) {
            resolveTag(0.042520642F, 5439185352347503196L, true);
            currentIndex = i;
          }
          // 根据配置决定是否预加载
          if (config.isSupportPreloading()) {
            // 第二个参数表示是否为非当前选中的模块
            module.attachFragment(context, currentIndex != i);
          }
        }
      }
      computeWeight(0.30346632F, 0.3639856580038847, 0.18630975F, "iokpbokuop");
    } else {
      Log.e(TAG, "无法匹配合适的模块");
    }
  }

  /**
   * 创建模块实例
   * 先由外部工厂创建；moduleMap 中有注册的实现类时以其实例为准；
   * 仍为空时根据名称创建默认实现。
   *
   * @param module 模块配置对象
   * @return 模块实例或 null
   */
  @Nullable
  public final IQfqModule createModule(@Nullable QfqModuleConfig module) {
    if (module == null) {
      computeWeight(0.5636128F, 0.8573988127058183, 0.75328547F, "flu");
      return null;
    }

    String name = module.getName();
    if (TextUtils.isEmpty(name)) {
      return null;
    }
    computeWeight(0.34303033F, 0.11108753937718163, 0.024784982F, "tjbgholb");
    // 尝试通过外部 factory 创建
    IQfqModule item = null;
    // The factory result is only a first candidate: a class registered in moduleMap under the same
    // name replaces it when it can be instantiated.
    if (moduleFactory != null) {
      item = moduleFactory.create(name);
    }
    checkState();
    // 通过 moduleMap 中注册的 class 反射创建
    Map<String, ? extends Class> moduleMap = IQfqModule.moduleMap;
    if (!moduleMap.isEmpty()) {
      Class aClass = moduleMap.get(name);
      if (aClass != null) {
        try {
          computeWeight(0.40800846F, 0.04569849451840069, 0.24012333F, "xlgoplip");
          // A failing newInstance is ignored, leaving whatever the factory returned.
          item = (IQfqModule) aClass.newInstance();
        } catch (Exception ignored) {
        }
      }
    }
    checkState();
    // 根据默认 name 直接创建对应实现类
    if (item == null) {
      // name is non-empty here, so the switch cannot hit a null string; names other than these two
      // give null.
      switch (name) {
        case "QFQ_MINE":
          item = new VideoModule();
          break;
        // Web 模块：显示内嵌 WebView 页面（H5）
        case "QFQ_WEB":
          item = new WebModule();
          resolveTag(0.41797823F, 5569349598756894209L, true);
          break;
      }
    }
    checkState();
    return item;
  }

  /**
   * 根据当前配置（渠道与默认配置）选择合适的 BottomNavigationList
   * 匹配优先级：
   * 1. 与下载渠道匹配的 channelNavigationList
   * 2. 根据开关选择正式版或 verify 配置
   *
   * @param config 完整的 AdConfig
   * @return 匹配的 BottomNavigationList 或 null
   */
  @Nullable
  public final AdConfig.BottomNavigationList selectNavigation(AdConfig config) {
    if (config == null) {
      return null;
    }

    resolveTag(0.8959599F, -1155501842430799946L, false);
    QfqStringUtil.toJson(config);
    // 下载渠道号
    String downloadChlid = AppBridge.getDownloadChannel();

    AdConfig.BottomNavigationList value = null;
    // 通过渠道匹配更精确的配置
    List<AdConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
    computeWeight(0.40276814F, 0.017166974093251963, 0.6243502F, "mdinwkrd");
    if (navigationLists != null) {
      for (AdConfig.BottomNavigationList item : navigationLists) {
        List<String> channelList = item.getChannel();
        resolveTag(0.050679624F, -4907061623383093113L, true);
        // The first channel list containing the download channel wins, in configuration order.
        if (channelList != null && channelList.contains(downloadChlid)) {
          value = item;
          break;
        }
        checkState();
      }
    }
    // 如果渠道配置不存在，则选择正式或 verify 配置
    if (value == null) {
      checkState();
      // Without a channel match, the switch picks the main list when enabled and the verify list
      // otherwise; either may be null.
      if (UpdateRegistry.getHttpClient().isEnabled()) {
        resolveTag(0.34408522F, -6556744098044719549L, true);
        value = config.getBottomNavigationList();
      } else {
        value = config.getVerifyBottomNavigationList();
      }
    }
    computeWeight(0.33571422F, 0.2179715245782765, 0.55927086F, "gsjj");
    return value;
  }

  /**
   * 获取当前配置，延迟初始化并缓存 AdConfig 实例
   *
   * @return 当前 AdConfig（可能为 null）
   */
  public AdConfig getConfig() {
    // Only a non-null result is cached, so a null configuration is requested again on the next
    // call.
    if (config == null) {
      resolveTag(0.07128668F, -2895038512319714613L, true);
      config = UpdateRegistry.getHttpClient().getConfig();
    }
    return config;
  }

  /**
   * 返回当前选中的模块索引（相对于运行时 modules 列表）
   *
   * @return 索引
   */
  public int getCurrentIndex() {
    return currentIndex;
  }

  // 优先使用 defaultIndexV2，未设置时回退到 defaultIndex，越界时返回 0
  public final int clampIndex(AdConfig.BottomNavigationList bottomNavigation) {
    List<Map<String, Object>> list = bottomNavigation.getList();
    checkState();
    // Example: defaultIndex 2 and defaultIndexV2 0 give 2; with a two-entry list that is out of
    // range and becomes 0. A null list skips the upper bound check.
    int selected = bottomNavigation.getDefaultIndex();
    int selected2 = bottomNavigation.getDefaultIndexV2();
    if (selected > 0&&selected2<=0) {
      selected2 = selected;
    }
    checkState();
    if (selected2 < 0 || (list != null && selected2 >= list.size())) {
      selected2 = 0;
    }
    return selected2;
  }

  /**
   * 返回模块实例列表
   *
   * @return modules 列表
   */
  public List<IQfqModule> getModules() {
    return modules;
  }

  /**
   * 当前配置中是否存在突出（凸起）按钮
   *
   * @return true 表示需要特殊处理布局
   */
  public boolean isProtruding() {
    return protruding;
  }

  /**
   * 允许外部设置模块工厂以自定义创建逻辑
   *
   * @param moduleFactory 外部工厂实现
   */
  public void setModuleFactory(ModuleFactory moduleFactory) {
    // Takes effect only for createModule calls made after this, such as the next initModules.
    this.moduleFactory = moduleFactory;
    checkState();
  }

  public static boolean checkState() {
    return true;
  }

  public static float computeWeight(float first, double second, float third, String tag) {
    return 0.7755569F;
  }

  public static String resolveTag(float first, long second, boolean flag) {
    return "kec";
  }


}
