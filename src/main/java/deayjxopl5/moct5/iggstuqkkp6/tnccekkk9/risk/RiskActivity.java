package deayjxopl5.moct5.iggstuqkkp6.tnccekkk9.risk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import banana.monkey.stepassistantthird.stepassistantfourth.R;

/**
 * Risk prompt opened by the device and ad-record checks. It tells why and, except for the click
 * warning, closes the app when confirmed.
 */
public class RiskActivity extends Activity {

    public static void checkFromAli(Context context) {
        open(context, "设备环境检测异常", true);
    }

    public static void checkFromCache(Context context) {
        open(context, "当前设备存在风险", true);
    }

    public static void checkFromRemote(Context context) {
        open(context, "当前设备被判定为风险设备", true);
    }

    public static void checkFromToday(Context context) {
        open(context, "今日广告行为异常，请明日再来", true);
    }

    public static void checkFromAdCtr(Context context) {
        open(context, "广告点击率过高", true);
    }

    public static void checkFromAdClick(Context context) {
        open(context, "广告点击次数过多", true);
    }

    public static void checkFromAdDisplay(Context context) {
        open(context, "广告展示次数过多", true);
    }

    public static void checkFromEcpm(Context context) {
        open(context, "广告行为异常", true);
    }

    public static void checkFromClickManyTimes(Context context, int count) {
        open(context, "同一广告已点击" + count + "次，请勿频繁点击", false);
    }

    public static void open(Context context, String message, boolean exit) {
        if (context == null) {
            return;
        }
        context.startActivity(new Intent(context, RiskActivity.class)
                .putExtra("message", message).putExtra("exit", exit)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        final boolean exit = getIntent().getBooleanExtra("exit", true);
        new AlertDialog.Builder(this)
                .setTitle("提示")
                .setMessage(getIntent().getStringExtra("message"))
                .setCancelable(false)
                .setPositiveButton(exit ? "退出" : "知道了", (dialog, which) -> {
                    if (exit) {
                        finishAffinity();
                    } else {
                        finish();
                    }
                })
                .show();
    }
}
