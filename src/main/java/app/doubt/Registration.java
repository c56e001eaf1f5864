/*
 * Carries the details a user enters when registering under a role, and turns them into a
 * plain-text activation request tied to one device. The role decides which optional lines appear,
 * through its showsSchool and showsBlock flags and through whether it is the student role. equals
 * and hashCode span all eight fields.
 */
package app.doubt;

import java.util.Objects;

/** A user's registration details. */
public final class Registration {

    public final UserRole role;
    public final String name;
    public final String emis;
    public final String mobile;
    public final String school;
    public final String udise;
    public final String block;
    public final String medium;

    public Registration(UserRole role, String name, String emis, String mobile,
                            String school, String udise, String block, String medium) {
        this.role = role;
        this.name = name;
        this.emis = emis;
        this.mobile = mobile;
        this.school = school;
        this.udise = udise;
        this.block = block;
        this.medium = medium;
    }

    /** Builds the human-readable activation request message for the given device. */
    public final String buildActivationRequest(String deviceId) {
        // Each line ends with a newline except the last, so the message ends on the closing
        // request sentence.
        StringBuilder sb = new StringBuilder();
        sb.append("*SMART NMMS ACTIVATION REQUEST*\n");
        sb.append("App: SMART NMMS (").append(role.appLabel()).append(")").append('\n');
        sb.append("Role: ").append(role.label).append('\n');
        sb.append("Name: ").append(name).append('\n');
        // School and UDISE appear together, and only when the role's showsSchool flag is set; a
        // null field would be appended as the text null.
        if (role.showsSchool) {
            sb.append("School: ").append(school).append('\n');
            sb.append("UDISE: ").append(udise).append('\n');
        }
        if (role.showsBlock) sb.append("Block: ").append(block).append('\n');
        // Only the student role gets a class line. Any medium other than exactly "TA" is shown as
        // English: "TA" gives "Class: 8 (Tamil medium)", while "EN" or "ta" gives English. medium
        // must be non-null here because equals is called on it.
        if (role == UserRole.STUDENT) {
            sb.append("Class: 8 (").append(medium.equals("TA") ? "Tamil" : "English").append(" medium)");
            sb.append('\n');
        }
        sb.append("EMIS: ").append(emis).append('\n');
        sb.append("Mobile: ").append(mobile).append('\n');
        // The device ID supplied by the caller is the last data line, which ties the request to
        // that phone.
        sb.append("Device ID: ").append(deviceId).append('\n');
        sb.append("Please send the activation code for this phone.");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Registration)) return false;
        Registration o = (Registration) other;
        if (this.role != o.role) return false;
        // Role is compared by reference; every other field is compared null-tolerantly.
        if (!Objects.equals(this.name, o.name)) return false;
        if (!Objects.equals(this.emis, o.emis)) return false;
        if (!Objects.equals(this.mobile, o.mobile)) return false;
        if (!Objects.equals(this.school, o.school)) return false;
        if (!Objects.equals(this.udise, o.udise)) return false;
        if (!Objects.equals(this.block, o.block)) return false;
        return Objects.equals(this.medium, o.medium);
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal registrations
        // hash alike.
        int h = Objects.hashCode(role);
        h = h * 31 + Objects.hashCode(name);
        h = h * 31 + Objects.hashCode(emis);
        h = h * 31 + Objects.hashCode(mobile);
        h = h * 31 + Objects.hashCode(school);
        h = h * 31 + Objects.hashCode(udise);
        h = h * 31 + Objects.hashCode(block);
        h = h * 31 + Objects.hashCode(medium);
        return h;
    }

    @Override
    public final String toString() {
        return "Registration(role=" + role + ", name=" + name + ", emis=" + emis
                + ", mobile=" + mobile + ", school=" + school + ", udise=" + udise
                + ", block=" + block + ", medium=" + medium + ")";
    }
}
