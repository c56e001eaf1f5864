// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks (the same as checks.Checks).
package app.checks;

public final class NullChecks extends checks.Checks {
}
