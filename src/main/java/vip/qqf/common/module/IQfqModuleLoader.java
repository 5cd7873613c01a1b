package vip.qqf.common.module;

import java.util.Map;

/**
 * A route table: puts its module keys and classes into the shared map.
 */
public interface IQfqModuleLoader {
    void loadInto(Map<String, Class<? extends IQfqModule>> map);
}
