// Stand-in for the activation-code check: its rule is not in the code, so it refuses every code.
package app.license;

public final class LicenseValidator {
    public static final int version = 1;

    public static boolean matches(String roleKey, String deviceIdHash, String code) {
        return false;
    }
}
