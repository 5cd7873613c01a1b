/*
 * Builds the about page: links to the privacy policy, user agreement, feedback list and permission
 * page, plus the app icon and version name. Two hidden gestures sit on top of it. Fifteen quick
 * taps on the logo open SdkInfoActivity, and seven quick taps on the version row open a debug web
 * page. Each gesture keeps its own last-tap time and running count in fields of this fragment.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.sdkinfo.SdkInfoActivity;
import app.ui.PermissionActivity;

import app.util.WebPageNavigator;
import app.util.PriorityCounter;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {

    /**
     * System time in ms of the latest logo tap; it starts at 0, so the first tap always begins a
     * new run.
     */
    private long clickLogoTime;
    private long clickVersionTime;

    private long clickLogoCount;
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_about_us, container, false);

        fillerString();
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacy);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocol);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedback);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage);
        fillerString();
        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);
        fillerString();
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        int mipmapId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        // A zero id leaves the layout's own image in place.
        if (mipmapId != 0) {
            ivLogo.setImageResource(mipmapId);
        }
        fillerText();
        ivLogo.setOnClickListener(this::onLogoClick);
        fillerText();
        TextView tvVersion = view.findViewById(R.id.tv_version);
        tvVersion.setText("v" + PriorityCounter.getVersionName(getContext()));

        return view;
    }

    /**
     * A tap within 800 ms of the previous one extends the run, and a slower tap restarts it at 1.
     * The time is stored after every tap, so the limit applies to each gap, not to the whole run.
     * Example: fifteen taps 500 ms apart reach count 15 on the last tap, which resets the count to
     * 0 and opens SdkInfoActivity. One 900 ms pause midway starts the count over at 1.
     */
    private void onLogoClick(View view) {
        if ((System.currentTimeMillis() - clickLogoTime) > 800) {
            fillerString();

            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                fillerText();

                clickLogoCount = 0;
                SdkInfoActivity.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * Same counting as onLogoClick, but with a threshold of 7, after which the count resets and
     * the debug page opens.
     */
    private void onVersionClick(View view) {
        if ((System.currentTimeMillis() - clickVersionTime) > 800) {
            fillerText();

            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                fillerString();

                clickVersionCount = 0;
                WebPageNavigator.openDebugPage(getActivity());
            }
        }
        fillerString();

        clickVersionTime = System.currentTimeMillis();
    }

    private void openFeedback() {
        WebPageNavigator.openFeedbackList(getActivity());
    }

    private void openProtocol() {
        WebPageNavigator.openProtocol(getActivity());
    }

    private void openPrivacy() {
        WebPageNavigator.openPrivacyPage(getActivity());
    }

    private void openPermissionPage() {
        startActivity(new Intent(getContext(), PermissionActivity.class));
    }

    // region 无用代码（垃圾代码）


    public static String fillerString() {
        return "qukhkhly";
    }

    public static String fillerText() {
        return "ibufdo";
    }

// endregion

}
