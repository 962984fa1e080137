/*
 * Runs the app as a scripted session under Robolectric. run reads steps from the steps.file and
 * steps properties and launches the manifest's launcher activity; after each step it settles the
 * looper and background threads and prints the screen as text. The class keeps its own back stack
 * of Screen entries and plays the system's part in transitions, which turns started activities
 * into screens and matches them with startActivityForResult calls. transitions also removes
 * finished screens, hands their results back, shows permission questions and passes WhatsApp
 * windows to the accessibility service. Notes gathered during a step print with the screen; on a
 * crash they print before the trace and the run fails.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.provider.ContactsContract;
import android.provider.OpenableColumns;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.billing.CampaignUtils;
import app.billing.CopyCampaignMedia;
import app.billing.CopyResult;
import app.data.model.Campaign;
import app.data.model.CampaignContact;
import app.data.model.CampaignMediaFile;
import app.data.model.MediaType;
import app.data.model.ContactSource;
import app.data.model.TargetApp;
import app.handler.CampaignRepository;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.lordavio.autosenderformarketing.services.SelraRelAccessibilityService;
import com.lordavio.autosenderformarketing.services.WhatsAppHost;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import whatsapp.WhatsAppStandIn;

/**
 * The start command's host: starts the app as Android does (Robolectric creates the Application
 * named in the manifest; the host then starts the manifest's launcher activity), prints the screen
 * as text and takes steps that play the user and the system, printing the screen after each one.
 * It does the host's part only; what the app shows and does is the app's own code.
 *
 * <pre>
 *   mvn -q test -Dtest=AppHost -Dsteps='screen;tap:English;tap:Continue;wait:3'
 *   mvn -q test -Dtest=AppHost -Dsteps.file=walk.txt      (one step a line, # comments)
 * </pre>
 *
 * Steps: tap:TEXT, type:N=TEXT or type:HINT=TEXT, back, grant:PERMISSION or grant:all, deny,
 * pick:PATH[,PATH...], pickcontact:NAME=PHONE, contact:NAME=PHONE, whatsapp, service,
 * wait:SECONDS, prop:KEY=VALUE, restart, screen, seed:NAME=PHONE,... (a shortcut past the
 * wizard). The README's "Start" section tells what each does.
 * The class name does not end in Test, so a plain {@code mvn test} leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /** The authority of the stand-in documents provider that serves picked files. */
    static final String DOCUMENTS = "com.android.externalstorage.documents";

    /** The six runtime permissions the app asks for. */
    static final String[] APP_PERMISSIONS = {
            "android.permission.READ_CONTACTS",
            "android.permission.READ_MEDIA_IMAGES",
            "android.permission.READ_MEDIA_VIDEO",
            "android.permission.READ_MEDIA_AUDIO",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.POST_NOTIFICATIONS",
    };

    /** One screen of the back stack: an activity of the app (or a stand-in) or one outside it. */
    static final class Screen {
        /**
         * Null for a screen outside the app; then outside holds the intent that opened it.
         */
        ActivityController<? extends Activity> controller;
        /** An activity that no class here stands for (system settings, a picker): its intent. */
        Intent outside;
        /** Who started this screen for a result, and with which request code (-1: none). */
        Screen requester;
        /**
         * -1 means not started for a result; results are only delivered for a code of 0 or more.
         */
        int requestCode = -1;
        /**
         * Set once this WhatsApp window has gone to the accessibility service, so each screen is
         * delivered once.
         */
        boolean windowDelivered;

        Activity activity() {
            // Null for an outside screen, so callers check controller or the result.
            return controller == null ? null : controller.get();
        }

        String name() {
            if (controller != null) return controller.get().getClass().getSimpleName();
            return "outside the app: " + describe(outside);
        }
    }

    private Application app;
    /**
     * push, peek and pop work at the front, so peek is the top screen and iteration runs from the
     * top down.
     */
    private final ArrayDeque<Screen> stack = new ArrayDeque<>();
    /**
     * Services created by deliverServices or enableAccessibility, kept so later intents reach the
     * same instance.
     */
    private final List<ServiceController<? extends Service>> services = new ArrayList<>();
    private SelraRelAccessibilityService accessibility;
    /**
     * The question on show and the screen that asked it; transitions sets both and
     * answerPermissions clears both.
     */
    private ShadowActivity.PermissionsRequest pendingPermissions;
    private Screen pendingPermissionsScreen;
    /**
     * Compared by identity: getLastRequestedPermission keeps returning the same request, and this
     * set makes it a question only once.
     */
    private final java.util.Set<Object> seenRequests =
            java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    /**
     * Counts already printed, so print shows only analytics events and toasts that are new.
     */
    private int analyticsSeen;
    private int toastsSeen;
    /**
     * Next startId for startCommand, shared by all services and growing by one per delivery.
     */
    private int startId = 1;
    private final List<String> notes = new ArrayList<>();
    /** How many of the WhatsApp stand-in's sent messages the notes have shown. */
    private int sentShown;
    /** Activities started for a result, not yet matched with a started intent: {requester, IntentForResult}. */
    private final List<Object[]> forResults = new ArrayList<>();

    /**
     * The one test method: the whole session runs inside it.
     */
    @Test
    public void run() throws Exception {
        List<String> steps = readSteps();
        app = RuntimeEnvironment.getApplication();
        // Both providers are registered before launch so the app's first queries reach them.
        Robolectric.setupContentProvider(ContactsStandIn.class, ContactsContract.AUTHORITY);
        Robolectric.setupContentProvider(DocumentsStandIn.class, DOCUMENTS);
        analyticsSeen = 0;
        toastsSeen = 0;

        say("== start: " + app.getClass().getName() + ", then the launcher activity ==");
        try {
            // A crash during launch prints the notes and trace and throws, so no step runs after
            // it.
            launch();
            settle();
        } catch (Throwable t) {
            crash(t);
        }
        print();
        int n = 0;
        for (String step : steps) {
            n++;
            try {
                step(step);
                settle();
            } catch (Throwable t) {
                // The header names the failing step before crash prints its trace and ends the
                // run.
                say("== after step " + n + ": " + step + " ==");
                crash(t);
            }
            say("== after step " + n + ": " + step + " ==");
            print();
        }
        System.out.flush();
    }

    // ---- steps ----

    private static List<String> readSteps() throws IOException {
        List<String> steps = new ArrayList<>();
        // File steps come first, then inline ones; in the file, blank lines and lines starting
        // with # are skipped.
        String file = System.getProperty("steps.file");
        if (file != null && !file.isBlank()) {
            for (String line : Files.readAllLines(Path.of(file))) {
                String s = line.strip();
                if (!s.isEmpty() && !s.startsWith("#")) steps.add(s);
            }
        }
        String inline = System.getProperty("steps");
        if (inline != null) {
            // Inline steps split on ';' with blanks dropped, so an inline step cannot itself
            // contain ';'.
            for (String s : inline.split(";")) {
                if (!s.isBlank()) steps.add(s.strip());
            }
        }
        return steps;
    }

    private void step(String step) throws Exception {
        int colon = step.indexOf(':');
        // The verb is the text before the first colon, lower-cased; the argument is everything
        // after it, so type:2=a:b gives the verb type and the argument 2=a:b.
        String verb = (colon < 0 ? step : step.substring(0, colon)).strip().toLowerCase(Locale.ROOT);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "screen":
                // screen does nothing itself: run prints the screen after every step.
                break;
            case "tap":
                tap(arg);
                break;
            case "type":
                type(arg);
                break;
            case "back":
                back();
                break;
            case "grant":
                grant(arg.strip());
                break;
            case "deny":
                // deny answers the showing question with nothing granted.
                answerPermissions(null);
                break;
            case "pick":
                pick(arg.strip());
                break;
            case "pickcontact":
                pickContact(arg);
                break;
            case "contact":
                String[] c = pair(arg);
                // Adds a contact to the provider without any picker, e.g. before the app reads its
                // contacts.
                ContactsStandIn.add(c[0], c[1]);
                note("contact added: " + c[0] + " " + c[1]);
                break;
            case "whatsapp":
                installWhatsApp();
                break;
            case "service":
                deliverServices();
                break;
            case "wait":
                // wait:1.5 lets 1500 ms pass.
                waitFor(Double.parseDouble(arg.strip()));
                break;
            case "prop":
                String[] p = pair(arg);
                System.setProperty(p[0], p[1]);
                break;
            case "restart":
                restart();
                break;
            case "seed":
                seed(arg);
                break;
            default:
                // An unknown step is noted, not thrown, so the run goes on.
                note("!! unknown step '" + step + "'");
        }
    }

    /**
     * seed:NAME=PHONE1,PHONE2 (or RECIPIENT:PHONE items), then optionally |FILE,FILE for media: a
     * campaign stored as the wizard's create stores it, through the app's own code: the campaign
     * row (CampaignRepository), its media copied into the app's files (CopyCampaignMedia) and set on
     * it, then the recipient rows with their personalised message: a shortcut past the wizard.
     */
    private void seed(String arg) throws Exception {
        // The name comes before '='; after it come the recipients, then optionally '|' and
        // comma-separated files, e.g. Sale=Ana:5550101,5550102|/tmp/a.jpg gives two recipients and
        // one media file.
        String[] p = pair(arg);
        String[] parts = p[1].split("\\|", 2);
        // The same database the app opens, so the seeded campaign shows up on its screens.
        com.lordavio.autosenderformarketing.data.AppDatabase db =
                com.lordavio.autosenderformarketing.data.AppDatabase.getDatabase(app);
        CampaignRepository repository = new CampaignRepository(db.campaignDao(), db.campaignContactDao());
        String message = "Hi {contactName}";
        // createCampaign returns the new campaign's id, used for the media copies and the
        // recipient rows.
        String id = (String) suspend(c -> repository.createCampaign(p[0], message, "1", TargetApp.WHATSAPP, List.of(), c));
        List<CampaignMediaFile> media = new ArrayList<>();
        for (String path : parts.length > 1 ? parts[1].split(",") : new String[0]) {
            File file = new File(path.strip());
            String type = URLConnection.guessContentTypeFromName(file.getName());
            // The extension is what follows the last dot, or the whole name when there is none.
            String extension = file.getName().substring(file.getName().lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            MediaType resolved = CampaignUtils.resolveMediaType(type, extension);
            // When resolveMediaType finds no type, the file counts as a DOCUMENT.
            MediaType kind = resolved == null ? MediaType.DOCUMENT : resolved;
            CampaignMediaFile picked = new CampaignMediaFile(java.util.UUID.randomUUID().toString(),
                    Uri.fromFile(file).toString(), kind, file.getName(), file.length(), type);
            // The file is copied through CopyCampaignMedia from its own Uri; on success the entry
            // points at the copy's localPath, otherwise it keeps the original Uri.
            CopyResult copy = (CopyResult) new CopyCampaignMedia(app, id, picked, Uri.fromFile(file), null).o(Unit.INSTANCE);
            media.add(copy.success ? new CampaignMediaFile(picked.id, copy.localPath, kind, picked.name, picked.size, type) : picked);
        }
        // The campaign is only read back and updated when there is media to set.
        if (!media.isEmpty()) {
            Campaign campaign = (Campaign) suspend(c -> repository.getCampaignById(id, c));
            // copy(mediaFiles = media): the mask keeps updatedAt and the counters.
            suspend(c -> repository.updateCampaign(Campaign.copy$default(campaign, media, 0L, 0, 0, 0, 0x3a00), c));
        }
        List<CampaignContact> recipients = new ArrayList<>();
        String[] items = parts[0].split(",");
        long now = System.currentTimeMillis();
        for (int i = 0; i < items.length; i++) {
            String item = items[i].strip();
            int colon = item.indexOf(':');
            // An item without a colon is a bare phone named by its position: the second item
            // 5550102 becomes "Contact 2".
            String name = colon < 0 ? "Contact " + (i + 1) : item.substring(0, colon).strip();
            String phone = colon < 0 ? item : item.substring(colon + 1).strip();
            // The message is personalised with CampaignUtils, giving each recipient its own text,
            // e.g. "Hi Ana".
            recipients.add(new CampaignContact(java.util.UUID.randomUUID().toString(), id, name, phone,
                    name, ContactSource.SELECTED, null, null, null, null, null, null, null, null, null,
                    null, null, null, Map.of(), CampaignUtils.INSTANCE.personalizeMessage(message, name, phone, null, null,
                    null, null, null, null, null, Map.of()), false, null, false, null, now, now));
        }
        suspend(c -> repository.insertRecipients(recipients, c));
        note("campaign seeded: " + p[0] + " with " + recipients.size() + " recipients, " + media.size() + " media files");
    }

    /** Runs one suspend call of the app to its end. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object suspend(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        // runBlocking runs the call on this thread; the coroutine's Continuation goes to the app's
        // suspend function and its result comes back untyped for the caller to cast.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (kotlin.jvm.functions.Function2) (scope, c) -> call.apply((kotlin.coroutines.Continuation) c));
    }

    private static String[] pair(String arg) {
        // Splits at the first '=', so the value may itself contain '='; both sides are stripped,
        // and a missing '=' throws, which fails the run as a crash.
        int eq = arg.indexOf('=');
        if (eq < 0) throw new IllegalArgumentException("expected KEY=VALUE, got '" + arg + "'");
        return new String[] {arg.substring(0, eq).strip(), arg.substring(eq + 1).strip()};
    }

    /** Taps the first visible view whose text or content description is TEXT, else contains it. */
    private void tap(String text) {
        // Roots come topmost first: dialogs, overlays, then the activity.
        List<View> roots = windows();
        View target = null;
        // A view the user can tap wins over a plain text with the same words (a heading and a tab).
        for (int round = 0; round < 2 && target == null; round++) {
            // Four passes from strict to loose, each over all windows, so an exact match in a
            // lower window beats a partial match in a dialog.
            for (int pass = 0; pass < 4 && target == null; pass++) {
                for (View root : roots) {
                    target = find(root, text, pass, round == 0);
                    if (target != null) break;
                }
            }
        }
        if (target == null) {
            note("!! no visible view shows '" + text + "'");
            return;
        }
        View clickable = target;
        // The tap goes to the nearest clickable ancestor, so a label inside a clickable row taps
        // the row.
        while (clickable != null && !clickable.isClickable()) {
            clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
        }
        if (clickable == null) {
            note("!! '" + text + "' is not tappable");
            return;
        }
        if (!clickable.isEnabled()) {
            note("!! '" + text + "' is disabled");
            return;
        }
        // performClick runs the click listener at once; its effects show after settle.
        clickable.performClick();
    }

    private static View clickableOf(View view) {
        // The nearest clickable view at or above view, or null when none is.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** pass 0: text equals; 1: equals ignoring case; 2: contains; 3: contains ignoring case. */
    private static View find(View view, String text, int pass, boolean tappableOnly) {
        // A hidden view hides its whole subtree; the search is depth-first, so the first match in
        // child order wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        if ((matches(label(view), text, pass) || matches(view.getContentDescription(), text, pass))
                && (!tappableOnly || clickableOf(view) != null)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text, pass, tappableOnly);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static CharSequence label(View view) {
        // EditText comes before TextView because it is one; a field is found by its hint, not the
        // text typed into it.
        if (view instanceof EditText) return ((EditText) view).getHint();
        if (view instanceof TextView) return ((TextView) view).getText();
        return null;
    }

    private static boolean matches(CharSequence value, String text, int pass) {
        // A null or empty value never matches.
        if (value == null || value.length() == 0) return false;
        String v = value.toString();
        switch (pass) {
            case 0:
                return v.equals(text);
            case 1:
                return v.equalsIgnoreCase(text);
            case 2:
                return v.contains(text);
            default:
                return v.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
        }
    }

    /** type:N=TEXT (the N-th visible field, from 1) or type:HINT=TEXT. */
    private void type(String arg) {
        String[] p = pair(arg);
        List<EditText> fields = new ArrayList<>();
        for (View root : windows()) {
            collectFields(root, fields);
        }
        EditText field = null;
        // A numeric key is a 1-based position among visible fields in window order; type:2=Ana
        // fills the second field, and 0 or a position past the end finds nothing.
        if (p[0].matches("\\d+")) {
            int index = Integer.parseInt(p[0]) - 1;
            if (index >= 0 && index < fields.size()) field = fields.get(index);
        } else {
            // Otherwise the hint is matched with the same four passes as tap.
            for (int pass = 0; pass < 4 && field == null; pass++) {
                for (EditText f : fields) {
                    if (matches(f.getHint(), p[0], pass)) {
                        field = f;
                        break;
                    }
                }
            }
        }
        if (field == null) {
            note("!! no field '" + p[0] + "' (" + fields.size() + " visible)");
            return;
        }
        if (!field.isEnabled()) {
            note("!! field '" + p[0] + "' is disabled");
            return;
        }
        // Focus first, then the text, then the cursor at its end, as typing leaves it.
        field.requestFocus();
        field.setText(p[1]);
        field.setSelection(field.getText().length());
    }

    private static void collectFields(View view, List<EditText> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectFields(group.getChildAt(i), out);
            }
        }
    }

    /** Back: to the system permission question, else the top dialog, else the activity. */
    private void back() {
        // A showing permission question takes back first and is denied.
        if (pendingPermissions != null) {
            answerPermissions(null);
            return;
        }
        Screen top = stack.peek();
        if (top == null) {
            note("!! no screen to go back from");
            return;
        }
        if (top.outside != null) {
            // Leaving a screen outside the app answers a pending request with "cancelled".
            stack.pop();
            if (top.requester != null && top.requestCode >= 0) {
                deliver(top.requester, top.requestCode, Activity.RESULT_CANCELED, null);
            }
            // The requester gets RESULT_CANCELED with no data before the app screen now on top
            // resumes.
            resumeTop();
            return;
        }
        List<Dialog> dialogs = dialogs(top.activity());
        if (!dialogs.isEmpty()) {
            // Only the last shown dialog of this activity takes the back press.
            dialogs.get(dialogs.size() - 1).onBackPressed();
            return;
        }
        Activity activity = top.activity();
        // A ComponentActivity goes through its OnBackPressedDispatcher so its registered callbacks
        // run; other activities get onBackPressed.
        if (activity instanceof androidx.activity.ComponentActivity) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        } else {
            activity.onBackPressed();
        }
    }

    private void grant(String what) {
        switch (what) {
            case "all":
                // all grants the six permissions, overlay drawing, the battery exemption and the
                // accessibility service, then answers any showing question with the six.
                shadowOf(app).grantPermissions(APP_PERMISSIONS);
                ShadowSettings.setCanDrawOverlays(true);
                ignoreBatteryOptimizations();
                enableAccessibility();
                answerPermissions(APP_PERMISSIONS);
                break;
            case "overlay":
                ShadowSettings.setCanDrawOverlays(true);
                break;
            case "accessibility":
                enableAccessibility();
                break;
            case "battery":
                ignoreBatteryOptimizations();
                break;
            default:
                // A bare name gets the android.permission. prefix, so grant:CAMERA grants
                // android.permission.CAMERA; a dotted name is used as it is.
                String permission = what.contains(".") ? what : "android.permission." + what;
                shadowOf(app).grantPermissions(permission);
                // With no question showing this returns quietly.
                answerPermissions(new String[] {permission});
        }
    }

    private void ignoreBatteryOptimizations() {
        PowerManager power = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
        // Afterwards PowerManager reports the app's package as ignoring battery optimisations.
        shadowOf(power).setIgnoringBatteryOptimizations(app.getPackageName(), true);
    }

    /** Enables the app's accessibility service in settings; the system then binds it. */
    private void enableAccessibility() {
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.packageName = app.getPackageName();
        serviceInfo.name = SelraRelAccessibilityService.class.getName();
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.serviceInfo = serviceInfo;
        AccessibilityServiceInfo info = new AccessibilityServiceInfo();
        info.setResolveInfo(resolveInfo);
        AccessibilityManager manager = (AccessibilityManager) app.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // The enabled list holds one entry naming this app's service, and AccessibilityManager
        // reports itself enabled.
        shadowOf(manager).setEnabledAccessibilityServiceList(List.of(info));
        shadowOf(manager).setEnabled(true);
        // The service is created and connected only once; later grants only set the settings
        // again.
        if (accessibility == null) {
            ServiceController<SelraRelAccessibilityService> controller =
                    Robolectric.buildService(SelraRelAccessibilityService.class).create();
            services.add(controller);
            accessibility = controller.get();
            try {
                // onServiceConnected is reached by reflection on AccessibilityService, where it is
                // declared protected.
                java.lang.reflect.Method connected = AccessibilityService.class.getDeclaredMethod("onServiceConnected");
                connected.setAccessible(true);
                connected.invoke(accessibility);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            note("accessibility service connected");
        }
    }

    /**
     * Answers the pending system permission question: the listed permissions granted (the rest
     * of the request denied); null denies all of it.
     */
    private void answerPermissions(String[] granted) {
        if (pendingPermissions == null) {
            // With no question showing, a grant returns quietly and a deny leaves a note.
            if (granted == null) note("!! no permission question is showing");
            return;
        }
        String[] asked = pendingPermissions.requestedPermissions;
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            // Each result follows the app's actual permission state, not the granted argument, so
            // a permission granted in an earlier step counts here too.
            results[i] = app.checkSelfPermission(asked[i]) == PackageManager.PERMISSION_GRANTED
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        ShadowActivity.PermissionsRequest request = pendingPermissions;
        Screen asking = pendingPermissionsScreen;
        Activity activity = asking.activity();
        // Cleared before the callback, so the question is gone when the app reacts to the answer.
        pendingPermissions = null;
        pendingPermissionsScreen = null;
        if (granted != null) {
            List<String> grantedList = List.of(granted);
            for (String permission : asked) {
                if (!grantedList.contains(permission)) {
                    // Android keeps asking for the rest; here the rest counts as denied.
                    note("permission not granted in this step: " + permission);
                }
            }
        }
        // The answer goes to the activity that asked, which may no longer be the top screen.
        activity.onRequestPermissionsResult(request.requestCode, asked, results);
        // The question goes away: the app's activity resumes, as Android does after the result.
        if (!activity.isFinishing() && !activity.isDestroyed()) asking.controller.resume();
    }

    /** Answers the last activity started for a result with the given local files. */
    private void pick(String paths) throws IOException {
        // Answers only when the top screen is outside the app and was started for a result.
        Screen picker = pendingPicker();
        if (picker == null) return;
        List<Uri> uris = new ArrayList<>();
        for (String path : paths.split(",")) {
            File source = new File(path.strip());
            // One missing file stops the pick with a note; nothing is delivered.
            if (!source.isFile()) {
                note("!! no file " + source.getAbsolutePath());
                return;
            }
            // Each file is copied into the cache and served under a content Uri.
            uris.add(DocumentsStandIn.serve(app, source));
        }
        Intent data = new Intent();
        // The first Uri is always the data, with read permission granted.
        data.setData(uris.get(0));
        data.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // ClipData is added when the picker allowed several files or more than one was given; its
        // first item repeats the data Uri.
        if (picker.outside.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) || uris.size() > 1) {
            ClipData clip = ClipData.newRawUri("", uris.get(0));
            for (int i = 1; i < uris.size(); i++) {
                clip.addItem(new ClipData.Item(uris.get(i)));
            }
            data.setClipData(clip);
        }
        answerPicker(picker, data);
    }

    private void pickContact(String arg) {
        Screen picker = pendingPicker();
        if (picker == null) return;
        String[] c = pair(arg);
        // The contact is added and returned as Data.CONTENT_URI/<id>; the provider's query picks
        // that row by its last path segment, e.g. the third contact added gives …/data/3.
        long id = ContactsStandIn.add(c[0], c[1]);
        Uri uri = Uri.withAppendedPath(ContactsContract.Data.CONTENT_URI, String.valueOf(id));
        answerPicker(picker, new Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
    }

    private Screen pendingPicker() {
        // The top must be an outside screen with a requester and a request code of 0 or more.
        Screen top = stack.peek();
        if (top == null || top.outside == null || top.requester == null || top.requestCode < 0) {
            note("!! no activity was started for a result");
            return null;
        }
        return top;
    }

    private void answerPicker(Screen picker, Intent data) {
        // The picker leaves the stack and the requester resumes before the result reaches it.
        stack.remove(picker);
        resumeTop();
        deliver(picker.requester, picker.requestCode, Activity.RESULT_OK, data);
    }

    /** Hands a result to the activity (its current instance) that asked for it, if it is still there. */
    private void deliver(Screen requester, int requestCode, int resultCode, Intent data) {
        Activity a = requester.activity();
        // Nothing is delivered when the requester has left the stack or its activity is gone.
        if (!stack.contains(requester) || a == null || a.isDestroyed()) return;
        shadowOf(a).callOnActivityResult(requestCode, resultCode, data);
    }

    /** Installs the WhatsApp stand-in as WhatsApp and WhatsApp Business. */
    private void installWhatsApp() {
        for (String packageName : new String[] {"com.whatsapp", "com.whatsapp.w4b"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = packageName;
            info.versionName = "2.24.0 (stand-in)";
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = packageName;
            // Installed with a PackageInfo so package lookups find both names;
            // WhatsAppHost.install then registers WhatsAppStandIn as their send screen.
            shadowOf(app.getPackageManager()).installPackage(info);
        }
        WhatsAppHost.install(app, "com.whatsapp", "com.whatsapp.w4b");
        note("WhatsApp and WhatsApp Business (stand-ins) installed");
    }

    /** Runs the services the app started: each intent on its service (created once, then kept). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliverServices() throws Exception {
        // Paused first: the overlay's pulse repeats, so frames then run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        int delivered = 0;
        Intent intent;
        // Drains every pending start, including ones a delivered service makes while this loop
        // runs.
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            ComponentName component = intent.getComponent();
            if (component == null) {
                // An implicit intent is resolved through the package manager; one nothing answers
                // is noted and skipped.
                ResolveInfo resolved = app.getPackageManager().resolveService(intent, 0);
                if (resolved == null) {
                    note("!! no service answers " + describe(intent));
                    continue;
                }
                component = new ComponentName(resolved.serviceInfo.packageName, resolved.serviceInfo.name);
            }
            Class<? extends Service> cls = (Class<? extends Service>) Class.forName(component.getClassName());
            ServiceController<? extends Service> running = null;
            for (ServiceController<? extends Service> s : services) {
                // A service of the same class already running gets the new intent; with several,
                // the last one added wins.
                if (s.get().getClass() == cls) running = s;
            }
            if (running == null) {
                running = Robolectric.buildService((Class) cls, intent).create();
                services.add(running);
            } else {
                running.withIntent(intent);
            }
            running.startCommand(0, startId++);
            note("service " + cls.getSimpleName() + " got " + describe(intent));
            delivered++;
            // settle after each start so its work runs before the next start is delivered.
            settle();
        }
        if (delivered == 0) note("!! no service start is pending");
    }

    /** Lets SECONDS of the app's time pass, in small slices so background work keeps up. */
    private void waitFor(double seconds) throws Exception {
        // Rounded to milliseconds and run in slices of at most 50 ms: wait:0.12 runs 50, 50 and 20
        // ms.
        long total = Math.round(seconds * 1000);
        for (long done = 0; done < total; done += 50) {
            long step = Math.min(50, total - done);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            // Work on background threads (the sending loop's pauses) runs on the real clock.
            Thread.sleep(step);
            // Activities, services and questions the app starts during the wait are followed slice
            // by slice.
            transitions();
        }
    }

    /** Finishes every activity and starts the launcher again, in the same process. */
    private void restart() throws Exception {
        while (!stack.isEmpty()) {
            // Screens close top first; outside screens have no controller and are just dropped.
            Screen s = stack.pop();
            if (s.controller != null) close(s.controller);
        }
        pendingPermissions = null;
        // Queued starts are emptied so the new launch does not open them.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // dropped: they belonged to the finished activities
        }
        // Work left by the closed activities runs out before the launcher starts.
        settle();
        launch();
    }

    private static void close(ActivityController<? extends Activity> controller) {
        Activity a = controller.get();
        // An activity already destroyed is left alone; a pause or stop that throws because the
        // state is already past is ignored.
        if (a.isDestroyed()) return;
        try {
            controller.pause();
        } catch (RuntimeException ignored) {
            // already paused
        }
        try {
            controller.stop();
        } catch (RuntimeException ignored) {
            // already stopped
        }
        controller.destroy();
    }

    // ---- the system's part: activities, results, permissions, windows ----

    /** Starts the launcher activity the manifest names, as the home screen does. */
    private void launch() throws ClassNotFoundException {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // Looks up ACTION_MAIN with CATEGORY_LAUNCHER in the app's own package and opens the first
        // match.
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) throw new IllegalStateException("the manifest names no launcher activity");
        ActivityInfo info = launchers.get(0).activityInfo;
        // The package is cleared and an explicit component set, so activityClass takes the class
        // name directly.
        main.setPackage(null);
        main.setClassName(info.packageName, info.name);
        main.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        // The manifest can name a class absent from the test classpath; this fails before anything
        // opens.
        if (activityClass(main) == null) {
            throw new ClassNotFoundException("the launcher activity " + info.name + " is not in the build");
        }
        open(main, null, -1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void open(Intent intent, Screen requester, int requestCode) {
        Class<? extends Activity> cls = activityClass(intent);
        Screen screen = new Screen();
        screen.requester = requester;
        screen.requestCode = requestCode;
        Screen below = stack.peek();
        // An intent with no Activity class here becomes an outside screen holding the intent, and
        // the app screen below is paused and stopped.
        if (cls == null) {
            screen.outside = intent;
            if (below != null && below.controller != null) pause(below);
            stack.push(screen);
            return;
        }
        // For the app's own activity, the one below pauses before the new one is set up and stops
        // with saved state after it, unless it is finishing.
        if (below != null && below.controller != null) below.controller.pause();
        screen.controller = Robolectric.buildActivity((Class) cls, intent).setup();
        if (below != null && below.controller != null && !below.activity().isFinishing()) {
            below.controller.saveInstanceState(new Bundle()).stop();
        }
        stack.push(screen);
    }

    /**
     * Pause, save state and stop; skipped for an activity that is finishing or destroyed.
     */
    private static void pause(Screen s) {
        Activity a = s.activity();
        if (a.isFinishing() || a.isDestroyed()) return;
        s.controller.pause().saveInstanceState(new Bundle()).stop();
    }

    /** The class that answers intent here: the app's own activities and the installed stand-ins. */
    @SuppressWarnings("unchecked")
    private Class<? extends Activity> activityClass(Intent intent) {
        String name = null;
        // An explicit component gives the class name; otherwise the package manager resolves the
        // intent, which finds WhatsAppStandIn once installWhatsApp has registered it.
        if (intent.getComponent() != null) {
            name = intent.getComponent().getClassName();
        } else {
            ResolveInfo resolved = app.getPackageManager().resolveActivity(intent, 0);
            if (resolved != null && resolved.activityInfo != null) name = resolved.activityInfo.name;
        }
        if (name == null) return null;
        try {
            Class<?> cls = Class.forName(name);
            // A name that is not on the classpath or not an Activity gives null, so the screen is
            // treated as outside the app.
            return Activity.class.isAssignableFrom(cls) ? (Class<? extends Activity>) cls : null;
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private void resumeTop() {
        Screen top = stack.peek();
        // Nothing to resume when the stack is empty or its top is outside the app.
        if (top == null || top.controller == null) return;
        Activity a = top.activity();
        if (a.isFinishing() || a.isDestroyed()) return;
        // restart comes before resume because the screen was stopped when covered;
        // topActivityResumed then reports it as the top resumed activity.
        top.controller.restart().resume().topActivityResumed(true);
    }

    /** Follows what the app did: activities started or finished, permission questions, windows. */
    private boolean transitions() {
        boolean changed = false;
        // First each startActivityForResult call of the stacked activities is collected with its
        // screen.
        for (Screen s : stack) {
            Activity a = s.activity();
            if (a == null) continue;
            ShadowActivity.IntentForResult forResult;
            while ((forResult = shadowOf(a).getNextStartedActivityForResult()) != null) {
                forResults.add(new Object[] {s, forResult});
            }
        }
        // Requests from screens that left the stack are dropped.
        forResults.removeIf(entry -> !stack.contains(entry[0]));
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            Screen requester = null;
            int requestCode = -1;
            for (Iterator<Object[]> it = forResults.iterator(); it.hasNext(); ) {
                Object[] entry = it.next();
                ShadowActivity.IntentForResult forResult = (ShadowActivity.IntentForResult) entry[1];
                // A started intent takes the first request whose intent is filterEquals to it
                // (action, data, type, class, package and categories; extras ignored); an
                // unmatched start opens with no requester.
                if (forResult.intent.filterEquals(started)) {
                    it.remove();
                    requester = (Screen) entry[0];
                    requestCode = forResult.requestCode;
                    break;
                }
            }
            // A permission request: the system's question, shown from getLastRequestedPermission below.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(started.getAction())) continue;
            open(started, requester, requestCode);
            changed = true;
        }
        // Finished activities leave the stack; the one below comes back.
        boolean topGone = false;
        // Every finished or destroyed app screen is removed wherever it sits and closed; one
        // started for a result hands its result code and intent to the requester.
        for (Iterator<Screen> it = stack.iterator(); it.hasNext(); ) {
            Screen s = it.next();
            Activity a = s.activity();
            if (a == null || !(a.isFinishing() || a.isDestroyed())) continue;
            boolean wasTop = s == stack.peek();
            it.remove();
            close(s.controller);
            if (s.requester != null && s.requestCode >= 0) {
                ShadowActivity shadow = shadowOf(a);
                deliver(s.requester, s.requestCode, shadow.getResultCode(), shadow.getResultIntent());
            }
            topGone |= wasTop;
            changed = true;
        }
        // Only losing the top resumes the new top; removing a lower screen changes nothing on
        // show.
        if (topGone) resumeTop();
        // A permission request shows the system's question.
        Screen top = stack.peek();
        if (top != null && top.controller != null) {
            ShadowActivity.PermissionsRequest request = shadowOf(top.activity()).getLastRequestedPermission();
            // add returns false for a request already shown, so the same last request is not asked
            // again after its answer.
            if (request != null && seenRequests.add(request)) {
                pendingPermissions = request;
                pendingPermissionsScreen = top;
                // The system's question is an activity over the app's: the app's pauses until it is answered.
                top.controller.pause();
                changed = true;
            }
        }
        // What the WhatsApp stand-in sent shows in the notes, message by message.
        List<WhatsAppStandIn.SentMessage> sent = WhatsAppStandIn.sentMessages();
        // sentShown only grows, so each sent message is noted once.
        for (; sentShown < sent.size(); sentShown++) {
            note("sent in " + sent.get(sentShown));
            changed = true;
        }
        // The WhatsApp window reaches the accessibility service, as Android sends window events.
        if (top != null && top.activity() instanceof WhatsAppStandIn && accessibility != null && !top.windowDelivered) {
            top.windowDelivered = true;
            WhatsAppHost.deliverWindow(accessibility, (WhatsAppStandIn) top.activity());
            changed = true;
        }
        // The overlay's pulse animation repeats forever: while a service of the app runs or a
        // window of its own shows, animation frames run only as the clock moves. Otherwise the
        // choreographer runs freely (Robolectric's recreate() needs that).
        boolean animating = !overlays().isEmpty();
        for (ServiceController<? extends Service> s : services) {
            // Any service except the accessibility service counts as running.
            animating |= s.get() != accessibility;
        }
        // Set only when it differs, so the flag is not rewritten each round.
        if (animating != ShadowChoreographer.isPaused()) ShadowChoreographer.setPaused(animating);
        // Services that stopped themselves, or that the app stopped, go away.
        Set<String> stoppedByApp = new HashSet<>();
        // stopService calls by the app are drained and matched by class name.
        for (Intent stop; (stop = shadowOf(app).getNextStoppedService()) != null; ) {
            if (stop.getComponent() != null) stoppedByApp.add(stop.getComponent().getClassName());
        }
        for (Iterator<ServiceController<? extends Service>> it = services.iterator(); it.hasNext(); ) {
            ServiceController<? extends Service> s = it.next();
            // The accessibility service is never removed here.
            if (s.get() != accessibility && (shadowOf(s.get()).isStoppedBySelf()
                    || stoppedByApp.contains(s.get().getClass().getName()))) {
                it.remove();
                s.destroy();
                note("service " + s.get().getClass().getSimpleName() + " stopped");
                changed = true;
            }
        }
        // Tells settle whether this round did anything.
        return changed;
    }

    /** Runs the app's pending work (main looper and background threads) until the screen is still. */
    private void settle() throws Exception {
        String last = null;
        int still = 0;
        // Each round runs 1 ms of looper time and 3 ms of real time; after 8 still rounds in a row
        // (no transition, same text, idle looper) it ends, and after 400 rounds (1.2 s of sleep)
        // it ends anyway without an error.
        for (int round = 0; round < 400 && still < 8; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            boolean changed = transitions();
            Thread.sleep(3);
            String now = render();
            if (!changed && now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle()) {
                still++;
            } else {
                still = 0;
            }
            last = now;
        }
    }

    // ---- printing ----

    private void print() {
        System.out.print(render());
        // Only events logged since the last print are shown, each as its name and its parameters
        // sorted by key.
        List<FirebaseAnalytics.Event> events = FirebaseAnalytics.loggedEvents();
        if (events.size() > analyticsSeen) {
            List<String> names = new ArrayList<>();
            for (FirebaseAnalytics.Event e : events.subList(analyticsSeen, events.size())) {
                names.add(e.name + bundle(e.params));
            }
            say("analytics: " + String.join(", ", names));
            analyticsSeen = events.size();
        }
        int toasts = ShadowToast.shownToastCount();
        if (toasts > toastsSeen) {
            // Only the latest toast's text prints, even if several were shown since the last
            // print.
            say("toast: " + ShadowToast.getTextOfLatestToast());
            toastsSeen = toasts;
        }
        List<String> pending = new ArrayList<>();
        // peek leaves the start queued until the service step delivers it.
        Intent service = shadowOf(app).peekNextStartedService();
        if (service != null) pending.add("a service start (step 'service' delivers it): " + describe(service));
        for (String note : notes) say(note);
        // Notes belong to one step, so they are cleared once printed.
        notes.clear();
        for (String p : pending) say("pending: " + p);
        say("");
        System.out.flush();
    }

    private static String bundle(Bundle b) {
        if (b == null || b.isEmpty()) return "";
        Map<String, Object> map = new LinkedHashMap<>();
        // Keys are sorted so the output is stable, e.g. {count=2, name=Sale}.
        for (String key : new java.util.TreeSet<>(b.keySet())) {
            map.put(key, b.get(key));
        }
        return map.toString();
    }

    /** The screen as text: the top activity, its dialogs, overlay windows, the system's question. */
    private String render() {
        StringBuilder out = new StringBuilder();
        Screen top = stack.peek();
        if (top == null) {
            out.append("(no activity: the app is closed)\n");
        } else if (top.controller == null) {
            out.append("[").append(top.name()).append("]\n");
            if (top.requestCode >= 0) out.append("  (waiting for a result: pick:PATH or back)\n");
            else out.append("  (back returns to the app)\n");
        } else {
            Activity a = top.activity();
            out.append("[").append(top.name()).append("]\n");
            lines(a.getWindow().getDecorView(), 1, out);
            // Dialogs follow the activity's views, indented one level deeper.
            for (Dialog d : dialogs(a)) {
                out.append("  -- dialog --\n");
                lines(d.getWindow().getDecorView(), 2, out);
                out.append("  -- end of dialog --\n");
            }
        }
        // Overlay windows print whichever screen is on top.
        for (View overlay : overlays()) {
            out.append("  -- overlay window --\n");
            lines(overlay, 2, out);
            out.append("  -- end of overlay --\n");
        }
        if (pendingPermissions != null) {
            out.append("  -- system asks: allow ").append(String.join(", ", pendingPermissions.requestedPermissions))
                    .append("? (grant:PERMISSION, grant:all, deny or back) --\n");
        }
        return out.toString();
    }

    private static List<Dialog> dialogs(Activity activity) {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // Every shown dialog still showing that belongs to this activity or to none, in the
            // order shown.
            if (d.isShowing() && (d.getOwnerActivity() == null || d.getOwnerActivity() == activity)) showing.add(d);
        }
        return showing;
    }

    /** Windows the app added itself (the floating overlay): system window types. */
    private List<View> overlays() {
        List<View> found = new ArrayList<>();
        WindowManager wm = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews()) {
            // Activity and dialog windows have application types below FIRST_SYSTEM_WINDOW, so
            // only windows the app added with a system type are kept, and only while attached.
            if (v.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) v.getLayoutParams()).type >= WindowManager.LayoutParams.FIRST_SYSTEM_WINDOW
                    && v.isAttachedToWindow()) {
                found.add(v);
            }
        }
        return found;
    }

    /** The views a tap or type can reach, the topmost window first. */
    private List<View> windows() {
        List<View> roots = new ArrayList<>();
        Screen top = stack.peek();
        if (top != null && top.controller != null) {
            List<Dialog> dialogs = dialogs(top.activity());
            // Dialogs in reverse order, so the last shown comes first, then overlays, then the
            // activity's own view.
            for (int i = dialogs.size() - 1; i >= 0; i--) {
                roots.add(dialogs.get(i).getWindow().getDecorView());
            }
        }
        roots.addAll(overlays());
        if (top != null && top.controller != null) roots.add(top.activity().getWindow().getDecorView());
        return roots;
    }

    /** Each view that shows something on its own line; a row or a tappable group on one line. */
    private static void lines(View view, int indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        String leaf = leaf(view);
        if (leaf != null) {
            // A leaf is one line; an empty one prints nothing.
            if (!leaf.isEmpty()) out.append("  ".repeat(indent)).append(leaf).append('\n');
            return;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        boolean row = group instanceof LinearLayout && ((LinearLayout) group).getOrientation() == LinearLayout.HORIZONTAL;
        // A horizontal LinearLayout or a clickable group prints on one line, in brackets when
        // clickable and marked disabled when off.
        if (row || group.isClickable()) {
            String inline = inline(group);
            if (inline.isEmpty()) return;
            if (group.isClickable()) inline = "[" + inline + "]" + (group.isEnabled() ? "" : " (disabled)");
            out.append("  ".repeat(indent)).append(inline).append('\n');
            return;
        }
        // Other groups recurse at the same indent, so plain containers add no depth.
        for (int i = 0; i < group.getChildCount(); i++) {
            lines(group.getChildAt(i), indent, out);
        }
    }

    private static String inline(ViewGroup group) {
        List<String> parts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            String leaf = leaf(child);
            if (leaf == null && child instanceof ViewGroup) {
                String nested = inline((ViewGroup) child);
                // Children are joined with two spaces and a clickable nested group gets its own
                // brackets, e.g. [Ana  [<Delete>]].
                if (!nested.isEmpty() && child.isClickable()) nested = "[" + nested + "]";
                leaf = nested;
            }
            if (leaf != null && !leaf.isEmpty()) parts.add(leaf);
        }
        return String.join("  ", parts);
    }

    /** A view that shows something itself: its text ("" when empty); null for a group. */
    private static String leaf(View view) {
        String off = view.isEnabled() ? "" : " (disabled)";
        // Order matters: EditText, CompoundButton and Button are all TextViews, so the narrower
        // checks come first. A field prints as {Name: Ana}, a checkbox as [x] Accept.
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            String hint = edit.getHint() == null ? "" : edit.getHint().toString();
            return "{" + hint + ": " + edit.getText() + "}" + off;
        }
        if (view instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) view;
            return (box.isChecked() ? "[x] " : "[ ] ") + box.getText() + off;
        }
        if (view instanceof Button) {
            CharSequence text = ((Button) view).getText();
            // A button with no text shows its content description instead, e.g. [<Send>].
            if ((text == null || text.length() == 0) && view.getContentDescription() != null) {
                return "[<" + view.getContentDescription() + ">]" + off;
            }
            return "[" + text + "]" + off;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text == null || text.length() == 0) return "";
            return view.isClickable() ? "[" + text + "]" + off : text.toString();
        }
        if (view instanceof ImageView) {
            CharSequence desc = view.getContentDescription();
            if (desc == null || desc.length() == 0) return "";
            return view.isClickable() ? "[<" + desc + ">]" + off : "<" + desc + ">";
        }
        // Null for anything else, which lines treats as a group.
        return null;
    }

    static String describe(Intent intent) {
        // Joins what is present: action, short class name, type, data and target package, e.g.
        // android.intent.action.SEND type text/plain to com.whatsapp.
        StringBuilder s = new StringBuilder();
        if (intent.getAction() != null) s.append(intent.getAction());
        if (intent.getComponent() != null) s.append(s.length() > 0 ? " " : "").append(intent.getComponent().getShortClassName());
        if (intent.getType() != null) s.append(" type ").append(intent.getType());
        if (intent.getData() != null) s.append(" ").append(intent.getData());
        if (intent.getPackage() != null) s.append(" to ").append(intent.getPackage());
        return s.toString();
    }

    private void note(String line) {
        notes.add(line);
    }

    private static void say(String line) {
        System.out.println(line);
    }

    private void crash(Throwable t) {
        // Pending notes print first so the trace follows what led to it; the AssertionError keeps
        // the throwable as its cause.
        for (String note : notes) say(note);
        notes.clear();
        StringWriter trace = new StringWriter();
        t.printStackTrace(new PrintWriter(trace));
        say("!! the app stopped: " + t);
        say(trace.toString());
        System.out.flush();
        throw new AssertionError("the app stopped: " + t, t);
    }

    // ---- content providers the system has and Robolectric lacks ----

    /**
     * The contacts provider: phone rows (Phone.CONTENT_URI and data/ID) with contact_id,
     * display_name, data1 (number) and data2 (type), sorted by name; READ_CONTACTS is enforced as
     * Android does.
     */
    public static final class ContactsStandIn extends ContentProvider {
        /**
         * Static, so contacts added by steps are shared by every instance and every query.
         */
        private static final List<Object[]> rows = new ArrayList<>();
        /**
         * Column order matches each row array: id, contact id, name, number, type.
         */
        private static final String[] COLUMNS = {
                ContactsContract.Data._ID,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
        };

        static synchronized long add(String name, String phone) {
            // Ids run from 1 in order of adding: the third contact gets id 3 and the contact_id
            // string "3".
            long id = rows.size() + 1;
            rows.add(new Object[] {id, String.valueOf(id), name, phone,
                    ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
            return id;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // The permission check comes first, so a query without READ_CONTACTS throws
            // SecurityException.
            if (getContext().checkCallingOrSelfPermission("android.permission.READ_CONTACTS")
                    != PackageManager.PERMISSION_GRANTED) {
                throw new SecurityException("Permission Denial: reading contacts requires android.permission.READ_CONTACTS");
            }
            String[] columns = projection != null ? projection : COLUMNS;
            List<Object[]> chosen;
            synchronized (ContactsStandIn.class) {
                // Rows are copied under the class lock, so an add during a query does not disturb
                // it.
                chosen = new ArrayList<>(rows);
            }
            String last = uri.getLastPathSegment();
            // A numeric last path segment picks one row by id; any other Uri gives all rows.
            if (last != null && last.matches("\\d+")) {
                chosen.removeIf(r -> !String.valueOf(r[0]).equals(last));
            }
            // Always sorted by display name ignoring case.
            chosen.sort((a, b) -> ((String) a[2]).compareToIgnoreCase((String) b[2]));
            MatrixCursor cursor = new MatrixCursor(columns);
            for (Object[] r : chosen) {
                Object[] values = new Object[columns.length];
                for (int i = 0; i < columns.length; i++) {
                    // Each requested column is filled from the COLUMNS entry of the same name; a
                    // name not in COLUMNS stays null.
                    for (int j = 0; j < COLUMNS.length; j++) {
                        if (COLUMNS[j].equals(columns[i])) values[i] = r[j];
                    }
                }
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Every Uri reports the phone item type.
            return ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // insert returns null, and delete and update report 0 rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * A documents provider as a file picker answers with: content://DOCUMENTS/document/NAME for a
     * copy of the file in the app's cache; it answers the display name, size, type and the bytes.
     */
    public static final class DocumentsStandIn extends ContentProvider {
        public static Uri serve(Context context, File source) throws IOException {
            File dir = new File(context.getCacheDir(), "picked");
            dir.mkdirs();
            File copy = new File(dir, source.getName());
            Files.copy(source.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Uri uri = new Uri.Builder().scheme("content").authority(DOCUMENTS)
                    .appendPath("document").appendPath(source.getName()).build();
            // Robolectric's ContentResolver reads a content Uri's bytes from what is registered here.
            shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(copy);
                } catch (FileNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            });
            return uri;
        }

        private File file(Uri uri) {
            // The Uri's last segment names the copy in cache/picked.
            return new File(new File(getContext().getCacheDir(), "picked"), uri.getLastPathSegment());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File f = file(uri);
            // Null for a name never served.
            if (!f.isFile()) return null;
            // By default it answers display name and size; mime_type comes from getType when
            // asked, and other columns stay null.
            String[] columns = projection != null ? projection
                    : new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
            MatrixCursor cursor = new MatrixCursor(columns);
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                if (OpenableColumns.DISPLAY_NAME.equals(columns[i])) row[i] = f.getName();
                else if (OpenableColumns.SIZE.equals(columns[i])) row[i] = f.length();
                else if ("mime_type".equals(columns[i])) row[i] = getType(uri);
            }
            cursor.addRow(row);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment() == null ? "" : uri.getLastPathSegment().toLowerCase(Locale.ROOT);
            // A name with no dot gives the whole name as extension, which falls to the default.
            String ext = name.substring(name.lastIndexOf('.') + 1);
            switch (ext) {
                case "csv":
                    return "text/csv";
                case "txt":
                    return "text/plain";
                case "jpg":
                case "jpeg":
                    return "image/jpeg";
                case "png":
                    return "image/png";
                case "webp":
                    return "image/webp";
                case "gif":
                    return "image/gif";
                case "mp4":
                    return "video/mp4";
                case "mp3":
                    return "audio/mpeg";
                case "pdf":
                    return "application/pdf";
                default:
                    // Other extensions are guessed from the name, else application/octet-stream.
                    String guess = URLConnection.guessContentTypeFromName(name);
                    return guess != null ? guess : "application/octet-stream";
            }
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            File f = file(uri);
            if (!f.isFile()) throw new FileNotFoundException(uri.toString());
            // Always opened read-only, whatever mode is asked.
            return ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
