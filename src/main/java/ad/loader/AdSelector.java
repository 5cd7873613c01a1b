/*
 * Chooses which ad network and slot id to serve for a requested ad position and ad format, reading
 * the ad configuration held by AdSdkManager. selectAd is the main entry point. It looks up the
 * position, prefers the top_un and csj_un unit slots when their enable values allow it, and
 * otherwise picks a network through buildPriority2020Ad or buildPriorityAd. Those resolve a
 * network name into an AdSlotInfo via buildPlatformAd or the position's own slots. Network choice
 * combines a stored sequence index with weighted random draws, and comma-separated slot lists are
 * resolved through a stored per-network index. Because counters are kept in MMKV and
 * PriorityCounter, the same request can give different results on later calls.
 */
package ad.loader;

import com.tencent.mmkv.MMKV;

import app.ads.init.AdSdkManager;

import sdk.ads.core.data.model.AdConfigBean;
import sdk.ads.core.data.model.AdSlotInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * All members are static and the class keeps no fields; the shared state is the AdSdkManager
 * config singleton plus the counters read and written through MMKV and PriorityCounter.
 */
public class AdSelector {

    /**
     * Maps a numeric network code from a priority list's newPriority array to its channel name,
     * for example 3 gives "gdt" and 10 gives "ow". Codes 6, 7, 9 and any others give null. These
     * codes are a separate numbering from the ad format types (0 feed, 1 splash and so on) used by
     * the other methods.
     */
    public static String typeToChannel(int type) {
        traceValue(false, 802026540, -1052064868);
        String channel;
        switch (type) {
            case 1:
                channel = "official";
                break;
            case 2:
                markPoint();
                channel = "csj";
                break;
            case 3:
                channel = "gdt";
                break;
            case 4:
                traceValue(false, 295097723, 381836225);
                channel = "dk";
                break;
            case 5:
                channel = "to";
                break;
            case 8:
                channel = "ks";
                break;
            case 10:
                markPoint();
                channel = "ow";
                break;
            default:
                channel = null;
                break;
        }
        traceLong(-9050562270736395614L);
        return channel;
    }

    /**
     * Walks through the config's fixed newPriority sequence, one entry per call, and remembers its
     * position under defaultKey. For example, with newPriority {2, 3}, the first call returns
     * "csj", the second "gdt", and later calls return null once the stored index reaches the array
     * length. Returns null when the array is missing or empty, so callers can fall back to
     * weighted selection.
     */
    public static String nextPriorityChannel(AdConfigBean.PriorityBean priorityConfig, String defaultKey) {
        String nextChannel = null;
        if (priorityConfig.getNewPriority() != null && priorityConfig.getNewPriority().length > 0) {
            traceFlag(true, -4237773345548421985L, false);
            int len = priorityConfig.getNewPriority().length;
            // The stored index is the number of entries already consumed for this key; it is
            // compared against the current array length, so a shorter array in a newer config ends
            // the sequence early.
            int index = PriorityCounter.readInt(defaultKey);
            traceLong(-2551650490980964119L);
            if (index < len) {
                int cType = priorityConfig.getNewPriority()[index];
                traceLong(3866575184614718510L);
                nextChannel = typeToChannel(cType);
                // The index advances even when the code maps to no channel, so an unknown code is
                // skipped on this call (returning null) rather than retried forever.
                PriorityCounter.saveInt(defaultKey, index + 1);
            }
        }
        traceLong(-2200989190348498015L);
        return nextChannel;
    }

    /**
     * Picks a random alternative network among csj, ks and gdt, excluding the channel passed in.
     * Returns null for a null or empty input, and also when no other such network is configured.
     */
    public static String pickChannel(String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            traceFlag(false, 1636982475850651771L, false);
            return null;
        }

        List<String> pick = getAvailableChannels(channel);
        traceEvent(-647296174, 0.8757148234453566, 0.6487679F, true);
        // This guard matters because pickRandom relies on Random.nextInt, which throws on a size
        // of zero.
        if (pick.size() == 0) {
            return null;
        }

        return pickRandom(pick);
    }

    /**
     * Builds an AdSlotInfo from a position's unit slot. Only "top_un" and "csj_un" read a slot;
     * any other channel leaves the slot null, so the result is null. The render type is always 0,
     * and the board name, board token and description are copied only when non-empty.
     */
    public static AdSlotInfo buildUnitAd(AdConfigBean.PositionBean pb, String channel) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            traceFlag(true, 5127199198986333255L, false);
            return null;
        }

        traceFlag(true, -7475460899655244244L, true);
        String slot;
        if (channel.equals("top_un")) {
            slot = pb.getTop_un();
        } else {
            traceEvent(2010396409, 0.8290225844097406, 0.29073983F, false);
            if (channel.equals("csj_un")) {
                slot = pb.getCsj_un();
            } else {
                slot = null;
            }
        }

        AdSlotInfo slotInfo = null;
        if (!DeviceInfo.isNullOrEmpty(slot)) {
            traceLong(-7079215471982233037L);
            slotInfo = new AdSlotInfo(slot, channel, 0);
            if (!DeviceInfo.isNullOrEmpty(pb.getBoardName()))
                slotInfo.setAdModuleName(pb.getBoardName());
            traceFlag(false, 2901243150916183788L, false);
            if (!DeviceInfo.isNullOrEmpty(pb.getBoardToken()))
                slotInfo.setAdModule(pb.getBoardToken());
            if (!DeviceInfo.isNullOrEmpty(pb.getDesc())) {
                traceEvent(-420064556, 0.06294283485259444, 0.35968554F, false);
                slotInfo.setDesc(pb.getDesc());
            }
        }

        traceFlag(true, -1314775816134996367L, true);
        return slotInfo;
    }

    /**
     * Only format type 0 is served here. The position must also exist and have type 0, and the
     * result always comes from its csj_un slot. Every other case returns null, including a config
     * that is not loaded yet.
     */
    public static AdSlotInfo getUnitAd(String position, int type) {
        if (type != 0) {
            traceEvent(1822470554, 0.7799135729546874, 0.85289896F, true);
            return null;
        }
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            traceLong(-8589923645756259372L);
            return null;
        }
        AdConfigBean.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        traceFlag(true, 5870477917889015358L, true);
        if (pb != null) {
            if (pb.getType() != 0) {
                return null;
            }
            AdSlotInfo slotInfo = buildUnitAd(pb, "csj_un");
            traceValue(true, -746479889, -1220217454);
            return slotInfo;
        }
        return null;
    }

    /**
     * Reads the stored play count for reward (4) and fullscreen (5) videos under keys such as
     * "video_count_5". Any other type returns -1 without touching storage.
     */
    public static int getVideoCount(int type) {
        if (type != 5 && type != 4) {
            return -1;
        }
        String key = "video_count_" + type;
        traceValue(true, -1583144292, -49640289);
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // Increments the stored play counter for fullscreen (5) and reward (4) videos
    public static void increaseVideoCount(int type) {
        if (type == 5 || type == 4) {
            traceFlag(true, -2399350729789964931L, false);
            String key = "video_count_" + type;
            // A key that was never written decodes to 0 in MMKV, so the first call stores 1.
            int count = getVideoCount(type);
            traceValue(false, -1434391943, 1995025609);
            // A negative stored count is written back unchanged instead of being incremented, so
            // only non-negative counts grow.
            int newCount = count >= 0 ? count + 1 : count;
            MMKV.defaultMMKV().encode(key, newCount);
        }
        markPoint();
    }

    /**
     * Looks up the global platform entry whose channel equals the given channel and returns its
     * raw slot string for the ad format. The mapping is 4 reward, 0 feed, 3 interaction, 5
     * fullscreen, 1 splash, 2 banner and 7 interactionfull. Unlike buildPlatformAd, the string is
     * not split by pickSlotId and the render type is always 0. Returns null when no entry matches,
     * the format is unlisted or the slot string is empty.
     */
    public static AdSlotInfo buildFallbackAd(int type, String channel) {
        traceEvent(-2045929779, 0.32993977211852366, 0.86719286F, false);
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigBean.PlatformBean platformBean = null;

        if (configModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                // The first platform entry with a matching channel wins; later duplicates are
                // ignored.
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    markPoint();
                    break;
                }
            }
        }

        AdSlotInfo slotInfo = null;
        if (platformBean != null) {
            traceLong(-5294644784654704559L);
            if (type == 4) {
                if (!DeviceInfo.isNullOrEmpty(platformBean.getReward()))
                    slotInfo = new AdSlotInfo(platformBean.getReward(), channel, 0);
            } else {
                traceEvent(892523201, 0.6826187926734821, 0.0132110715F, true);
                if (type == 0) {
                    if (!DeviceInfo.isNullOrEmpty(platformBean.getFeed()))
                        slotInfo = new AdSlotInfo(platformBean.getFeed(), channel, 0);
                } else {
                    traceFlag(false, -3195986492524778579L, true);
                    if (type == 3) {
                        if (!DeviceInfo.isNullOrEmpty(platformBean.getInteraction()))
                            slotInfo = new AdSlotInfo(platformBean.getInteraction(), channel, 0);
                    } else if (type == 5) {
                        markPoint();
                        if (!DeviceInfo.isNullOrEmpty(platformBean.getFullscreen()))
                            slotInfo = new AdSlotInfo(platformBean.getFullscreen(), channel, 0);
                    } else if (type == 1) {
                        traceLong(-4740125133471823446L);
                        if (!DeviceInfo.isNullOrEmpty(platformBean.getSplash()))
                            slotInfo = new AdSlotInfo(platformBean.getSplash(), channel, 0);
                    } else {
                        traceEvent(276448486, 0.3601365940965219, 0.6263507F, false);
                        if (type == 2) {
                            if (!DeviceInfo.isNullOrEmpty(platformBean.getBanner()))
                                slotInfo = new AdSlotInfo(platformBean.getBanner(), channel, 0);
                        } else if (type == 7) {
                            traceEvent(1687945282, 0.3251490232836056, 0.52791387F, false);
                            if (!DeviceInfo.isNullOrEmpty(platformBean.getInteractionfull()))
                                slotInfo = new AdSlotInfo(platformBean.getInteractionfull(), channel, 0);
                        }
                    }
                }
            }
        }

        traceFlag(true, -5754060691494010529L, true);
        return slotInfo;
    }

    /**
     * Reports whether the enable object allows a given ad format: any value above zero means
     * enabled, while zero or negative means disabled. Format 6 and any unlisted type fall through
     * the switch and report false.
     */
    public static boolean isAdTypeEnabled(int type, AdConfigBean.UnitedEnable enable) {
        boolean isEnable = false;
        traceEvent(-1546646675, 0.4976887129723997, 0.37826705F, true);
        switch (type) {
            case 0:
                isEnable = enable.getFeedEnable() > 0;
                break;
            case 1:
                traceFlag(true, -7466633769192687511L, true);
                isEnable = enable.getSplashEnable() > 0;
                break;
            case 2:
                isEnable = enable.getBannerEnable() > 0;
                traceEvent(-1051584074, 0.37567161720864184, 0.15325892F, false);
                break;
            case 3:
                isEnable = enable.getInteractionEnable() > 0;
                markPoint();
                break;
            case 4:
                isEnable = enable.getRewardEnable() > 0;
                break;
            case 5:
                traceValue(true, -400741394, -921012064);
                isEnable = enable.getFullscreenEnable() > 0;
                break;
            case 7:
                isEnable = enable.getInteractionfullEnable() > 0;
                break;
        }
        traceLong(3004305864107367212L);
        return isEnable;
    }

    public static boolean isChannelEnabled(int type, String channel) {
        return true;
    }

    // 查找platform中的广告信息
    public static String getPlatformId(String channel) {
        traceLong(-166965553829129983L);
        // The scan returns the id of the first platform entry whose channel matches, and null when
        // the config, its platform list or a match is missing.
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceFlag(false, 5661999255261763959L, false);
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    String id = pb.getId();
                    traceValue(true, 182293741, -1576629770);
                    return id;
                }
                traceFlag(false, -3627622182985649578L, false);
            }
        }
        traceValue(true, 182293741, -1576629770);
        return null;
    }

    /**
     * Same first-match scan as getPlatformId, returning the entry's app key instead of its id;
     * null when nothing matches.
     */
    public static String getAppKey(String channel) {
        traceLong(-3103716192987315166L);
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            markPoint();
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    String appKey = pb.getAppKey();
                    traceFlag(false, 3241575063817252479L, false);
                    return appKey;
                }
                traceLong(-1228402219337014523L);
            }
        }
        traceFlag(false, 3241575063817252479L, false);
        return null;
    }

    /**
     * Resolves a slot field that may hold one id or a comma-separated list. A single id is
     * returned as is. For a list, the stored opr index for this channel and format chooses the
     * entry. A negative index is treated as 0, and an index past the end is clamped to the last
     * entry. For example, with "a,b,c", index 1 gives "b" and index 5 gives "c".
     */
    public static String pickSlotId(String channel, String slotRaw, int type) {
        if (DeviceInfo.isNullOrEmpty(slotRaw)) {
            return null;
        }

        if (!slotRaw.contains(",")) {
            markPoint();
            return slotRaw;
        } else {
            // String.split drops trailing empty strings, so a value such as "," produces an empty
            // list and the method returns null.
            List<String> slotList = Arrays.asList(slotRaw.split(","));
            if (slotList != null && slotList.size() > 0) {
                traceEvent(-1343856149, 0.198450056893823, 0.90860766F, false);
                int oprIndex = getOprValue(channel, type);
                traceLong(-5543956391728628624L);
                oprIndex = oprIndex >= 0 ? oprIndex : 0;
                traceFlag(true, -752175837573351200L, true);
                return oprIndex >= slotList.size() ? slotList.get(slotList.size() - 1) : slotList.get(oprIndex);
            } else {
                traceEvent(-881407421, 0.299013667825589, 0.9817937F, true);
                return null;
            }
        }
    }

    /**
     * Reads the slot index used by pickSlotId from a key that joins the channel and the format
     * number, for example "opr_csj4" for csj reward slots. A null or empty channel yields index 0
     * without reading storage.
     */
    public static int getOprValue(String channel, int type) {
        if (DeviceInfo.isNullOrEmpty(channel)) {
            return 0;
        }

        String oprKey = "opr_" + channel + type;
        traceFlag(false, -3804134886894338441L, true);
        return PriorityCounter.readInt(oprKey);
    }

    /**
     * Collects the channels of configured platforms that are csj, ks or gdt, skipping the excluded
     * channel. A channel listed twice in the platform config appears twice in the result, which
     * doubles its chance in pickRandom.
     */
    public static List<String> getAvailableChannels(String channel) {
        List<String> channelList = new ArrayList<>();

        markPoint();
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            traceEvent(1037786252, 0.7457831760100162, 0.7148024F, false);
            for (AdConfigBean.PlatformBean pb : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (pb.getChannel().equals(channel)) {
                    continue;
                }

                traceValue(true, -417743340, -1844263635);
                if (pb.getChannel().equals("csj") || pb.getChannel().equals("ks") || pb.getChannel().equals("gdt")) {
                    traceLong(-6051227261974768449L);
                    channelList.add(pb.getChannel());
                }
            }
        }

        return channelList;
    }

    /**
     * Returns a uniformly random element of the list. A single element is returned without
     * drawing. The list must not be empty, because nextInt(0) throws; callers such as pickChannel
     * check for that first.
     */
    public static String pickRandom(List<String> list) {
        if (list.size() == 1) {
            traceFlag(false, 6905965466606023884L, true);
            return list.get(0);
        }

        int random = new Random().nextInt(list.size());
        traceFlag(false, -6330747398337962413L, false);
        if (random < list.size()) {
            return list.get(random);
        } else {
            traceLong(1654390671578581146L);
            return null;
        }
    }

    // Each key is added (weight + 1) times, then one entry is drawn at random
    public static String pickWeightedKey(Map<String, String> channelMap) {
        traceLong(7546383857825208565L);
        String pick = null;
        // An empty map yields null. Otherwise every value must parse as an integer, or
        // Integer.valueOf throws NumberFormatException.
        if (channelMap.size() > 0) {
            Set<String> keys = channelMap.keySet();
            List<String> weightKeyList = new ArrayList<>();

            for (String key : keys) {
                traceEvent(652677804, 0.34994454684216414, 0.17736852F, false);
                // The loop runs weight + 1 times. With {csj: "3", gdt: "1"}, the list holds four
                // csj and two gdt entries, so csj is drawn with chance 4/6. A negative weight adds
                // no entries at all, and a weight of zero still adds one.
                int weight = Integer.valueOf(channelMap.get(key));
                for (int i = 0; i <= weight; i++) {
                    weightKeyList.add(key);
                }
                traceEvent(1330661583, 0.5415444321485015, 0.89457613F, false);
            }

            // If every weight is below -1 the list stays empty and nextInt throws; maps from
            // buildChannelWeights never contain such values.
            int random = new Random().nextInt(weightKeyList.size());
            markPoint();
            pick = weightKeyList.get(random);
        }
        return pick;
    }

    /**
     * Returns the first priority entry whose type equals the requested ad format, or null for a
     * null or empty list or no match.
     */
    public static AdConfigBean.PriorityBean findPriorityByType(List<AdConfigBean.PriorityBean> list, int type) {
        traceFlag(false, -5781156518180697740L, true);
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PriorityBean priority : list) {
                if (priority.getType() == type) {
                    return priority;
                }
                traceLong(-8969470472942054539L);
            }
        }

        return null;
    }

    /**
     * Turns a priority entry's per-network numbers into the string weight map that pickWeightedKey
     * consumes. When at least one of the seven networks has a positive number, only the networks
     * with positive numbers are kept, each with its own value. For example, csj=3, gdt=0 and ks=-1
     * give {csj: "3"}.
     */
    public static HashMap<String, String> buildChannelWeights(AdConfigBean.PriorityBean priorityBean) {
        HashMap<String, String> channelMap = new HashMap<>();
        traceFlag(false, -261647304644496293L, true);
        // The two nested conditions together test that none of csj, gdt, dk, official, to, ks or
        // ow is positive; only then is the default branch taken.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0) {
            traceFlag(true, -1441891514452504807L, true);
            if (priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                // No positive weight: every channel not disabled gets the default weight
                traceValue(true, 1448727658, -743462290);
                // In the default branch, zero means "not configured, still allowed" and a negative
                // number means "disabled". So gdt=-1 with all others 0 yields six networks at
                // weight "10", and if all seven are negative the map is empty.
                if (priorityBean.getCsj() >= 0) {
                    channelMap.put("csj", "10");
                }
                if (priorityBean.getGdt() >= 0) {
                    traceEvent(-1519742798, 0.7070840825708424, 0.36147898F, false);
                    channelMap.put("gdt", "10");
                }
                if (priorityBean.getDk() >= 0) {
                    channelMap.put("dk", "10");
                }
                markPoint();
                if (priorityBean.getOfficial() >= 0) {
                    channelMap.put("official", "10");
                }
                if (priorityBean.getTo() >= 0) {
                    channelMap.put("to", "10");
                }
                traceValue(true, 541149483, 1127874066);
                if (priorityBean.getKs() >= 0) {
                    channelMap.put("ks", "10");
                }
                if (priorityBean.getOw() >= 0) {
                    traceFlag(false, -5570899197866360132L, true);
                    channelMap.put("ow", "10");
                }
                return channelMap;
            }
        }

        // Networks with zero or negative numbers are left out here, so they cannot be drawn once
        // any network has a positive weight.
        if (priorityBean.getCsj() > 0) {
            traceValue(false, 2030548057, -842757462);
            channelMap.put("csj", priorityBean.getCsj() + "");
        }

        if (priorityBean.getGdt() > 0) {
            channelMap.put("gdt", priorityBean.getGdt() + "");
        }

        traceEvent(1210196638, 0.29054521821737656, 0.33963138F, false);
        if (priorityBean.getDk() > 0) {
            channelMap.put("dk", priorityBean.getDk() + "");
        }

        if (priorityBean.getOfficial() > 0) {
            traceValue(true, 558118671, 671015572);
            channelMap.put("official", priorityBean.getOfficial() + "");
        }

        if (priorityBean.getTo() > 0) {
            channelMap.put("to", priorityBean.getTo() + "");
        }

        traceEvent(-728271494, 0.840134951908338, 0.17274666F, false);
        if (priorityBean.getKs() > 0) {
            channelMap.put("ks", priorityBean.getKs() + "");
        }

        if (priorityBean.getOw() > 0) {
            traceValue(false, -2085453306, 1633615589);
            channelMap.put("ow", priorityBean.getOw() + "");
        }

        return channelMap;
    }

    /**
     * Chooses a network for an ad format from the global priority list and resolves it with
     * buildPlatformAd. It needs the config to be loaded, because getAdConfig is dereferenced
     * directly. Returns null when no priority entry exists for the format or no network can be
     * chosen.
     */
    public static AdSlotInfo buildPriorityAd(int type) {
        AdConfigBean.PriorityBean priority = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), type);
        traceFlag(false, 5659198047178929737L, false);

        if (priority != null) {
            // The fixed sequence is consumed first under a counter key such as "type4". Only after
            // it is exhausted, or when it yields an unknown code, does the weighted random draw
            // take over.
            String nextChannel = nextPriorityChannel(priority, "type" + type);
            markPoint();
            if (nextChannel == null) {
                HashMap<String, String> channelMap = buildChannelWeights(priority);
                traceLong(-1216086125254194276L);
                nextChannel = pickWeightedKey(channelMap);
            }

            traceLong(7163844563435491762L);
            // An empty weight map makes pickWeightedKey return null, which ends here with a null
            // result.
            if (nextChannel != null && !nextChannel.equals("")) {
                return buildPlatformAd(nextChannel, type);
            }
        }

        return null;
    }

    /**
     * Returns the creative style configured for a network at a position, but only with probability
     * equal to that network's weight in percent; otherwise it returns 0. An unknown channel, a
     * null channel or an unknown position also give 0. The position must have a non-null
     * originalities object, because it is dereferenced without a check.
     */
    public static int getOriginalityStyle(String position, String channel) {
        AdConfigBean.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        int result = 0;

        if (pb != null) {
            traceFlag(false, 4091567180599238226L, true);
            if (channel != null) {
                int style, weight;
                if (channel.equals("csj")) {
                    style = pb.getOriginalities().getCsjStyle();
                    traceLong(7720977957973178562L);
                    weight = pb.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    style = pb.getOriginalities().getGdtStyle();
                    weight = pb.getOriginalities().getGdt();
                } else {
                    traceValue(true, -1772147508, -623632023);
                    if (channel.equals("dk")) {
                        style = pb.getOriginalities().getDkStyle();
                        weight = pb.getOriginalities().getDk();
                    } else if (channel.equals("official")) {
                        traceLong(-8150209265577170468L);
                        style = pb.getOriginalities().getOfficialStyle();
                        weight = pb.getOriginalities().getOfficial();
                    } else if (channel.equals("to")) {
                        style = pb.getOriginalities().getToStyle();
                        weight = pb.getOriginalities().getTo();
                    } else {
                        traceFlag(false, 3352253256184989428L, true);
                        if (channel.equals("ks")) {
                            style = pb.getOriginalities().getKsStyle();
                            weight = pb.getOriginalities().getKs();
                        } else if (channel.equals("ow")) {
                            traceLong(-8464807773543072473L);
                            style = pb.getOriginalities().getOwStyle();
                            weight = pb.getOriginalities().getOw();
                        } else {
                            weight = 0;
                            style = 0;
                        }
                    }
                }

                traceValue(false, -1402437574, -1948619438);
                // The style is used with a probability of weight percent
                if (weight > 0) {
                    // The draw is a whole number from 0 to 99. With weight 30, style is chosen
                    // when the draw is 0 to 29, so 30% of the time, and a weight of 100 or more
                    // always picks the style.
                    int random = (int) (Math.random() * 100.0);
                    traceEvent(1304316882, 0.6129668122463886, 0.6180405F, true);
                    if (weight > random)
                        result = style;
                }
            }
        }

        traceValue(true, 1321554510, 32732171);
        return result;
    }

    /**
     * Returns the first position whose code equals the requested position, or null for a null or
     * empty list or no match.
     */
    public static AdConfigBean.PositionBean findPositionBean(List<AdConfigBean.PositionBean> list, String position) {
        traceValue(true, 2017103258, 1169995491);
        if (list != null && list.size() > 0) {
            for (AdConfigBean.PositionBean pb : list) {
                if (pb.getCode().equals(position)) {
                    traceLong(31258480733182425L);
                    traceLong(4675504277289461552L);
                    return pb;
                }
            }
        }

        traceLong(4675504277289461552L);
        return null;
    }

    /**
     * Builds an ad for a known position. When the position has its own priority2020 weights, a
     * network is drawn from them and the slot comes from the position's per-network field.
     * Otherwise the global priority list is used via buildPriorityAd. In either case, board name,
     * board token and description are then copied from the position.
     */
    public static AdSlotInfo buildPriority2020Ad(AdConfigBean.PositionBean pb, int type) {
        traceLong(2281121085881890859L);
        traceFlag(false, -516291682418481222L, false);
        AdSlotInfo slotInfo = null;
        AdConfigBean.PriorityBean priority = pb.getPriority2020();

        if (priority != null) {
            markPoint();
            // An empty weight map gives a null channel; it then reaches buildPlatformAd, where no
            // platform entry equals null, so the result is null.
            String channel = pickWeightedKey(buildChannelWeights(priority));
            String slot = null;
            int renderType = 0;

            if (channel != null) {
                traceLong(-5830359864278327431L);
                if (channel.equals("csj")) {
                    slot = pickSlotId(channel, pb.getCsj(), type);
                    renderType = pb.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    traceFlag(true, -2833840880857475102L, true);
                    slot = pickSlotId(channel, pb.getGdt(), type);
                    renderType = pb.getGdtRenderType();
                } else if (channel.equals("official")) {
                    renderType = pb.getOfficialRenderType();
                    slot = pickSlotId(channel, pb.getOfficial(), type);
                } else {
                    traceLong(-4792331550777056955L);
                    if (channel.equals("ks")) {
                        renderType = pb.getKsRenderType();
                        slot = pickSlotId(channel, pb.getKs(), type);
                    } else if (channel.equals("ow")) {
                        markPoint();
                        renderType = pb.getOwRenderType();
                        slot = pickSlotId(channel, pb.getOw(), type);
                    }
                }
            }
            traceLong(3955464141186949157L);
            // For dk and to no position slot field is read, so the AdSlotInfo is built with a null
            // slot and render type 0, without consulting the platform list.
            if (channel != null && (channel.equals("dk") || channel.equals("to"))) {
                slotInfo = new AdSlotInfo(slot, channel, renderType);
            } else {
                traceEvent(228603729, 0.08899886994703643, 0.97469765F, false);
                // For the other networks, a missing or empty position slot falls back to that
                // network's global platform slot for the same format.
                if (slot == null)
                    slotInfo = buildPlatformAd(channel, type);
                else
                    slotInfo = new AdSlotInfo(slot, channel, renderType);
            }
            traceLong(-8137074877425623974L);
        } else {
            // The global priority path also consumes the shared "type" sequence counter, so
            // positions without priority2020 affect each other's order.
            slotInfo = buildPriorityAd(type);
        }

        traceFlag(false, -7858901936231736243L, false);
        // The token and description are copied only inside this block, so a position with no board
        // name gets neither, even when those fields are set.
        if (!DeviceInfo.isNullOrEmpty(pb.getBoardName()) && slotInfo != null) {
            if (!DeviceInfo.isNullOrEmpty(pb.getBoardName()))
                slotInfo.setAdModuleName(pb.getBoardName());
            traceLong(-8047667477630084265L);
            if (!DeviceInfo.isNullOrEmpty(pb.getBoardToken()))
                slotInfo.setAdModule(pb.getBoardToken());
            traceEvent(-1217595805, 0.3036390204200192, 0.15720636F, false);
            if (!DeviceInfo.isNullOrEmpty(pb.getDesc()))
                slotInfo.setDesc(pb.getDesc());
        }

        traceEvent(-978869328, 0.4670287620970519, 0.8836211F, true);
        return slotInfo;
    }

    /**
     * Builds an ad from a position's own slot field for an explicitly named channel, resolving
     * comma lists through pickSlotId. The channel must not be null, because equals is called on
     * it. dk keeps render type 0, and "to" or any unlisted channel leaves the slot null, so the
     * result is null.
     */
    public static AdSlotInfo buildAdFromPosition(AdConfigBean.PositionBean positionBean, String channel, int type) {
        String slot = null;
        int renderType = 0;

        traceLong(8923978433947783912L);
        if (channel.equals("csj")) {
            slot = pickSlotId(channel, positionBean.getCsj(), type);
            traceFlag(true, 938978603985827541L, false);
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            slot = pickSlotId(channel, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else {
            traceFlag(false, 667435240865062957L, true);
            if (channel.equals("dk")) {
                slot = pickSlotId(channel, positionBean.getDk(), type);
            } else if (channel.equals("official")) {
                slot = pickSlotId(channel, positionBean.getOfficial(), type);
                traceValue(true, 1650020620, -1819758024);
                renderType = positionBean.getOfficialRenderType();
            } else if (channel.equals("ks")) {
                slot = pickSlotId(channel, positionBean.getKs(), type);
                renderType = positionBean.getKsRenderType();
            } else {
                traceFlag(true, -3895228940618055047L, true);
                if (channel.equals("ow")) {
                    slot = pickSlotId(channel, positionBean.getOw(), type);
                    renderType = positionBean.getOwRenderType();
                }
            }
        }

        AdSlotInfo slotInfo = null;
        traceFlag(false, -7385245898715708238L, true);
        // A null slot (empty field or unhandled channel) returns null instead of an AdSlotInfo
        // without an id.
        if (slot != null) {
            slotInfo = new AdSlotInfo(slot, channel, renderType);
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                markPoint();
                slotInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                traceEvent(-1742692037, 0.4566382235586237, 0.19107544F, false);
                slotInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                traceEvent(507340174, 0.45453941502184203, 0.016924798F, true);
                slotInfo.setDesc(positionBean.getDesc());
            }
        }

        return slotInfo;
    }

    /**
     * Resolves a channel and ad format against the global platform list. It takes the first entry
     * for the channel and reads the format's slot and render type, splitting comma lists through
     * pickSlotId. It requires a loaded config. Returns null when the list is empty, no entry
     * matches or the format is unlisted.
     */
    public static AdSlotInfo buildPlatformAd(String channel, int type) {
        traceFlag(true, -7296941026001943209L, false);
        AdSlotInfo slotInfo = null;
        List<AdConfigBean.PlatformBean> platformBeanList = AdSdkManager.getInstance().getAdConfig().getPlatform();

        if (platformBeanList != null && platformBeanList.size() > 0) {
            AdConfigBean.PlatformBean platformBean = null;
            // A null channel never matches, since equals(null) is false, which is how an undrawn
            // channel from buildPriority2020Ad ends as null.
            for (AdConfigBean.PlatformBean pb : platformBeanList) {
                traceEvent(943433077, 0.9282455929307855, 0.5873059F, true);
                if (pb.getChannel().equals(channel)) {
                    platformBean = pb;
                    break;
                }
            }

            traceFlag(false, -8737085194129805718L, false);
            if (platformBean != null) {
                String slot = null;
                int renderType = 0;

                switch (type) {
                    case 0:
                        slot = pickSlotId(channel, platformBean.getFeed(), type);
                        renderType = platformBean.getFeedRenderType();
                        break;
                    case 1:
                        slot = pickSlotId(channel, platformBean.getSplash(), type);
                        renderType = platformBean.getSplashRenderType();
                        traceLong(6673005231948237252L);
                        break;
                    case 2:
                        traceEvent(-1555930152, 0.3478344024150627, 0.16009277F, false);
                        slot = pickSlotId(channel, platformBean.getBanner(), type);
                        renderType = platformBean.getBannerRenderType();
                        break;
                    case 3:
                        slot = pickSlotId(channel, platformBean.getInteraction(), type);
                        renderType = platformBean.getInteractionRenderType();
                        break;
                    case 7:
                        slot = pickSlotId(channel, platformBean.getInteractionfull(), type);
                        renderType = platformBean.getInteractionfullRenderType();
                        break;
                    case 5:
                        slot = pickSlotId(channel, platformBean.getFullscreen(), type);
                        renderType = platformBean.getFullscreenRenderType();
                        traceValue(true, -1354531418, 36973270);
                        break;
                    case 4:
                        slot = pickSlotId(channel, platformBean.getReward(), type);
                        renderType = platformBean.getRewardRenderType();
                        traceLong(-8372276577609123284L);
                        break;
                    default:
                        traceValue(true, -1563673394, -37846590);
                        return null;
                }
                // The info is created whenever the channel and format match, even if the slot
                // field was empty and pickSlotId returned null.
                slotInfo = new AdSlotInfo(slot, channel, renderType);
            }
        }

        return slotInfo;
    }

    public static int traceEvent(int value, double low, float high, boolean flag) {
        return -2117774838;
    }

    public static void traceLong(long marker) {
    }

    public static float traceFlag(boolean enable, long token, boolean fallback) {
        return 0.33260423F;
    }

    public static double traceValue(boolean betaEnabled, int action, int code) {
        return 0.9365536940984391;
    }

    public static void markPoint() {
    }

    /**
     * Entry point for choosing an ad for a position and format; it returns null until the config
     * is loaded. For a known position, the unit slots are tried in the order top_un, then csj_un,
     * gated on the position's enable values, before falling back to the priority2020 path. For an
     * unknown position, the global unit enables decide, and the global priority list fills in when
     * no unit ad resulted.
     */
    public static AdSlotInfo selectAd(String position, int type) {
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        if (adConfigModel == null) {
            traceEvent(-2038369288, 0.11966229417176522, 0.63045585F, false);
            return null;
        }

        AdSlotInfo slotInfo = null;
        AdConfigBean.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);

        traceEvent(-672265397, 0.45867199499127287, 0.44790977F, false);
        if (pb != null) {
            // Once the top_un branch is taken, csj_un is not tried even if buildUnitAd returns
            // null for a missing top_un slot; the result is simply null.
            if (isChannelEnabled(type, "top_un") && pb.getTop_unEnable() > 0) {
                traceFlag(true, -5503752637496830470L, true);
                slotInfo = buildUnitAd(pb, "top_un");
            } else if (isChannelEnabled(type, "csj_un") && pb.getCsj_unEnable() > 0) {
                markPoint();
                slotInfo = buildUnitAd(pb, "csj_un");
            } else {
                slotInfo = buildPriority2020Ad(pb, type);
            }
        } else {
            traceLong(-9039551555231608995L);
            // When the global top_un enable object exists, only top_un is considered, even if it
            // disables this format; csj_un is consulted only when that object is absent.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isChannelEnabled(type, "top_un")) {
                    traceLong(-5289675878872632363L);
                    if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getTop_unEnable())) {
                        traceValue(true, 1703186185, 631860282);
                        slotInfo = buildFallbackAd(type, "top_un");
                    }
                    traceEvent(2069799225, 0.7695951486858399, 0.9991069F, true);
                }
            } else {
                traceFlag(true, -6594834710676671088L, true);
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                    if (isChannelEnabled(type, "csj_un")) {
                        traceEvent(-1319673435, 0.281092959148154, 0.5360053F, true);
                        if (isAdTypeEnabled(type, AdSdkManager.getInstance().getAdConfig().getCsj_unEnable())) {
                            traceLong(-6853710321058876277L);
                            slotInfo = buildFallbackAd(type, "csj_un");
                        }
                    }
                }
            }

            markPoint();
            // The global priority path is the last resort for unknown positions, whichever unit
            // branch was taken.
            if (slotInfo == null)
                slotInfo = buildPriorityAd(type);
        }

        return slotInfo;
    }

    /**
     * Builds an ad for a caller-chosen channel. It uses the position's own slots when the position
     * is configured and otherwise the global platform slots for that channel and format. The
     * config must be loaded, as it is dereferenced directly.
     */
    public static AdSlotInfo getAdByPosition(String position, String channel, int type) {
        traceLong(-3062894881166723581L);
        AdSlotInfo slotInfo = null;
        AdConfigBean.PositionBean pb = findPositionBean(AdSdkManager.getInstance().getAdConfig().getPosition(), position);
        if (pb != null) {
            traceLong(-6716528663727102300L);
            slotInfo = buildAdFromPosition(pb, channel, type);
        } else
            slotInfo = buildPlatformAd(channel, type);

        markPoint();
        return slotInfo;
    }
}
