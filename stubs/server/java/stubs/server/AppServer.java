// Stands in for the app's servers (ad API, app and wallet services, red-packet and lucky-draw API,
// events host, analytics collector) so that no run or test reaches an outside host. Endpoints are
// matched by path suffix, so any base path works. Replies are computed from state kept per user,
// found by the token, device id or android id that the callers send.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.zip.GZIPInputStream;

import javax.imageio.ImageIO;

public class AppServer {
    static final int[] CHECKIN_COINS = {100, 150, 200, 300, 400, 500, 1000};
    static final int NEWCOMER = 3000, WALLET_VIEWS = 10, FLOAT_PACKETS = 5, VIDEO_AWARDS = 5, ENERGY_AWARDS = 5, DRAW_COST = 10;
    // withdraw options: coin, flag, wallet videos needed today, once per day (else once ever)
    static final Object[][] OPTIONS = {{3000, "new", 0, false}, {5000, "daily", 3, true}, {100000, "ten", 0, true}, {300000, "thirty", 0, true}};
    static final String[][] PRODUCTS = {{"智能手表", "1299"}, {"蓝牙耳机", "599"}, {"运动手环", "299"}, {"电动牙刷", "199"}};
    static final String[] GIFT_CHIPS = {"2,1", "1", "1", "1"};
    static final String[] KEYS = {"jbhuowa", "checkismatch", "binduser", "eventreport", "savesensorsproperties", "riskdevicecheck",
            "riskdevicedayscheck", "riskdevicecollect", "riskdevicedaysadd", "defencebrushconfig", "defencebrushisrisk", "appupdate",
            "getuser", "bindsharecode", "othertabs", "sensorsdata/track", "pullupappconfigconfig2", "abtest", "getcheckinsetting",
            "home/checkin", "umengdevicetoken", "recommend2summary0602", "multipledo", "walk/index", "withdrawlist", "isbindwechat",
            "withdraw/withdraw", "getverifycode", "vipc/verify", "getuserinfo", "bindwechat", "screen-status", "is-reset-member",
            "reset-member-award", "big-coin/inform", "hong-bao-withdraw/index", "sign-award", "my-wallet-award", "is-show-float-hong-bao",
            "award-float-hong-bao", "video-make-award", "verification-code", "withdraw-detail", "big-gift", "award-big-gift",
            "draw-product-chip", "award-energy", "blank"};
    static final Random RND = new Random();
    /** Colour of each product's chip picture, /img/chipN.png. */
    static final int[] CHIP_COLORS = {0xFF2EAD6A, 0xFF3B7BE0, 0xFFF2A516, 0xFFD9434B};

    public final HttpServer http;
    /** Server time; replace it to move the server's days. */
    public volatile Clock clock = Clock.systemDefaultZone();
    /**
     * Check-in flow given to each new user, from the system property server.checkin: v1 offers the newcomer gift and
     * check-in through Home/GetCheckinSetting, v2 (the default, any other value) through big-coin/is-reset-member; the
     * other flow's answers stay shut for that user.
     */
    public volatile String checkinFlow = System.getProperty("server.checkin", "v2");
    /** The 我的 tab's ext asks for the account page (useNewUserCenter), from the system property server.usercenter=new. */
    public volatile boolean newUserCenter = "new".equals(System.getProperty("server.usercenter"));
    /** Ad network whose slots the ad config hands out: csj, csj_un or top_un. */
    public volatile String network = "csj";
    public volatile int turn = 1, adTurn = 1, exAdTurn = 1;
    /** The ad config's master control offers the user's switch for manual ads (功能设置). */
    public volatile boolean manualAdOpen = true;
    /** Latest release for v1/appupdate; none while releaseVersion is null. The apk is served under /apk/. */
    public volatile String releaseVersion, releaseNotes = "";
    public volatile int releaseMust;
    public volatile byte[] releaseApk;
    /** Device ids (android id, oaid) attributed to a promotion, answered by CheckIsMatch. */
    public final Set<String> matched = Collections.synchronizedSet(new HashSet<>());
    /** Defaults of the remote app config (Home/PullUpAppConfigConfig2). */
    public final Map<String, Object> appConfig = Collections.synchronizedMap(m("splash2Time", 5, "openSplash2", true,
            "openModuleSplash", true, "showFloatPacket", true, "showInteractionAfterSplash", true, "showInteractionAfterDialogClose", true,
            "hideInteractionAfterSigning", false, "gdtHideInteractionAfterSigning", false, "isNativeWithdraw", true, "maxPacketTimes", 3,
            "showFullScreenInstead", false, "floatEntrance", "receivecash", "resNotice", true, "hasWalkNotice", true,
            "supportWriteCalendar", true, "tabClickInterval", 30, "pullUpInterval", 60, "pullUpNumber", 3,
            "intervalUploadBatteryStatus", 30, "speedUpInterval", 60, "onSwitch", true, "newcomerAdCode", "np_video",
            "fragmentPackAdCode", "reward", "autoShowWithdrawDialog", false, "autoPlayVideoTheNextDay", false, "isSupportAutoSign", true,
            "userLabelAnchor", "npVideo"));
    /** Every request handled: path and params. */
    public final List<Map<String, Object>> requests = Collections.synchronizedList(new ArrayList<>());
    final Map<String, User> users = new HashMap<>();
    final Set<String> risky = new HashSet<>(), usedCodes = new HashSet<>();
    final Map<String, Map<String, Long>> riskDays = new HashMap<>();
    int nextUid = 100001;

    static final class User {
        final String uid, token;
        final long registered;
        int coin, streak, checkins, energy, draws;
        String lastCheckin, openId, nickname, icon, shareCode, code, umengToken, flow;
        boolean newcomerTaken, verified, bigGift, risky;
        final Map<String, Integer> counts = new HashMap<>(), multiples = new HashMap<>(), chips = new LinkedHashMap<>(), steps = new HashMap<>();
        final Map<String, String> ab = new HashMap<>();
        final List<Object> withdrawals = new ArrayList<>();

        User(String uid, long registered) {
            this.uid = uid;
            this.registered = registered;
            token = "tk" + uid + Long.toHexString(RND.nextLong());
        }
    }

    AppServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
    }

    /** Starts on 127.0.0.1; port 0 takes a free port. */
    public static AppServer start(int port) throws IOException {
        return new AppServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Forgets every risk mark, so a later test sees a clean device. */
    public synchronized void clearRisk() {
        risky.clear();
        riskDays.clear();
        for (User u : users.values()) u.risky = false;
    }

    /** Unbinds WeChat from every user, so a test can start from an unbound account. */
    public synchronized void clearWechat() {
        for (User u : users.values()) u.openId = null;
    }

    /** Puts every user, and each new one, on this check-in flow. */
    public synchronized void setCheckinFlow(String flow) {
        checkinFlow = flow;
        for (User u : users.values()) u.flow = flow;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] a) throws IOException {
        System.out.println("app server on http://127.0.0.1:" + start(a.length > 0 ? Integer.parseInt(a[0]) : 8080).port());
    }

    void exchange(HttpExchange x) throws IOException {
        int code = 200;
        String type = "application/json; charset=utf-8", path = x.getRequestURI().getPath();
        byte[] out;
        try {
            Map<String, Object> p = new LinkedHashMap<>();
            form(x.getRequestURI().getRawQuery(), p);
            String body = new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) p.putAll((Map<String, Object>) Json.parse(body)); else form(body, p);
            Object r;
            synchronized (this) {
                r = reply(path, p, "http://" + x.getRequestHeaders().getFirst("Host"));
            }
            requests.add(m("path", path, "params", p));
            if (r instanceof byte[]) { out = (byte[]) r; type = path.endsWith(".png") ? "image/png" : "application/vnd.android.package-archive"; }
            else if (r instanceof String) { out = ((String) r).getBytes(StandardCharsets.UTF_8); type = "text/html; charset=utf-8"; }
            else {
                if (r == null) { code = 404; r = err("no such endpoint: " + path); }
                out = Json.write(r).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            code = 500;
            out = Json.write(err(String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(code, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    Object reply(String path, Map<String, Object> p, String host) {
        String lower = "/" + path.toLowerCase(Locale.ROOT).replaceAll("/+$", "");
        if (lower.endsWith(".apk")) return releaseApk;
        if (lower.matches(".*/img/chip[0-3]\\.png")) return png(CHIP_COLORS[lower.charAt(lower.length() - 5) - '0']);
        if (lower.endsWith("/sa")) { // Sensors Analytics collector: data_list is base64 JSON, gzipped when gzip=1
            byte[] d = Base64.getDecoder().decode(s(p, "data_list"));
            try {
                p.put("events", Json.parse(new String("1".equals(s(p, "gzip")) ? new GZIPInputStream(new ByteArrayInputStream(d)).readAllBytes() : d, StandardCharsets.UTF_8)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return m("status", 0);
        }
        if (lower.contains("/sdk/")) return ok(user(p), m("event", path.substring(path.indexOf("/sdk/") + 5).split("/")[0]));
        String key = null;
        for (String k : KEYS) if (key == null && lower.endsWith("/" + k)) key = k;
        // the app's web pages (the walk tab, page/..., raise/...): a minimal HTML page; files and unknown APIs stay 404
        if (key == null) return lower.matches("(.*/)?walk|.*/(page|raise)/[^.]*") ? "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>"
                + path + "</title></head><body></body></html>" : null;
        if (key.equals("checkismatch")) return ok(null, m("isMatch", ids(p).stream().anyMatch(matched::contains)));
        User u = user(p);
        String today = today(), dk = s(p, "device_key");
        switch (key) {
            case "jbhuowa": return ok(u, adConfig(u, p, host));
            case "binduser": {
                String id = s(p, "id");
                for (User v : new ArrayList<>(users.values()))
                    if (v != u && !id.isEmpty() && id.equals(v.openId)) { for (String d : ids(p)) users.put("d:" + d, v); u = v; }
                return ok(u, m("id", u.uid, "time", DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(clock.getZone())
                        .format(Instant.ofEpochMilli(u.registered)), "isNewMember", !u.newcomerTaken));
            }
            case "eventreport":
                // v1's newcomer gift is paid by the reward of its video (np_reward or np_fullscreen), which the app reports
                if (u.flow.equals("v1") && !u.newcomerTaken && s(p, "methodName").equals("onRewardVerify") && s(p, "code").matches("np_(reward|fullscreen)")) {
                    u.newcomerTaken = true;
                    award(u, NEWCOMER);
                } // fall through
            case "sensorsdata/track": case "savesensorsproperties":
                return ok(u, m("event", s(p, "eventName"), "count", u.counts.merge(key, 1, Integer::sum)));
            case "defencebrushconfig": {
                Object e = s(p, "ext").startsWith("{") ? Json.parse(s(p, "ext")) : Map.of();
                for (String f : new String[]{"isRoot", "isHook", "isSimulator", "runInXposed"}) u.risky |= Boolean.TRUE.equals(((Map<?, ?>) e).get(f));
                return ok(u, m("isImplement", u.risky, "checkTime", 1));
            }
            case "defencebrushisrisk": return ok(u, m("isImplement", u.risky));
            case "riskdevicecollect": risky.add(dk); u.risky = true; return ok(u, m("device_key", dk, "tag", s(p, "tag")));
            case "riskdevicecheck": return ok(u, m("hasRisk", u.risky || risky.contains(dk)));
            case "riskdevicedaysadd": riskDays.computeIfAbsent(dk, k -> new LinkedHashMap<>()).put(today, clock.millis()); // fall through
            case "riskdevicedayscheck": {
                Map<String, Long> d = riskDays.getOrDefault(dk, Map.of());
                return ok(u, m("days", d.size(), "updateTime", d.values().stream().mapToLong(Long::longValue).max().orElse(0)));
            }
            case "screen-status": return ok(u, m("isScreen", !u.risky));
            case "appupdate": {
                String v = releaseVersion;
                return ok(u, v != null && newer(v, s(p, "_av")) ? m("version", v, "content", releaseNotes, "apk", host + "/apk/" + v + ".apk",
                        "must", releaseMust, "ignore", 0) : m());
            }
            case "getuser": return ok(u, m("shareCode", u.shareCode, "wechat", u.openId == null ? 0 : 1, "nickname", u.nickname,
                    "isNewMember", !u.newcomerTaken, "icon", u.icon, "canBindShareCode", u.shareCode == null));
            case "bindsharecode": {
                String c = s(p, "shareCode");
                if (u.shareCode != null) return err("已绑定邀请码");
                if (c.equals(u.uid)) return err("不能绑定自己的邀请码");
                if (!users.containsKey("u:" + c)) return err("邀请码不存在");
                u.shareCode = c;
                return ok(u, m("shareCode", c));
            }
            case "othertabs": {
                Map<String, Object> tabs = m();
                if (s(p, "flags").contains("usercenter")) {
                    List<Object> l = new ArrayList<>();
                    if (!today.equals(u.lastCheckin)) l.add(task(1, "每日签到", "连续签到7天最高领1000金币", 6, host + "/page/checkin", ""));
                    l.add(task(2, "邀请好友", "好友填写邀请码" + u.uid + "即可绑定", 6, host + "/page/invite", ""));
                    l.add(task(3, "试玩应用", "下载试玩领金币", 4, host + "/apk/trial.apk", "com.trial.app"));
                    tabs.put("usercenter", l);
                }
                return ok(u, m("tabs", tabs));
            }
            case "pullupappconfigconfig2": {
                Map<String, Object> c = new LinkedHashMap<>(appConfig);
                c.put("isGuide", u.checkins == 0);
                c.put("showFloatPacket", Boolean.TRUE.equals(c.get("showFloatPacket")) && count(u, today + "float") < FLOAT_PACKETS);
                return ok(u, c);
            }
            case "abtest": {
                String id = s(p, "testid");
                return ok(u, m("testid", id, "group", u.ab.computeIfAbsent(id, k -> RND.nextBoolean() ? "A" : "B")));
            }
            case "getcheckinsetting": {
                boolean done = today.equals(u.lastCheckin);
                int st = streak(u);
                List<Object> coins = new ArrayList<>();
                for (int c : CHECKIN_COINS) coins.add(c);
                boolean v1 = u.flow.equals("v1");
                return ok(u, m("checkinKeepDays", (st - 1) % 7 + 1, "checkinTimes", u.checkins, "ischeckin", true, "checkinIsOpen", v1,
                        "isDisplayRPBtn", true, "checkinCoinList", coins, "checkinRemain", done ? 0 : 1, "checkinCountdown", 0, "countdown", 0,
                        "checkinFromGeneral", CHECKIN_COINS[(st - 1) % 7], "checkinCloseAble", 1, "firstStatus", v1 && !u.newcomerTaken ? 1 : 0,
                        "firstReward", NEWCOMER, "firstTitle", "新人红包", "isAutoEjectWindow", !done, "isautocheckin", false, "noticeList", List.of(), "isNpCloseBtn", true));
            }
            case "home/checkin": case "sign-award": {
                if (today.equals(u.lastCheckin)) return err("今日已签到");
                u.streak = streak(u);
                u.lastCheckin = today;
                u.checkins++;
                int day = (u.streak - 1) % 7 + 1, base = CHECKIN_COINS[day - 1];
                // the red packet pays twice the day's coins, no more than the 最高 it shows: checkinCoinList[checkinKeepDays], 5元 on day 4, 15元 on day 7
                int packetMax = day == 4 ? 50000 : day == 7 ? 150000 : CHECKIN_COINS[day];
                boolean packet = "1".equals(s(p, "checkinType"));
                String k = Long.toHexString(RND.nextLong());
                if (!packet) u.multiples.put(k, base);
                return ok(u, m("coin", award(u, packet ? Math.min(base * 2, packetMax) : base), "day", day, "mutiple", packet ? null : m("mutiple", 2, "key", k)));
            }
            case "multipledo": {
                Integer base = u.multiples.remove(s(p, "code"));
                return base == null ? err("翻倍奖励已领取") : ok(u, m("coin", award(u, base)));
            }
            case "umengdevicetoken":
                if (s(p, "deviceToken").isEmpty()) return err("deviceToken为空");
                return ok(u, u.umengToken = s(p, "deviceToken"));
            case "recommend2summary0602": return ok(u, m("statisticid", s(p, "statisticid"), "count", u.counts.merge("stat:" + s(p, "statisticid"), 1, Integer::sum)));
            case "walk/index": {
                String d = s(p, "time").isEmpty() ? today : s(p, "time");
                return ok(u, m("walk", m("date", d, "count", u.steps.merge(d, Math.abs(i(p, "walkCount")), Math::max))));
            }
            case "withdrawlist": {
                int seen = count(u, today + "wallet");
                List<Object> l = new ArrayList<>();
                for (Object[] o : OPTIONS) {
                    boolean meet = seen >= (int) o[2];
                    l.add(m("coin", o[0], "remain", remain(u, o), "status", 0, "message", "", "isMeetViewCount", meet, "additional", m("flag", o[1],
                            "isMeetViewCount", meet, "todayViewCount", WALLET_VIEWS - seen, "message", meet ? "" : "今日再观看" + ((int) o[2] - seen) + "次视频即可提现")));
                }
                return ok(u, m("todayVideoTime", seen, "wechat", u.openId == null ? 0 : 1, "list", l, "additional", m("todayViewCount",
                        WALLET_VIEWS - seen, "isMeetViewCount", true, "flag", "", "message", "")));
            }
            case "isbindwechat": return ok(u, m("wechat", u.openId == null ? 0 : 1));
            case "withdraw/withdraw": {
                int coin = i(p, "coin");
                Object[] o = null;
                for (Object[] q : OPTIONS) if (q[1].equals(s(p, "additional")) && q[0].equals(coin)) o = q;
                if (u.openId == null) return err("请先绑定微信");
                if (coin <= 0) return err("提现金额有误");
                if (coin > u.coin) return err("您账户金币余额不足");
                if (o != null && remain(u, o) <= 0) return err("该档位提现次数已用完");
                if (o != null && count(u, today + "wallet") < (int) o[2]) return err("今日观看视频次数不足");
                if (o != null) count(u, ((boolean) o[3] ? today : "") + "w:" + o[1], 1);
                u.coin -= coin;
                u.withdrawals.add(0, m("text", String.format(Locale.ROOT, "提现%.2f元", coin / 10000.0), "time",
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(clock.getZone()).format(clock.instant()), "status", "审核中"));
                return ok(u, m("coin", coin));
            }
            case "withdraw-detail": return ok(u, m("list", u.withdrawals));
            case "verification-code": return ok(u, m("isNeedVerificationCode", !u.verified));
            case "getverifycode": {
                u.code = String.format("%04d", RND.nextInt(10000));
                String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\"><text x=\"12\" y=\"30\" font-size=\"28\">" + u.code + "</text></svg>";
                return ok(u, m("base64", "data:image/svg+xml;base64," + Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8))));
            }
            case "vipc/verify": {
                boolean ok = u.code != null && u.code.equals(s(p, "code"));
                if (ok) { u.verified = true; u.code = null; }
                return ok(u, m("ok", ok));
            }
            case "getuserinfo": {
                String c = s(p, "code");
                if (c.isEmpty()) return err("code无效");
                if (!usedCodes.add(c)) return err("code已使用");
                String o = "o" + md5(s(p, "appId") + ":" + c).substring(0, 27);
                return ok(u, m("openid", o, "unionid", "u" + md5(o).substring(0, 27), "nickname", "微信用户" + o.substring(24), "sex", 0,
                        "province", "", "city", "", "country", "CN", "headimgurl", "", "language", "zh_CN"));
            }
            case "bindwechat": {
                String o = s(p, "openId");
                if (o.isEmpty()) return err("缺少openId");
                if (o.equals(u.openId)) return err("该微信号已绑定，无需重复绑定");
                for (User v : users.values()) if (v != u && o.equals(v.openId)) return err("该微信号已绑定其他账号");
                u.openId = o;
                u.nickname = s(p, "nickname");
                u.icon = s(p, "headImgUrl");
                return ok(u, m("wechat", 1, "nickname", u.nickname));
            }
            case "is-reset-member": {
                boolean v2 = !u.flow.equals("v1");
                return ok(u, m("isreset", v2 && !u.newcomerTaken, "hasSignAward", today.equals(u.lastCheckin), "isSupportSign", v2));
            }
            case "reset-member-award":
                if (u.newcomerTaken) return err("新人奖励已领取");
                u.newcomerTaken = true;
                return ok(u, m("coin", award(u, NEWCOMER)));
            case "big-coin/inform":
                if (count(u, today + "double") > 0) return err("今日已开启翻倍");
                count(u, today + "double", 1); // fall through
            case "hong-bao-withdraw/index": {
                Map<String, Object> e = m("multipleBtnStatus", count(u, today + "double") > 0 ? 2 : 1, "multipleVector", 2.0,
                        "totalCoin", count(u, today + "earned"), "beforeMultipleCoin", 0, "afterMultipleCoin", 0);
                return ok(u, key.equals("big-coin/inform") ? e : m("multipleEntrance", e));
            }
            case "my-wallet-award": return packet(u, "wallet", WALLET_VIEWS, 100);
            case "award-float-hong-bao": return packet(u, "float", FLOAT_PACKETS, 50);
            case "video-make-award": return packet(u, "video", VIDEO_AWARDS, 200);
            case "is-show-float-hong-bao": return ok(u, m("isShowMyWallet", count(u, today + "wallet") < WALLET_VIEWS,
                    "isShowFloatHongBao", count(u, today + "float") < FLOAT_PACKETS));
            case "big-gift": {
                if (u.bigGift) return ok(u, m("isAwardBigGift", true));
                List<Object> l = new ArrayList<>();
                for (int k = 0; k < 4; k++) l.add(m("productName", PRODUCTS[k][0], "productPic", host + "/img/chip" + k + ".png", "product", Double.valueOf(PRODUCTS[k][1]),
                        "chips", GIFT_CHIPS[k], "owned", u.chips.getOrDefault(PRODUCTS[k][0], 0)));
                return ok(u, m("isAwardBigGift", false, "chipList", l));
            }
            case "award-big-gift":
                if (u.bigGift) return err("大礼包已领取");
                u.bigGift = true;
                for (int k = 0; k < 4; k++) for (String c : GIFT_CHIPS[k].split(",")) u.chips.merge(PRODUCTS[k][0], Integer.parseInt(c), Integer::sum);
                return ok(u, m("chips", u.chips));
            case "draw-product-chip": {
                boolean deduct = "1".equals(s(p, "deductEnergy"));
                if (deduct && u.energy < DRAW_COST) return err("能量不足");
                if (deduct) u.energy -= DRAW_COST;
                String name = PRODUCTS[u.draws++ % 4][0];
                return ok(u, m("productName", name, "productPic", "", "chip", 1, "total", u.chips.merge(name, 1, Integer::sum), "energy", u.energy));
            }
            case "award-energy":
                if ("1".equals(s(p, "isDeductTime")) && count(u, today + "energy", 1) > ENERGY_AWARDS) {
                    count(u, today + "energy", -1);
                    return err("今日能量已领完");
                }
                return ok(u, m("award", 10, "energy", u.energy += 10));
            default: return ok(u, null); // blank: the wallet only
        }
    }

    Map<String, Object> adConfig(User u, Map<String, Object> p, String host) {
        String n = network;
        Map<String, Object> pf = m("id", n + "_app", "appKey", n + "_key", "channel", n);
        for (String t : new String[]{"feed", "splash", "banner", "interaction", "reward", "fullscreen", "interactionfull"}) { pf.put(t, n + "_" + t); pf.put(t + "RenderType", t.equals("banner") || t.equals("interaction") || t.equals("feed") ? 1 : 0); }
        Map<String, Object> on = m("splashEnable", 1, "bannerEnable", 1, "interactionEnable", 1, "rewardEnable", 1, "feedEnable", 1,
                "fullscreenEnable", 1, "interactionfullEnable", 1, "splashBottomCode", n + "_splash");
        List<Object> prio = new ArrayList<>();
        for (int t = 0; t < 8; t++) prio.add(m("type", t, "csj", 10, "gdt", -1, "dk", -1, "ks", -1, "ow", -1, "to", -1, "official", -1));
        Map<String, Object> mine = tab("QFQ_MINE", "我的", null);
        if (newUserCenter) mine.put("ext", m("useNewUserCenter", true));
        List<Object> tabs = List.of(tab("qfq_web_walk", "走路", host + "/walk/"), tab("native_walk_statistics", "统计", null),
                tab("native_exercise", "运动", null), mine);
        List<Object> verify = List.of(tab("native_walk_statistics", "统计", null), tab("native_one_week_statistics", "周报", null),
                tab("native_habit", "习惯", null), tab("native_weight", "体重", null), tab("native_about_us", "关于", null));
        Map<String, Object> template = m("bottomNavigationList", m("list", tabs, "defaultIndex", 0), "verifyBottomNavigationList",
                m("list", verify, "defaultIndex", 0), "channelNavigationList", List.of(), "riskIndicator", m("displayCount", 200, "ecpm", 1000,
                        "ecpmCount", 20, "ecpmDuration", 30, "multiAdCount", 3, "multiClickCount", 5, "ctrDisplayCount", 20, "ctr", 30,
                        "limit", 3, "feedLimit", 0, "splashLimit", 0, "showExitNow", true),
                "umengAppkey", "umeng_" + s(p, "_appid"), "umengMessageSecret", md5(s(p, "_appid")), "weChatAppID", "wx" + md5(s(p, "_appid")).substring(0, 16),
                "requirePrivacyAgreement", "1", "liveStateInterval", List.of(2, 4, 8, 16),
                "masterControl", m("isManualAdOpen", manualAdOpen, "installActiveMin", 3));
        return m("turn", turn, "adTurn", adTurn, "exAdTurn", exAdTurn, "adPopConfirm", 0, "off", 0, "isForceWaterfall", 0,
                "appId", i(p, "_appid"), "aid", u.uid, "channel", s(p, "_ch"), "csite", "", "ab_test_groups", "", "platform_str", n,
                "activity_platform", "", "register_time", u.registered, "dimension", m("channel", s(p, "_ch")),
                "day", ChronoUnit.DAYS.between(Instant.ofEpochMilli(u.registered).atZone(clock.getZone()).toLocalDate(), LocalDate.now(clock)),
                "platform", List.of(pf), "position", n.equals("csj_un") ? List.of(m("code", "native", "type", 0, "csj_un", n + "_native", "csj_unEnable", 1)) : List.of(), "priority", prio, "template", template,
                "top_unEnable", n.equals("top_un") ? on : null, "csj_unEnable", n.equals("csj_un") ? on : null);
    }

    static Map<String, Object> tab(String name, String title, String url) {
        return m("name", name, "title", title, "url", url, "normalColor", "#999999", "selectedColor", "#2EAD6A", "normalImg", "",
                "selectedImg", "", "useIconTint", true, "protruding", false, "supportPreloading", url == null ? 0 : -1, "ext", m());
    }

    static Map<String, Object> task(int id, String title, String desc, int action, String url, String pkg) {
        return m("id", id, "title", title, "subtitle", desc, "desc", desc, "action", action, "icon", "",
                "actionSetting", m("name", title, "url", url, "packageName", pkg));
    }

    Map<String, Object> packet(User u, String kind, int limit, int base) {
        if (count(u, today() + kind) >= limit) return err("今日次数已用完");
        count(u, today() + kind, 1);
        boolean twice = count(u, today() + "double") > 0;
        int coin = award(u, twice ? base * 2 : base);
        return ok(u, m("coin", coin, "multipleAfterEntity", twice ? m("multipleBtnStatus", 2, "beforeMultipleCoin", base,
                "afterMultipleCoin", coin, "multipleVector", 2.0, "totalCoin", count(u, today() + "earned")) : null));
    }

    User user(Map<String, Object> p) {
        User u = users.get("t:" + s(p, "_token"));
        List<String> ids = ids(p);
        if (ids.isEmpty()) ids.add("anon");
        for (String d : ids) if (u == null) u = users.get("d:" + d);
        if (u == null) {
            u = new User(String.valueOf(nextUid++), clock.millis());
            u.flow = checkinFlow;
            users.put("t:" + u.token, u);
            users.put("u:" + u.uid, u);
        }
        for (String d : ids) users.putIfAbsent("d:" + d, u);
        return u;
    }

    static List<String> ids(Map<String, Object> p) {
        List<String> r = new ArrayList<>();
        for (String k : new String[]{"_imei2", "androidId", "androidid", "oaid"}) if (!s(p, k).matches("[0-]*")) r.add(s(p, k));
        return r;
    }

    String today() {
        return LocalDate.now(clock).toString();
    }

    int streak(User u) {
        return today().equals(u.lastCheckin) ? u.streak : LocalDate.now(clock).minusDays(1).toString().equals(u.lastCheckin) ? u.streak + 1 : 1;
    }

    int remain(User u, Object[] o) {
        return 1 - count(u, ((boolean) o[3] ? today() : "") + "w:" + o[1]);
    }

    static int count(User u, String k, int... add) {
        return add.length > 0 ? u.counts.merge(k, add[0], Integer::sum) : u.counts.getOrDefault(k, 0);
    }

    int award(User u, int coin) {
        u.coin += coin;
        count(u, today() + "earned", coin);
        return coin;
    }

    Map<String, Object> ok(User u, Object model) {
        String now = String.valueOf(clock.millis());
        return m("status", 0, "msg", "", "model", model, "ext", u == null ? null : m("uid", u.uid, "token", u.token, "systime", now,
                "ts", now, "today", count(u, today() + "earned"), "coin", u.coin, "cash", u.coin / 10000.0, "bonusCash", u.coin / 10000.0,
                "ltype", u.openId == null ? 0 : 1, "sc", u.uid));
    }

    static Map<String, Object> err(String msg) {
        return m("status", 1, "msg", msg);
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) r.put((String) kv[k], kv[k + 1]);
        return r;
    }

    static String s(Map<String, Object> p, String k) {
        Object v = p.get(k);
        return v == null ? "" : v.toString();
    }

    static int i(Map<String, Object> p, String k) {
        try {
            return (int) Double.parseDouble(s(p, k));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static void form(String q, Map<String, Object> p) {
        if (q != null) for (String kv : q.split("&")) {
            int e = kv.indexOf('=');
            if (e > 0) p.put(URLDecoder.decode(kv.substring(0, e), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
    }

    static boolean newer(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int k = 0; k < Math.max(x.length, y.length); k++) {
            int c = Long.compare(k < x.length && !x[k].isEmpty() ? Long.parseLong(x[k]) : 0, k < y.length && !y[k].isEmpty() ? Long.parseLong(y[k]) : 0);
            if (c != 0) return c > 0;
        }
        return false;
    }

    /** A 48x48 PNG of one solid colour. */
    static byte[] png(int argb) {
        try {
            BufferedImage img = new BufferedImage(48, 48, BufferedImage.TYPE_INT_ARGB);
            for (int y = 0; y < 48; y++) for (int x = 0; x < 48; x++) img.setRGB(x, y, argb);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ImageIO.write(img, "png", b);
            return b.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte c : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) b.append(String.format("%02x", c));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
