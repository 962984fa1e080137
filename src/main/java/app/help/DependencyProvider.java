/*
 * Serves as a zero-argument factory for the given application. The variant fixed at construction
 * chooses what it returns: a repository wired to DAOs from the database, the shared database
 * instance, or the premium manager.
 */
package app.help;

import app.billing.PremiumManager;
import app.handler.CampaignRepository;
import app.repository.ContactRepository;
import app.template.MessageTemplateRepository;

import com.lordavio.autosenderformarketing.SelraRelApplication;
import com.lordavio.autosenderformarketing.data.AppDatabase;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Variant 0 builds CampaignRepository, 1 ContactRepository, 2 the database instance, 3
 * PremiumManager, and any other value MessageTemplateRepository. The DAO-based variants read the
 * database through lazyServices on each call.
 */
public final class DependencyProvider extends Lambda implements Function0 {
	public final int variant;
	public final SelraRelApplication app;

	public DependencyProvider(SelraRelApplication selraRelApplication, int i) {
		super(0);
		this.variant = i;
		this.app = selraRelApplication;
	}

	@Override
	public final Object invoke() {
		// Variants 0, 1 and default build a new repository on every invoke, while 2 and 3 return
		// whatever the getInstance calls supply for the application. Negative variants also fall
		// to the default.
		switch (this.variant) {
		case 0:
			// Each DAO comes from a separate getValue call on lazyServices, and the cast requires
			// that value to be an AppDatabase.
			return new CampaignRepository(
					((AppDatabase) this.app.lazyServices.getValue()).campaignDao(),
					((AppDatabase) this.app.lazyServices.getValue()).campaignContactDao());
		case 1:
			return new ContactRepository(
					((AppDatabase) this.app.lazyServices.getValue())
							.handlerDao());
		case 2:
			return AppDatabase.lock.getInstance(this.app);
		case 3:
			return PremiumManager.Companion.getInstance(this.app);
		default:
			return new MessageTemplateRepository(
					((AppDatabase) this.app.lazyServices.getValue()).messageTemplateDao(),
					((AppDatabase) this.app.lazyServices.getValue()).templateMediaDao());
		}
	}
}
