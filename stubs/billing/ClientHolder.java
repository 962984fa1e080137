// Stand-in: a Play Billing internal object that holds the billing client (client) under an invented name; a plain holder, no Play Store here.
package billing;

public class ClientHolder {
    public Object client;
}
