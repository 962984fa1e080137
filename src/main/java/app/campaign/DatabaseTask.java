/*
 * Runs one of several background jobs picked by an integer, each branch casting owner and argument
 * to the types it expects. Variants 0 to 4 write to the app database: 0, 2 and 4 hand a batch to a
 * DAO's insertion adapter, and 1 and 3 run a DAO's prepared delete with one id. All five of these
 * call c on the database before the work, call o only once the work has returned, and call j in a
 * finally block. Variants 5 to 9 and the default branch drive e4, y4 and crash-report code through
 * owner and argument, and call() returns whatever that code yields.
 */
package app.campaign;

import A4.B_2;

import kotlin.Unit;

import F2.K;

import Q1.s_2;

import Q3.v_2;

import android.os.Bundle;
import android.util.Log;

import app.contact.ContactDao;
import app.template.MessageTemplateDao;
import app.template.TemplateInsertAdapter;

import com.lordavio.autosenderformarketing.data.AppDatabase_Impl;
import com.google.android.gms.internal.measurement.m3_2;

import e4.T_2;
import e4.a0_2;
import e4.l0_2;
import e4.p1_2;
import e4.t0_2;
import e4.u0_2;
import e4.v1_2;
import e4.x1_2;

import h4.q_2;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

// Background task whose work is chosen by variant, run on the owner with the given argument.
public final class DatabaseTask implements Callable {
    /**
     * Selects the branch of call(); any value other than 0 to 9 reaches the default branch.
     */
    public final int variant;
    /**
     * Object the chosen branch works on; its runtime type must match the variant, or the cast at
     * the top of that branch throws ClassCastException.
     */
    public final Object owner;
    /**
     * Input to the branch: a List for 0 and 4, any Iterable for 2, an id String for 1, 3, 6 and 9,
     * an x1_2 for 5 and 7, a Boolean for 8 and a B_2 otherwise.
     */
    public final Object argument;

    /**
     * Stores the three values unchanged; owner comes first here and variant second, so callers
     * pass (owner, variant, argument).
     */
    public DatabaseTask(Object owner, int variant, Object argument) {
        this.variant = variant;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                CampaignContactDao campaignContactDao = (CampaignContactDao) this.owner;
                AppDatabase_Impl database = (AppDatabase_Impl) campaignContactDao.database;
                // c must come before the insert and j must run on every exit, so a failing insert
                // still reaches j; o is reached only when g returned without throwing.
                database.c();
                try {
                    ((EntityInsertAdapter) campaignContactDao.insertionAdapter).g((List) this.argument);
                    database.o();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            case 1:
                CampaignDao campaignDao = (CampaignDao) this.owner;
                // Once bound, the statement goes back through d in the outer finally whatever
                // happens inside, and the inner finally calls j before that.
                QueryStatement queryStatement = (QueryStatement) campaignDao.deleteStatement;
                s_2 campaignDatabase = (AppDatabase_Impl) campaignDao.database;
                W1.i statement = queryStatement.a();
                String id = (String) this.argument;
                // A null id takes the o path with only the position; otherwise t binds the text to
                // position 1, the sole placeholder filled here.
                if (id == null) {
                    statement.o(1);
                } else {
                    statement.t(id, 1);
                }
                try {
                    campaignDatabase.c();
                    try {
                        statement.b();
                        campaignDatabase.o();
                        return Unit.INSTANCE;
                    } finally {
                        campaignDatabase.j();
                    }
                } finally {
                    queryStatement.d(statement);
                }
            case 2:
                ContactDao contactDao = (ContactDao) this.owner;
                AppDatabase_Impl contactDatabase = (AppDatabase_Impl) contactDao.database;
                contactDatabase.c();
                try {
                    ((EntityInsertAdapter) contactDao.insertionAdapter).g((Iterable) this.argument);
                    contactDatabase.o();
                    return Unit.INSTANCE;
                } finally {
                    contactDatabase.j();
                }
            case 3:
                MessageTemplateDao messageTemplateDao = (MessageTemplateDao) this.owner;
                QueryStatement queryStatement2 = (QueryStatement) messageTemplateDao.deleteStatement;
                s_2 templateDatabase = (AppDatabase_Impl) messageTemplateDao.database;
                // Same sequence as branch 1, applied to the template DAO's delete statement and
                // its database.
                W1.i templateStatement = queryStatement2.a();
                String templateId = (String) this.argument;
                if (templateId == null) {
                    templateStatement.o(1);
                } else {
                    templateStatement.t(templateId, 1);
                }
                try {
                    templateDatabase.c();
                    try {
                        templateStatement.b();
                        templateDatabase.o();
                        return Unit.INSTANCE;
                    } finally {
                        templateDatabase.j();
                    }
                } finally {
                    queryStatement2.d(templateStatement);
                }
            case 4:
                MessageTemplateDao messageTemplateDao2 = (MessageTemplateDao) this.owner;
                AppDatabase_Impl templateInsertDatabase = (AppDatabase_Impl) messageTemplateDao2.database;
                templateInsertDatabase.c();
                try {
                    ((TemplateInsertAdapter) messageTemplateDao2.insertionAdapter).g((List) this.argument);
                    templateInsertDatabase.o();
                    return Unit.INSTANCE;
                } finally {
                    templateInsertDatabase.j();
                }
            case 5:
                l0_2 service = (l0_2) this.owner;
                service.d.U();
                // The app id comes from the argument's o field and keys every lookup below.
                String appId = ((x1_2) this.argument).o;
                p1_2 measurement = service.d;
                measurement.e().s();
                measurement.V();
                m3_2.a();
                a0_2 configStore = measurement.o;
                p1_2.s(configStore);
                Bundle bundle = null;
                // When H yields null for this app id, bundle stays null and the branch returns a
                // j_2 wrapping null.
                if (configStore.H(appId) != null) {
                    Bundle result = new Bundle();
                    u0_2 consent = measurement.E(appId);
                    Bundle consentBundle = new Bundle();
                    // Each entry of consent.a becomes a string keyed by the key's o field: true
                    // gives "granted", false gives "denied", and a null value is skipped, so only
                    // entries with a value appear.
                    Iterator it = consent.a.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Boolean granted = (Boolean) entry.getValue();
                        if (granted != null) {
                            consentBundle.putString(((t0_2) entry.getKey()).o, granted.booleanValue() ? "granted" : "denied");
                        }
                    }
                    // The bundles are merged in order, so a key present in both keeps the value
                    // from dmaBundle, and ad_personalization, written last, replaces any earlier
                    // value under that key.
                    result.putAll(consentBundle);
                    String gmpAppId = measurement.M(appId);
                    l2.i callback = new l2.i(25);
                    e4.o_2 consentResult = measurement.b(appId, gmpAppId, consent, callback);
                    Bundle dmaBundle = new Bundle();
                    for (Map.Entry entry2 : (Set<Map.Entry>) consentResult.e.entrySet()) {
                        Boolean value = (Boolean) entry2.getValue();
                        if (value != null) {
                            dmaBundle.putString(((t0_2) entry2.getKey()).o, value.booleanValue() ? "granted" : "denied");
                        }
                    }
                    // is_dma_region and cps_display_str are added only when c and d are non-null;
                    // c is stored as the text "true" or "false".
                    Boolean dmaRegion = consentResult.c;
                    if (dmaRegion != null) {
                        dmaBundle.putString("is_dma_region", dmaRegion.toString());
                    }
                    String cpsDisplay = consentResult.d;
                    if (cpsDisplay != null) {
                        dmaBundle.putString("cps_display_str", cpsDisplay);
                    }
                    result.putAll(dmaBundle);
                    T_2 serviceData = measurement.u;
                    p1_2.s(serviceData);
                    // nonPersonalized starts true, which yields "denied" unless a check below
                    // clears it; when e0 returns true for the app, no other check runs.
                    boolean nonPersonalized = true;
                    if (!serviceData.e0(appId)) {
                        e4.k_2 storage = measurement.q;
                        p1_2.s(storage);
                        v1_2 npaProperty = storage.h0(appId, "_npa");
                        if (npaProperty != null) {
                            nonPersonalized = npaProperty.e.equals(1L);
                        } else if (configStore.I(appId, t0_2.AD_PERSONALIZATION)) {
                            nonPersonalized = false;
                        }
                    }
                    result.putString("ad_personalization", !nonPersonalized ? "granted" : "denied");
                    bundle = result;
                }
                return new e4.j_2(bundle);
            case 6:
                l0_2 service2 = (l0_2) this.owner;
                service2.d.U();
                // Calls U on the service's d first, as branch 5 does, then returns l0 of storage
                // for the String argument.
                e4.k_2 storage2 = service2.d.q;
                p1_2.s(storage2);
                return storage2.l0((String) this.argument);
            case 7:
                x1_2 appInfo = (x1_2) this.argument;
                String appId2 = appInfo.o;
                v_2.h(appId2);
                p1_2 measurement2 = (p1_2) this.owner;
                u0_2 consent2 = measurement2.E(appId2);
                t0_2 analyticsStorage = t0_2.ANALYTICS_STORAGE;
                // Both checks must pass for ANALYTICS_STORAGE: the consent looked up for the app,
                // and the one u0_2.c builds from the argument's J field and 100. If either fails,
                // a message is logged and null is returned instead of f(appInfo).O().
                if (!consent2.e(analyticsStorage) || !u0_2.c(appInfo.J, 100).e(analyticsStorage)) {
                    measurement2.c().B.c("Analytics storage consent denied. Returning null app instance id");
                    return null;
                }
                return measurement2.f(appInfo).O();
            case 8:
                // Unboxing throws NullPointerException when the argument is null, so branch 8
                // needs a real Boolean.
                boolean sendReports = ((Boolean) this.argument).booleanValue();
                l2.d_2 action = (l2.d_2) this.owner;
                // False means discard: the message is logged only at Log.VERBOSE, the filtered
                // listing of one directory is deleted file by file, and the listings under
                // fileStore's d, e and f go to D4.b_2.a. Then q.b(null) is called and
                // E5.o_2.v(null) is returned.
                if (!sendReports) {
                    if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                        Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
                    }
                    y4.m_2 controller = (y4.m_2) action.q;
                    for (File file : (List<File>) D4.c_2.y(((File) controller.g_2.b).listFiles(y4.m_2.r))) {
                        file.delete();
                    }
                    y4.m_2 controller2 = (y4.m_2) action.q;
                    D4.c_2 fileStore = ((D4.b_2) controller2.m.b).b;
                    D4.b_2.a(D4.c_2.y(((File) fileStore.d).listFiles()));
                    D4.b_2.a(D4.c_2.y(((File) fileStore.e).listFiles()));
                    D4.b_2.a(D4.c_2.y(((File) fileStore.f).listFiles()));
                    controller2.q.b(null);
                    return E5.o_2.v(null);
                }
                // True means send: logging is gated on Log.DEBUG, b(null) is called on the
                // arbiter's u, and the call returns what p.j gives for the controller's executor
                // and a new l2.b_2 holding this task and that executor.
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
                }
                K arbiter = ((y4.m_2) action.q).b;
                if (!sendReports) {
                    Objects.requireNonNull(arbiter);
                    throw new IllegalStateException("An invalid data collection token was used.");
                }
                ((h4.h_2) arbiter.u).b(null);
                ExecutorService executorService = (ExecutorService) ((y4.m_2) action.q).e.o;
                return ((q_2) action.p).j(executorService, new l2.b_2(15, this, executorService, false));
            case 9:
                // Passes the owner, the String argument and Boolean.FALSE to y4.m_2.a, and returns
                // null.
                y4.m_2.a((y4.m_2) this.owner, (String) this.argument, Boolean.FALSE);
                return null;
            default:
                // Any other variant delegates to y4.p_2.a with the owner and a B_2 argument and
                // returns its result.
                return y4.p_2.a((y4.p_2) this.owner, (B_2) this.argument);
        }
    }
}
