// Stand-in for the host: WhatsApp and WhatsApp Business (com.whatsapp, com.whatsapp.w4b), the chat screen that a send intent opens. Not in the app's manifest; the host registers it under both package names.
package whatsapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Takes ACTION_SEND / ACTION_SEND_MULTIPLE (EXTRA_TEXT, EXTRA_STREAM, "jid"), shows the chat and
 * the message with a Send button (content description "Send"); Send records the message and
 * closes the screen.
 */
public class WhatsAppStandIn extends Activity {
    private static final List<SentMessage> sent = new ArrayList<>();

    public Button sendButton;
    private SentMessage message;

    /** A message sent through the stand-in. */
    public static final class SentMessage {
        public final String packageName;
        public final String jid;
        public final String text;
        public final List<Uri> media;

        SentMessage(String packageName, String jid, String text, List<Uri> media) {
            this.packageName = packageName;
            this.jid = jid;
            this.text = text;
            this.media = media;
        }

        @Override
        public String toString() {
            return packageName + " " + jid + ": " + text + (media.isEmpty() ? "" : " " + media);
        }
    }

    /** The messages sent so far, oldest first. */
    public static List<SentMessage> sentMessages() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }

    public static void clearSentMessages() {
        synchronized (sent) {
            sent.clear();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String text = intent.getStringExtra(Intent.EXTRA_TEXT);
        List<Uri> media = new ArrayList<>();
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            ArrayList<Uri> uris = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class);
            if (uris != null) {
                media.addAll(uris);
            }
        } else {
            Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
            if (uri != null) {
                media.add(uri);
            }
        }
        String packageName = intent.getPackage() != null ? intent.getPackage() : getPackageName();
        message = new SentMessage(packageName, intent.getStringExtra("jid"), text, Collections.unmodifiableList(media));

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView chat = new TextView(this);
        chat.setText(message.jid);
        layout.addView(chat);
        TextView messageView = new TextView(this);
        messageView.setText(text);
        layout.addView(messageView);
        if (!media.isEmpty()) {
            TextView attachments = new TextView(this);
            attachments.setText(media.size() + " attachment(s)");
            layout.addView(attachments);
        }
        sendButton = new Button(this);
        sendButton.setId(View.generateViewId());
        sendButton.setText("Send");
        sendButton.setContentDescription("Send");
        sendButton.setOnClickListener(v -> {
            synchronized (sent) {
                sent.add(message);
            }
            finish();
        });
        layout.addView(sendButton);
        setContentView(layout);
    }
}
