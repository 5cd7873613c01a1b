/*
 * Shows a one-number entry screen: the launching intent supplies a hint, a unit label and an
 * optional starting value, and the confirm button parses the typed text as an integer. A valid
 * number is returned to the caller under KEY_VALUE with RESULT_OK; invalid text just closes the
 * screen.
 */
package vip.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.tracking.bridge.AppBridge;

import vip.qqf.common_library.R;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * The same key carries the prefilled value in and the parsed result back out.
     */
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";
    public static final String KEY_HINT = "KEY_HINT";

    private EditText etValue;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBridge.applyWindowColor(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // Zero, which is also the default when the extra is absent, and negative values leave the
        // field empty so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }


    private void onConfirmClick(View view) {
        try {
            // Empty, non-numeric or out-of-int-range text throws here, so setResult is skipped and
            // the caller gets the default canceled result.
            int value = Integer.parseInt(etValue.getText().toString());
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            // not a valid number: close without a result
        }
        // Runs on both paths, so confirming always closes the screen.
        finish();
    }
}
