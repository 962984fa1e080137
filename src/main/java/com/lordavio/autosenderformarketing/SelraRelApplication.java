package com.lordavio.autosenderformarketing;

import android.app.Application;

import app.analytics.AnalyticsLogger;
import app.help.DependencyProvider;
import app.util.TypeConverters;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The application: lazy singletons built by DependencyProvider (the database, the campaign,
 * contact and template repositories, the premium manager), analytics set up and the saved
 * language applied at start.
 */
public final class SelraRelApplication extends Application {
    /** The AppDatabase; the repositories read their DAOs through it. */
    public final Lazy lazyServices = LazyKt.lazy(new DependencyProvider(this, 2));
    public final Lazy campaignRepository = LazyKt.lazy(new DependencyProvider(this, 0));
    public final Lazy contactRepository = LazyKt.lazy(new DependencyProvider(this, 1));
    public final Lazy premiumManager = LazyKt.lazy(new DependencyProvider(this, 3));
    public final Lazy messageTemplateRepository = LazyKt.lazy(new DependencyProvider(this, 4));

    @Override
    public void onCreate() {
        super.onCreate();
        AnalyticsLogger.initialize(this);
        TypeConverters.applySavedLanguage(this);
    }
}
