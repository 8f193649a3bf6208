/*
 * Holds the two agreement addresses the about screen sends to the policy page.
 */
package app.about;

public abstract class AgreementUrls {
    public static String userUrl = "http://api.vendor.example/agreement/ssds/user";
    public static String privacyUrl = "http://api.vendor.example/agreement/ssds/privacy";
}
