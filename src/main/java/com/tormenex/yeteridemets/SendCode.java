/*
 * Displays a music code and a musician name taken from the launching Intent and lets the user copy
 * that code to the clipboard with a button. sendGiftSmsByManager asks for SMS permissions and
 * texts the displayed code to a fixed number. It reports the outcome with a toast in either case.
 */
package com.tormenex.yeteridemets;

import android.Manifest;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.SmsManager;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class SendCode extends AppCompatActivity {
    View view;
    TextView mcode,header;
    EditText mname;
    boolean gif;
    /**
     * Set only in sendGiftSmsByManager, to the text being sent.
     */
    private String code;
    private String type;
    private Button smsManagerBtn;
    public ClipboardManager myClipboard;
    public ClipData myClip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sendcode);
        mcode = findViewById(R.id.mCode);
        header = findViewById(R.id.editText1);
        mname = findViewById(R.id.musicName);
        // These locals shadow the code and mname fields. That is why the EditText field is reached
        // through this.mname below, while the string goes to both header and field.
        String code = getIntent().getStringExtra("musiccode");
        String mname = getIntent().getStringExtra("musicianname");
        header.setText(mname);
        mcode.setText(code);
        this.mname.setText(mname);
        smsManagerBtn = findViewById(R.id.smsManager);

        smsManagerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched on every click. The copied text is whatever
                // mcode shows at that moment, which is the "musiccode" extra.
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                String text = mcode.getText().toString();
                // "text" is only the clip's label; the clipboard content is the code string.
                myClip = ClipData.newPlainText("text", text);
                myClipboard.setPrimaryClip(myClip);

                Toast.makeText(getApplicationContext(), "Code Copied",
                        Toast.LENGTH_SHORT).show();
            }


        });
    }

    /**
     * Sends the music code to the CRBT service by SMS.
     */
    public void sendGiftSmsByManager() {
        // Any exception from the permission calls or the send is caught below, so this method does
        // not throw to its caller.
        try {
// Check if the SEND_SMS permission is already available.
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.SEND_SMS)
                    != PackageManager.PERMISSION_GRANTED) {

                // requestPermissions only starts an asynchronous request and returns at once. The
                // send below therefore runs whether or not the user has granted anything yet.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.SEND_SMS}, 1);
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.READ_SMS}, 2);
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.RECEIVE_SMS}, 3);
            }
            SmsManager smsManager;

            // Checks the same permission again and may issue a further request with code 123 in
            // the same call if it is still denied.
            if (ActivityCompat.checkSelfPermission(this,
                    Manifest.permission.SEND_SMS)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.SEND_SMS},
                        123);
            }

                // Stores the displayed code in the field and uses it as the message body.
                code = mcode.getText().toString();
                smsManager = SmsManager.getDefault();
                // No sent or delivery PendingIntents are passed, so the success toast only means
                // this call returned without an exception.
                smsManager.sendTextMessage("+251822", null, code, null, null);

            Toast.makeText(getApplicationContext(), "Music has successfully sent to CRBT!",
                    Toast.LENGTH_LONG).show();

        } catch (Exception ex) {
            // Reached for any exception, including the SecurityException thrown when SEND_SMS has
            // not been granted.
            Toast.makeText(getApplicationContext(), "CRBT has failed...",
                    Toast.LENGTH_LONG).show();
            ex.printStackTrace();
        }
    }
}
