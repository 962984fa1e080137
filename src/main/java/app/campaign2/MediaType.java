/*
 * Three fixed media kinds, IMAGE, VIDEO and DOCUMENT, with no extra state.
 */
package app.campaign2;

public enum MediaType {
    IMAGE,
    VIDEO,
    DOCUMENT
}
