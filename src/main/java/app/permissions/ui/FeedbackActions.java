/*
 * Runs one of four user actions, picked by an integer code, when called as a no-argument function:
 * open this app's store listing, share a promotional text, open the store listing after logging a
 * rate event, or write a support email. The code and the Context used to start activities are
 * fixed when the object is built. Each call returns Unit, and its only effects are the analytics
 * event and the activity launch. Codes 1 and 2 and the default path log an event before launching,
 * while code 0 logs nothing.
 */
package app.permissions.ui;

import kotlin.Unit;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.jvm.internal.Lambda;


import analytics.AnalyticsLogger;

import strings.Texts;

import com.lordavio.autosenderformarketing.R;
import kotlin.jvm.functions.Function0;

public final class FeedbackActions extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke. 0, 1 and 2 have their own cases, and every other value,
     * negative ones included, takes the support-email path.
     */
    public final int action;
    public final Context context;

    public FeedbackActions(Context context, int action) {
        // Arity 0 matches Function0, so callers invoke this with no arguments.
        super(0);
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                Intent intent = new Intent("android.intent.action.VIEW");
                Context context = this.context;
                // The store id in the URI is this app's own package name, so the listing opened is
                // always for the running app.
                intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                try {
                    context.startActivity(intent);
                } catch (Exception unused) {
                    Intent intent2 = new Intent("android.intent.action.VIEW");
                    intent2.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    context.startActivity(intent2);
                }
                return unit;
            case 1:
                Bundle bundle = new Bundle();
                // The user type is read from AnalyticsLogger at the moment of the click, so it
                // reflects the current state rather than the state at construction.
                bundle.putString("user_type", AnalyticsLogger.getUserType());
                bundle.putString("source", "welcome_card");
                bundle.putString("share_method", "system_share");
                AnalyticsLogger.logEvent("app_shared", bundle);
                Context context2 = this.context;
                // The package name is appended last, so the shared text ends with a store link to
                // this same app.
                String shareText = Texts.concat("\ud83d\ude80 Check out Auto Sender for Marketing - the best WhatsApp marketing automation app!\n\n\u2705 Bulk WhatsApp messaging\n\u2705 Contact management\n\u2705 Campaign automation\n\u2705 Message templates\n\nDownload now: https://play.google.com/store/apps/details?id=",
                        context2.getPackageName());
                Intent intent3 = new Intent("android.intent.action.SEND");
                intent3.setType("text/plain");
                intent3.putExtra("android.intent.extra.TEXT", shareText);
                intent3.putExtra("android.intent.extra.SUBJECT", context2.getString(R.string.share_subject));
                try {
                    // The chooser lets the user pick the target app. Any launch failure is
                    // swallowed, so the share then does nothing visible.
                    context2.startActivity(Intent.createChooser(intent3, context2.getString(R.string.share_via)));
                } catch (Exception unused2) {
                }
                return unit;
            case 2:
                Bundle bundle2 = new Bundle();
                bundle2.putString("user_type", AnalyticsLogger.getUserType());
                bundle2.putString("source", "home_screen");
                // Unlike code 0, this path logs the click first, so the event is recorded even
                // when no store handler opens.
                AnalyticsLogger.logEvent("rate_us_clicked", bundle2);
                Intent intent4 = new Intent("android.intent.action.VIEW");
                Context context3 = this.context;
                intent4.setData(Uri.parse("market://details?id=" + context3.getPackageName()));
                try {
                    context3.startActivity(intent4);
                } catch (ActivityNotFoundException unused3) {
                    Intent intent5 = new Intent("android.intent.action.VIEW");
                    intent5.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context3.getPackageName()));
                    context3.startActivity(intent5);
                }
                return unit;
            default:
                Bundle bundle3 = new Bundle();
                bundle3.putString("user_type", AnalyticsLogger.getUserType());
                bundle3.putString("contact_method", "email");
                AnalyticsLogger.logEvent("support_contacted", bundle3);
                // SENDTO with a bare mailto URI limits handlers to email apps, while the recipient
                // and subject travel in extras.
                Intent intent6 = new Intent("android.intent.action.SENDTO");
                intent6.setData(Uri.parse("mailto:"));
                intent6.putExtra("android.intent.extra.EMAIL", new String[]{"contact@support.example"});
                Context context4 = this.context;
                intent6.putExtra("android.intent.extra.SUBJECT", context4.getString(R.string.support_email_subject));
                try {
                    context4.startActivity(intent6);
                } catch (ActivityNotFoundException unused4) {
                }
                return unit;
        }
    }
}
