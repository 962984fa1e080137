/*
 * Enumerates three recipient sources: MANUAL, CONTACTS and CSV.
 */
package app.campaign2;

public enum RecipientSource {
    MANUAL,
    CONTACTS,
    CSV
}
