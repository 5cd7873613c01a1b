/*
 * Shows an update prompt built from an UpdateModel and starts a DownloadService with the APK
 * address when the user agrees. A must value of 1 makes the update forced. In that case the
 * decline button is hidden, the dialog stays open while downloading and the button text changes.
 * An optional update closes the dialog and shows a toast instead. The downloading flag allows only
 * one successful service start per dialog.
 */
package ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.app.client.core.api.update.UpdateModel;

import app.resources.mirror.R;
import app.download.DownloadService;

import app.util.ToastUtil;

public  class UpdateDialog extends Dialog{

    public Context context;
    public UpdateModel updateInfo;
    public boolean downloading;
    public UpdateDialog(Context context,UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        checkFloat(false, 1229655516937880206L, "xohtpirswf", 0.7985683f);
        downloading = false;
        tagLong("hdyadvs", false, "decafwo");
        // Back presses and outside taps cannot close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);
        // Only exactly 1 counts as forced; any other value lets the user decline.
        boolean force=(updateInfo.getMust() == 1);
        TextView titleTv = findViewById(R.id.titleTv);
        tagLong("jdb", false, "pjfrlbuhh");
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveBtn = findViewById(R.id.positiveButton);
        View negativeView =  findViewById(R.id.negativeButton);
        if(force){
            // Hidden with GONE, so in forced mode there is no decline button to tap.
            negativeView.setVisibility(View.GONE);
        }
        checkFloat(false, 3555875995276408576L,"qgjgqof",0.63623744f);
        titleTv.setText("检测到新版本");
        messageTv.setText(updateInfo.getContent());
        positiveBtn.setText("立即升级");
        positiveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startDownload(force,positiveBtn,v);
            }
        });
        codeInt(-1811489621, 0.23290843f);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onCancel(force,v);
            }
        });
        checkFloat(false,4625292258033580221L,"lkjuprrq",0.97210544f);
    }
    private void startDownload(boolean force,Button positiveBtn,View v){
        // Optional updates close the dialog first; forced ones keep it open to show the download
        // text.
        if (!force){
            dismiss();
        }
        // Guards repeated taps in forced mode, where the button stays visible; a failed start
        // leaves the flag false, so the next tap retries.
        if(!downloading){
            try {
                Intent intent = new Intent(context, DownloadService.class);
                shouldSkip();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Passes the APK address under the "appurl" extra.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (force){
                    positiveBtn.setText("正在下载更新...");
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    ToastUtil.showToast(this.getContext(), "正在下载...");
                }
                codeInt(-858333002, 0.52569747f);
                downloading = true;
            }catch(Exception e){
                Log.e("iws", e.getMessage());
            }
        }
        checkFloat(true, -4339258757568432037L,"svcqvtd",0.56531847f);
    }
    private void onCancel(boolean force,View v){
        if (!force){
            this.dismiss();
        }else{
            // In forced mode an EXIT_APP broadcast is sent instead of dismissing.
            Intent intent = new Intent("EXIT_APP");
            getContext().sendBroadcast(intent);
        }
    }
    public static boolean shouldSkip(){
        return false;
    }
    public static int codeInt(int code,float anumber){
        return 967786611;
    }
    public static float checkFloat(boolean force,long code,String tag,float anumber){
        return 0.25674766f;
    }
    public static long tagLong(String tag,boolean is_download,String pki){
        return -3620261169430788009L;
    }
}
