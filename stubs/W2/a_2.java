// Stand-in: com.facebook.AccessToken under an obfuscated name (o = expires; z = the companion); the app never logs in to Facebook, so no token is ever current.
package W2;

import java.util.Collection;
import java.util.Date;

public final class a_2 {
    public static final Object z = new Object();

    public final String a;
    public final String b;
    public final String c;
    public final Collection d;
    public final Collection e;
    public final Collection f;
    public final h_2 g;
    public final Date o;
    public final Date p;
    public final Date q;
    public final String r;

    public a_2(String token, String applicationId, String userId, Collection permissions, Collection declinedPermissions,
            Collection expiredPermissions, h_2 source, Date expires, Date lastRefresh, Date dataAccessExpirationTime, String graphDomain) {
        this.a = token;
        this.b = applicationId;
        this.c = userId;
        this.d = permissions;
        this.e = declinedPermissions;
        this.f = expiredPermissions;
        this.g = source;
        this.o = expires;
        this.p = lastRefresh;
        this.q = dataAccessExpirationTime;
        this.r = graphDomain;
    }
}
