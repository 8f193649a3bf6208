/*
 * Reads the feedback and contact fields and requires non-empty feedback. It builds a plain-text
 * ACTION_SEND with a fixed subject, adding a contact line only when a contact was given. It then
 * shows a chooser and finishes at once, so the form closes whether or not the user completes
 * sending.
 */
package com.valbelix.setting;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.R;

/**
 * The feedback form: text and contact. Sending hands them to the system's share sheet (a mail
 * app among others), since there is no feedback server here.
 */
public class FeedBackSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back_setting);
        findViewById(R.id.feedback_back).setOnClickListener(v -> finish());
        findViewById(R.id.feedback_send).setOnClickListener(v -> send());
    }

    private void send() {
        String text = ((EditText) findViewById(R.id.feedback_text)).getText().toString().trim();
        String contact = ((EditText) findViewById(R.id.feedback_contact)).getText().toString().trim();
        // Whitespace-only feedback trims to empty and is rejected in the same way.
        if (text.isEmpty()) {
            Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, "意见反馈");
        // For example, text "slow" with contact "abc" gives "slow", a newline, then "联系方式：abc"; an
        // empty contact sends the text alone.
        send.putExtra(Intent.EXTRA_TEXT, contact.isEmpty() ? text : text + "\n联系方式：" + contact);
        // The chooser lets the user pick any app that accepts plain text.
        startActivity(Intent.createChooser(send, "发送反馈"));
        finish();
    }
}
