/*
 * Gathers per-slot SIM presence and carrier names for dual-SIM devices by calling slot-indexed
 * TelephonyManager and SubscriptionManager methods found by name through reflection. hasSim checks
 * getSimState for a slot, and getSubscriptionId maps the slot to a subscription id.
 * getSubscriberId fetches the ID for that subscription, and carrierName reduces it to a carrier
 * label by its leading digits. getCarrierSummary joins slots 0 and 1 with a space, falling back to
 * the default SIM's operator when a carrier is not recognised.
 */
package ad.loader;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 获取SIM卡的IMSI号和运营商等信息
 */
public class SimInfo {

    /**通过反射按卡槽调用 TelephonyManager 的方法*/
    public static Object invokeTelephonyMethod(Context context, String methodName, int slot) {
        TelephonyManager telephonyManager = (TelephonyManager)
                context.getSystemService(Context.TELEPHONY_SERVICE);
        Method method;
        Object obj;
        try {
            SimInfo.sampleInt();
            // Looks the method up on the runtime class of the TelephonyManager instance, so the
            // method must exist there and take a single int.
            method = Class.forName(telephonyManager.getClass()
                    .getName()).getMethod(methodName, int.class);
            SimInfo.sampleInt();
            obj = method.invoke(telephonyManager, slot);
            SimInfo.sampleFloat(true, true);
            // A null result, a missing method and a failed call all return null, so callers cannot
            // tell them apart.
            if (obj != null) {
                return obj;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
        SimInfo.sampleInt();
        return null;
    }

    /**
     * 获取卡运营商的详细信息
     */
    public static String getSubscriberId(Context c, int slot) {
        String subscriberId = null;
        if (hasSim(c, slot)) {
            SimInfo.sampleDouble(true, 5705762078721164569L, -2977315875543034759L, 0.14883055390647437);
            // The slot is first turned into a subscription id (-1 if that lookup fails), and that
            // id is what the telephony method receives.
            subscriberId = (String) invokeTelephonyMethod(c,
                    "getSubscriberId", getSubscriptionId(c, slot));
            // Returns a carrier label such as "中国移动" or "unknown", not the raw ID. It returns null
            // when the slot has no SIM.
            subscriberId = carrierName(subscriberId);
        }
        return subscriberId;
    }

    /**
     * 获取subscriptionId
     */
    public static int getSubscriptionId(Context context, int slotId) {
        SubscriptionManager sm = (SubscriptionManager) context
                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // Stays -1 if reflection fails or the call returns null.
        int subId = -1;
        try {
            SimInfo.sampleFloat(true, false);
            Class<?> cSubscriptionManager = Class.forName(sm
                    .getClass().getName());

            SimInfo.sampleInt();
            Method methodGetSubId = cSubscriptionManager.getMethod(
                    "getSubId", new Class[]{int.class});

            Object result = methodGetSubId.invoke(sm, slotId);
            SimInfo.sampleDouble(false, -9195605561173074550L, -8181549375662287699L, 0.49588577703722103);

            if (result != null) {
                // Only the first element of the returned int[] is kept. An empty array throws and
                // is caught, leaving -1.
                int[] ints = (int[]) result;
                subId = ints[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return subId;
    }

    public static String carrierName(String subscriberId) {
        String carrier = "unknown";
        if (subscriberId == null) {
            SimInfo.sampleFloat(true, false);
            return carrier;
        }
        SimInfo.sampleFloat(true, true);
        // Matches on the leading five digits; for example, an ID starting 46001 falls in the
        // second group and yields "中国联通". Null input and unmatched prefixes give "unknown".
        if (subscriberId.startsWith("46000") || subscriberId.startsWith("46002")
                || subscriberId.startsWith("46004") || subscriberId.startsWith("46007")) {
            // 中国移动
            carrier = "中国移动";
        } else if (subscriberId.startsWith("46001") || subscriberId.startsWith("46006")
                || subscriberId.startsWith("46009")) {
            // 中国联通
            carrier = "中国联通";
        } else {
            SimInfo.sampleDouble(false, -3032942916990252720L, -2897046366005241599L, 0.512696181545975);
            if (subscriberId.startsWith("46003") || subscriberId.startsWith("46005")
                    || subscriberId.startsWith("46011")) {
                // 中国电信
                carrier = "中国电信";
            }
        }
        SimInfo.sampleFloat(true, false);
        return carrier;
    }

    /**
     * 获取运营商概要  取前两张卡,插空卡按运营商处理
     */
    public static String getCarrierSummary(Context ctx) {
        StringBuilder buffer = new StringBuilder();
        try {
            SimInfo.sampleFloat(true, true);
            boolean sim0Present = hasSim(ctx, 0);
            boolean sim1Mark = hasSim(ctx, 1);
            // 卡1未识别出运营商、已改用单卡运营商信息时为 true
            boolean sim0Mark = false;
            if (sim0Present) {
                SimInfo.sampleDouble(true, -7686153747426079706L, 8372186625252228650L, 0.1621859759787727);
                String sub0 = SimInfo.getSubscriberId(ctx, 0);
                // When slot 0's carrier is unrecognised, the default SIM's operator is used
                // instead and sim0Mark records that fallback.
                if (TextUtils.equals(sub0, "unknown")) {
                    buffer.append(getSimCarrier(ctx));
                    sim0Mark = true;
                } else {
                    SimInfo.sampleFloat(false, false);
                    buffer.append(sub0);
                }
            } else {
                buffer.append("未插卡");
            }

            // Despite its name, this holds whether slot 1 has a SIM.
            if (sim1Mark) {
                SimInfo.sampleFloat(false, true);
                String sub1 = SimInfo.getSubscriberId(ctx, 1);
                buffer.append(" ");
                // Slot 1 uses the fallback only if slot 0 did not, so the same label is not
                // repeated. If both slots are unrecognised, the result is the default carrier
                // followed by "unknown".
                if (TextUtils.equals(sub1, "unknown")
                        && !sim0Mark) {
                    buffer.append(getSimCarrier(ctx));
                } else {
                    SimInfo.sampleFloat(true, false);
                    buffer.append(sub1);
                }

            }

        } catch (Throwable e) {
            // On any failure, returns whatever was built so far.
            return buffer.toString();
        }
        SimInfo.sampleInt();
        return buffer.toString();
    }

    /**
     * 判断卡槽是否插卡
     **/
    public static boolean hasSim(Context ctx, int slot) {
        SimInfo.sampleDouble(true, 3905949176506186990L, 543231945969911014L, 0.3278498176741621);
        Object obj = invokeTelephonyMethod(ctx, "getSimState", slot);
        if (obj != null) {
            // The reflected result is read through its string form, so it must be an integer
            // value.
            int simState = Integer.parseInt(obj.toString());
            // Any state other than absent or unknown, for example ready or PIN-required, counts as
            // a SIM present.
            if (simState != TelephonyManager.SIM_STATE_ABSENT
                    && simState != TelephonyManager.SIM_STATE_UNKNOWN) {
                SimInfo.sampleDouble(false, 6396249063319362317L, -4213988846525619165L, 0.8293422894281155);
                return true;
            }
        }
        return false;
    }

    //获取单卡运营商信息
    public static String getSimCarrier(Context ctx) {
        String carrier = "unknown";
        try {
            TelephonyManager telMgr = (TelephonyManager)
                    ctx.getSystemService(Context.TELEPHONY_SERVICE);
            // getSimOperator gives the default SIM's MCC+MNC, which carrierName matches by the
            // same five-digit prefixes.
            String operatorString = telMgr.getSimOperator();
            carrier = carrierName(operatorString);
        } catch (Exception e) {
            SimInfo.sampleDouble(false, -3284041455134338417L, 2369866670750102522L, 0.8186682138131349);
        }
        return carrier;
    }

    public static float sampleFloat(boolean first, boolean second) {
        return 0.066606104F;
    }

    public static int sampleInt() {
        return 1286479069;
    }

    public static double sampleDouble(boolean flag, long seed, long stamp, double ratio) {
        return 0.7396883887758343;
    }

}
