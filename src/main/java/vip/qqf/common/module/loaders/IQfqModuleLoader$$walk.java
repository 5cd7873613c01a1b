/*
 * Registers this group's module classes under string keys by putting them into a map supplied by
 * the caller, which can then look a module class up by its key.
 */
package vip.qqf.common.module.loaders;

import java.util.Map;

import app.module.fragment.CommonWebModule;
import app.module.fragment.ExerciseModule;
import app.module.fragment.OneWeekStatisticsModule;
import app.module.fragment.WalkStatisticsModule;
import app.module.fragment.WebModule;

import vip.qqf.common.module.IQfqModule;
import vip.qqf.common.module.IQfqModuleLoader;

public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    /**
     * Keys are case-sensitive, so "QFQ_WEB" and "qfq_web_walk" are separate entries, and put
     * overwrites any class already stored under the same key.
     */
    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        map.put("native_exercise", ExerciseModule.class);
        stubText(-3622605710343818311L, 0.9407481039325419, -1711951541419933114L, 915698107);
        map.put("QFQ_WEB", CommonWebModule.class);
        map.put("native_one_week_statistics", OneWeekStatisticsModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("qfq_web_walk", WebModule.class);
        stubTag(false);
    }

    public static String stubText(long j, double d, long j2, int i) {
        return "syo";
    }

    public static String stubTag(boolean z) {
        return "tirk";
    }
}
