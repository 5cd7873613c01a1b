// Stand-in for the Kuaishou ad SDK (not served by any registry).
package com.kwad.sdk.core.response.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdTemplate {
    public List<AdInfo> adInfoList = new ArrayList<>();

    /** Reads adInfo[].adBaseInfo.packageSize. */
    public void parseJson(JSONObject json) {
        JSONArray infos = json.optJSONArray("adInfo");
        for (int i = 0; infos != null && i < infos.length(); i++) {
            AdInfo info = new AdInfo();
            JSONObject base = infos.optJSONObject(i) == null ? null : infos.optJSONObject(i).optJSONObject("adBaseInfo");
            if (base != null) info.adBaseInfo.packageSize = base.optLong("packageSize");
            adInfoList.add(info);
        }
    }
}
